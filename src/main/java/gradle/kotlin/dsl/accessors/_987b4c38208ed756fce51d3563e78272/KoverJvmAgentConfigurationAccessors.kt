package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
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
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`koverJvmAgent`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("koverJvmAgent", dependencyNotation)

/**
 * Adds a dependency to the 'koverJvmAgent' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`koverJvmAgent`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "koverJvmAgent", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'koverJvmAgent' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`koverJvmAgent`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "koverJvmAgent", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'koverJvmAgent' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`koverJvmAgent`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "koverJvmAgent", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'koverJvmAgent' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead", level = DeprecationLevel.WARNING)
fun org.gradle.api.artifacts.dsl.DependencyHandler.`koverJvmAgent`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "koverJvmAgent",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'koverJvmAgent' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see DependencyHandler.add
 */
@Suppress("deprecation")
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`koverJvmAgent`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs before the dependency is handed to the 'koverJvmAgent'
    // configuration, so every change it makes (excludes, attributes, capabilities, transitivity)
    // is already in place when Gradle registers the dependency. Swapping these two lines would
    // register the dependency first and then change it, and those later changes may be missed by
    // code that reads the dependency as it is added. The block runs on the same instance that is
    // passed in, not on a copy.
    dependencyConfiguration(dependency)
    // The result of add is ignored on purpose. The caller gets back the exact object it passed in,
    // typed as T, so chained calls keep the concrete subtype, such as a project dependency or an
    // external module dependency, instead of falling back to the nullable Dependency that add
    // returns. If add throws, for example because no 'koverJvmAgent' configuration exists, the
    // block has already run on the dependency, but nothing is returned.
    add("koverJvmAgent", dependency)
    // This returns the original argument, so callers can keep one reference to it across several
    // configurations. Each call mutates that same object, which means a block passed in a later
    // call also changes the dependency that was already added here.
    return dependency
}

/**
 * Adds a dependency constraint to the 'koverJvmAgent' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`koverJvmAgent`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint =
    add("koverJvmAgent", constraintNotation)

/**
 * Adds a dependency constraint to the 'koverJvmAgent' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`koverJvmAgent`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("koverJvmAgent", constraintNotation, block)

/**
 * Adds an artifact to the 'koverJvmAgent' configuration.
 * @param artifactNotation the notation of the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`koverJvmAgent`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("koverJvmAgent", artifactNotation)

/**
 * Adds an artifact to the 'koverJvmAgent' configuration.
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action used to configure the created artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`koverJvmAgent`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("koverJvmAgent", artifactNotation, configureAction)
