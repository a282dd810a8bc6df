// Stand-in for the host build tool's accessor runtime, package org.gradle.kotlin.dsl.accessors.runtime:
// written from the callers in src/main/java so that the accessors build and run; it is not the host tool itself.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.artifacts.dsl.dependencyOf
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/** Makes the dependency that [DependencyHandler.add] would make, runs [action] on it, adds it and returns it. */
fun <T : Dependency> addDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Any, action: Action<T>): T {
    @Suppress("UNCHECKED_CAST")
    val dependency = dependencyOf(dependencyNotation) as T
    action.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

fun <T : Dependency> addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Provider<*>, action: Action<T>) {
    // Reads the provider at once and fails when it has no value, whereas Gradle's accessor runtime
    // passes the provider to addProvider, which adds the dependency lazily.
    addDependencyTo(dependencies, configuration, checkNotNull(dependencyNotation.get()) { "The dependency provider has no value." }, action)
}

fun <T : Dependency> addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: ProviderConvertible<*>, action: Action<T>) =
    addConfiguredDependencyTo(dependencies, configuration, dependencyNotation.asProvider(), action)

fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    configurationName: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency = ExternalModuleDependency(group, name, version, configuration, classifier, ext).also {
    action?.execute(it)
    dependencies.add(configurationName, it)
}
