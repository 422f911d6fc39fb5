/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * "dokkaHtmlPlugin" through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function hands its notation and optional
 * block straight to the receiver's add method or to a runtime helper, using that fixed name.
 * Nothing is stored here, so call order does not matter.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d01e374b3264197c3e4a728d27f3eaf3

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Returns Dependency?, so the result may be null and callers must check it before use.
 */
internal fun DependencyHandler.dokkaHtmlPlugin(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPlugin", dependencyNotation)

/**
 * The cast to ExternalModuleDependency throws ClassCastException when the string yields a
 * different dependency type.
 */
internal fun DependencyHandler.dokkaHtmlPlugin(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "dokkaHtmlPlugin",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * The Provider and ProviderConvertible overloads share addConfiguredDependencyTo, and their return
 * type is inferred from it.
 */
internal fun DependencyHandler.dokkaHtmlPlugin(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "dokkaHtmlPlugin",
    dependencyNotation,
    dependencyConfiguration
)

internal fun DependencyHandler.dokkaHtmlPlugin(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "dokkaHtmlPlugin",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * A null version, configuration, classifier, ext or action is forwarded exactly as given, with no
 * defaults filled in here.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
internal fun DependencyHandler.dokkaHtmlPlugin(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaHtmlPlugin", group, name, version, 
                                  configuration, classifier, ext, dependencyConfiguration)

/**
 * Keeps the caller's concrete type T: the block configures that instance, which is returned with
 * the same static type.
 */
internal fun <T : ModuleDependency> DependencyHandler.dokkaHtmlPlugin(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("dokkaHtmlPlugin", dependency, dependencyConfiguration)

internal fun DependencyConstraintHandler.dokkaHtmlPlugin(
    constraintNotation: Any
): DependencyConstraint =
    add("dokkaHtmlPlugin", constraintNotation)

/**
 * The block runs against the created DependencyConstraint before that constraint is returned.
 */
internal fun DependencyConstraintHandler.dokkaHtmlPlugin(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaHtmlPlugin", constraintNotation, block)

internal fun ArtifactHandler.dokkaHtmlPlugin(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPlugin", artifactNotation)

/**
 * configureAction receives a ConfigurablePublishArtifact, while the returned value is typed only
 * as PublishArtifact.
 */
internal fun ArtifactHandler.dokkaHtmlPlugin(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaHtmlPlugin", artifactNotation, configureAction)
