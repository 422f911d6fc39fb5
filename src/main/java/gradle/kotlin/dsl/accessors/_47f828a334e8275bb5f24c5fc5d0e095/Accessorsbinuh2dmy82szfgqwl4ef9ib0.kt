package gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095

import org.gradle.api.Action
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`ext`: ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
