/*
 * Reaches a Project's extra-properties extension by the name ext, either returned for use or
 * configured through an action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The cast to ExtensionAware and the cast of the result both happen on each read.
 */
internal val Project.`ext`: ExtraPropertiesExtension get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Does the same lookup by name and runs the action on the result.
 */
internal fun Project.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
