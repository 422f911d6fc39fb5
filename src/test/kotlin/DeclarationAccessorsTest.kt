/*
 * Tests the accessors that add dependencies, constraints and artifacts to named configurations.
 * Each test runs against a project from exampleProject(), which registers the configurations these
 * accessors name. A test calls an accessor and then reads the configuration back through Gradle's
 * own API to see what was added. The last test finds every public static accessor by reflection,
 * builds arguments from its parameter types, and checks that each call changes only the
 * configuration the method is named after.
 */
import gradle.kotlin.dsl.accessors._47f828a334e8275bb5f24c5fc5d0e095.detekt
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.`dokkaHtmlPublicationPluginResolver~internal`
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.dokkaHtmlGeneratorRuntime
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.dokkaHtmlPlugin
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.dokkaHtmlPublicationPlugin
import gradle.kotlin.dsl.accessors._987b4c38208ed756fce51d3563e78272.kover
import org.gradle.api.Action
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.io.File
import java.lang.reflect.Modifier

/** Jobs 5 to 7: the accessors that declare dependencies, constraints and artifacts. */
class DeclarationAccessorsTest {
    /**
     * JUnit's default lifecycle makes a new instance per test method, so each test starts from its
     * own project and nothing added in one test shows up in another.
     */
    private val project = exampleProject()
    private val dependencies = project.dependencies

    /**
     * getByName throws UnknownDomainObjectException for an unregistered name. The returned set is
     * live, so callers take toList() to compare a snapshot.
     */
    private fun declared(configuration: String) = project.configurations.getByName(configuration).dependencies

    @Test
    fun `dependency accessors add to their configuration in each form`() {
        // String-notation form with no block. The accessor returns the dependency it created,
        // which must be the only entry in the configuration.
        val plain = dependencies.detekt("org.example:plain:1.0")
        assertEquals(listOf(plain), declared("detekt").toList())

        // The block runs on the created dependency before it is added, so isTransitive is already
        // false when it is read back.
        val configured = dependencies.dokkaHtmlPlugin("org.example:configured:1.0") { it.isTransitive = false }
        assertEquals(listOf(configured), declared("dokkaHtmlPlugin").toList())
        assertFalse(configured.isTransitive)

        // Parts form. version and the target configuration are left out, so they reach Gradle as
        // null and stay unset, which the assertNull checks confirm. classifier and ext together
        // become the single artifact, read back as "sources.zip".
        val parts = dependencies.`dokkaHtmlPublicationPluginResolver~internal`("org.example", "parts", classifier = "sources", ext = "zip") { it.because("split") }
        assertEquals(listOf(parts), declared("dokkaHtmlPublicationPluginResolver~internal").toList())
        assertEquals("org.example:parts", parts.module.toString())
        assertNull(parts.version)
        assertNull(parts.targetConfiguration)
        assertEquals("split", parts.reason)
        assertEquals("sources.zip", parts.artifacts.single().let { "${it.classifier}.${it.extension}" })

        val module = dependencies.create("org.example:module:1.0") as ExternalModuleDependency
        // Starts true so that a block that never runs cannot pass the assertFalse below.
        var addedBeforeBlock = true
        // The block records whether the dependency was already in "kover" when the block ran. The
        // runtime add() runs the block first and adds afterwards, so this is false.
        val returned = dependencies.kover(module) { addedBeforeBlock = this in declared("kover"); isTransitive = false }
        assertSame(module, returned)
        assertFalse(addedBeforeBlock)
        assertTrue(module in declared("kover"))
        assertFalse(module.isTransitive)
    }

    @Test
    fun `provider forms add nothing until the configuration's dependencies are read`() {
        // Counts how many times the provider is evaluated. It goes up by one each time Gradle
        // realizes a pending dependency.
        var realized = 0
        val provider = project.provider { realized++; "org.example:lazy:1.0" }
        val configured = mutableListOf<ExternalModuleDependency>()
        // The Provider and ProviderConvertible forms only register the provider. No dependency is
        // created and no block runs yet.
        dependencies.dokkaHtmlGeneratorRuntime(provider) { configured += it }
        dependencies.dokkaHtmlPublicationPlugin(ProviderConvertible { provider }) { configured += it }
        assertEquals(0, realized)
        assertTrue(configured.isEmpty())

        // Reading each configuration's dependencies realizes its pending provider once, which
        // gives 2 evaluations. The block then runs on each created dependency, so the list equals
        // what was added, in this read order.
        val added = declared("dokkaHtmlGeneratorRuntime").toList() + declared("dokkaHtmlPublicationPlugin")
        assertEquals(2, realized)
        assertEquals(added, configured)
    }

