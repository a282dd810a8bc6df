/*
 * Checks the accessors against the project docsProject builds, by declaring or reading through
 * them and comparing what reaches the tasks, configurations, extensions and ext properties.
 * Declaration tests go through declaredAlone, which runs each configuration's lambda from a map on
 * a new project and asserts that the seven other configurations stay empty, so an accessor that
 * adds to the wrong configuration fails. Those maps must be keyed by docsConfigurationNames, in
 * its order. Expected failures must be IllegalArgumentException whose message contains the name of
 * the task, configuration, extension or notation at fault.
 */
@file:Suppress("DEPRECATION")

package example

import gradle.kotlin.dsl.accessors._c7344ad7db520c65c839491f3a4c0ebf.*
import org.gradle.api.Action
import org.gradle.api.DefaultTask
import org.gradle.api.Project
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.api.tasks.wrapper.Wrapper
import org.gradle.docs.internal.DocumentationExtensionInternal
import org.gradle.docs.samples.internal.tasks.GenerateSampleIndexAsciidoc
import org.gradle.docs.samples.internal.tasks.GenerateSanityCheckTests
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources
import java.io.File
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertSame

class DocsAccessorsTest {
    /**
     * The test class is instantiated once per test, so each test starts from its own docsProject;
     * the exact list equality in the hand-back test depends on that.
     */
    private val project = docsProject()

    private fun Project.configuration(name: String) = configurations.named<Configuration>(name).get()

    /**
     * Passes only when the block throws IllegalArgumentException whose message contains name;
     * another exception type, no exception, or a null message (read as empty) fails the test.
     */
    private fun assertFailsNaming(name: String, block: () -> Unit) =
        assertContains(assertFailsWith<IllegalArgumentException>(block = block).message.orEmpty(), name)

    /** Runs each configuration's declarations on a new project and gives what landed, failing if any landed elsewhere. */
    private fun <H, D> declaredAlone(declarations: Map<String, H.() -> Unit>, handler: (Project) -> H, declared: (Configuration) -> List<D>) =
        declarations.also { assertEquals(docsConfigurationNames, it.keys.toList()) }.mapValues { (name, declare) ->
            val project = docsProject()
            // The handler picks the dependencies, constraints or artifacts of this fresh project,
            // so no entry sees another entry's declarations.
            handler(project).declare()
            // List minus element leaves the seven other configurations; each must have declared
            // nothing, and the assertion message names any that did.
            for (other in docsConfigurationNames - name) assertEquals(emptyList(), declared(project.configuration(other)), other)
            // mapValues keeps the keys, so the result maps each configuration name to what landed
            // in it.
            declared(project.configuration(name))
        }

    @Test
    fun `each task accessor gives its task with its type`() {
        val tasks = project.tasks
        for ((provider, name, type) in listOf(
            Triple(tasks.clean, "clean", Delete::class.java),
            Triple(tasks.assemble, "assemble", DefaultTask::class.java),
            Triple(tasks.buildDependents, "buildDependents", DefaultTask::class.java),
            Triple(tasks.compileDocsTestJava, "compileDocsTestJava", JavaCompile::class.java),
            Triple(tasks.processDocsTestResources, "processDocsTestResources", ProcessResources::class.java),
            Triple(tasks.generateSanityCheckTests, "generateSanityCheckTests", GenerateSanityCheckTests::class.java),
            Triple(tasks.generateSampleIndex, "generateSampleIndex", GenerateSampleIndexAsciidoc::class.java),
            Triple(tasks.generateWrapperForSamples, "generateWrapperForSamples", Wrapper::class.java)
        )) {
            // provider.name comes from the lookup and get().name from the task built with its
            // name; both must match.
            assertEquals(name, provider.name)
            assertEquals(name, provider.get().name)
            // Exact class equality is stricter than the isInstance check inside
            // TaskContainer.named: a subclass of the expected type would fail here.
            assertEquals(type, provider.get().javaClass)
        }
    }

