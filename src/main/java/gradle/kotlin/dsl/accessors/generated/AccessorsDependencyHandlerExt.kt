/*
 * Reaches the extra-properties extension registered as ext on a DependencyHandler, either returned
 * for reading and writing or handed to an action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Each read casts the receiver to ExtensionAware and fails if it is not, or if no ext extension
 * exists.
 */
internal val DependencyHandler.`ext`: ExtraPropertiesExtension get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Finds the same extension by name and runs the action on it instead of returning it.
 */
internal fun DependencyHandler.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
