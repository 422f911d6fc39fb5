/*
 * Adds a task container property that returns a lazy provider for the task of this name, looked up
 * again on each read.
 */
package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`buildDependents`: TaskProvider<DefaultTask> get() = named<DefaultTask>("buildDependents")
