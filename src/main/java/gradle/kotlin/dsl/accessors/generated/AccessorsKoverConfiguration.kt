/*
 * Looks up the Configuration named kover as a lazy provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The name must already be registered in the container when this property is read.
 */
internal val NamedDomainObjectContainer<Configuration>.`kover`: NamedDomainObjectProvider<Configuration> get() = named("kover")