    @Test
    fun `a task of another type under an accessor's name fails, naming the task`() {
        // clean exists, but as a DefaultTask rather than a Delete, so its accessor fails on the
        // type; generateSampleIndex is not registered, so its accessor fails on the name.
        val other = Project()
        other.tasks.register("clean", DefaultTask::class.java)
        assertFailsNaming("clean") { other.tasks.clean }
        assertFailsNaming("generateSampleIndex") { other.tasks.generateSampleIndex }
    }

    @Test
    fun `configuration accessors give their configurations`() {
        assertEquals("default", project.configurations.default.get().name)
        assertEquals("docsTestImplementation", project.configurations.docsTestImplementation.get().name)
        // A bare Project has no configurations, so the lookup fails with Configuration with name
        // 'docsTestImplementation' not found.
        assertFailsNaming("docsTestImplementation") { Project().configurations.docsTestImplementation }
    }

    @Test
    fun `extension accessors read and configure the registered extension, and name a missing one`() {
        // Each configure block appends the object it receives, so the list shows which instances
        // the lambdas were given.
        var configured = listOf<Any>()
        project.java { configured += it }
        project.base { configured += it }
        project.documentation { configured += it }
        assertEquals(listOf(project.java, project.base, project.documentation), configured)
        // Comparing with getByName as well ties the received objects to those registered under
        // java, base and documentation.
        assertEquals(listOf("java", "base", "documentation").map(project.extensions::getByName), configured)
        val bare = Project()
        assertFailsNaming("java") { bare.java }
        // The configure form fails on a missing extension just as the read form does.
        assertFailsNaming("base") { bare.base {} }
        assertFailsNaming("documentation") { bare.documentation }
    }

    @Test
    fun `ext set through the configure form is read back on that object alone`() {
        val java = project.java
        // Every ExtensionAware object here owns its own ExtensionContainer, and each container
        // starts with its own ext, so the one key owner holds three values at once.
        project.dependencies.ext { it["owner"] = "dependencies" }
        java.ext { it["owner"] = "java" }
        java.sourceSets.ext { it["owner"] = "sourceSets" }
        java.sourceSets.ext { it["onlyHere"] = true }
        assertEquals("dependencies", project.dependencies.ext["owner"])
        assertEquals("java", java.ext["owner"])
        assertEquals("sourceSets", java.sourceSets.ext["owner"])
        // onlyHere was set on sourceSets only, and an unset key reads as null rather than
        // throwing.
        assertNull(java.ext["onlyHere"])
        // A new JavaPluginExtension starts with an empty ext, which shows the values are kept per
        // object.
        assertNull(JavaPluginExtension().ext["owner"])
    }

    /**
     * Shared by every entry below; it marks reasons set through the Action overloads as action.
     */
    private val byAction = Action<ExternalModuleDependency> { it.because("action") }
    /**
     * Makes a new dependency on each call, so identity checks see only the instance that one test
     * made.
     */
    private fun module() = ExternalModuleDependency("g", "module", "1")

