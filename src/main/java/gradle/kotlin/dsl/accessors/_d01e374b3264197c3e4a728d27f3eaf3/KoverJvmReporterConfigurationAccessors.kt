/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * koverJvmReporter through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function hard-codes the same
 * configuration name, so renaming it means editing each one. The overloads differ only in how the
 * notation arrives and whether a configuration block comes with it. None of them keeps state, so
 * they can be called in any order.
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
 * The result is typed nullable because it is whatever the handler's add returns, so callers must
 * allow for null.
 */
fun DependencyHandler.`koverJvmReporter`(dependencyNotation: Any): Dependency? = add("koverJvmReporter", dependencyNotation)

/**
 * The cast is unchecked at compile time, so a string notation that yields some other Dependency
 * kind fails at runtime with ClassCastException instead of returning a value.
 */
fun DependencyHandler.`koverJvmReporter`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "koverJvmReporter", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider is handed over as is, together with the action, so its value is not read in this
 * function.
 */
fun DependencyHandler.`koverJvmReporter`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "koverJvmReporter", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`koverJvmReporter`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "koverJvmReporter", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. Version, configuration, classifier, ext and the action default
 * to null and are forwarded unchanged, in that order.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`koverJvmReporter`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "koverJvmReporter", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The type parameter T keeps the caller's concrete dependency type, so the configured object comes
 * back as T with no cast.
 */
fun <T : ModuleDependency> DependencyHandler.`koverJvmReporter`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("koverJvmReporter", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`koverJvmReporter`(constraintNotation: Any): DependencyConstraint = add("koverJvmReporter", constraintNotation)

/**
 * The block runs with the created DependencyConstraint as its receiver, and that constraint is
 * returned.
 */
fun DependencyConstraintHandler.`koverJvmReporter`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("koverJvmReporter", constraintNotation, block)

fun ArtifactHandler.`koverJvmReporter`(artifactNotation: Any): PublishArtifact = add("koverJvmReporter", artifactNotation)

/**
 * The configure lambda runs against the artifact as a ConfigurablePublishArtifact, while the
 * return type is only PublishArtifact.
 */
fun ArtifactHandler.`koverJvmReporter`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("koverJvmReporter", artifactNotation, configureAction)
