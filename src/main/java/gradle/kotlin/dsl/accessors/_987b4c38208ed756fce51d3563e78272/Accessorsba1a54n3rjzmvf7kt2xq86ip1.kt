/*
 * Provides the task of this name as a DefaultTask provider on the task container, fetched only
 * when the property is read.
 */
package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`setupLldbScript`: TaskProvider<DefaultTask> get() = named<DefaultTask>("setupLldbScript")