    /**
     * For each configuration, six declarations in a fixed order: a string alone, a string with an
     * Action, a Provider, a ProviderConvertible, six positional parts, and a dependency object
     * with a receiver block. The names any, string, provider, convertible, parts and module let
     * the test check that order.
     */
    private val everyNotation: Map<String, DependencyHandler.() -> Unit> = mapOf(
        "default" to {
            default("g:any:1"); default("g:string:1", byAction); default(Provider { "g:provider:1" }, byAction)
            default(ProviderConvertible { Provider { "g:convertible:1" } }, byAction)
            // Positional parts are group, name, version, configuration, classifier and extension,
            // so parts gets targetConfiguration runtime, classifier tests and extension zip.
            default("g", "parts", "1", "runtime", "tests", "zip", byAction); default(module()) { because("block") }
        },
        "checkAsciidoctorSampleContents" to {
            checkAsciidoctorSampleContents("g:any:1"); checkAsciidoctorSampleContents("g:string:1", byAction)
            checkAsciidoctorSampleContents(Provider { "g:provider:1" }, byAction)
            checkAsciidoctorSampleContents(ProviderConvertible { Provider { "g:convertible:1" } }, byAction)
            checkAsciidoctorSampleContents("g", "parts", "1", "runtime", "tests", "zip", byAction)
            checkAsciidoctorSampleContents(module()) { because("block") }
        },
        "docsTestAnnotationProcessor" to {
            docsTestAnnotationProcessor("g:any:1"); docsTestAnnotationProcessor("g:string:1", byAction)
            docsTestAnnotationProcessor(Provider { "g:provider:1" }, byAction)
            docsTestAnnotationProcessor(ProviderConvertible { Provider { "g:convertible:1" } }, byAction)
            docsTestAnnotationProcessor("g", "parts", "1", "runtime", "tests", "zip", byAction)
            docsTestAnnotationProcessor(module()) { because("block") }
        },
        "docsTestCompileClasspath" to {
            docsTestCompileClasspath("g:any:1"); docsTestCompileClasspath("g:string:1", byAction)
            docsTestCompileClasspath(Provider { "g:provider:1" }, byAction)
            docsTestCompileClasspath(ProviderConvertible { Provider { "g:convertible:1" } }, byAction)
            docsTestCompileClasspath("g", "parts", "1", "runtime", "tests", "zip", byAction)
            docsTestCompileClasspath(module()) { because("block") }
        },
        "docsTestCompileOnly" to {
            docsTestCompileOnly("g:any:1"); docsTestCompileOnly("g:string:1", byAction)
            docsTestCompileOnly(Provider { "g:provider:1" }, byAction)
            docsTestCompileOnly(ProviderConvertible { Provider { "g:convertible:1" } }, byAction)
            docsTestCompileOnly("g", "parts", "1", "runtime", "tests", "zip", byAction)
            docsTestCompileOnly(module()) { because("block") }
        },
        "docsTestImplementation" to {
            docsTestImplementation("g:any:1"); docsTestImplementation("g:string:1", byAction)
            docsTestImplementation(Provider { "g:provider:1" }, byAction)
            docsTestImplementation(ProviderConvertible { Provider { "g:convertible:1" } }, byAction)
            docsTestImplementation("g", "parts", "1", "runtime", "tests", "zip", byAction)
            docsTestImplementation(module()) { because("block") }
        },
        "docsTestRuntimeClasspath" to {
            docsTestRuntimeClasspath("g:any:1"); docsTestRuntimeClasspath("g:string:1", byAction)
            docsTestRuntimeClasspath(Provider { "g:provider:1" }, byAction)
            docsTestRuntimeClasspath(ProviderConvertible { Provider { "g:convertible:1" } }, byAction)
            docsTestRuntimeClasspath("g", "parts", "1", "runtime", "tests", "zip", byAction)
            docsTestRuntimeClasspath(module()) { because("block") }
        },
        "docsTestRuntimeOnly" to {
            docsTestRuntimeOnly("g:any:1"); docsTestRuntimeOnly("g:string:1", byAction)
            docsTestRuntimeOnly(Provider { "g:provider:1" }, byAction)
            docsTestRuntimeOnly(ProviderConvertible { Provider { "g:convertible:1" } }, byAction)
            docsTestRuntimeOnly("g", "parts", "1", "runtime", "tests", "zip", byAction)
            docsTestRuntimeOnly(module()) { because("block") }
        }
    )

    @Test
    fun `every notation form of each configuration's accessors lands in that configuration alone`() {
        for ((name, declared) in declaredAlone(everyNotation, Project::dependencies, Configuration::dependencies)) {
            // Names must come back in declaration order, which shows the configuration keeps every
            // declaration in sequence.
            assertEquals(listOf("any", "string", "provider", "convertible", "parts", "module"), declared.map { it.name }, name)
            // The first reason is null because the plain string form takes no block.
            assertEquals(listOf(null, "action", "action", "action", "action", "block"), declared.map { it.reason }, name)
            // Index 4 is the parts declaration; the cast fails the test if it is not an
            // ExternalModuleDependency.
            val parts = declared[4] as ExternalModuleDependency
            assertEquals(listOf("g", "1", "runtime", "tests", "zip"),
                listOf(parts.group, parts.version, parts.targetConfiguration, parts.classifier, parts.extension), name)
        }
    }

