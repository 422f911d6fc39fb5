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

/**
 * Adds a dependency to the 'dokkaHtmlPlugin' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.dokkaHtmlPlugin(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlPlugin' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration Closure to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.dokkaHtmlPlugin(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlPlugin' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration Closure to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.dokkaHtmlPlugin(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaHtmlPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPlugin' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration Closure to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.dokkaHtmlPlugin(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaHtmlPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPlugin' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration Closure to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.dokkaHtmlPlugin(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaHtmlPlugin", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaHtmlPlugin' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration Closure to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.dokkaHtmlPlugin(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("dokkaHtmlPlugin", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPlugin' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.dokkaHtmlPlugin(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPlugin' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block Closure to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.dokkaHtmlPlugin(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaHtmlPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlPlugin' configuration.
 * @param artifactNotation notation for the artifact to be added to the configuration.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.dokkaHtmlPlugin(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlPlugin' configuration.
 * @param artifactNotation notation for the artifact to be added to the configuration.
 * @param configureAction the action to apply to the artifact
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.dokkaHtmlPlugin(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaHtmlPlugin", artifactNotation, configureAction)
