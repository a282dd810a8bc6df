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

/**
 * Adds a dependency to the 'docsTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`docsTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("docsTestRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'docsTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`docsTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "docsTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the String overload, this one returns Unit, so no dependency object comes back. The
 * Action supplied with the provider is the only place to configure it. This configuration carries
 * no deprecation, so calls compile without warnings.
 */
fun DependencyHandler.`docsTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "docsTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * This is the ProviderConvertible form of the Provider overload above. It has the same
 * configuration name and Action handling, and it also returns Unit.
 */
fun DependencyHandler.`docsTestRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "docsTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsTestRuntimeOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the block to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`docsTestRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "docsTestRuntimeOnly", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'docsTestRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`docsTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block is applied before add, so the configuration receives an already configured
    // dependency. An exception in the block means add is never called.
    dependency.dependencyConfiguration()
    // The return value of add (Dependency?) is ignored, and the caller's instance is returned in
    // its place.
    add("docsTestRuntimeOnly", dependency)
    // Returning the same instance typed as T lets callers keep using subtype members after the
    // call.
    return dependency
}

/**
 * Adds a dependency constraint to the 'docsTestRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`docsTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("docsTestRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'docsTestRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`docsTestRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("docsTestRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'docsTestRuntimeOnly' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`docsTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("docsTestRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'docsTestRuntimeOnly' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the configuration.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`docsTestRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("docsTestRuntimeOnly", artifactNotation, configureAction)
