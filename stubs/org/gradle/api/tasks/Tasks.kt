// Stand-in for the host build tool's API, package org.gradle.api.tasks: written from the callers
// in src/main/java so that the accessors build and run; it is not the host tool itself.
package org.gradle.api.tasks

import org.gradle.api.DefaultTask
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer

interface TaskProvider<T : Task> : NamedDomainObjectProvider<T>

/** The project's tasks by name; the host registers them, each task type taking its name. */
class TaskContainer {
    private val tasks = linkedMapOf<String, Task>()

    fun <T : Task> register(name: String, type: Class<T>): TaskProvider<T> {
        // Builds the task now and replaces any task of the same name; Gradle defers creation and
        // rejects a duplicate name.
        tasks[name] = type.getConstructor(String::class.java).newInstance(name)
        return named(name, type)
    }

    fun <T : Task> named(name: String, type: Class<T>): TaskProvider<T> {
        val task = tasks[name] ?: throw IllegalArgumentException("Task with name '$name' not found.")
        if (!type.isInstance(task)) {
            throw IllegalArgumentException("Task '$name' is a ${task.javaClass.name}, not a ${type.name}.")
        }
        return object : TaskProvider<T> {
            override val name = name
            override fun get() = type.cast(task)
        }
    }
}

class SourceSetContainer : ExtensionAware {
    override val extensions = ExtensionContainer()
}

class Delete(name: String) : DefaultTask(name)
