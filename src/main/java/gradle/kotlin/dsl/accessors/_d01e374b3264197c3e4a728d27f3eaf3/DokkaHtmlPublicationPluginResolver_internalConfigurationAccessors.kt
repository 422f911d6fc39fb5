package gradle.kotlin.dsl.accessors._d01e374b3264197c3e4a728d27f3eaf3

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
 * The backticked Kotlin name is the configuration name
 * "dokkaHtmlPublicationPluginResolver~internal", which the string passed to add keeps too. The
 * return type is nullable because
 * DependencyHandler.add is declared to return Dependency?, so callers must handle null rather than
 * assume a dependency object.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPublicationPluginResolver~internal", dependencyNotation)

/**
 * The String notation is expected to resolve to an external module, which is why the result is
 * cast to ExternalModuleDependency. A notation that yields some other Dependency type makes this
 * cast throw ClassCastException instead of returning null.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
            addDependencyTo(this, "dokkaHtmlPublicationPluginResolver~internal", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Passing a Provider defers the notation until it is queried, and the configuration action is
 * attached to run on the dependency created from it. The return type is inferred from
 * addConfiguredDependencyTo, so it follows whatever that helper declares.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "dokkaHtmlPublicationPluginResolver~internal", dependencyNotation, dependencyConfiguration)

/**
 * This mirrors the Provider overload for ProviderConvertible values and uses the same
 * configuration name, so both lazy forms reach the same "~internal" configuration.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "dokkaHtmlPublicationPluginResolver~internal", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier art the module to be added as a dependency
 * @param ext the optional ext of the module to be added as a dependency
 * @param dependencyConfiguration the action to configure the [ExternalModuleDependency]
 * @return The [ExternalModuleDependency] object
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
            addExternalModuleDependencyTo(
                this, "dokkaHtmlPublicationPluginResolver~internal", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration the action to configure the dependency
 * @return The dependency
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPublicationPluginResolver~internal`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
            add("dokkaHtmlPublicationPluginResolver~internal", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginResolver~internal`(constraintNotation: Any): DependencyConstraint =
                add("dokkaHtmlPublicationPluginResolver~internal", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginResolver~internal`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
                add("dokkaHtmlPublicationPluginResolver~internal", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 */
fun ArtifactHandler.`dokkaHtmlPublicationPluginResolver~internal`(artifactNotation: Any): PublishArtifact =
                add("dokkaHtmlPublicationPluginResolver~internal", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPluginResolver~internal' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifact
 * @return the artifact
 */
fun ArtifactHandler.`dokkaHtmlPublicationPluginResolver~internal`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
                add("dokkaHtmlPublicationPluginResolver~internal", artifactNotation, configureAction)
