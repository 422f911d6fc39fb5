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

/**
 * Adds a dependency to the 'koverJvmAgent' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`koverJvmAgent`(dependencyNotation: Any): Dependency? =
    add("koverJvmAgent", dependencyNotation)

/**
 * Adds a dependency to the 'koverJvmAgent' configuration and configures it.
 * Like [DependencyHandler.add] but returns the dependency just added.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`koverJvmAgent`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "koverJvmAgent", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'koverJvmAgent' configuration and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`koverJvmAgent`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider is not resolved here; the dependency is created and configured only when the
    // provider's value is needed, so nothing about it is returned.
    addConfiguredDependencyTo(this, "koverJvmAgent", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'koverJvmAgent' configuration and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`koverJvmAgent`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Same deferred path as the Provider overload: the convertible is turned into a provider, and
    // the action runs only once the dependency is actually realised.
    addConfiguredDependencyTo(this, "koverJvmAgent", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'koverJvmAgent' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Suppress("deprecation")
@Deprecated(
    message = "Use single-string notation or DependencyFactory instead",
    level = DeprecationLevel.WARNING
)
/**
 * Null version, configuration, classifier or ext are passed on as absent parts of the coordinates
 * rather than empty strings, and a null action means the dependency is added without
 * configuration.
 */
fun DependencyHandler.`koverJvmAgent`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "koverJvmAgent", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'koverJvmAgent' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`koverJvmAgent`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added, so changes such as excludes or attributes are
    // already in place when the configuration receives it.
    dependencyConfiguration(dependency)
    // The return value of add is ignored: the caller gets back the same instance it passed in,
    // typed as T, not the Dependency that the handler returns.
    add("koverJvmAgent", dependency)
    // Returning the argument keeps the caller's concrete type, for example ProjectDependency,
    // which a plain add call would widen to Dependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'koverJvmAgent' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`koverJvmAgent`(
    constraintNotation: Any
): DependencyConstraint =
    add("koverJvmAgent", constraintNotation)

/**
 * Adds a dependency constraint to the 'koverJvmAgent' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`koverJvmAgent`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("koverJvmAgent", constraintNotation, block)

/**
 * Adds an artifact to the 'koverJvmAgent' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 */
fun ArtifactHandler.`koverJvmAgent`(artifactNotation: Any): PublishArtifact =
    add("koverJvmAgent", artifactNotation)

/**
 * Adds an artifact to the 'koverJvmAgent' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration to be used for configuring the artifact
 */
fun ArtifactHandler.`koverJvmAgent`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("koverJvmAgent", artifactNotation, configureAction)
