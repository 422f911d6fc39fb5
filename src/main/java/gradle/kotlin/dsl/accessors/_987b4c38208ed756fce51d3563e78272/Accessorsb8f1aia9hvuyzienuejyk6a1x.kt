/*
 * Adds a container property for the configuration with exactly this name; each read calls named
 * again, so it sees the container's current contents.
 */
package gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`metadataCompilationImplementation`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("metadataCompilationImplementation")
