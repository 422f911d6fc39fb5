/*
 * Gives lazy, typed access to the task named dokkaJekyll in a TaskContainer.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The type argument makes named check that the registered task is a DokkaTask; using this property
 * only raises a compile warning, not an error.
 */
@Deprecated(message = "Dokka Gradle plugin V1 mode is deprecated, and scheduled to be removed in Dokka v2.2.0. Migrate to V2 mode https://kotl.in/dokka-gradle-migration", level = DeprecationLevel.WARNING)
internal val TaskContainer.`dokkaJekyll`: TaskProvider<org.jetbrains.dokka.gradle.DokkaTask> get() = named<org.jetbrains.dokka.gradle.DokkaTask>("dokkaJekyll")
