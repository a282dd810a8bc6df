// Stand-in for the host build tool's Kotlin DSL, package org.gradle.kotlin.dsl: written from the
// callers in src/main/java so that the accessors build and run; it is not the host tool itself.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> = named(name, T::class.java)

inline fun <reified T : Any> NamedDomainObjectContainer<T>.named(name: String): NamedDomainObjectProvider<T> = named(name, T::class.java)

/** Runs [dependencyConfiguration] on [dependency], adds it to [configuration] and returns it. */
fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply(dependencyConfiguration).also { add(configuration, it) }
