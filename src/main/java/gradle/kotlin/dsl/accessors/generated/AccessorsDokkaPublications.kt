/*
 * Reaches the container of DokkaPublication objects that a DokkaExtension holds as an extension
 * named dokkaPublications, either returned directly or passed to a configuring action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.jetbrains.dokka.gradle.DokkaExtension
import org.jetbrains.dokka.gradle.formats.DokkaPublication

/**
 * Both casts run on every read; a receiver that is not ExtensionAware fails with a
 * ClassCastException, and a missing extension makes getByName throw.
 */
internal val DokkaExtension.`dokkaPublications`: NamedDomainObjectContainer<DokkaPublication> get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("dokkaPublications") as NamedDomainObjectContainer<DokkaPublication>

/**
 * Runs the action on that same container, found by name, and returns nothing.
 */
internal fun DokkaExtension.`dokkaPublications`(configure: Action<NamedDomainObjectContainer<DokkaPublication>>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("dokkaPublications", configure)
