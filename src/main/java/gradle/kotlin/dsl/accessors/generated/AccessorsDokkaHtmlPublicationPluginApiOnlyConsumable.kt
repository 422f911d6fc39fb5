/*
 * Looks up a Configuration whose fixed name holds a tilde, so the property name is backquoted to
 * be a legal Kotlin identifier.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * named returns a lazy provider, throwing at once when no configuration of that name exists,
 * without configuring it.
 */
internal val NamedDomainObjectContainer<Configuration>.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`: NamedDomainObjectProvider<Configuration> get() = named("dokkaHtmlPublicationPluginApiOnlyConsumable~internal")
