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
 * Adds a dependency to the 'koverJvmReporter' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`koverJvmReporter`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("koverJvmReporter", dependencyNotation)

/**
 * Adds a dependency to the 'koverJvmReporter' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`koverJvmReporter`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "koverJvmReporter", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'koverJvmReporter' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`koverJvmReporter`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "koverJvmReporter", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'koverJvmReporter' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`koverJvmReporter`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "koverJvmReporter", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'koverJvmReporter' configuration.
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
fun org.gradle.api.artifacts.dsl.DependencyHandler.`koverJvmReporter`(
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
        "koverJvmReporter",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'koverJvmReporter' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see DependencyHandler.add
 */
@Suppress("deprecation")
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`koverJvmReporter`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The order matters in the same way as for the agent accessor. The block mutates the
    // dependency first, and only the finished object is added to 'koverJvmReporter', so anything
    // the block sets is visible at registration time. If add were called first, settings made
    // afterwards by the block might not be seen by whatever reacts to the dependency being added.
    // The block receives the caller's instance directly, so its side effects stay on that object
    // after this function returns.
    dependencyConfiguration(dependency)
    // The nullable Dependency that add returns is dropped. This overload returns the caller's own
    // object, typed as T, so later calls keep the concrete subtype. If the 'koverJvmReporter'
    // configuration is missing, add fails after the block has already changed the dependency, and
    // the caller is left holding a mutated object that was never added.
    add("koverJvmReporter", dependency)
    // This hands back the same instance that was passed in, not the value add returned. Callers
    // chaining this call get T without a cast, but reusing that instance elsewhere shares every
    // change the block made, because no copy is taken at any point.
    return dependency
}

/**
 * Adds a dependency constraint to the 'koverJvmReporter' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`koverJvmReporter`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint =
    add("koverJvmReporter", constraintNotation)

/**
 * Adds a dependency constraint to the 'koverJvmReporter' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`koverJvmReporter`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("koverJvmReporter", constraintNotation, block)

/**
 * Adds an artifact to the 'koverJvmReporter' configuration.
 * @param artifactNotation the notation of the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`koverJvmReporter`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("koverJvmReporter", artifactNotation)

/**
 * Adds an artifact to the 'koverJvmReporter' configuration.
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action used to configure the created artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`koverJvmReporter`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("koverJvmReporter", artifactNotation, configureAction)
