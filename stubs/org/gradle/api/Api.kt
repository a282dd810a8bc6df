// Stand-in for the host build tool's API, package org.gradle.api: written from the callers in
// src/main/java so that the accessors build and run; it is not the host tool itself.
package org.gradle.api

import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer
import org.gradle.api.provider.Provider
import org.gradle.api.tasks.TaskContainer

/** Marks a file as generated code. */
@Target(AnnotationTarget.FILE)
annotation class Generated

/** Work done on an object of type [T]. */
fun interface Action<T> {
    fun execute(t: T)
}

/** A build's project: what a build script reaches, empty until the host registers what plugins add. */
class Project : ExtensionAware {
    override val extensions = ExtensionContainer()
    val tasks = TaskContainer()
    val configurations = NamedDomainObjectContainer(Configuration::class.java) { Configuration(it) }
    val dependencies = DependencyHandler(configurations)
    val artifacts = ArtifactHandler(configurations)
}

interface Task {
    val name: String
}

open class DefaultTask(override val name: String) : Task

/** A provider of a named element of a container. */
interface NamedDomainObjectProvider<T> : Provider<T> {
    val name: String
}

/** Elements of one type by name; the host makes them through [create]. */
class NamedDomainObjectContainer<T : Any>(private val type: Class<T>, private val factory: (String) -> T) {
    private val elements = linkedMapOf<String, T>()

    /**
     * A name created twice replaces the first here; Gradle's container throws on a duplicate name.
     */
    fun create(name: String): T = factory(name).also { elements[name] = it }

    fun <S : T> named(name: String, type: Class<S>): NamedDomainObjectProvider<S> {
        // A missing name throws IllegalArgumentException here, where Gradle throws
        // UnknownDomainObjectException.
        val element = type.cast(elements[name] ?: throw IllegalArgumentException("${this.type.simpleName} with name '$name' not found."))
        return object : NamedDomainObjectProvider<S> {
            override val name = name
            override fun get() = element
        }
    }
}
