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
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 * @param dependencyNotation - The notation of the dependency to add
 * @return The dependency
 */
public
/**
 * The configuration name is passed as a plain string, so renaming it here without renaming the
 * configuration makes add fail at build time because no configuration with that name exists.
 */
fun DependencyHandler.`dokkaHtmlPublicationPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPublicationPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 * @param dependencyNotation - The notation of the dependency to add
 * @param dependencyConfiguration - An Action<ExternalModuleDependency> to configure the dependency
 * @return The dependency
 */
public
/**
 * This throws ClassCastException when the string does not resolve to an external module
 * dependency, for example a project notation.
 */
fun DependencyHandler.`dokkaHtmlPublicationPlugin`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "dokkaHtmlPublicationPlugin",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 * @param dependencyNotation - The notation of the dependency to add
 * @param dependencyConfiguration - An Action<ExternalModuleDependency> to configure the dependency
 */
public
/**
 * Resolution is lazy, which is why nothing is returned. The configuring action runs only when the
 * provider produces its value.
 */
@SuppressWarnings("deprecation")
fun DependencyHandler.`dokkaHtmlPublicationPlugin`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "dokkaHtmlPublicationPlugin", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 * @param dependencyNotation - The notation of the dependency to add
 * @param dependencyConfiguration - An Action<ExternalModuleDependency> to configure the dependency
 */
public
/**
 * A ProviderConvertible, such as a catalog entry, is added lazily just like a Provider, so the
 * dependency is not available to the caller here.
 */
@SuppressWarnings("deprecation")
fun DependencyHandler.`dokkaHtmlPublicationPlugin`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "dokkaHtmlPublicationPlugin", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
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
 * Null arguments are omitted from the module notation; passing only group and name adds a
 * dependency with no version, which must be supplied by a constraint or platform.
 */
@SuppressWarnings("deprecation")
fun DependencyHandler.`dokkaHtmlPublicationPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this,"dokkaHtmlPublicationPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPublicationPlugin' configuration.
 * @param dependency The dependency.
 * @param dependencyConfiguration Expression to configure {@code dependency}.
 */
inline fun <reified T : ModuleDependency> DependencyHandler.`dokkaHtmlPublicationPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // Configuration must come first so the dependency is complete when it is added; the
        // reified T keeps the caller's exact subtype in the return value.
        dependencyConfiguration()
        add("dokkaHtmlPublicationPlugin", dependency)
    }

/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPlugin' configuration.
 * @param constraintNotation - The notation of the dependency constraint to add
 * @return The added DependencyConstraint
 */
public
/**
 * The returned constraint is already registered in the configuration, so changing it later still
 * has an effect.
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPlugin`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlPublicationPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPublicationPlugin' configuration.
 * @param constraintNotation - The notation of the dependency constraint to add
 * @param block - A function to configure the dependency constraint
 * @return The added DependencyConstraint
 */
public
/**
 * The block is applied by the handler to the constraint it creates from the notation, not to some
 * earlier object.
 */
fun DependencyConstraintHandler.`dokkaHtmlPublicationPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaHtmlPublicationPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPlugin' configuration.
 * @param artifactNotation - The notation of the artifact to add
 * @return The added artifact
 */
public
/**
 * The notation may be a file, a task or a provider, and the handler converts it into a
 * PublishArtifact.
 */
fun ArtifactHandler.`dokkaHtmlPublicationPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPublicationPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlPublicationPlugin' configuration.
 * @param artifactNotation - The notation of the artifact to add
 * @param configureAction - A function to configure the added artifact
 * @return The added artifact
 */
public
/**
 * The configure action can set the name, type or extension before the artifact is returned.
 */
fun ArtifactHandler.`dokkaHtmlPublicationPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaHtmlPublicationPlugin", artifactNotation, configureAction)
