/*
 * Gives each thread its own IntegrationDetails, created on that thread's first get(). removeValue
 * drops it, so the next get() starts empty.
 */
package com.melsazo.feature_flag.details;

import com.melsazo.feature_flag.details.model.Details;

public class ThreadLocalDetails implements Details {
    private final ThreadLocal<IntegrationDetails> details = ThreadLocal.withInitial(IntegrationDetails::new);

    @Override
    public IntegrationDetails get() {
        return details.get();
    }

    @Override
    public void removeValue() {
        details.remove();
    }
}
