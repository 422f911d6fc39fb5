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
 * Adds a dependency to the 'koverJvmReporter' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`koverJvmReporter`(dependencyNotation: Any): Dependency? =
    add("koverJvmReporter", dependencyNotation)

/**
 * Adds a dependency to the 'koverJvmReporter' configuration and configures it.
 * Like [DependencyHandler.add] but returns the dependency just added.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`koverJvmReporter`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "koverJvmReporter", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'koverJvmReporter' configuration and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`koverJvmReporter`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The reporter configuration gets the same deferred handling as the agent one: the provider
    // stays unresolved and the action runs only when its value is realised, so this overload
    // returns nothing.
    addConfiguredDependencyTo(this, "koverJvmReporter", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'koverJvmReporter' configuration and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`koverJvmReporter`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The ProviderConvertible, such as a version catalog entry, goes through the same lazy path,
    // so a failure in the action shows up at realisation, not at this call.
    addConfiguredDependencyTo(this, "koverJvmReporter", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'koverJvmReporter' configuration.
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
 * Missing parts of the coordinates stay null instead of being defaulted, and without an action the
 * module dependency for the reporter configuration is added as it is built.
 */
fun DependencyHandler.`koverJvmReporter`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "koverJvmReporter", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'koverJvmReporter' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`koverJvmReporter`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first means the reporter configuration never holds a half-configured dependency,
    // because the block has finished before add is called.
    dependencyConfiguration(dependency)
    // The Dependency? that add returns is dropped on purpose, since callers rely on getting their
    // own typed instance back from this accessor.
    add("koverJvmReporter", dependency)
    // Chained calls on the result act on the same object the configuration holds, so later changes
    // to it affect the added dependency as well.
    return dependency
}

/**
 * Adds a dependency constraint to the 'koverJvmReporter' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`koverJvmReporter`(
    constraintNotation: Any
): DependencyConstraint =
    add("koverJvmReporter", constraintNotation)

/**
 * Adds a dependency constraint to the 'koverJvmReporter' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`koverJvmReporter`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("koverJvmReporter", constraintNotation, block)

/**
 * Adds an artifact to the 'koverJvmReporter' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 */
fun ArtifactHandler.`koverJvmReporter`(artifactNotation: Any): PublishArtifact =
    add("koverJvmReporter", artifactNotation)

/**
 * Adds an artifact to the 'koverJvmReporter' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration to be used for configuring the artifact
 */
fun ArtifactHandler.`koverJvmReporter`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("koverJvmReporter", artifactNotation, configureAction)
