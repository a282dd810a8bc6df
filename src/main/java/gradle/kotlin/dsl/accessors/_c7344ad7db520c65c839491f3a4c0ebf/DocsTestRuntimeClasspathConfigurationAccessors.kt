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
 * Adds a dependency to the 'docsTestRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The docsTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' or 'docsTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`docsTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("docsTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'docsTestRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The docsTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' or 'docsTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`docsTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "docsTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Deprecated annotation here uses the default warning level, so calls still compile and still
 * add to docsTestRuntimeClasspath. This overload returns Unit, unlike the String form, so the
 * caller gets no dependency object back. Any later setup must go through the Action passed in,
 * which travels with the provider notation.
 */
@Deprecated("The docsTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' or 'docsTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`docsTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "docsTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * This is the ProviderConvertible counterpart of the Provider overload above. It uses the same
 * configuration name and the same Action, and it also returns Unit, so nothing comes back to
 * configure afterwards. Keep the configuration name identical across all overloads in this file,
 * or some call forms will land in a different configuration.
 */
@Deprecated("The docsTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' or 'docsTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`docsTestRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "docsTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'docsTestRuntimeClasspath' configuration.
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
@Deprecated("The docsTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' or 'docsTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`docsTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "docsTestRuntimeClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'docsTestRuntimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The docsTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' or 'docsTestRuntimeOnly' configuration instead.")
fun <T: ModuleDependency> DependencyHandler.`docsTestRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is already configured when the configuration
    // receives it. If the block throws, add is never reached and nothing is added. Moving this
    // line below add would register the object first and change it afterwards.
    dependency.dependencyConfiguration()
    // The result of add is typed Dependency? and is dropped here. The caller's own instance is
    // handed back instead, so the precise type T survives.
    add("docsTestRuntimeClasspath", dependency)
    // The caller gets back the same object that was configured and added, not a copy. Its type
    // stays T, so chained calls still see the subtype's members.
    return dependency
}

/**
 * Adds a dependency constraint to the 'docsTestRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The docsTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' or 'docsTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`docsTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("docsTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'docsTestRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The docsTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' or 'docsTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`docsTestRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("docsTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'docsTestRuntimeClasspath' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`docsTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("docsTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'docsTestRuntimeClasspath' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the configuration.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`docsTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("docsTestRuntimeClasspath", artifactNotation, configureAction)
