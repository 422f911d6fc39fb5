package gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095

import dev.detekt.gradle.DetektCreateBaselineTask
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [detektBaseline][dev.detekt.gradle.DetektCreateBaselineTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`detektBaseline`: TaskProvider<DetektCreateBaselineTask>
    get() = named<DetektCreateBaselineTask>("detektBaseline")
