/*
 * Defines Kotlin DSL extension functions that send dependencies, dependency constraints and
 * publish artifacts into the configuration named `dokkaHtmlPluginIntransitiveResolver~internal`.
 * Each overload adds to the handler it extends: some call that handler's own add or the kotlin-dsl
 * add helpers, and others call the accessor runtime helpers. The configuration name is written out
 * as a literal string in every overload, so a rename has to change all of them together. No state
 * is kept between calls, and the overloads can be used in any order.
 */
package gradle.kotlin.dsl.accessors._d01e374b3264197c3e4a728d27f3eaf3

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * The `dokkaHtmlPluginIntransitiveResolver~internal` configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    this.add("dokkaHtmlPluginIntransitiveResolver~internal",
            dependencyNotation)

/**
 * The `dokkaHtmlPluginIntransitiveResolver~internal` configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(dependencyNotation: String,
        dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlPluginIntransitiveResolver~internal", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The `dokkaHtmlPluginIntransitiveResolver~internal` configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(dependencyNotation: org.gradle.api.provider.Provider<*>,
        dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // Unlike the String overload, this returns nothing, because the provider's value may not exist
    // yet. The notation and the action are handed to Gradle together, and the action is applied to
    // the dependency only once the provider is realized.
    addConfiguredDependencyTo(this, "dokkaHtmlPluginIntransitiveResolver~internal", dependencyNotation, dependencyConfiguration)
}

/**
 * The `dokkaHtmlPluginIntransitiveResolver~internal` configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
        dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // This takes the same route as the Provider overload. The ProviderConvertible is passed along
    // unchanged, so no dependency object is returned here either.
    addConfiguredDependencyTo(this, "dokkaHtmlPluginIntransitiveResolver~internal", dependencyNotation, dependencyConfiguration)
}

/**
 * The `dokkaHtmlPluginIntransitiveResolver~internal` configuration.
 */
@Deprecated(
    message = "Use single-string notation or DependencyFactory instead",
    level = DeprecationLevel.WARNING
)
/**
 * Builds an external module dependency from separate coordinates. Any null part is left out rather
 * than set, so only group and name are required; for example, group "g" and name "n" with nothing
 * else give a dependency with no version. If dependencyConfiguration is given, it runs on the new
 * dependency before it is returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaHtmlPluginIntransitiveResolver~internal", group, name,
        version, configuration, classifier, ext,
        dependencyConfiguration)

/**
 * The `dokkaHtmlPluginIntransitiveResolver~internal` configuration.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(
        dependency: T,
        dependencyConfiguration: T.() -> Unit): T =
    add("dokkaHtmlPluginIntransitiveResolver~internal", dependency, dependencyConfiguration)

/**
 * The `dokkaHtmlPluginIntransitiveResolver~internal` configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    this.add("dokkaHtmlPluginIntransitiveResolver~internal", constraintNotation)

/**
 * Adds the constraint and then configures it with block before returning it. The single-argument
 * overload above returns the constraint unconfigured.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(constraintNotation: Any,
        block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlPluginIntransitiveResolver~internal", constraintNotation, block)

/**
 * The `dokkaHtmlPluginIntransitiveResolver~internal` configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    this.add("dokkaHtmlPluginIntransitiveResolver~internal", artifactNotation)

/**
 * The `dokkaHtmlPluginIntransitiveResolver~internal` configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(artifactNotation: Any,
        configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaHtmlPluginIntransitiveResolver~internal", artifactNotation, configureAction)
