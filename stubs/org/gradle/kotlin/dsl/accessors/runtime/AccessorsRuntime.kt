/*
 * Stand-in for the members of Gradle's Kotlin DSL accessor runtime that the accessors call: no
 * registry serves that runtime. Each member hands the work on to Gradle's DependencyHandler.
 */
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/**
 * Creates the dependency from [dependencyNotation], runs [action] on it, adds it to
 * [configuration] and returns it.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Any, action: Action<T>): T =
    (dependencies.create(dependencyNotation) as T).also {
        action.execute(it)
        dependencies.add(configuration, it)
    }

/**
 * Adds the provider's dependency to [configuration] lazily; [action] runs when its value is
 * realized.
 */
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Provider<*>, action: Action<T>) {
    dependencies.addProvider(configuration, dependencyNotation, action)
}

fun <T : ExternalModuleDependency> addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: ProviderConvertible<*>, action: Action<T>) {
    dependencies.addProviderConvertible(configuration, dependencyNotation, action)
}

/**
 * Creates an external module dependency from the given parts, which Gradle leaves unset where
 * they are null, runs [action] on it when there is one, adds it to [targetConfiguration] and
 * returns it.
 */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency =
    addDependencyTo(
        dependencies, targetConfiguration,
        mapOf(
            "group" to group, "name" to name, "version" to version,
            "configuration" to configuration, "classifier" to classifier, "ext" to ext
        ),
        Action<ExternalModuleDependency> { action?.execute(it) }
    )
