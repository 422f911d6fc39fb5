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
 * Every dependency and constraint accessor in this file carries this deprecation, but the two
 * ArtifactHandler accessors do not, so adding artifacts to "dokkaJekyllPlugin" stays free of
 * warnings. Any change to the deprecation should keep that split.
 */
@Deprecated(message = "The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.`dokkaJekyllPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaJekyllPlugin", dependencyNotation)

/**
 * The cast means a String notation must produce an ExternalModuleDependency. Any other Dependency
 * type makes the cast throw ClassCastException instead of returning null, and this holds even
 * though the accessor is deprecated.
 */
@Deprecated(message = "The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.`dokkaJekyllPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
            addDependencyTo(this, "dokkaJekyllPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider is resolved lazily, and the action runs on the dependency built from its value.
 * Because of the deprecation, build scripts that call this will see a warning at compile time.
 */
@Deprecated(message = "The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.`dokkaJekyllPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "dokkaJekyllPlugin", dependencyNotation, dependencyConfiguration)

/**
 * This is the ProviderConvertible counterpart of the Provider overload, with the same
 * configuration name and the same deprecation message, so the lazy forms behave alike and warn
 * alike.
 */
@Deprecated(message = "The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.`dokkaJekyllPlugin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "dokkaJekyllPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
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
@Deprecated(message = "Use single-string notation or DependencyFactory instead. The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyHandler.`dokkaJekyllPlugin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
            addExternalModuleDependencyTo(
                this, "dokkaJekyllPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration the action to configure the dependency
 * @return The dependency
 */
@Deprecated(message = "The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`dokkaJekyllPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
            add("dokkaJekyllPlugin", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaJekyllPlugin' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
@Deprecated(message = "The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyConstraintHandler.`dokkaJekyllPlugin`(constraintNotation: Any): DependencyConstraint =
                add("dokkaJekyllPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaJekyllPlugin' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
@Deprecated(message = "The dokkaJekyllPlugin configuration has been deprecated for dependency declaration. Please use the 'dokkaJekyllPlugin' configuration instead.")
fun DependencyConstraintHandler.`dokkaJekyllPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
                add("dokkaJekyllPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaJekyllPlugin' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 */
fun ArtifactHandler.`dokkaJekyllPlugin`(artifactNotation: Any): PublishArtifact =
                add("dokkaJekyllPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaJekyllPlugin' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifact
 * @return the artifact
 */
fun ArtifactHandler.`dokkaJekyllPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
                add("dokkaJekyllPlugin", artifactNotation, configureAction)
