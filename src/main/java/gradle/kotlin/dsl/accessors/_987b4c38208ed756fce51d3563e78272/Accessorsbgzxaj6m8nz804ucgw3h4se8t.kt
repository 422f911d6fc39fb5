/*
 * Adds a container property for the configuration with this name, returned as a provider that
 * fetches the configuration by name and type on demand.
 */
package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`kotlinNativeCompilerPluginClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("kotlinNativeCompilerPluginClasspath")
