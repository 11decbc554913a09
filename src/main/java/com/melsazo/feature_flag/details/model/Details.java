/*
 * Chooses where the current IntegrationDetails lives; removal is optional.
 */
package com.melsazo.feature_flag.details.model;

import com.melsazo.feature_flag.details.IntegrationDetails;

public interface Details {
    IntegrationDetails get();

    default void removeValue() {
        // do nothing
    }
}
