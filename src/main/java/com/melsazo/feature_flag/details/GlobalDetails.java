/*
 * Supplies one process-wide IntegrationDetails instance, the same object for every caller and
 * thread.
 */
package com.melsazo.feature_flag.details;

import com.melsazo.feature_flag.details.model.Details;

public class GlobalDetails implements Details {
    private final IntegrationDetails details = new IntegrationDetails();

    @Override
    public IntegrationDetails get() {
        return details;
    }
}
