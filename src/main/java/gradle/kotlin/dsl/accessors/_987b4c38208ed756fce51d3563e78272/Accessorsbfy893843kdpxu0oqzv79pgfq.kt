/*
 * Returns a provider for the publication named exactly html in the container; reading it fails if
 * no publication has that name.
 */
package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.dokka.gradle.formats.DokkaPublication

public val NamedDomainObjectContainer<DokkaPublication>.`html`: NamedDomainObjectProvider<DokkaPublication> get() = named<DokkaPublication>("html")
