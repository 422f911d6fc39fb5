/*
 * The start: builds a real Gradle project in-process, applies the plugins that apply here, stands
 * in for what the Dokka and Kotlin plugins would register, then runs the accessors as a build
 * script would and prints what Gradle holds afterwards.
 */
import gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095.detekt
import gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095.ext
import gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095.versionCatalogs
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.dokkaJekyll
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.html
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.kotlinCompilerPluginClasspath
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.kover
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.koverCachedVerify
import gradle.kotlin.dsl.accessors.generated.main
import org.gradle.api.Project
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.VersionCatalog
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.internal.catalog.DefaultDependenciesAccessors.DefaultVersionCatalogsExtension
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.dokka.gradle.DokkaExtension
import org.jetbrains.dokka.gradle.DokkaTask
import org.jetbrains.dokka.gradle.dependencies.BaseDependencyManager
import kotlin.system.exitProcess

/** Configurations that the Dokka plugin would register, by the names the accessors use. */
val dokkaConfigurations = listOf(
    "dokkaHtmlGeneratorRuntime", "dokkaHtmlGeneratorRuntimeResolver~internal",
    "dokkaHtmlModuleOutputDirectoriesConsumable~internal", "dokkaHtmlModuleOutputDirectoriesResolver~internal",
    "dokkaHtmlPlugin", "dokkaHtmlPluginIntransitiveResolver~internal", "dokkaHtmlPublicationPlugin",
    "dokkaHtmlPublicationPluginApiOnly~internal", "dokkaHtmlPublicationPluginApiOnlyConsumable~internal",
    "dokkaHtmlPublicationPluginResolver~internal", "dokkaJekyllPlugin"
)

/** Configurations that the Kotlin multiplatform plugin would register. */
val kotlinConfigurations = listOf(
    "kotlinCompilerPluginClasspath", "kotlinNativeCompilerPluginClasspath",
    "metadataCompilationImplementation", "testKotlinScriptDef"
)

/**
 * A Gradle project with the java, detekt and Kover plugins applied, and stand-ins for the Dokka
 * plugin, the Kotlin plugin and the versionCatalogs extension, which can't be had here.
 */
fun exampleProject(): Project {
    val project = ProjectBuilder.builder().build()
    // Plugins apply in list order. The detekt and kover accessors below look their tasks,
    // configurations and extensions up by name, so dropping a plugin here makes those lookups
    // throw UnknownDomainObjectException.
    listOf("java", "dev.detekt", "org.jetbrains.kotlinx.kover").forEach(project.pluginManager::apply)
    (dokkaConfigurations + kotlinConfigurations).forEach { project.configurations.create(it) }
    // Main and the tests find this extension with getByType, which needs exactly one
    // DokkaExtension on the project.
    val dokka = project.extensions.create("dokka", DokkaExtension::class.java, project.objects, BaseDependencyManager(project, project.objects))
    // The html accessor looks this publication up by name, and it is the only one registered here.
    dokka.dokkaPublications.register("html")
    // Task accessors check the type as well as the name, so a plain task under this name would be
    // refused with InvalidUserDataException.
    project.tasks.register("dokkaJekyll", DokkaTask::class.java)
    // These two only need to exist, because their accessors expect no more than DefaultTask.
    listOf("resolveIdeDependencies", "setupLldbScript").forEach { project.tasks.register(it) }
    // Gradle adds this one while it reads the settings, which ProjectBuilder skips.
    project.extensions.create(
        VersionCatalogsExtension::class.java, "versionCatalogs",
        DefaultVersionCatalogsExtension::class.java, emptyMap<String, VersionCatalog>()
    )
    return project
}

fun main() {
    val project = exampleProject()
    with(project) {
        // 1. Tasks
        for (task in listOf(tasks.detekt, tasks.koverCachedVerify, tasks.dokkaJekyll)) {
            // Gradle creates tasks as a generated subclass of the registered type, so the
            // superclass holds the type that was asked for, such as Detekt.
            println("task ${task.name}: ${task.get().javaClass.superclass.simpleName}")
        }
        // 2. Configurations
        println("configurations: ${configurations.detekt.name}, ${configurations.kover.name}, ${configurations.kotlinCompilerPluginClasspath.name}")
        // 3. Extensions
        detekt { it.ignoreFailures.set(true) }
        ext { it.set("greeting", "hello") }
        // The catalog map is empty, so catalogNames prints as [].
        println("detekt.ignoreFailures = ${detekt.ignoreFailures.get()}, ext.greeting = ${ext["greeting"]}, versionCatalogs = ${versionCatalogs.catalogNames}")
        // 4. Named elements
        val dokkaExtension = extensions.getByType(DokkaExtension::class.java)
        println("source set ${extensions.getByType(SourceSetContainer::class.java).main.name}, publication ${dokkaExtension.dokkaPublications.html.get().formatName}")
        // 5. Dependencies
        dependencies.detekt("dev.detekt:detekt-cli:2.0.0-alpha.1")
        // This shows as "(intransitive)" when it is read back below.
        dependencies.kover("org.example:agent:1.0") { it.isTransitive = false }
        // 6. Constraints
        dependencies.constraints.kover("org.example:agent:1.1") { because("newer agent") }
        // 7. Artifacts
        artifacts.kover(file("build/kover.bin")) { classifier = "coverage" }
    }
    // Reads back by plain name lookups, so the output does not depend on the accessors that wrote
    // it.
    for (name in listOf("detekt", "kover")) {
        val configuration = project.configurations.getByName(name)
        // joinToString gives "" when there are no entries, and ifEmpty turns that into "none".
        println("$name dependencies: " + configuration.dependencies.joinToString { "${it.group}:${it.name}:${it.version}" + if (it is ModuleDependency && !it.isTransitive) " (intransitive)" else "" }.ifEmpty { "none" })
        println("$name constraints: " + configuration.dependencyConstraints.joinToString { "${it.group}:${it.name}:${it.version} because ${it.reason}" }.ifEmpty { "none" })
        println("$name artifacts: " + configuration.artifacts.joinToString { "${it.file.name} classifier ${it.classifier}" }.ifEmpty { "none" })
    }
    // Gradle leaves a non-daemon thread running after ProjectBuilder.
    exitProcess(0)
}
