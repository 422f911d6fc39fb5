/*
 * Provides typed Kotlin DSL shortcuts that add dependencies, dependency constraints and publish
 * artifacts to the configuration named "kover". Each function extends one of Gradle's three
 * handlers and forwards its arguments, plus that fixed name, to the handler's own add method or to
 * a Kotlin DSL runtime helper. No state is kept here between calls.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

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

/**
 * Returns Dependency? because the handler's add may yield null, so callers must not assume a
 * non-null result.
 */
public fun DependencyHandler.`kover`(dependencyNotation: Any): Dependency? =
    add("kover", dependencyNotation)

/**
 * The helper's result is cast, so a notation that does not produce an ExternalModuleDependency
 * fails here with ClassCastException instead of returning.
 */
public fun DependencyHandler.`kover`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "kover", dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Provider-based notations return Unit, so the caller gets no Dependency object back; the action
 * is handed on together with the provider.
 */
public fun DependencyHandler.`kover`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kover", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`kover`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kover", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; every other coordinate defaults to null and is passed through
 * unchanged.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
public fun DependencyHandler.`kover`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "kover", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Generic over T, so the returned object keeps the caller's concrete ModuleDependency subtype.
 */
public fun <T : ModuleDependency> DependencyHandler.`kover`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("kover", dependency, dependencyConfiguration)

public fun DependencyConstraintHandler.`kover`(constraintNotation: Any): DependencyConstraint =
    add("kover", constraintNotation)

public fun DependencyConstraintHandler.`kover`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("kover", constraintNotation, block)

/**
 * The artifact variants register what the "kover" configuration publishes, not what it consumes.
 */
public fun ArtifactHandler.`kover`(artifactNotation: Any): PublishArtifact =
    add("kover", artifactNotation)

public fun ArtifactHandler.`kover`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kover", artifactNotation, configureAction)
