package gradle.kotlin.dsl.accessors._9aa27096548dc537c357e8fa555ab409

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
 * Adds a dependency to the 'koverEmptyArtifact' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`koverEmptyArtifact`(dependencyNotation: Any): Dependency? =
    add("koverEmptyArtifact", dependencyNotation)

/**
 * Adds a dependency to the 'koverEmptyArtifact' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`koverEmptyArtifact`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "koverEmptyArtifact", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'koverEmptyArtifact' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`koverEmptyArtifact`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "koverEmptyArtifact", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'koverEmptyArtifact' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`koverEmptyArtifact`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "koverEmptyArtifact", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'koverEmptyArtifact' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`koverEmptyArtifact`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "koverEmptyArtifact", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'koverEmptyArtifact' configuration.
 * @param dependency dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`koverEmptyArtifact`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("koverEmptyArtifact", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'koverEmptyArtifact' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`koverEmptyArtifact`(constraintNotation: Any): DependencyConstraint =
    add("koverEmptyArtifact", constraintNotation)

/**
 * Adds a dependency constraint to the 'koverEmptyArtifact' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`koverEmptyArtifact`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("koverEmptyArtifact", constraintNotation, block)

/**
 * Adds an artifact to the 'koverEmptyArtifact' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`koverEmptyArtifact`(artifactNotation: Any): PublishArtifact =
    add("koverEmptyArtifact", artifactNotation)

/**
 * Adds an artifact to the 'koverEmptyArtifact' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute to configure the added artifact
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`koverEmptyArtifact`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("koverEmptyArtifact", artifactNotation, configureAction)
