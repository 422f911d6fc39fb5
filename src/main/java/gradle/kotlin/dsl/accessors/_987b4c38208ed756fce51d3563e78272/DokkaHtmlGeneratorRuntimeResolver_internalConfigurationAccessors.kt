/*
 * Supplies the same set of typed shortcuts for the dokkaHtmlGeneratorRuntimeResolver~internal
 * configuration, where every overload forwards to a handler or a Kotlin DSL runtime helper with
 * that name fixed as a literal. Backticks are required because the tilde is not legal in a plain
 * Kotlin identifier, so build scripts must also quote the name this way. The overloads match the
 * dokkaHtmlGeneratorRuntime accessors one for one and differ only in the configuration they write
 * to. Nothing is cached, and a misspelt literal would send every call to a configuration of the
 * wrong name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

import org.gradle.api.Action

/**
 * The suppression attaches only to this first overload, which returns whatever the handler yields
 * for an untyped notation, possibly null.
 */
@Suppress("unused", "UNCHECKED_CAST", "USELESS_CAST")

fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation)

/**
 * The string is turned into a dependency and the Action applied by the helper before the result is
 * narrowed to ExternalModuleDependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Returns nothing, so any setup of the provided dependency has to happen inside the Action passed
 * here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation, dependencyConfiguration)
}

/**
 * Accepts values convertible to a provider and otherwise behaves like the provider overload above.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", dependencyNotation, dependencyConfiguration)
}

/**
 * Optional coordinates default to null and are passed on as given, as is the optional Action.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo(this, "dokkaHtmlGeneratorRuntimeResolver~internal", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configuration happens first and the add second; in that order the handler stores a dependency
 * that already carries the block's changes, and the caller gets the same object back.
 */
fun <T> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : org.gradle.api.artifacts.ModuleDependency {
    dependencyConfiguration(dependency)
    add("dokkaHtmlGeneratorRuntimeResolver~internal", dependency)
    return dependency
}

/**
 * The constraint overloads only restrict versions for this configuration, and the second one lets
 * the block set the constraint up.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(constraintNotation: Any, block: (org.gradle.api.artifacts.DependencyConstraint).() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", constraintNotation, block)

/**
 * The artifact overloads register outputs under this configuration, and the second lets the block
 * adjust the artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlGeneratorRuntimeResolver~internal`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaHtmlGeneratorRuntimeResolver~internal", artifactNotation, configureAction)