    @Test
    fun `constraint and artifact accessors apply their block`() {
        // Both forms take a block with a receiver and return the object they stored; the
        // assertSame checks below confirm this.
        val constraint = dependencies.constraints.dokkaHtmlPlugin("org.example:pinned:1.1") { because("pinned") }
        val artifact = project.artifacts.dokkaHtmlPlugin(project.file("docs.jar")) { classifier = "docs" }
        val configuration = project.configurations.getByName("dokkaHtmlPlugin")
        assertEquals("pinned", configuration.dependencyConstraints.single().reason)
        assertSame(constraint, configuration.dependencyConstraints.single())
        assertEquals("docs", configuration.artifacts.single().classifier)
        assertSame(artifact, configuration.artifacts.single())
    }

    @Test
    fun `adding to a configuration that does not exist fails`() {
        // A bare project has no detekt plugin, so no "detekt" configuration exists and adding to
        // it throws.
        val bare = ProjectBuilder.builder().build()
        assertThrows<UnknownDomainObjectException> { bare.dependencies.detekt("org.example:lost:1.0") { } }
    }

    @Test
    fun `every dependency, constraint and artifact accessor reaches the configuration it is named for`() {
        // Resolves the compiled accessor package on the test classpath. The four parentFile steps
        // climb back to the classpath root, so each class file's relative path turns into its
        // binary class name.
        val root = File(javaClass.classLoader.getResource("gradle/kotlin/dsl/accessors")!!.toURI())
        val classes = root.parentFile.parentFile.parentFile.parentFile
        // "$default" methods are the synthetic overloads for default arguments, so they are
        // skipped. The first parameter is the extension receiver, and only handler receivers count
        // here.
        val accessors = root.walk().filter { it.name.endsWith("ConfigurationAccessorsKt.class") }
            .map { Class.forName(it.relativeTo(classes).path.removeSuffix(".class").replace(File.separatorChar, '.')) }
            .flatMap { it.declaredMethods.asSequence() }
            .filter { Modifier.isStatic(it.modifiers) && Modifier.isPublic(it.modifiers) && !it.name.endsWith("\$default") }
            .filter { it.parameterTypes.first() in listOf(DependencyHandler::class.java, DependencyConstraintHandler::class.java, ArtifactHandler::class.java) }
            .toList()
        // These blocks do nothing, because only where the dependency lands matters. The action
        // serves Action parameters and the block serves Kotlin function types.
        val action = Action<Any> { }
        val block: (Any) -> Unit = { }
        // Gradle's base plugin also puts every artifact in "archives".
        fun counts() = project.configurations.filter { it.name != "archives" }.associate { it.name to listOf(it.dependencies.size, it.dependencyConstraints.size, it.artifacts.size) }
        for ((index, accessor) in accessors.withIndex()) {
            val notation = "org.example:swept$index:1.0"
            // The method name is the configuration name, including backticked "~internal" names.
            val configuration = accessor.name
            val receiver: Any = when (accessor.parameterTypes.first()) {
                DependencyHandler::class.java -> dependencies
                DependencyConstraintHandler::class.java -> dependencies.constraints
                else -> project.artifacts
            }
            // The index makes each notation and file distinct, so no call can merge into an entry
            // an earlier accessor already added.
            val first = if (receiver is ArtifactHandler) project.file("swept$index.jar") else notation
            // The second parameter picks the form. Count 2 means the notation alone, and 3 means a
            // notation plus an Action or a function block. Any other count is the parts form:
            // group, name and version, then null for configuration, classifier, ext and action.
            val args = when (accessor.parameterTypes[1]) {
                Provider::class.java -> arrayOf(project.provider { notation }, action)
                ProviderConvertible::class.java -> arrayOf(ProviderConvertible { project.provider { notation } }, action)
                ModuleDependency::class.java -> arrayOf(dependencies.create(notation), block)
                else -> when (accessor.parameterCount) {
                    2 -> arrayOf(first)
                    3 -> arrayOf(first, if (accessor.parameterTypes[2] == Action::class.java) action else block)
                    else -> arrayOf("org.example", "swept$index", "1.0", null, null, null, null)
                }
            }
            // Provider forms count in the later snapshot because counts() reads dependencies, and
            // reading them realizes the pending providers.
            val before = counts()
            val changed = try {
                // The receiver is null because the accessor is static. The real receiver goes
                // first in the argument list.
                accessor.invoke(null, receiver, *args)
                counts().filter { (name, now) -> before[name] != now }.keys
            } catch (e: Exception) {
                // Gradle refuses dependencies on a consumable configuration (mainSourceElements), and names it.
                val refusal = generateSequence<Throwable>(e) { it.cause }.last().message!!
                // Reflection wraps the failure, so the root cause's message is used. The
                // configuration it names between backticks counts as the one the call reached.
                setOf(refusal.substringAfter('`').substringBefore('`'))
            }
            // Exactly one configuration must change, and it must be the named one.
            // accessor.toString() identifies the failing method in the message.
            assertEquals(setOf(configuration), changed, accessor.toString())
        }
        // Checks that the sweep covered 320 accessors, so a filter that silently drops methods
        // fails here rather than passing with fewer checks.
        assertEquals(320, accessors.size)
    }
}
