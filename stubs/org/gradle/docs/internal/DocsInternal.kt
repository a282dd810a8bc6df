// Stand-in for the documentation plugin's type in package org.gradle.docs.internal, which the
// accessors name; it is not the plugin itself.
package org.gradle.docs.internal

class DocumentationExtensionInternal
