/*
 * Looks up the Configuration named testCompileClasspath from a configuration container as a lazy
 * provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Reading the property throws if that name is not yet registered.
 */
internal val NamedDomainObjectContainer<Configuration>.`testCompileClasspath`: NamedDomainObjectProvider<Configuration> get() = named("testCompileClasspath")
