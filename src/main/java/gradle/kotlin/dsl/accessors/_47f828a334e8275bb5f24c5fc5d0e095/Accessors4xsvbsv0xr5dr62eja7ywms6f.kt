package gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095

import org.gradle.api.Action
import org.gradle.api.artifacts.VersionCatalogsExtension

/**
 * Retrieves the [versionCatalogs][org.gradle.api.artifacts.VersionCatalogsExtension] extension.
 */
val org.gradle.api.Project.`versionCatalogs`: VersionCatalogsExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("versionCatalogs") as VersionCatalogsExtension

/**
 * Configures the [versionCatalogs][org.gradle.api.artifacts.VersionCatalogsExtension] extension.
 */
fun org.gradle.api.Project.`versionCatalogs`(configure: Action<VersionCatalogsExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("versionCatalogs", configure)
