/*
 * Lets Kotlin build scripts add dependencies, dependency constraints and publish artifacts to the
 * configuration dokkaHtmlPublicationPluginApiOnly~internal. Every function extends Gradle's
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Each forwards the fixed
 * configuration name and the caller's notation to that handler's add or to a Kotlin DSL runtime
 * helper. The functions hold no state and need no call order; the overloads differ only in the
 * notation they accept and the type they return.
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
 * The Kotlin name keeps the tilde of the configuration name inside backticks; every call here
 * must keep the "~internal" spelling or it targets a different configuration.
 */
public fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPublicationPluginApiOnly~internal", dependencyNotation)

/**
 * The result is cast, so a string that yields anything other than an ExternalModuleDependency
 * makes the call throw ClassCastException.
 */
public fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlPublicationPluginApiOnly~internal", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so the caller never gets the dependency object and any settings must go in the
 * action.
 */
public fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlPublicationPluginApiOnly~internal", dependencyNotation, dependencyConfiguration)

/**
 * Takes the same route as the Provider overload, passing the ProviderConvertible unchanged to
 * addConfiguredDependencyTo.
 */
public fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlPublicationPluginApiOnly~internal", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; a call with "org.example", "lib" and "1.0" leaves
 * configuration, classifier and ext null.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
public fun DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaHtmlPublicationPluginApiOnly~internal", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the caller's instance before add sees it; apply returns that same instance,
 * and add's result is dropped.
 */
public fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(dependency: T, dependencyConfiguration: T.() -> Unit): T = dependency.apply {
    dependencyConfiguration()
    add("dokkaHtmlPublicationPluginApiOnly~internal", this)
    }

/**
 * A constraint only shapes the versions of a module on this configuration; it adds no dependency
 * by itself.
 */
public fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlPublicationPluginApiOnly~internal", constraintNotation)

public fun DependencyConstraintHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaHtmlPublicationPluginApiOnly~internal", constraintNotation, block)

/**
 * Registers an outgoing artifact of this configuration and returns the PublishArtifact that add
 * creates.
 */
public fun ArtifactHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPublicationPluginApiOnly~internal", artifactNotation)

/**
 * The configureAction can set the name, type, extension or classifier on the artifact before it is
 * returned.
 */
public fun ArtifactHandler.`dokkaHtmlPublicationPluginApiOnly~internal`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaHtmlPublicationPluginApiOnly~internal", artifactNotation, configureAction)
