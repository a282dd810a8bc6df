// Stand-in for the host build tool's API, package org.gradle.api.plugins: written from the callers
// in src/main/java so that the accessors build and run; it is not the host tool itself.
package org.gradle.api.plugins

import org.gradle.api.Action
import org.gradle.api.tasks.SourceSetContainer

interface ExtensionAware {
    val extensions: ExtensionContainer
}

/** Extensions by name; each container holds its own extra properties under "ext" from the start. */
class ExtensionContainer {
    private val extensions = linkedMapOf<String, Any>("ext" to ExtraPropertiesExtension())

    /**
     * Adding a name again replaces it here; Gradle throws.
     */
    fun add(name: String, extension: Any) {
        extensions[name] = extension
    }

    fun getByName(name: String): Any = extensions[name] ?: throw IllegalArgumentException("Extension with name '$name' does not exist.")

    @Suppress("UNCHECKED_CAST")
    fun <T> configure(name: String, action: Action<T>) = action.execute(getByName(name) as T)
}

class ExtraPropertiesExtension {
    private val properties = mutableMapOf<String, Any?>()

    operator fun set(name: String, value: Any?) {
        properties[name] = value
    }

    /**
     * An unset name gives null here; Gradle throws UnknownPropertyException.
     */
    operator fun get(name: String): Any? = properties[name]
}

class JavaPluginExtension : ExtensionAware {
    override val extensions = ExtensionContainer()
    val sourceSets = SourceSetContainer()
}

class BasePluginExtension
