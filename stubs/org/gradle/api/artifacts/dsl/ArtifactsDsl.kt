// Stand-in for the host build tool's API, package org.gradle.api.artifacts.dsl: written from the
// callers in src/main/java so that the accessors build and run; it is not the host tool itself.
package org.gradle.api.artifacts.dsl

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer
import java.io.File

class DependencyHandler(private val configurations: NamedDomainObjectContainer<Configuration>) : ExtensionAware {
    override val extensions = ExtensionContainer()
    val constraints = DependencyConstraintHandler(configurations)

    /**
     * Only a String or a Dependency is accepted here, while Gradle also takes map, project and
     * file notations; an unknown configuration throws IllegalArgumentException here rather than
     * Gradle's UnknownConfigurationException.
     */
    fun add(configurationName: String, dependencyNotation: Any): Dependency? {
        val configuration = configurations.named(configurationName, Configuration::class.java).get()
        return dependencyOf(dependencyNotation).also { configuration.dependencies.add(it) }
    }
}

class DependencyConstraintHandler(private val configurations: NamedDomainObjectContainer<Configuration>) {
    fun add(configurationName: String, dependencyConstraintNotation: Any): DependencyConstraint? =
        add(configurationName, dependencyConstraintNotation) {}

    fun add(configurationName: String, dependencyConstraintNotation: Any, configureAction: Action<DependencyConstraint>): DependencyConstraint? {
        val configuration = configurations.named(configurationName, Configuration::class.java).get()
        val module = dependencyOf(dependencyConstraintNotation)
        return DependencyConstraint(module.group, module.name, module.version).also {
            configureAction.execute(it)
            configuration.dependencyConstraints.add(it)
        }
    }
}

class ArtifactHandler(private val configurations: NamedDomainObjectContainer<Configuration>) {
    fun add(configurationName: String, artifactNotation: Any): PublishArtifact = add(configurationName, artifactNotation) {}

    fun add(configurationName: String, artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact {
        val configuration = configurations.named(configurationName, Configuration::class.java).get()
        return artifactOf(artifactNotation).also {
            configureAction.execute(it)
            configuration.artifacts.add(it)
        }
    }

    private fun artifactOf(notation: Any): ConfigurablePublishArtifact = when (notation) {
        is PublishArtifact -> ConfigurablePublishArtifact(notation.name, notation.extension, notation.classifier, notation.file)
        is File -> ConfigurablePublishArtifact(notation.nameWithoutExtension, notation.extension, null, notation)
        is Map<*, *> -> artifactOf(notation["source"] ?: throw IllegalArgumentException("The artifact map notation $notation has no 'source'.")).apply {
            notation["name"]?.let { name = it.toString() }
            notation["extension"]?.let { extension = it.toString() }
            notation["classifier"]?.let { classifier = it.toString() }
        }
        else -> throw IllegalArgumentException("Cannot convert $notation to a publish artifact.")
    }
}

/** A dependency taken as it is, or made from `group:name[:version[:classifier]][@ext]`. */
internal fun dependencyOf(notation: Any): Dependency {
    if (notation is Dependency) return notation
    require(notation is String) { "Cannot convert $notation to a dependency." }
    val coordinates = notation.substringBefore('@').split(':')
    val extension = if ('@' in notation) notation.substringAfter('@') else null
    require(coordinates.size in 2..4 && coordinates.none { it.isEmpty() } && extension != "") {
        "Invalid dependency notation '$notation': expected group:name[:version[:classifier]][@ext]."
    }
    return ExternalModuleDependency(coordinates[0], coordinates[1], coordinates.getOrNull(2), null, coordinates.getOrNull(3), extension)
}
