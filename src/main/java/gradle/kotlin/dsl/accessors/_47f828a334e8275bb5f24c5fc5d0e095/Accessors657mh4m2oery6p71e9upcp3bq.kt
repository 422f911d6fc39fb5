package gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [detekt][org.gradle.api.artifacts.Configuration] configuration at [org.gradle.api.artifacts.ConfigurationContainer].
 */
val NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`detekt`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("detekt")
