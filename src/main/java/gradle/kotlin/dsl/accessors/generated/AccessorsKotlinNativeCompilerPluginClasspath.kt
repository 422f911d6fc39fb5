/*
 * Looks up the Configuration named kotlinNativeCompilerPluginClasspath from a configuration
 * container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Returns a lazy provider; the lookup fails at once if no such configuration is registered.
 */
internal val NamedDomainObjectContainer<Configuration>.`kotlinNativeCompilerPluginClasspath`: NamedDomainObjectProvider<Configuration> get() = named("kotlinNativeCompilerPluginClasspath")
