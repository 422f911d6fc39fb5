/*
 * Fetches the Configuration named testKotlinScriptDef as a lazy provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The lookup happens when the property is read and fails if no such configuration exists.
 */
internal val NamedDomainObjectContainer<Configuration>.`testKotlinScriptDef`: NamedDomainObjectProvider<Configuration> get() = named("testKotlinScriptDef")
