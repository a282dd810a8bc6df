// Stand-in for the host build tool's API, package org.gradle.api.tasks.compile: a task type that the
// accessors name; it is not the host tool itself.
package org.gradle.api.tasks.compile

import org.gradle.api.DefaultTask

/**
 * The body is empty here, so nothing is compiled, unlike Gradle's JavaCompile, which compiles Java
 * sources.
 */
class JavaCompile(name: String) : DefaultTask(name)