    @Test
    fun `the accessors hand back what they added, a string parsed in full, a dependency as it is`() {
        val dependencies = project.dependencies
        val declared = project.configuration("docsTestImplementation").dependencies
        val module = module()
        // The dependency object itself is returned and stored, with or without a block; adding it
        // twice stores it twice, as the list below expects.
        assertSame(module, dependencies.docsTestImplementation(module) { because("block") })
        assertSame(module, dependencies.docsTestImplementation(module))
        // Worked parse: the text before @ splits into org.example, lib, 2.0 and sources, so the
        // classifier is sources; the text after @ gives extension zip, and targetConfiguration
        // stays null.
        val parsed = dependencies.docsTestImplementation("org.example:lib:2.0:sources@zip", byAction)
        // Group and name alone leave the version, target configuration, classifier and extension
        // all null.
        val parts = dependencies.docsTestImplementation("org.example", "parts")
        assertEquals<List<Any>>(listOf(module, module, parsed, parts), declared)
        assertEquals(listOf("org.example", "lib", "2.0", "sources", "zip", null, "action"), parsed.run {
            listOf(group, name, version, classifier, extension, targetConfiguration, reason)
        })
        assertEquals(listOf(null, null, null, null), parts.run { listOf(version, targetConfiguration, classifier, extension) })
    }

    @Test
    fun `a malformed notation or an unknown configuration fails and says which`() {
        val dependencies = project.dependencies
        // junit has one coordinate, g:n:1:c:x has five and g::1 has an empty name; each is
        // rejected with the notation in the message.
        for (notation in listOf("junit", "g:n:1:c:x", "g::1")) {
            assertFailsNaming(notation) { dependencies.docsTestImplementation(notation) }
        }
        // An Int is neither a Dependency nor a String, so the message reads Cannot convert 42 to a
        // dependency.
        assertFailsNaming("42") { dependencies.docsTestImplementation(42) }
        // An @ with nothing after it gives an empty extension, which is rejected.
        assertFailsNaming("g:n:1@") { dependencies.docsTestRuntimeOnly("g:n:1@", byAction) }
        // Every failure above happened before anything was stored, so the configuration is still
        // empty.
        assertEquals(emptyList<Any>(), project.configuration("docsTestImplementation").dependencies)
        // On a bare Project the configuration lookup fails first, and its message names
        // docsTestRuntimeOnly.
        assertFailsNaming("docsTestRuntimeOnly") { Project().dependencies.docsTestRuntimeOnly("g:n:1") }
    }

    /**
     * Each block throws IllegalStateException through error, so the test below can check that a
     * failing block leaves nothing behind.
     */
    private val failingBlocks: Map<String, DependencyHandler.() -> Unit> = mapOf(
        "default" to { default(module()) { error("block") } },
        "checkAsciidoctorSampleContents" to { checkAsciidoctorSampleContents(module()) { error("block") } },
        "docsTestAnnotationProcessor" to { docsTestAnnotationProcessor(module()) { error("block") } },
        "docsTestCompileClasspath" to { docsTestCompileClasspath(module()) { error("block") } },
        "docsTestCompileOnly" to { docsTestCompileOnly(module()) { error("block") } },
        "docsTestImplementation" to { docsTestImplementation(module()) { error("block") } },
        "docsTestRuntimeClasspath" to { docsTestRuntimeClasspath(module()) { error("block") } },
        "docsTestRuntimeOnly" to { docsTestRuntimeOnly(module()) { error("block") } }
    )

    @Test
    fun `a dependency whose block throws is added to no configuration`() {
        // Each entry is wrapped in an anonymous extension function that expects the
        // IllegalStateException, so declaredAlone carries on instead of failing; the named
        // configuration must then be empty as well.
        val failing = failingBlocks.mapValues { (_, declare) -> fun DependencyHandler.() { assertFailsWith<IllegalStateException> { declare() } } }
        for ((name, declared) in declaredAlone(failing, Project::dependencies, Configuration::dependencies)) assertEquals(emptyList(), declared, name)
    }

