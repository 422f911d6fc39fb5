/*
 * Kotlin DSL extension functions that add dependencies, dependency constraints and published
 * artifacts to the configuration named "dokkaHtmlModuleOutputDirectoriesConsumable~internal". Each
 * overload passes that fixed name to either the matching handler's add method or an accessor
 * runtime helper, so the string must match the configuration's real name exactly. Backticks are
 * required because "~" cannot appear in a plain Kotlin identifier.
 */
package gradle.kotlin.dsl.accessors._d01e374b3264197c3e4a728d27f3eaf3

import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Accepts any notation the handler understands and forwards it unchanged, returning whatever add
 * returns, which the declared type allows to be null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", dependencyNotation)

/**
 * The result is cast with "as", so a string that produced a dependency other than
 * ExternalModuleDependency would throw ClassCastException instead of returning.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlModuleOutputDirectoriesConsumable~internal", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Takes a lazy Provider, which the runtime helper adds together with the configuration action; the
 * return type is whatever that helper returns.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(dependencyNotation: Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "dokkaHtmlModuleOutputDirectoriesConsumable~internal", dependencyNotation, dependencyConfiguration)

/**
 * Same as the Provider overload, but for ProviderConvertible values such as catalog entries.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "dokkaHtmlModuleOutputDirectoriesConsumable~internal", dependencyNotation, dependencyConfiguration)

/**
 * Every coordinate after name defaults to null, so a call with only group "g" and name "n" adds a
 * dependency with no version, classifier or extension set.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(
  group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null,
  ext: String? = null, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaHtmlModuleOutputDirectoriesConsumable~internal", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Generic over T, so the block configures the caller's own dependency type and that same typed
 * instance is returned.
 */
fun <T: org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
	this.add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", dependency, dependencyConfiguration)

/**
 * Declares a version constraint on this configuration rather than a dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
	add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", constraintNotation)

/**
 * The block configures the constraint that add creates before it is returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
	add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", constraintNotation, block)

/**
 * Registers an artifact that this configuration publishes.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
	add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", artifactNotation)

/**
 * configureAction runs on the ConfigurablePublishArtifact so its details can be set.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
	add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", artifactNotation, configureAction)
