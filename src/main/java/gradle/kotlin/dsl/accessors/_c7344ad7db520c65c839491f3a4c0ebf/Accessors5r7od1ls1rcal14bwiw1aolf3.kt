@file:Generated

package gradle.kotlin.dsl.accessors._c7344ad7db520c65c839491f3a4c0ebf

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [default][org.gradle.api.artifacts.Configuration] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`default`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("default")
