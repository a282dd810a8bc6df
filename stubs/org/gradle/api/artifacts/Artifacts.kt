// Stand-in for the host build tool's API, package org.gradle.api.artifacts: written from the callers
// in src/main/java so that the accessors build and run; it is not the host tool itself.
package org.gradle.api.artifacts

import java.io.File

/** A configuration and what was declared in it. */
class Configuration(val name: String) {
    /**
     * These are plain lists here; Gradle's Configuration gives its dependencies and artifacts as
     * sets, not lists.
     */
    val dependencies = mutableListOf<Dependency>()
    val dependencyConstraints = mutableListOf<DependencyConstraint>()
    val artifacts = mutableListOf<PublishArtifact>()
}

interface Dependency {
    val group: String?
    val name: String
    val version: String?
    val reason: String?
    fun because(reason: String?)
}

interface ModuleDependency : Dependency

/** A module from a repository, with the target configuration, classifier and extension asked for. */
class ExternalModuleDependency(
    override val group: String?,
    override val name: String,
    override val version: String?,
    val targetConfiguration: String? = null,
    val classifier: String? = null,
    val extension: String? = null
) : ModuleDependency {
    override var reason: String? = null
        private set

    override fun because(reason: String?) {
        this.reason = reason
    }
}

class DependencyConstraint(val group: String?, val name: String, val version: String?) {
    var reason: String? = null
        private set

    fun because(reason: String?) {
        this.reason = reason
    }
}

interface PublishArtifact {
    val name: String
    val extension: String
    val classifier: String?
    val file: File
}

class ConfigurablePublishArtifact(
    override var name: String,
    override var extension: String,
    override var classifier: String?,
    override val file: File
) : PublishArtifact
