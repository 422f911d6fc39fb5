/*
 * Exposes the publication container registered as an extension on the DokkaExtension, either
 * returned directly or handed to an action to configure.
 */
package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

import org.gradle.api.NamedDomainObjectContainer
import org.jetbrains.dokka.gradle.DokkaExtension
import org.jetbrains.dokka.gradle.formats.DokkaPublication

/**
 * The cast to a publication container is unchecked for its element type, so an element of the
 * wrong type would only fail where it is used.
 */
public val DokkaExtension.`dokkaPublications`: NamedDomainObjectContainer<DokkaPublication>
  get() =
      (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("dokkaPublications") as NamedDomainObjectContainer<DokkaPublication>

public fun DokkaExtension.`dokkaPublications`(configure: org.gradle.api.Action<NamedDomainObjectContainer<DokkaPublication>>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("dokkaPublications", configure)
