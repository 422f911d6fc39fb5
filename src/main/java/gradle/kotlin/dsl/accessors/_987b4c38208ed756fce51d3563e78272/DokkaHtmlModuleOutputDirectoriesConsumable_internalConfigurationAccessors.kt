package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", dependencyNotation)

/**
 * Adds an external module dependency to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency. Only used if 'classifier' is specified.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("deprecation")
@Deprecated(
    message = "Use single-string notation or DependencyFactory instead",
)
/**
 * Deprecated in favour of single-string notation; the version, configuration, classifier and ext
 * parameters default to null and are left out of the notation when null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaHtmlModuleOutputDirectoriesConsumable~internal", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds an external module dependency to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlModuleOutputDirectoriesConsumable~internal", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "dokkaHtmlModuleOutputDirectoriesConsumable~internal", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "dokkaHtmlModuleOutputDirectoriesConsumable~internal", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs before the dependency is added, so anything it sets on the
    // dependency is already in place when the configuration receives it; swapping these two lines
    // would add a dependency that the block then changes afterwards.
    dependencyConfiguration.invoke(dependency)
    // The dependency is added by reference, not copied, and the same instance is returned so the
    // caller can keep adjusting it; the configuration name keeps the tilde of the function
    // name, and a mismatch would target a different or absent configuration.
    add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", dependency)
    // Returning the argument itself, typed as T, lets callers chain calls on the concrete
    // dependency type without a cast, unlike the overloads that cast the result of
    // addDependencyTo.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlModuleOutputDirectoriesConsumable~internal' configuration.
 * @param configureAction the action to use to configure this artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlModuleOutputDirectoriesConsumable~internal`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaHtmlModuleOutputDirectoriesConsumable~internal", artifactNotation, configureAction)
