// Stand-in for the host build tool's API, package org.gradle.language.jvm.tasks: a task type that the
// accessors name; it is not the host tool itself.
package org.gradle.language.jvm.tasks

import org.gradle.api.DefaultTask

/**
 * The body is empty here, so nothing is copied, unlike Gradle's ProcessResources, which copies
 * resources into its output directory.
 */
class ProcessResources(name: String) : DefaultTask(name)
