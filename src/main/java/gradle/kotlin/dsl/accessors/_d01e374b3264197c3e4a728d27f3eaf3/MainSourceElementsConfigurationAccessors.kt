/*
 * Registers dependencies, constraints and outgoing publish artifacts on the mainSourceElements
 * configuration through Gradle handler extension functions. Each overload forwards to a Gradle add
 * helper with the literal name "mainSourceElements". The overloads accept a plain object, a string
 * with an action, a provider, a provider-convertible, split coordinates or an existing
 * ModuleDependency. Because no function holds state, only the order in which the build script
 * calls them affects the order of additions.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d01e374b3264197c3e4a728d27f3eaf3

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * The nullable return mirrors the handler's add, so a null result has to be handled by the caller.
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: Any): Dependency? = add("mainSourceElements", dependencyNotation)

/**
 * The as-cast throws ClassCastException whenever addDependencyTo returns a dependency that is not
 * an ExternalModuleDependency.
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This overload and the next one differ only in parameter type. Both pass the notation and the
 * action on to addConfiguredDependencyTo.
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`mainSourceElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Kept only for the split-coordinate form. With only group and name given, the other five
 * arguments reach addExternalModuleDependencyTo as null.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`mainSourceElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "mainSourceElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Generic over T so the caller gets its own dependency instance back, typed as T, after the lambda
 * has configured it.
 */
fun <T : ModuleDependency> DependencyHandler.`mainSourceElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("mainSourceElements", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): DependencyConstraint = add("mainSourceElements", constraintNotation)

/**
 * The constraint is created on mainSourceElements first and then passed to block as its receiver.
 */
fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("mainSourceElements", constraintNotation, block)

fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any): PublishArtifact = add("mainSourceElements", artifactNotation)

/**
 * Publishes an artifact on the same configuration and applies configureAction to it before
 * returning it.
 */
fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("mainSourceElements", artifactNotation, configureAction)
