/*
 * Gives lazy access to the task named koverPrintCoverage.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The DefaultTask type argument is checked against the registered task's type when the lookup
 * runs.
 */
internal val TaskContainer.`koverPrintCoverage`: TaskProvider<org.gradle.api.DefaultTask> get() = named<org.gradle.api.DefaultTask>("koverPrintCoverage")
