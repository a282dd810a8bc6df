@file:Generated

package gradle.kotlin.dsl.accessors._c7344ad7db520c65c839491f3a4c0ebf

import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'checkAsciidoctorSampleContents' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE"
)

/**
 * Every overload in this file passes the same literal 'checkAsciidoctorSampleContents', which must
 * match the configuration's name exactly, so a rename has to change each call. The result is
 * nullable, so callers should check it before use rather than assume a dependency came back.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`checkAsciidoctorSampleContents`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    
                                
                add("checkAsciidoctorSampleContents", dependencyNotation)

/**
 * Adds a dependency to the 'checkAsciidoctorSampleContents' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE"
)

/**
 * The result of addDependencyTo is cast to ExternalModuleDependency without a check. If the string
 * notation yields some other dependency type, the cast throws ClassCastException instead of
 * returning null.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`checkAsciidoctorSampleContents`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    
                                        
                    
                addDependencyTo(this,
    "checkAsciidoctorSampleContents",
    dependencyNotation,
    dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'checkAsciidoctorSampleContents' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE"
)

/**
 * Unlike the String overload, this returns nothing. The added dependency can only be adjusted
 * inside dependencyConfiguration, not chained on afterwards.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`checkAsciidoctorSampleContents`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
                                        
                addConfiguredDependencyTo(this,
    "checkAsciidoctorSampleContents",
    dependencyNotation,
    dependencyConfiguration)
            
}

/**
 * Adds a dependency to the 'checkAsciidoctorSampleContents' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE"
)

/**
 * Behaves like the Provider overload, including its Unit result, for notations given as a
 * ProviderConvertible.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`checkAsciidoctorSampleContents`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
                                        
                addConfiguredDependencyTo(this,
    "checkAsciidoctorSampleContents",
    dependencyNotation,
    dependencyConfiguration)
            
}

/**
 * Adds a dependency to the 'checkAsciidoctorSampleContents' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration for the module to be added as a dependency.
 * @param classifier the optional classifier for the module artifact to be added as a dependency.
 * @param ext the optional ext for the module to be added as a dependency.
 * @param dependencyConfiguration the optional action used to configure the dependency.
 * @return The dependency
 *
 * @see [DependencyHandler.create]
 */
@Suppress(
    "unused",
    "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE"
)

/**
 * Only group and name are required. Each optional part that is left out is forwarded as null, not
 * as an empty string, and dependencyConfiguration may be null too.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`checkAsciidoctorSampleContents`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    
                                
                addExternalModuleDependencyTo(this,
    "checkAsciidoctorSampleContents",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration)

/**
 * Adds a dependency to the 'checkAsciidoctorSampleContents' configuration.
 *
 * @param dependency dependency to be added
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE"
)

/**
 * T is bound to the caller's concrete ModuleDependency type, so the configuration lambda sees that
 * type's full API and the return value keeps it without a cast.
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`checkAsciidoctorSampleContents`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
                                
                add("checkAsciidoctorSampleContents", dependency, dependencyConfiguration)

/**
 * Adds a dependency to the 'checkAsciidoctorSampleContents' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress(
    "unused",
    "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE"
)

/**
 * Registers a constraint on the configuration rather than a dependency. The result is nullable and
 * must be checked before use.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`checkAsciidoctorSampleContents`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    
                                
                add("checkAsciidoctorSampleContents", constraintNotation)

/**
 * Adds a dependency to the 'checkAsciidoctorSampleContents' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress(
    "unused",
    "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE"
)

/**
 * block runs with the DependencyConstraint as receiver, so its settings apply to that constraint.
 * The result stays nullable.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`checkAsciidoctorSampleContents`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
                                
                add("checkAsciidoctorSampleContents", constraintNotation, block)

/**
 * Adds an artifact to the 'checkAsciidoctorSampleContents' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a `PublishArtifact` instance or Map containing 'source', 'name', 'extension', 'classifier' and 'builtBy' properties.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress(
    "unused",
    "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE"
)

/**
 * Artifact accessors return a non-null PublishArtifact, unlike the dependency and constraint
 * accessors above.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`checkAsciidoctorSampleContents`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    
                                
                add("checkAsciidoctorSampleContents", artifactNotation)

/**
 * Adds an artifact to the 'checkAsciidoctorSampleContents' configuration and configures it with the supplied closure.
 * @param artifactNotation notation for the artifact to be added, can be a `PublishArtifact` instance or Map containing 'source', 'name', 'extension', 'classifier' and 'builtBy' properties.
 * @param configureAction configures the artifact
 * @return The configured artifact.
 * @see [ArtifactHandler.add]
 */
@Suppress(
    "unused",
    "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE"
)

/**
 * configureAction works on a ConfigurablePublishArtifact, while the declared return type is the
 * narrower PublishArtifact.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`checkAsciidoctorSampleContents`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
                                
                add("checkAsciidoctorSampleContents", artifactNotation, configureAction)
