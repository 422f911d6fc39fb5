/*
 * Returns a provider for the task of this name, typed as DokkaTask.
 */
package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.dokka.gradle.DokkaTask

/**
 * The annotation makes every use of this property raise a compile-time warning carrying the given
 * message, but the lookup itself still runs.
 */
@Deprecated(message = "Dokka Gradle plugin V1 mode is deprecated, and scheduled to be removed in Dokka v2.2.0. Migrate to V2 mode https://kotl.in/dokka-gradle-migration", level = DeprecationLevel.WARNING)
public val TaskContainer.`dokkaJekyll`: TaskProvider<DokkaTask> get() = named<DokkaTask>("dokkaJekyll")
