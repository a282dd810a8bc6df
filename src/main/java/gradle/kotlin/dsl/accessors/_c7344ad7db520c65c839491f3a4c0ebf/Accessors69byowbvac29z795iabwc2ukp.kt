@file:Generated

package gradle.kotlin.dsl.accessors._c7344ad7db520c65c839491f3a4c0ebf

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [processDocsTestResources][org.gradle.language.jvm.tasks.ProcessResources] task.
 */
val org.gradle.api.tasks.TaskContainer.`processDocsTestResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processDocsTestResources")
