/*
 * Stand-in for the members of Gradle's Kotlin DSL runtime that the accessors call: no registry
 * serves that runtime. Each member hands the work on to Gradle's own API.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.tasks.TaskCollection
import org.gradle.api.tasks.TaskProvider

/**
 * Locates the element of type [T] registered under [name]; throws if none is, or if its type is
 * not [T].
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> NamedDomainObjectCollection<out Any>.named(name: String): NamedDomainObjectProvider<T> =
    (this as NamedDomainObjectCollection<Any>).named(name, T::class.java)

/**
 * Locates the task of type [T] registered under [name], as a lazy [TaskProvider].
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Task> TaskCollection<out Task>.named(name: String): TaskProvider<T> =
    (this as TaskCollection<Task>).named(name, T::class.java)

/**
 * Runs [dependencyConfiguration] on [dependency], then adds it to [configuration] and returns it.
 */
fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        dependencyConfiguration()
        this@add.add(configuration, this)
    }
