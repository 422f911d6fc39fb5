/*
 * Wraps a by-name task lookup in a property, so build scripts can reach the task as a member
 * instead of quoting its name.
 */
package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`resolveIdeDependencies`: TaskProvider<DefaultTask> get() = named<DefaultTask>("resolveIdeDependencies")
