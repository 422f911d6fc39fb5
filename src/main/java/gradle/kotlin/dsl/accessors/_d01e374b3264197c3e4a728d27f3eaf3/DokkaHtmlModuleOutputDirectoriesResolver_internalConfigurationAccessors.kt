/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "dokkaHtmlModuleOutputDirectoriesResolver~internal" through Kotlin extension functions on
 * Gradle's DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each overload
 * forwards its notation, plus any configuration block, either to the receiver's add method or to a
 * runtime helper, always passing that same name literal. Nothing is stored here, so the functions
 * can be called in any order. The overloads differ only in the notation type they accept and the
 * type they return.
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
 * Backticks are needed because a tilde is not allowed in a plain Kotlin identifier. The nullable
 * Dependency return type means callers must handle a null result.
 */
internal fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", dependencyNotation)

/**
 * The helper's result is cast with as, so a string that resolves to anything other than an
 * ExternalModuleDependency throws ClassCastException instead of returning.
 */
internal fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "dokkaHtmlModuleOutputDirectoriesResolver~internal",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * The return type is inferred from addConfiguredDependencyTo, so it follows whatever that helper
 * declares.
 */
internal fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "dokkaHtmlModuleOutputDirectoriesResolver~internal",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Takes the same path as the Provider overload above, but accepts a ProviderConvertible.
 */
internal fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "dokkaHtmlModuleOutputDirectoriesResolver~internal",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Optional coordinate parts default to null and are passed through unchanged, as is a null
 * dependencyConfiguration.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
internal fun DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaHtmlModuleOutputDirectoriesResolver~internal", group, name, version, 
                                  configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the typed dependency and the same type T comes back, so callers keep their
 * concrete ModuleDependency subtype.
 */
internal fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", dependency, dependencyConfiguration)

/**
 * The constraint overloads target the same configuration name as the dependency overloads above.
 */
internal fun DependencyConstraintHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    constraintNotation: Any
): DependencyConstraint =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", constraintNotation)

internal fun DependencyConstraintHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", constraintNotation, block)

/**
 * The artifact overloads register publish artifacts on this same configuration.
 */
internal fun ArtifactHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", artifactNotation)

internal fun ArtifactHandler.`dokkaHtmlModuleOutputDirectoriesResolver~internal`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaHtmlModuleOutputDirectoriesResolver~internal", artifactNotation, configureAction)
