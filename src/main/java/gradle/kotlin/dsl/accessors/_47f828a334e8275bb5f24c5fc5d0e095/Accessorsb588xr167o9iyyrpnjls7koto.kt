package gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095

import dev.detekt.gradle.Detekt
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [detekt][dev.detekt.gradle.Detekt] task.
 */
val org.gradle.api.tasks.TaskContainer.`detekt`: TaskProvider<Detekt>
    get() = named<Detekt>("detekt")
