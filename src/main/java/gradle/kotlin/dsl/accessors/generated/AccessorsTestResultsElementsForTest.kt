/*
 * Looks up the Configuration named testResultsElementsForTest from a configuration container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Yields a provider that defers realizing the configuration; an unknown name throws on read.
 */
internal val NamedDomainObjectContainer<Configuration>.`testResultsElementsForTest`: NamedDomainObjectProvider<Configuration> get() = named("testResultsElementsForTest")
