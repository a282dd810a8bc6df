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
 * Adds a dependency to the 'default' configuration.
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
 * Every dependency and constraint accessor for 'default' carries this deprecation, so each use
 * produces a compiler warning that points to 'implementation' or 'api'. Keep the message identical
 * across overloads so the guidance stays consistent.
 */
@Deprecated(
    message = "The default configuration has been deprecated for dependency declaration." +
              " Please use the \'implementation\' or \'api\' configuration instead.")
/**
 * All overloads here target the literal 'default', which must match the configuration name
 * exactly. The result is nullable, so callers need a null check before using the returned
 * dependency.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    
                                
                add("default", dependencyNotation)

/**
 * Adds a dependency to the 'default' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE"
)

@Deprecated(
    message = "The default configuration has been deprecated for dependency declaration." +
              " Please use the \'implementation\' or \'api\' configuration instead.")
/**
 * The unchecked cast throws ClassCastException if the string notation resolves to a dependency
 * that is not an ExternalModuleDependency.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    
                                        
                    
                addDependencyTo(this,
    "default",
    dependencyNotation,
    dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'default' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE"
)

@Deprecated(
    message = "The default configuration has been deprecated for dependency declaration." +
              " Please use the \'implementation\' or \'api\' configuration instead.")
/**
 * Returns Unit, so the added dependency can only be reached inside dependencyConfiguration.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
                                        
                addConfiguredDependencyTo(this,
    "default",
    dependencyNotation,
    dependencyConfiguration)
            
}

/**
 * Adds a dependency to the 'default' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE"
)

@Deprecated(
    message = "The default configuration has been deprecated for dependency declaration." +
              " Please use the \'implementation\' or \'api\' configuration instead.")
/**
 * Mirrors the Provider overload, including its Unit result, for ProviderConvertible notations.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
                                        
                addConfiguredDependencyTo(this,
    "default",
    dependencyNotation,
    dependencyConfiguration)
            
}

/**
 * Adds a dependency to the 'default' configuration.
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

@Deprecated(
    message = "The default configuration has been deprecated for dependency declaration." +
              " Please use the \'implementation\' or \'api\' configuration instead.")
/**
 * group and name are mandatory. version, configuration, classifier, ext and
 * dependencyConfiguration default to null and are forwarded as null when omitted.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    
                                
                addExternalModuleDependencyTo(this,
    "default",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration)

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependency dependency to be added
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE"
)

@Deprecated(
    message = "The default configuration has been deprecated for dependency declaration." +
              " Please use the \'implementation\' or \'api\' configuration instead.")
/**
 * Binding T to the caller's type lets both the configuration lambda and the return value keep that
 * concrete ModuleDependency type.
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
                                
                add("default", dependency, dependencyConfiguration)

/**
 * Adds a dependency to the 'default' configuration.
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

@Deprecated(
    message = "The default configuration has been deprecated for dependency declaration." +
              " Please use the \'implementation\' or \'api\' configuration instead.")
/**
 * Constraints on 'default' are deprecated just like direct dependencies. The returned constraint
 * is nullable.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`default`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    
                                
                add("default", constraintNotation)

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress(
    "unused",
    "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE"
)

@Deprecated(
    message = "The default configuration has been deprecated for dependency declaration." +
              " Please use the \'implementation\' or \'api\' configuration instead.")
/**
 * block runs with the DependencyConstraint as receiver. The result stays nullable and carries the
 * same deprecation warning.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`default`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
                                
                add("default", constraintNotation, block)

/**
 * Adds an artifact to the 'default' configuration.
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
 * Artifact accessors carry no deprecation, because only declaring dependencies on 'default' is
 * discouraged. Adding artifacts here still compiles without a warning.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`default`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    
                                
                add("default", artifactNotation)

/**
 * Adds an artifact to the 'default' configuration and configures it with the supplied closure.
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
 * Also not deprecated. configureAction can change the artifact through
 * ConfigurablePublishArtifact, while callers receive it typed as PublishArtifact.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`default`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
                                
                add("default", artifactNotation, configureAction)
