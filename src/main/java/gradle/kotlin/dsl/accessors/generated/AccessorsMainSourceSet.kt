/*
 * Returns the source set named main from a SourceSetContainer as a lazy provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Throws when the container has no source set named main.
 */
internal val SourceSetContainer.`main`: NamedDomainObjectProvider<SourceSet> get() = named("main")
