/*
 * Fetches the configuration with this exact name from the container as a lazy provider, failing on
 * read when none exists.
 */
package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`kover`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("kover")
