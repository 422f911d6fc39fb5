/*
 * Exposes the ext extra-properties extension of a DokkaSourceSetSpec container, as a value or
 * through an action, by treating the container as ExtensionAware.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.dokka.gradle.engine.parameters.DokkaSourceSetSpec

/**
 * getByName throws if the container carries no extension named ext.
 */
internal val NamedDomainObjectContainer<DokkaSourceSetSpec>.`ext`: ExtraPropertiesExtension get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * configure applies the action to that same extension, found by name.
 */
internal fun NamedDomainObjectContainer<DokkaSourceSetSpec>.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
