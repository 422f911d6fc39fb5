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

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginApiOnly~internal' configuration.
 * @param dependencyNotation - The notation of the dependency to add
 * @return The dependency
 */
public
/**
 * The backticked Kotlin name and the string literal both keep the real configuration name with
 * '~'. The nullable return follows DependencyHandler.add, which may return null for some
 * notations.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPublicationPluginApiOnly~internal", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginApiOnly~internal' configuration.
 * @param dependencyNotation - The notation of the dependency to add
 * @param dependencyConfiguration - An Action<ExternalModuleDependency> to configure the dependency
 * @return The dependency
 */
public
/**
 * The cast to ExternalModuleDependency holds only when the string notation resolves to an external
 * module; any other kind of notation makes this cast throw ClassCastException.
 */
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "dokkaHtmlPublicationPluginApiOnly~internal",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginApiOnly~internal' configuration.
 * @param dependencyNotation - The notation of the dependency to add
 * @param dependencyConfiguration - An Action<ExternalModuleDependency> to configure the dependency
 */
public
/**
 * No value is returned because a Provider may not be resolved yet, so the dependency object does
 * not exist at call time; the action is applied once the provider is resolved.
 */
@SuppressWarnings("deprecation")
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "dokkaHtmlPublicationPluginApiOnly~internal", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginApiOnly~internal' configuration.
 * @param dependencyNotation - The notation of the dependency to add
 * @param dependencyConfiguration - An Action<ExternalModuleDependency> to configure the dependency
 */
public
/**
 * Same deferred path as the Provider overload. The ProviderConvertible is handed over unresolved,
 * so nothing is added to the configuration until Gradle asks for the value.
 */
@SuppressWarnings("deprecation")
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "dokkaHtmlPublicationPluginApiOnly~internal", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginApiOnly~internal' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration An Action<ExternalModuleDependency> to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.create]
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
public
/**
 * Every optional part defaults to null and is then left out of the coordinates. For example, group
 * "g", name "n" and version "1" add g:n:1 with no classifier or extension.
 */
@SuppressWarnings("deprecation")
fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this,"dokkaHtmlPublicationPluginApiOnly~internal", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPluginApiOnly~internal' configuration.
 * @param dependency The dependency.
 * @param dependencyConfiguration Expression to configure {@code dependency}.
 */
inline fun <reified T : ModuleDependency> DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The block runs before add, so excludes or attributes set inside it are already in place
        // when the dependency enters the configuration. Reversing the two steps would register the
        // dependency before it is configured.
        dependencyConfiguration()
        // add is given the same instance that is returned, so callers can keep editing the object
        // that was registered.
        add("dokkaHtmlPublicationPluginApiOnly~internal", dependency)
    }

/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPluginApiOnly~internal' configuration.
 * @param constraintNotation - The notation of the dependency constraint to add
 * @return The added DependencyConstraint
 */
public
/**
 * Constraints only limit versions that are chosen when something else brings in the module, and
 * they add no module themselves. The name again uses '~', as the accessor does.
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlPublicationPluginApiOnly~internal", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPluginApiOnly~internal' configuration.
 * @param constraintNotation - The notation of the dependency constraint to add
 * @param block - A function to configure the dependency constraint
 * @return The added DependencyConstraint
 */
public
fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaHtmlPublicationPluginApiOnly~internal", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPluginApiOnly~internal' configuration.
 * @param artifactNotation - The notation of the artifact to add
 * @return The added artifact
 */
public
/**
 * Artifacts are registered as outgoing items of this configuration, not as things it resolves, and
 * they keep the configuration's real name containing '~'.
 */
fun ArtifactHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPublicationPluginApiOnly~internal", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPluginApiOnly~internal' configuration.
 * @param artifactNotation - The notation of the artifact to add
 * @param configureAction - A function to configure the added artifact
 * @return The added artifact
 */
public
fun ArtifactHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaHtmlPublicationPluginApiOnly~internal", artifactNotation, configureAction)
