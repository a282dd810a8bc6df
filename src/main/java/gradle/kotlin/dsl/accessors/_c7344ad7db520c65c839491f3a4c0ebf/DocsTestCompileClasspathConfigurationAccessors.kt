/*
 * Declares typed Kotlin DSL shortcuts that send dependencies, constraints and publish artifacts to
 * the configuration named docsTestCompileClasspath. Every DependencyHandler and
 * DependencyConstraintHandler function forwards to the handler's add or to a Gradle runtime helper
 * and carries a Deprecated annotation, so Kotlin callers get a compile warning that points them to
 * docsTestImplementation or docsTestCompileOnly. The two ArtifactHandler functions carry no such
 * annotation, because the message concerns dependency declaration only. Each function repeats the
 * configuration name as a string literal, so all of them must change together.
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

/**
 * Deprecated here uses the default WARNING level, so existing calls still compile and still add
 * the dependency; only the compiler reports the message.
 */
@Deprecated("The docsTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' configuration instead.")
public
fun DependencyHandler.`docsTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("docsTestCompileClasspath", dependencyNotation)

@Deprecated("The docsTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' configuration instead.")
public
/**
 * The cast requires the helper to return an ExternalModuleDependency for a string notation; any
 * other result throws ClassCastException at the call site.
 */
fun DependencyHandler.`docsTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "docsTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Deprecated("The docsTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' configuration instead.")
public
/**
 * Takes a lazy Provider and returns Unit, so no dependency object comes back to inspect; the
 * ProviderConvertible overload below works the same way.
 */
fun DependencyHandler.`docsTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "docsTestCompileClasspath", dependencyNotation, dependencyConfiguration)

@Deprecated("The docsTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' configuration instead.")
public
fun DependencyHandler.`docsTestCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "docsTestCompileClasspath", dependencyNotation, dependencyConfiguration)

@Deprecated("The docsTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' configuration instead.")
public
/**
 * Optional parts default to null; for example, passing only group g and name n gives the helper
 * null for version, configuration, classifier and ext, and no action.
 */
fun DependencyHandler.`docsTestCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "docsTestCompileClasspath", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

@Deprecated("The docsTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' configuration instead.")
public
/**
 * Applies the block first and adds second, so the dependency is registered already configured; the
 * caller's own instance is returned.
 */
fun <T : ModuleDependency> DependencyHandler.`docsTestCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("docsTestCompileClasspath", dependency)
    return dependency
}

@Deprecated("The docsTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' configuration instead.")
public
/**
 * Constraints only shape the versions chosen during resolution, but this one still targets the
 * deprecated configuration and triggers the same warning.
 */
fun DependencyConstraintHandler.`docsTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("docsTestCompileClasspath", constraintNotation)

@Deprecated("The docsTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'docsTestImplementation' or 'docsTestCompileOnly' configuration instead.")
public
fun DependencyConstraintHandler.`docsTestCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("docsTestCompileClasspath", constraintNotation, block)

public
/**
 * Artifacts can still be attached to docsTestCompileClasspath without any deprecation warning,
 * unlike the dependency and constraint functions above.
 */
fun ArtifactHandler.`docsTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("docsTestCompileClasspath", artifactNotation)

public
fun ArtifactHandler.`docsTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("docsTestCompileClasspath", artifactNotation, configureAction)
