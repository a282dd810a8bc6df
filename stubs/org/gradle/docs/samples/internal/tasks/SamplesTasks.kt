// Stand-in for the documentation plugin's task types in package org.gradle.docs.samples.internal.tasks,
// which the accessors name; it is not the plugin itself.
package org.gradle.docs.samples.internal.tasks

import org.gradle.api.DefaultTask

class GenerateSanityCheckTests(name: String) : DefaultTask(name)

class GenerateSampleIndexAsciidoc(name: String) : DefaultTask(name)
