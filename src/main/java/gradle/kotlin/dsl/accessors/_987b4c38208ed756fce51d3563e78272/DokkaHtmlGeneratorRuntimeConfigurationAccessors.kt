/*
 * Gives build scripts typed shortcuts for the dokkaHtmlGeneratorRuntime configuration by passing
 * that name, fixed as a string literal, to the receiving dependency, constraint or artifact
 * handler or to a Gradle Kotlin DSL runtime helper. Kotlin picks the overload from the argument
 * types: a plain notation, a string or provider with a configuring Action, separate coordinates,
 * or an already-built module dependency. No state is kept, so each call acts on the receiver at
 * once, and the literal must match the configuration's name exactly.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

import org.gradle.api.Action

/**
 * The suppression binds only to the first function, which hands back the handler's nullable result
 * unchanged, so callers must allow for null.
 */
@Suppress("unused", "UNCHECKED_CAST", "USELESS_CAST")

fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntime`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaHtmlGeneratorRuntime", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so the string notation must describe an
 * external module for the cast to hold.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntime`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo(this, "dokkaHtmlGeneratorRuntime", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Provider notations return Unit, so the caller gets no dependency object back and must make every
 * change inside the Action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntime`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Same as the provider overload, for values that can be turned into a provider, such as version
 * catalog entries.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntime`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(this, "dokkaHtmlGeneratorRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Each coordinate left null is passed on as null to the helper, which builds the dependency from
 * whatever parts were given.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo(this, "dokkaHtmlGeneratorRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the dependency before it is added, so its changes are in place when the
 * handler receives it; the same instance is then returned for chaining.
 */
fun <T> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlGeneratorRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : org.gradle.api.artifacts.ModuleDependency {
    dependencyConfiguration(dependency)
    add("dokkaHtmlGeneratorRuntime", dependency)
    return dependency
}

/**
 * Constraints only restrict versions for the configuration; they add no dependency of their own.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlGeneratorRuntime`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlGeneratorRuntime", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlGeneratorRuntime`(constraintNotation: Any, block: (org.gradle.api.artifacts.DependencyConstraint).() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlGeneratorRuntime", constraintNotation, block)

/**
 * Artifact overloads register outputs under this configuration, and the second lets the block
 * adjust the artifact as it is added.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlGeneratorRuntime`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaHtmlGeneratorRuntime", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlGeneratorRuntime`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaHtmlGeneratorRuntime", artifactNotation, configureAction)
