/*
 * Reaches the extra-properties extension of the source set container, either as a value or by
 * passing it to an action. Both members cast the container to ExtensionAware, so they throw a
 * ClassCastException if the runtime object does not implement it. The getter also throws when no
 * extension named ext is registered.
 */
package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.dokka.gradle.engine.parameters.DokkaSourceSetSpec

public val NamedDomainObjectContainer<DokkaSourceSetSpec>.`ext`: ExtraPropertiesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

public fun NamedDomainObjectContainer<DokkaSourceSetSpec>.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
