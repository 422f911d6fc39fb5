/*
 * Picks the DokkaPublication named html from its container as a lazy provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.dokka.gradle.formats.DokkaPublication

/**
 * Throws at lookup time when no publication named html is registered; the publication itself is
 * realized only on get().
 */
internal val NamedDomainObjectContainer<DokkaPublication>.`html`: NamedDomainObjectProvider<DokkaPublication> get() = named("html")
