// Stand-in for the host build tool's API, package org.gradle.api.provider: written from the callers
// in src/main/java; it is not the host tool itself.
package org.gradle.api.provider

fun interface Provider<T> {
    /**
     * Gradle's Provider also offers map, getOrNull and isPresent.
     */
    fun get(): T
}

fun interface ProviderConvertible<T> {
    fun asProvider(): Provider<T>
}