    /**
     * Each configuration gets one plain constraint and one with a receiver block that sets a
     * reason.
     */
    private val constraintsOf: Map<String, DependencyConstraintHandler.() -> Unit> = mapOf(
        "default" to { default("g:plain:1"); default("g:block:2") { because("block") } },
        "checkAsciidoctorSampleContents" to {
            checkAsciidoctorSampleContents("g:plain:1"); checkAsciidoctorSampleContents("g:block:2") { because("block") }
        },
        "docsTestAnnotationProcessor" to {
            docsTestAnnotationProcessor("g:plain:1"); docsTestAnnotationProcessor("g:block:2") { because("block") }
        },
        "docsTestCompileClasspath" to { docsTestCompileClasspath("g:plain:1"); docsTestCompileClasspath("g:block:2") { because("block") } },
        "docsTestCompileOnly" to { docsTestCompileOnly("g:plain:1"); docsTestCompileOnly("g:block:2") { because("block") } },
        "docsTestImplementation" to { docsTestImplementation("g:plain:1"); docsTestImplementation("g:block:2") { because("block") } },
        "docsTestRuntimeClasspath" to { docsTestRuntimeClasspath("g:plain:1"); docsTestRuntimeClasspath("g:block:2") { because("block") } },
        "docsTestRuntimeOnly" to { docsTestRuntimeOnly("g:plain:1"); docsTestRuntimeOnly("g:block:2") { because("block") } }
    )

    @Test
    fun `constraint accessors put constraints, with and without a block, into their configuration alone`() {
        for ((name, constraints) in declaredAlone(constraintsOf, { it.dependencies.constraints }, Configuration::dependencyConstraints)) {
            // A missing reason shows as null through the string template, so g:plain:1:null stands
            // for a constraint without a reason.
            assertEquals(listOf("g:plain:1:null", "g:block:2:block"), constraints.map { "${it.group}:${it.name}:${it.version}:${it.reason}" }, name)
        }
    }

    /**
     * Its name and extension come from the file name, docs and jar, and its classifier is null.
     */
    private val jar = File("build/libs/docs.jar")
    /**
     * source gives the file and its default name and extension, samples and zip; the name and
     * classifier entries then override them, which makes the classifier docs.
     */
    private val samples = mapOf("source" to File("build/samples.zip"), "name" to "samples", "classifier" to "docs")

    private val artifactsOf: Map<String, ArtifactHandler.() -> Unit> = mapOf(
        "default" to { default(jar); default(samples) { extension = "tgz" } },
        "checkAsciidoctorSampleContents" to { checkAsciidoctorSampleContents(jar); checkAsciidoctorSampleContents(samples) { extension = "tgz" } },
        "docsTestAnnotationProcessor" to { docsTestAnnotationProcessor(jar); docsTestAnnotationProcessor(samples) { extension = "tgz" } },
        "docsTestCompileClasspath" to { docsTestCompileClasspath(jar); docsTestCompileClasspath(samples) { extension = "tgz" } },
        "docsTestCompileOnly" to { docsTestCompileOnly(jar); docsTestCompileOnly(samples) { extension = "tgz" } },
        "docsTestImplementation" to { docsTestImplementation(jar); docsTestImplementation(samples) { extension = "tgz" } },
        "docsTestRuntimeClasspath" to { docsTestRuntimeClasspath(jar); docsTestRuntimeClasspath(samples) { extension = "tgz" } },
        "docsTestRuntimeOnly" to { docsTestRuntimeOnly(jar); docsTestRuntimeOnly(samples) { extension = "tgz" } }
    )

    @Test
    fun `artifact accessors put a file and a map notation, with and without an action, into their configuration alone`() {
        for ((name, artifacts) in declaredAlone(artifactsOf, Project::artifacts, Configuration::artifacts)) {
            // The action runs after the map entries, so the map artifact ends with extension tgz,
            // giving samples.tgz.docs, while the file artifact stays docs.jar.null.
            assertEquals(listOf("docs.jar.null@build/libs/docs.jar", "samples.tgz.docs@build/samples.zip"),
                artifacts.map { "${it.name}.${it.extension}.${it.classifier}@${it.file.path}" }, name)
        }
    }
}
