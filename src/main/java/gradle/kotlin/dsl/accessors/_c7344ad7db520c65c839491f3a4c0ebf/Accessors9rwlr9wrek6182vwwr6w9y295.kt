@file:Generated

package gradle.kotlin.dsl.accessors._c7344ad7db520c65c839491f3a4c0ebf

import org.gradle.api.Generated

/**
 * Retrieves the [documentation][org.gradle.docs.internal.DocumentationExtensionInternal] extension.
 */
val org.gradle.api.Project.`documentation`: org.gradle.docs.internal.DocumentationExtensionInternal
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("documentation") as org.gradle.docs.internal.DocumentationExtensionInternal

/**
 * Configures the [documentation][org.gradle.docs.internal.DocumentationExtensionInternal] extension.
 */
fun org.gradle.api.Project.`documentation`(configure: org.gradle.api.Action<org.gradle.docs.internal.DocumentationExtensionInternal>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("documentation", configure)
