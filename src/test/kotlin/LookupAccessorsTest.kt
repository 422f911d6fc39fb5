/*
 * Tests the accessors that look up tasks, configurations, extensions and named elements on a
 * project from exampleProject(). Each result is compared by identity with what Gradle's getByName
 * or getByType returns. Many accessors are imported from more than one accessor package under
 * aliases, and each alias must reach the same object. Failure cases use a bare ProjectBuilder
 * project with nothing applied. The ext accessors go through a helper that writes a value through
 * the configure form and reads it back through the getter.
 */
import dev.detekt.gradle.Detekt
import dev.detekt.gradle.DetektCreateBaselineTask
import dev.detekt.gradle.DetektGenerateConfigTask
import gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095.detekt
import gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095.detektBaseline
import gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095.detektGenerateConfig
import gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095.detektPlugins
import gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095.ext
import gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095.reporting
import gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095.versionCatalogs
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.`dokkaHtmlPublicationPluginApiOnly~internal`
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.buildDependents
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.dokkaJekyll
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.html
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.kotlinCompilerPluginClasspath
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.kotlinNativeCompilerPluginClasspath
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.kover
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.koverCachedVerify
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.koverPrintCoverage
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.metadataCompilationImplementation
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.resolveIdeDependencies
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.setupLldbScript
import gradle.kotlin.dsl.accessors.generated.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal`
import gradle.kotlin.dsl.accessors.generated.main
import gradle.kotlin.dsl.accessors.generated.testCompileClasspath
import gradle.kotlin.dsl.accessors.generated.testKotlinScriptDef
import gradle.kotlin.dsl.accessors.generated.testResultsElementsForTest
import org.gradle.api.Action
import org.gradle.api.DefaultTask
import org.gradle.api.InvalidUserDataException
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.dokka.gradle.DokkaExtension
import org.jetbrains.dokka.gradle.DokkaTask
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.dokkaPublications as dokkaPublicationsExtension
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.ext as ext987b
import gradle.kotlin.dsl.accessors.generated.dokkaJekyll as generatedDokkaJekyll
import gradle.kotlin.dsl.accessors.generated.dokkaPublications as generatedDokkaPublicationsExtension
import gradle.kotlin.dsl.accessors.generated.ext as generatedExt
import gradle.kotlin.dsl.accessors.generated.html as generatedHtml
import gradle.kotlin.dsl.accessors.generated.kotlinNativeCompilerPluginClasspath as generatedKotlinNativeCompilerPluginClasspath
import gradle.kotlin.dsl.accessors.generated.kover as generatedKover
import gradle.kotlin.dsl.accessors.generated.koverCachedVerify as generatedKoverCachedVerify
import gradle.kotlin.dsl.accessors.generated.koverPrintCoverage as generatedKoverPrintCoverage

/** Jobs 1 to 4: the accessors that look up tasks, configurations, extensions and named elements. */
class LookupAccessorsTest {
    /**
     * JUnit builds a new instance per test, so the "gfm" and "javadoc" publications and ext values
     * set in one test stay within it.
     */
    private val project = exampleProject()
    /**
     * The DokkaExtension that exampleProject() creates. It carries the publications and source
     * sets used below.
     */
    private val dokka = project.extensions.getByType(DokkaExtension::class.java)

    @Test
    fun `task accessors give the registered task with its type`() {
        // Each triple holds the accessor's provider, the registered name and the type that
        // provider.get() must be an instance of.
        val tasks = project.tasks
        listOf(
            Triple(tasks.detekt, "detekt", Detekt::class.java),
            Triple(tasks.detektBaseline, "detektBaseline", DetektCreateBaselineTask::class.java),
            Triple(tasks.detektGenerateConfig, "detektGenerateConfig", DetektGenerateConfigTask::class.java),
            Triple(tasks.buildDependents, "buildDependents", DefaultTask::class.java),
            Triple(tasks.koverCachedVerify, "koverCachedVerify", DefaultTask::class.java),
            Triple(tasks.generatedKoverCachedVerify, "koverCachedVerify", DefaultTask::class.java),
            Triple(tasks.koverPrintCoverage, "koverPrintCoverage", DefaultTask::class.java),
            Triple(tasks.generatedKoverPrintCoverage, "koverPrintCoverage", DefaultTask::class.java),
            Triple(tasks.resolveIdeDependencies, "resolveIdeDependencies", DefaultTask::class.java),
            Triple(tasks.setupLldbScript, "setupLldbScript", DefaultTask::class.java),
            Triple(tasks.dokkaJekyll, "dokkaJekyll", DokkaTask::class.java),
            Triple(tasks.generatedDokkaJekyll, "dokkaJekyll", DokkaTask::class.java),
        ).forEach { (provider, name, type) ->
            assertSame(tasks.getByName(name), provider.get(), name)
            // Gradle instantiates a generated subclass of the registered type, so this is an
            // isInstance check rather than class equality. Tasks registered without a type are
            // DefaultTask.
            assertTrue(type.isInstance(provider.get()), name)
        }
    }

    @Test
    fun `configuration accessors give the registered configuration`() {
        // Aliased accessors are listed with the same name as their counterparts, so both must
        // return the single registered configuration.
        val configurations = project.configurations
        listOf(
            configurations.detekt to "detekt",
            configurations.detektPlugins to "detektPlugins",
            configurations.kover to "kover",
            configurations.generatedKover to "kover",
            configurations.kotlinCompilerPluginClasspath to "kotlinCompilerPluginClasspath",
            configurations.kotlinNativeCompilerPluginClasspath to "kotlinNativeCompilerPluginClasspath",
            configurations.generatedKotlinNativeCompilerPluginClasspath to "kotlinNativeCompilerPluginClasspath",
            configurations.metadataCompilationImplementation to "metadataCompilationImplementation",
            configurations.testCompileClasspath to "testCompileClasspath",
            configurations.testKotlinScriptDef to "testKotlinScriptDef",
            configurations.testResultsElementsForTest to "testResultsElementsForTest",
            configurations.`dokkaHtmlPublicationPluginApiOnly~internal` to "dokkaHtmlPublicationPluginApiOnly~internal",
            configurations.`dokkaHtmlPublicationPluginApiOnlyConsumable~internal` to "dokkaHtmlPublicationPluginApiOnlyConsumable~internal",
        ).forEach { (provider, name) -> assertSame(configurations.getByName(name), provider.get(), name) }
    }

    @Test
    fun `extension accessors read and configure the registered extensions`() {
        // The configure form passes the extension to the Action, and the getter returns the same
        // extension, so the value set here is read back.
        project.detekt { it.ignoreFailures.set(true) }
        assertTrue(project.detekt.ignoreFailures.get())
        // A lazy directory under the build directory. The extension stores it, and the resolved
        // values are compared.
        val reports = project.layout.buildDirectory.dir("custom-reports")
        project.reporting { it.baseDirectory.set(reports) }
        assertEquals(reports.get(), project.reporting.baseDirectory.get())
        // The configure form hands the registered "versionCatalogs" extension itself to the block.
        project.versionCatalogs { assertSame(project.extensions.getByName("versionCatalogs"), it) }
        // Empty because exampleProject() creates the extension with an empty catalog map.
        assertTrue(project.versionCatalogs.catalogNames.isEmpty())
        // The alias accessor on DokkaExtension returns the very container the extension's own
        // property holds.
        assertSame(dokka.dokkaPublications, dokka.dokkaPublicationsExtension)
        dokka.dokkaPublicationsExtension { it.register("gfm") }
        dokka.generatedDokkaPublicationsExtension { it.register("javadoc") }
        // "html" comes from exampleProject(), and each configure form adds one more name. This
        // shows both accessors configure the same container.
        assertEquals(setOf("gfm", "html", "javadoc"), dokka.generatedDokkaPublicationsExtension.names)

        // Each ext accessor sets a value through its configure form and reads it back through its getter.
        val sourceSets = dokka.dokkaSourceSets
        // Receivers include the project, its dependency and repository handlers, extensions and a
        // Dokka container, each reached through the accessor package it is imported from.
        assertExtRoundTrip(project::ext) { project.ext }
        assertExtRoundTrip(project::generatedExt) { project.generatedExt }
        assertExtRoundTrip(project.dependencies::ext) { project.dependencies.ext }
        assertExtRoundTrip(project.dependencies::ext987b) { project.dependencies.ext987b }
        assertExtRoundTrip(project.dependencies::generatedExt) { project.dependencies.generatedExt }
        assertExtRoundTrip(project.repositories::ext) { project.repositories.ext }
        assertExtRoundTrip(project.reporting::ext) { project.reporting.ext }
        assertExtRoundTrip(project.detekt::ext) { project.detekt.ext }
        assertExtRoundTrip(project.versionCatalogs::ext) { project.versionCatalogs.ext }
        // dokkaSourceSets is a container, so ext is looked up on it as on any extension-aware
        // object.
        assertExtRoundTrip(sourceSets::ext987b) { sourceSets.ext987b }
        assertExtRoundTrip(sourceSets::generatedExt) { sourceSets.generatedExt }
    }

    @Test
    fun `named-element accessors give the registered element`() {
        val sourceSets = project.extensions.getByType(SourceSetContainer::class.java)
        // "main" is created by the java plugin. The accessor's provider must give that same source
        // set.
        assertSame(sourceSets.getByName("main"), sourceSets.main.get())
        // "html" is the publication exampleProject() registers. Both imported html accessors must
        // return it.
        val html = dokka.dokkaPublications.getByName("html")
        assertSame(html, dokka.dokkaPublications.html.get())
        assertSame(html, dokka.dokkaPublications.generatedHtml.get())
    }

    @Test
    fun `lookups of what is not registered throw Gradle's UnknownDomainObjectException`() {
        // Nothing is applied to a bare project, so the task, the configuration and the extension
        // the accessors name are all missing, and each lookup throws.
        val bare = ProjectBuilder.builder().build()
        assertThrows<UnknownDomainObjectException> { bare.tasks.detekt }
        assertThrows<UnknownDomainObjectException> { bare.configurations.kover }
        assertThrows<UnknownDomainObjectException> { bare.detekt }
    }

    @Test
    fun `a task registered under the name with another type is refused`() {
        val bare = ProjectBuilder.builder().build()
        // Registers a plain task under the name, so the name exists but the type is DefaultTask.
        // The typed lookup is expected to refuse it with InvalidUserDataException rather than
        // report it missing.
        bare.tasks.register("detekt")
        assertThrows<InvalidUserDataException> { bare.tasks.detekt }
    }

    /**
     * configure takes the accessor's configure form as a function reference, and read calls its
     * getter again.
     */
    private fun assertExtRoundTrip(configure: (Action<ExtraPropertiesExtension>) -> Unit, read: () -> ExtraPropertiesExtension) {
        // A fresh object, so assertSame proves the getter returns the very value the configure
        // form stored, not an equal one.
        val value = Any()
        configure { it.set("value", value) }
        assertSame(value, read().get("value"))
    }
}
