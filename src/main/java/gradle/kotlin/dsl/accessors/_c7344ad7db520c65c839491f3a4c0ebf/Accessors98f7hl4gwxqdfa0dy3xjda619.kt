@file:Generated

package gradle.kotlin.dsl.accessors._c7344ad7db520c65c839491f3a4c0ebf

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [generateSampleIndex][org.gradle.docs.samples.internal.tasks.GenerateSampleIndexAsciidoc] task.
 */
val org.gradle.api.tasks.TaskContainer.`generateSampleIndex`: org.gradle.api.tasks.TaskProvider<org.gradle.docs.samples.internal.tasks.GenerateSampleIndexAsciidoc>
    get() = named<org.gradle.docs.samples.internal.tasks.GenerateSampleIndexAsciidoc>("generateSampleIndex")
