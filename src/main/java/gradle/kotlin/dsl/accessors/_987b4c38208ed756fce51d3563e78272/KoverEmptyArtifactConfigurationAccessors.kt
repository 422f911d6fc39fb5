/*
 * Gives build scripts typed shortcuts for the configuration named "koverEmptyArtifact", covering
 * dependency declarations, constraints and outgoing publish artifacts. Every function fixes that
 * name and delegates either to an add method of DependencyHandler, DependencyConstraintHandler or
 * ArtifactHandler, or to a Kotlin DSL runtime helper, so how bad notations are handled is up to
 * those callees. The overloads differ only in the notation type and in whether a configuration
 * block is taken, and the return type follows from that choice.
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
 * A notation of any type is passed straight through, and the result may be null, as
 * DependencyHandler.add declares.
 */
public fun DependencyHandler.`koverEmptyArtifact`(dependencyNotation: Any): Dependency? =
    add("koverEmptyArtifact", dependencyNotation)

/**
 * Forcing the helper's result to ExternalModuleDependency throws ClassCastException if the string
 * yields another kind of Dependency.
 */
public fun DependencyHandler.`koverEmptyArtifact`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "koverEmptyArtifact", dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * The Provider and ProviderConvertible overloads share one helper and return nothing, unlike the
 * overloads that hand back a dependency.
 */
public fun DependencyHandler.`koverEmptyArtifact`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "koverEmptyArtifact", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`koverEmptyArtifact`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "koverEmptyArtifact", dependencyNotation, dependencyConfiguration)

/**
 * Deprecated coordinate form; any coordinate left out, and a missing dependencyConfiguration,
 * reach the helper as null.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
public fun DependencyHandler.`koverEmptyArtifact`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "koverEmptyArtifact", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Returning T rather than Dependency lets the caller keep using subtype-specific members on the
 * result.
 */
public fun <T : ModuleDependency> DependencyHandler.`koverEmptyArtifact`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("koverEmptyArtifact", dependency, dependencyConfiguration)

public fun DependencyConstraintHandler.`koverEmptyArtifact`(constraintNotation: Any): DependencyConstraint =
    add("koverEmptyArtifact", constraintNotation)

/**
 * The block has the constraint as its receiver, so settings made inside it apply to the constraint
 * being added.
 */
public fun DependencyConstraintHandler.`koverEmptyArtifact`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("koverEmptyArtifact", constraintNotation, block)

public fun ArtifactHandler.`koverEmptyArtifact`(artifactNotation: Any): PublishArtifact =
    add("koverEmptyArtifact", artifactNotation)

/**
 * configureAction runs with the ConfigurablePublishArtifact as its receiver, so the script can set
 * artifact properties on the artifact that is returned.
 */
public fun ArtifactHandler.`koverEmptyArtifact`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("koverEmptyArtifact", artifactNotation, configureAction)
