/*
 * Lets Kotlin build scripts add dependencies, constraints and publish artifacts to the
 * dokkaHtmlPublicationPlugin configuration. It offers the same overloads as the ~internal
 * accessors, but with the plain name and no suffix. Each function passes that literal name and the
 * caller's notation to a Gradle handler's add or to a runtime helper, and holds no state of its
 * own.
 */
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
 * The return type is nullable because DependencyHandler.add may return null.
 */
public fun DependencyHandler.`dokkaHtmlPublicationPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPublicationPlugin", dependencyNotation)

/**
 * addDependencyTo gets the string and the action; the cast assumes the string names an external
 * module, such as "group:artifact:1.0".
 */
public fun DependencyHandler.`dokkaHtmlPublicationPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlPublicationPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No dependency object comes back for a Provider notation; the action is the only hook for
 * settings.
 */
public fun DependencyHandler.`dokkaHtmlPublicationPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlPublicationPlugin", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`dokkaHtmlPublicationPlugin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlPublicationPlugin", dependencyNotation, dependencyConfiguration)

/**
 * In this deprecated coordinate form, each null default leaves the version, classifier, extension
 * or target configuration unset.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
public fun DependencyHandler.`dokkaHtmlPublicationPlugin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaHtmlPublicationPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * T keeps the caller's concrete dependency type, so a ProjectDependency passed in comes back as a
 * ProjectDependency after being configured and added.
 */
public fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPublicationPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T = dependency.apply {
    dependencyConfiguration()
    add("dokkaHtmlPublicationPlugin", this)
    }

/**
 * Constraints added here take part in resolving this configuration without adding modules to it.
 */
public fun DependencyConstraintHandler.`dokkaHtmlPublicationPlugin`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlPublicationPlugin", constraintNotation)

public fun DependencyConstraintHandler.`dokkaHtmlPublicationPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaHtmlPublicationPlugin", constraintNotation, block)

/**
 * Artifact notation is whatever ArtifactHandler.add accepts, such as a File.
 */
public fun ArtifactHandler.`dokkaHtmlPublicationPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPublicationPlugin", artifactNotation)

/**
 * The artifact is added as above, and then the configureAction adjusts the artifact that was
 * created.
 */
public fun ArtifactHandler.`dokkaHtmlPublicationPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaHtmlPublicationPlugin", artifactNotation, configureAction)
