/*
 * Declares typed Kotlin DSL shortcuts that send dependencies, dependency constraints and publish
 * artifacts to the configuration named docsTestAnnotationProcessor. Each function extends
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler and passes the same name
 * string to that handler's add or to a Gradle runtime helper, so a rename must touch every
 * literal. The overloads differ only in how the dependency is written: any notation, a string or
 * provider with a configuration action, explicit coordinates, or a module dependency that already
 * exists.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c7344ad7db520c65c839491f3a4c0ebf

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

public
fun DependencyHandler.`docsTestAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("docsTestAnnotationProcessor", dependencyNotation)

public
/**
 * The cast assumes the string notation yields an ExternalModuleDependency; if the helper returns
 * anything else the call throws ClassCastException instead of returning null.
 */
fun DependencyHandler.`docsTestAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "docsTestAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public
/**
 * The Provider and ProviderConvertible overloads return Unit, so unlike the String form the caller
 * gets no dependency object back to inspect.
 */
fun DependencyHandler.`docsTestAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "docsTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

public
fun DependencyHandler.`docsTestAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "docsTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

public
/**
 * Omitted parts default to null; for example, group g, name n and version 1.0 leave configuration,
 * classifier and ext null, and no extra action runs.
 */
fun DependencyHandler.`docsTestAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "docsTestAnnotationProcessor", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

public
/**
 * The block runs on the dependency before it is added, so what gets registered is the configured
 * state; the same instance is returned for chaining.
 */
fun <T : ModuleDependency> DependencyHandler.`docsTestAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("docsTestAnnotationProcessor", dependency)
    return dependency
}

public
fun DependencyConstraintHandler.`docsTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("docsTestAnnotationProcessor", constraintNotation)

public
fun DependencyConstraintHandler.`docsTestAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("docsTestAnnotationProcessor", constraintNotation, block)

public
fun ArtifactHandler.`docsTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("docsTestAnnotationProcessor", artifactNotation)

public
fun ArtifactHandler.`docsTestAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("docsTestAnnotationProcessor", artifactNotation, configureAction)
