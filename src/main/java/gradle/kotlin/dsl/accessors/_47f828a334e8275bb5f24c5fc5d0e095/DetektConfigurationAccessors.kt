/*
 * Extension functions that add dependencies, dependency constraints and publish artifacts to the
 * Gradle configuration named "detekt", so a build script can call detekt(...) inside its
 * dependencies, constraints or artifacts blocks. Each overload supplies the configuration name and
 * hands the work to the handler's own add method or to a Gradle Kotlin DSL runtime helper, and
 * none of them keeps state. Kotlin chooses the overload from the static type of the notation: a
 * plain value, a String with an action, a Provider or ProviderConvertible with an action, separate
 * coordinates (deprecated), or an already-built ModuleDependency.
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

fun DependencyHandler.`detekt`(dependencyNotation: Any): Dependency? =
    add("detekt", dependencyNotation)

/**
 * The result of addDependencyTo is cast to ExternalModuleDependency, so this overload expects the
 * String to describe an external module; if the helper returns another dependency type, the cast
 * throws ClassCastException.
 */
fun DependencyHandler.`detekt`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "detekt", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This overload has no declared return type, so Kotlin infers it from addConfiguredDependencyTo;
 * the same holds for the ProviderConvertible overload below.
 */
fun DependencyHandler.`detekt`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "detekt", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`detekt`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "detekt", dependencyNotation, dependencyConfiguration)

/**
 * Each coordinate after name defaults to null, so detekt("g", "n") passes only a group and a name
 * to the helper.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead") fun DependencyHandler.`detekt`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "detekt", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The lambda runs on the caller's instance before add, so the dependency is registered already
 * configured; the same object is returned, not a copy.
 */
fun <T : ModuleDependency> DependencyHandler.`detekt`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency); add("detekt", dependency)
    return dependency
}

fun DependencyConstraintHandler.`detekt`(constraintNotation: Any): DependencyConstraint =
    add("detekt", constraintNotation)

/**
 * The block is passed to DependencyConstraintHandler.add along with the notation, and the
 * constraint that add returns is returned to the caller.
 */
fun DependencyConstraintHandler.`detekt`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("detekt", constraintNotation, block)

fun ArtifactHandler.`detekt`(artifactNotation: Any): PublishArtifact =
    add("detekt", artifactNotation)

fun ArtifactHandler.`detekt`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("detekt", artifactNotation, configureAction)
