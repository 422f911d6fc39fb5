/*
 * Gives the configuration container a property that looks up one configuration by its exact name,
 * tilde included; the backticks make that character legal in a Kotlin name.
 */
package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`dokkaHtmlPublicationPluginApiOnly~internal`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("dokkaHtmlPublicationPluginApiOnly~internal")
