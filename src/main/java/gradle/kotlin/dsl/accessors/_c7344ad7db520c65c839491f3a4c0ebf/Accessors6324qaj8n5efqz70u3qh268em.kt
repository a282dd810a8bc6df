@file:Generated

package gradle.kotlin.dsl.accessors._c7344ad7db520c65c839491f3a4c0ebf

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [generateSanityCheckTests][org.gradle.docs.samples.internal.tasks.GenerateSanityCheckTests] task.
 */
val org.gradle.api.tasks.TaskContainer.`generateSanityCheckTests`: org.gradle.api.tasks.TaskProvider<org.gradle.docs.samples.internal.tasks.GenerateSanityCheckTests>
    get() = named<org.gradle.docs.samples.internal.tasks.GenerateSanityCheckTests>("generateSanityCheckTests")
