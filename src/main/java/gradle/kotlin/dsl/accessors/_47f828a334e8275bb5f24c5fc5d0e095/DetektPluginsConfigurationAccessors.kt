/*
 * Extension functions that target the Gradle configuration named "detektPlugins" and follow the
 * same overload pattern as the "detekt" accessors. Dependencies, constraints and publish artifacts
 * are each passed to DependencyHandler, DependencyConstraintHandler or ArtifactHandler under that
 * fixed name. The typed overloads delegate to Gradle Kotlin DSL runtime helpers, and the function
 * taking a ModuleDependency configures the instance itself before adding it. No state is shared
 * between the calls.
 */
package gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The nullable result mirrors the declared return type of DependencyHandler.add, so callers must
 * handle a possible null.
 */
fun DependencyHandler.`detektPlugins`(dependencyNotation: Any): Dependency? =
    add("detektPlugins", dependencyNotation)

/**
 * The cast to ExternalModuleDependency fails at runtime if the String notation produces some other
 * kind of dependency.
 */
fun DependencyHandler.`detektPlugins`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "detektPlugins", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`detektPlugins`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "detektPlugins", dependencyNotation, dependencyConfiguration)

/**
 * ProviderConvertible gets its own overload because it is not a Provider, so the Provider overload
 * above could not accept it.
 */
fun DependencyHandler.`detektPlugins`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "detektPlugins", dependencyNotation, dependencyConfiguration)

/**
 * group and name are required; version, configuration, classifier, ext and the action are passed
 * through unchanged, and any left null stay null.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead") fun DependencyHandler.`detektPlugins`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "detektPlugins", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Because of the type parameter, the caller gets back its own concrete type; passing a
 * ProjectDependency, for example, returns a ProjectDependency with no cast needed.
 */
fun <T : ModuleDependency> DependencyHandler.`detektPlugins`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring first and adding second means add receives the dependency with the lambda's
    // changes already applied; the returned dependency is the same object.
    dependencyConfiguration.invoke(dependency); add("detektPlugins", dependency)
    return dependency
}

fun DependencyConstraintHandler.`detektPlugins`(constraintNotation: Any): DependencyConstraint =
    add("detektPlugins", constraintNotation)

fun DependencyConstraintHandler.`detektPlugins`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("detektPlugins", constraintNotation, block)

fun ArtifactHandler.`detektPlugins`(artifactNotation: Any): PublishArtifact =
    add("detektPlugins", artifactNotation)

/**
 * The configureAction lambda is passed to ArtifactHandler.add with the notation, and the
 * PublishArtifact that add returns is handed back to the caller.
 */
fun ArtifactHandler.`detektPlugins`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("detektPlugins", artifactNotation, configureAction)
