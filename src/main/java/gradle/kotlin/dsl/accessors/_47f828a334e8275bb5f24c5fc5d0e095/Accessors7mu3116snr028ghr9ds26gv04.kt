package gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095

import dev.detekt.gradle.DetektGenerateConfigTask
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [detektGenerateConfig][dev.detekt.gradle.DetektGenerateConfigTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`detektGenerateConfig`: TaskProvider<DetektGenerateConfigTask>
    get() = named<DetektGenerateConfigTask>("detektGenerateConfig")
