/*
 * Returns a provider for the task of this name, typed as DefaultTask; a missing task or a task of
 * another type makes the read fail.
 */
package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`koverCachedVerify`: TaskProvider<DefaultTask> get() = named<DefaultTask>("koverCachedVerify")
