package gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095

import dev.detekt.gradle.extensions.DetektExtension
import org.gradle.api.Action

/**
 * Retrieves the [detekt][dev.detekt.gradle.extensions.DetektExtension] extension.
 */
val org.gradle.api.Project.`detekt`: DetektExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("detekt") as DetektExtension

/**
 * Configures the [detekt][dev.detekt.gradle.extensions.DetektExtension] extension.
 */
fun org.gradle.api.Project.`detekt`(configure: Action<DetektExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("detekt", configure)
