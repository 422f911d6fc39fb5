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

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPublicationPluginResolver~internal", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlPublicationPluginResolver~internal", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The notation is a Provider, so the dependency is registered lazily and no Dependency exists
    // yet to return; the action is applied once the provider is resolved, which is why this
    // overload returns Unit instead of ExternalModuleDependency.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "dokkaHtmlPublicationPluginResolver~internal", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Same lazy path as the Provider overload: the ProviderConvertible is turned into a provider,
    // so nothing can be returned here and configuration runs only when the value is resolved.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "dokkaHtmlPublicationPluginResolver~internal", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the explicit configuration of the dependency. This is used as the '@configuration' suffix in Ivy and the 'scope' in Gradle metadata.
 * @param classifier the explicit classifier artifact of the dependency.
 * @param ext the explicit extension artifact of the dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaHtmlPublicationPluginResolver~internal", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add so the configuration handler receives the dependency already
    // configured; swapping the two lines would register it first and apply the changes afterwards.
    // If the block throws, nothing is added to 'dokkaHtmlPublicationPluginResolver~internal'.
    dependencyConfiguration(dependency)
    // The result of add is discarded and the caller's own instance is returned, which keeps the
    // static type T instead of the wider Dependency? that add declares.
    add("dokkaHtmlPublicationPluginResolver~internal", dependency)
    // Returning the same object the block configured lets the caller keep chaining on the concrete
    // subtype, for example a ProjectDependency stays a ProjectDependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginResolver~internal`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlPublicationPluginResolver~internal", constraintNotation)
/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginResolver~internal`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaHtmlPublicationPluginResolver~internal", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The configurable artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaHtmlPublicationPluginResolver~internal`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPublicationPluginResolver~internal", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to execute to configure the artifact
 * @return The configurable artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaHtmlPublicationPluginResolver~internal`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaHtmlPublicationPluginResolver~internal", artifactNotation, configureAction)
