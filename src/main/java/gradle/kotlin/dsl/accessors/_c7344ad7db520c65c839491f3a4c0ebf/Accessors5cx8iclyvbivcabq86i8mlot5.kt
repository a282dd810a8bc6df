@file:Generated

package gradle.kotlin.dsl.accessors._c7344ad7db520c65c839491f3a4c0ebf

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [assemble][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`assemble`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("assemble")
