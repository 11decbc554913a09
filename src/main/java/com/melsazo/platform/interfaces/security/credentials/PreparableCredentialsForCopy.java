package com.melsazo.platform.interfaces.security.credentials;

import java.util.Set;

/**
 * An interface that represents preparing credentials specifically for a copy operation.
 *
 * <p>{@link #prepareForCopy()} returns the setup actions the user still has to take on the
 * copied connection.</p>
 */
public interface PreparableCredentialsForCopy {
    /**
     * An empty set means the copied connection needs no further user action.
     */
    Set<CopySetupAction> prepareForCopy();
}
