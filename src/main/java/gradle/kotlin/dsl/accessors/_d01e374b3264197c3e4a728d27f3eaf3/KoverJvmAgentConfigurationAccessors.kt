/*
 * Adds dependencies, constraints and publish artifacts to the configuration named "koverJvmAgent",
 * using extension functions on Gradle's dependency, constraint and artifact handlers. Each
 * overload hard-codes that configuration name and hands the caller's notation to Gradle's add or
 * to a Kotlin DSL runtime helper. The overloads cover plain objects, strings with a configuration
 * action, lazy providers, explicit coordinates and existing ModuleDependency instances. Their
 * internal visibility keeps them out of reach of other modules.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._d01e374b3264197c3e4a728d27f3eaf3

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
import org.gradle.kotlin.dsl.add

internal
/**
 * Nullable Dependency? matches the return type of the add call it delegates to.
 */
fun DependencyHandler.`koverJvmAgent`(dependencyNotation: Any): Dependency? =
    add("koverJvmAgent", dependencyNotation)

internal
/**
 * The cast with as throws ClassCastException if the string does not produce an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`koverJvmAgent`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "koverJvmAgent", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

internal
/**
 * Nothing is returned, so the configured dependency cannot be chained from this call.
 */
fun DependencyHandler.`koverJvmAgent`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "koverJvmAgent", dependencyNotation, dependencyConfiguration)
}

internal
fun DependencyHandler.`koverJvmAgent`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "koverJvmAgent", dependencyNotation, dependencyConfiguration)
}

@Deprecated("Use single-string notation or DependencyFactory instead")
internal
/**
 * Only group and name are required; the other parts default to null.
 */
fun DependencyHandler.`koverJvmAgent`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "koverJvmAgent", group, name, version, configuration, classifier, ext, dependencyConfiguration)

internal
/**
 * The generic T carries the concrete ModuleDependency subtype through the block and the return
 * value.
 */
fun <T: ModuleDependency> DependencyHandler.`koverJvmAgent`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("koverJvmAgent", dependency, dependencyConfiguration)

internal
fun DependencyConstraintHandler.`koverJvmAgent`(constraintNotation: Any): DependencyConstraint =
    add("koverJvmAgent", constraintNotation)

internal
/**
 * The block runs on the DependencyConstraint, which is then returned.
 */
fun DependencyConstraintHandler.`koverJvmAgent`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("koverJvmAgent", constraintNotation, block)

internal
fun ArtifactHandler.`koverJvmAgent`(artifactNotation: Any): PublishArtifact =
    add("koverJvmAgent", artifactNotation)

internal
/**
 * The artifact is configured as ConfigurablePublishArtifact but returned as PublishArtifact.
 */
fun ArtifactHandler.`koverJvmAgent`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("koverJvmAgent", artifactNotation, configureAction)
