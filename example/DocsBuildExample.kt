// The example: does the host's part (a project with what the java, base and documentation plugins
// add), then calls the accessors on it as a build script would, and prints what came back.
package example

import gradle.kotlin.dsl.accessors._c7344ad7db520c65c839491f3a4c0ebf.*
import org.gradle.api.DefaultTask
import org.gradle.api.Project
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.plugins.BasePluginExtension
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

/**
 * The eight configurations docsProject creates; the tests assert that their declaration maps have
 * exactly these keys, in this order.
 */
val docsConfigurationNames = listOf(
    "default", "checkAsciidoctorSampleContents", "docsTestAnnotationProcessor", "docsTestCompileClasspath",
    "docsTestCompileOnly", "docsTestImplementation", "docsTestRuntimeClasspath", "docsTestRuntimeOnly"
)

/** A project as the host leaves it once the java, base and documentation plugins are applied. */
fun docsProject(): Project = Project().apply {
    // Each extension sits under the name its accessor looks up; without it, java, base and
    // documentation throw IllegalArgumentException naming it.
    extensions.add("java", JavaPluginExtension())
    extensions.add("base", BasePluginExtension())
    extensions.add("documentation", DocumentationExtensionInternal())
    // The dependency, constraint and artifact accessors find these configurations by name alone.
    docsConfigurationNames.forEach { configurations.create(it) }
    // register builds each task at once through its type's constructor that takes the name, and
    // each task accessor demands an instance of its type, so clean registered as a DefaultTask
    // would make tasks.clean fail.
    tasks.register("compileDocsTestJava", JavaCompile::class.java)
    tasks.register("processDocsTestResources", ProcessResources::class.java)
    tasks.register("assemble", DefaultTask::class.java)
    tasks.register("buildDependents", DefaultTask::class.java)
    tasks.register("clean", Delete::class.java)
    tasks.register("generateSanityCheckTests", GenerateSanityCheckTests::class.java)
    tasks.register("generateSampleIndex", GenerateSampleIndexAsciidoc::class.java)
    tasks.register("generateWrapperForSamples", Wrapper::class.java)
}

@Suppress("DEPRECATION")
fun main(): Unit = docsProject().run {
    for (task in listOf(
        tasks.clean, tasks.assemble, tasks.buildDependents, tasks.compileDocsTestJava, tasks.processDocsTestResources,
        tasks.generateSanityCheckTests, tasks.generateSampleIndex, tasks.generateWrapperForSamples
    )) println("task ${task.name}: ${task.get().javaClass.name}")
    println("configurations: ${configurations.default.get().name}, ${configurations.docsTestImplementation.get().name}")
    // The configure form hands the lambda the registered extension itself.
    base { println("base: ${it.javaClass.name}") }
    documentation { println("documentation: ${it.javaClass.name}") }

    // Each ExtensionAware object keeps its own ext, so junitVersion is readable on dependencies
    // only and docsSourceSet on sourceSets only.
    dependencies.ext { it["junitVersion"] = "5.11.0" }
    java { it.ext { ext -> ext["docsRelease"] = 17 } }
    java.sourceSets.ext { it["docsSourceSet"] = "docsTest" }
    println("ext: junitVersion=${dependencies.ext["junitVersion"]} docsRelease=${java.ext["docsRelease"]} docsSourceSet=${java.sourceSets.ext["docsSourceSet"]}")

    // Parsed as group org.junit.jupiter, name junit-jupiter and version 5.11.0, with no classifier
    // or extension.
    dependencies.docsTestImplementation("org.junit.jupiter:junit-jupiter:${dependencies.ext["junitVersion"]}")
    dependencies.docsTestRuntimeOnly("org.junit.platform:junit-platform-launcher:1.11.0") { it.because("runs the sample tests") }
    // A Provider, or the ProviderConvertible below, lands as the string it yields would.
    dependencies.docsTestCompileOnly(Provider { "org.jspecify:jspecify:1.0.0" }) { it.because("nullness annotations") }
    dependencies.docsTestAnnotationProcessor(ProviderConvertible { Provider { "com.google.auto.service:auto-service:1.1.1" } }) {
        it.because("service files")
    }
    // classifier and ext are set by name; the configuration is left unnamed, so
    // targetConfiguration stays null.
    dependencies.checkAsciidoctorSampleContents("org.asciidoctor", "asciidoctorj", "2.5.13", classifier = "sources", ext = "jar")
    // The object is stored as it is, and this block takes it as receiver rather than as it.
    dependencies.default(ExternalModuleDependency("org.slf4j", "slf4j-api", "2.0.16")) { because("logging for the samples") }
    dependencies.docsTestCompileClasspath("org.hamcrest:hamcrest:3.0")
    dependencies.docsTestRuntimeClasspath("org.apiguardian", "apiguardian-api", "1.1.2", configuration = "runtime")
    // A constraint keeps only the parsed group, name and version.
    dependencies.constraints.docsTestImplementation("org.assertj:assertj-core:3.26.3") { because("one assertj for all samples") }
    dependencies.constraints.docsTestRuntimeOnly("org.opentest4j:opentest4j:1.3.0")
    // The name docs and extension jar come from the file name; the classifier is null.
    artifacts.default(File("build/libs/docs.jar"))
    // source yields samples and zip, the classifier entry sets samples, and the block runs last,
    // so the name printed is docs-samples.
    artifacts.checkAsciidoctorSampleContents(mapOf("source" to File("build/samples.zip"), "classifier" to "samples")) { name = "docs-samples" }

    for (name in docsConfigurationNames) {
        val configuration = configurations.named<Configuration>(name).get()
        configuration.dependencies.forEach {
            // Only an ExternalModuleDependency has a classifier, extension and target
            // configuration; other dependencies print null for them.
            val module = it as? ExternalModuleDependency
            println("$name dependency ${it.group}:${it.name}:${it.version} classifier=${module?.classifier} ext=${module?.extension} " +
                "configuration=${module?.targetConfiguration} because=${it.reason}")
        }
        configuration.dependencyConstraints.forEach { println("$name constraint ${it.group}:${it.name}:${it.version} because=${it.reason}") }
        configuration.artifacts.forEach { println("$name artifact ${it.name} extension=${it.extension} classifier=${it.classifier} file=${it.file}") }
    }
    try {
        // One coordinate is fewer than the two required, so parsing throws before anything is
        // stored, with the notation in the message.
        dependencies.docsTestImplementation("junit")
    } catch (e: IllegalArgumentException) {
        println("malformed notation: ${e.message}")
    }
}
