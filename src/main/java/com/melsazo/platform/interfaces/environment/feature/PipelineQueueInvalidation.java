/*
 * Two-valued invalidation setting; CoreFeatures.Builder uses SAFE by default.
 */
package com.melsazo.platform.interfaces.environment.feature;

public enum PipelineQueueInvalidation {

    SAFE,
    UNSAFE;
    ;

}
