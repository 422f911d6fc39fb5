/*
 * Lets build scripts add dependencies, dependency constraints and publish artifacts to the
 * configuration named "koverEmptyArtifact" through extension functions on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Every function fixes that
 * configuration name and passes the caller's notation on to a Gradle add call or a Kotlin DSL
 * runtime helper. The overloads differ only in the notation they accept: any object, a string with
 * a configuration action, a Provider or ProviderConvertible, explicit coordinates, or a ready
 * ModuleDependency. All of them are internal, so only this module can call them.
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
 * The result type is nullable because the add call it forwards to returns Dependency?.
 */
fun DependencyHandler.`koverEmptyArtifact`(dependencyNotation: Any): Dependency? =
    add("koverEmptyArtifact", dependencyNotation)

internal
/**
 * The helper's result is cast with as, so a string that yields a dependency other than
 * ExternalModuleDependency fails with ClassCastException.
 */
fun DependencyHandler.`koverEmptyArtifact`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "koverEmptyArtifact", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

internal
/**
 * This overload returns Unit, so callers get no dependency object back to chain on.
 */
fun DependencyHandler.`koverEmptyArtifact`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "koverEmptyArtifact", dependencyNotation, dependencyConfiguration)
}

internal
fun DependencyHandler.`koverEmptyArtifact`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible takes the same path as the Provider overload above.
    addConfiguredDependencyTo(this, "koverEmptyArtifact", dependencyNotation, dependencyConfiguration)
}

@Deprecated("Use single-string notation or DependencyFactory instead")
internal
/**
 * Only group and name are required; the other coordinate parts default to null and stay unset.
 */
fun DependencyHandler.`koverEmptyArtifact`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "koverEmptyArtifact", group, name, version, configuration, classifier, ext, dependencyConfiguration)

internal
/**
 * Because T is bound to the caller's ModuleDependency subtype, the configuration block sees that
 * subtype and the same type comes back.
 */
fun <T: ModuleDependency> DependencyHandler.`koverEmptyArtifact`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("koverEmptyArtifact", dependency, dependencyConfiguration)

internal
/**
 * A constraint added here shapes version resolution for the configuration without adding a
 * dependency itself.
 */
fun DependencyConstraintHandler.`koverEmptyArtifact`(constraintNotation: Any): DependencyConstraint =
    add("koverEmptyArtifact", constraintNotation)

internal
fun DependencyConstraintHandler.`koverEmptyArtifact`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("koverEmptyArtifact", constraintNotation, block)

internal
fun ArtifactHandler.`koverEmptyArtifact`(artifactNotation: Any): PublishArtifact =
    add("koverEmptyArtifact", artifactNotation)

internal
/**
 * The configureAction receives the artifact as ConfigurablePublishArtifact, but the caller gets it
 * back typed as PublishArtifact.
 */
fun ArtifactHandler.`koverEmptyArtifact`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("koverEmptyArtifact", artifactNotation, configureAction)
