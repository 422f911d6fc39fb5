/*
 * Gives the configuration container a property that hands back this configuration as a provider
 * instead of the configuration itself.
 */
package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * named fails when the container holds no configuration with this name, so reading the property
 * before one is added throws.
 */
public val NamedDomainObjectContainer<Configuration>.`kotlinCompilerPluginClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("kotlinCompilerPluginClasspath")
