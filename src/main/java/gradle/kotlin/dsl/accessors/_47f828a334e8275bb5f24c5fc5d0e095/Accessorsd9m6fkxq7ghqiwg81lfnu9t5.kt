package gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095

import org.gradle.api.Action

/**
 * Retrieves the [reporting][org.gradle.api.reporting.ReportingExtension] extension.
 */
val org.gradle.api.Project.`reporting`: org.gradle.api.reporting.ReportingExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("reporting") as org.gradle.api.reporting.ReportingExtension

/**
 * Configures the [reporting][org.gradle.api.reporting.ReportingExtension] extension.
 */
fun org.gradle.api.Project.`reporting`(configure: Action<org.gradle.api.reporting.ReportingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("reporting", configure)
