@file:Generated

package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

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

// Dependency Configuration Accessor
public fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPluginIntransitiveResolver~internal", dependencyNotation)
public fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "dokkaHtmlPluginIntransitiveResolver~internal", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
public fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "dokkaHtmlPluginIntransitiveResolver~internal", dependencyNotation, dependencyConfiguration)
public fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "dokkaHtmlPluginIntransitiveResolver~internal", dependencyNotation, dependencyConfiguration)
/**
 * Adds a dependency to the 'dokkaHtmlPluginIntransitiveResolver~internal' configuration.
 * @param group the group of the module to be added as dependency
 * @param name the name of the module to be added as dependency
 * @param version the optional version of the module to be added as dependency
 * @param configuration the optional configuration of the module to be added as dependency
 * @param classifier the optional classifier of the module artifact to be added as dependency
 * @param ext the optional extension of the module artifact to be added as dependency
 * @param dependencyConfiguration the dependency configuration action to be used 
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
public fun DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "dokkaHtmlPluginIntransitiveResolver~internal", group, name, version, configuration, classifier, ext, dependencyConfiguration)
public fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("dokkaHtmlPluginIntransitiveResolver~internal", dependency, dependencyConfiguration)
public fun DependencyConstraintHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(constraintNotation: Any): DependencyConstraint = add("dokkaHtmlPluginIntransitiveResolver~internal", constraintNotation)
public fun DependencyConstraintHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("dokkaHtmlPluginIntransitiveResolver~internal", constraintNotation, block)
public fun ArtifactHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(artifactNotation: Any): PublishArtifact = add("dokkaHtmlPluginIntransitiveResolver~internal", artifactNotation)
public fun ArtifactHandler.`dokkaHtmlPluginIntransitiveResolver~internal`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("dokkaHtmlPluginIntransitiveResolver~internal", artifactNotation, configureAction)
