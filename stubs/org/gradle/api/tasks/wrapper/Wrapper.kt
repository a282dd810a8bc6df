// Stand-in for the host build tool's API, package org.gradle.api.tasks.wrapper: a task type that the
// accessors name; it is not the host tool itself.
package org.gradle.api.tasks.wrapper

import org.gradle.api.DefaultTask

/**
 * The body is empty here, unlike Gradle's Wrapper task, which writes the wrapper scripts and
 * files.
 */
class Wrapper(name: String) : DefaultTask(name)
