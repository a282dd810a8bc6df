@file:Generated

package gradle.kotlin.dsl.accessors._c7344ad7db520c65c839491f3a4c0ebf

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [generateWrapperForSamples][org.gradle.api.tasks.wrapper.Wrapper] task.
 */
val org.gradle.api.tasks.TaskContainer.`generateWrapperForSamples`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.wrapper.Wrapper>
    get() = named<org.gradle.api.tasks.wrapper.Wrapper>("generateWrapperForSamples")
