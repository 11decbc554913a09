/*
 * Encrypted integration credential that extends Secret with the owning integration id, a
 * cmkEnabled flag and an optional esmId.
 */
package com.melsazo.database.model;

import com.melsazo.platform.interfaces.security.crypto.pojos.EncryptedSecrets;
import com.melsazo.platform.interfaces.security.secrets.IntegrationCredentialType;

import org.jspecify.annotations.Nullable;

public class IntegrationSecret extends Secret<IntegrationCredentialType> {
    public final String integrationId;
    public final boolean cmkEnabled;
    public final @Nullable String esmId;

    /**
     * Convenience form that passes null for esmId.
     */
    public IntegrationSecret(String integrationId, IntegrationCredentialType type, EncryptedSecrets value, boolean cmkEnabled) {
        this(integrationId, type, value, cmkEnabled, null);
    }

    public IntegrationSecret(String integrationId, IntegrationCredentialType type, EncryptedSecrets value, boolean cmkEnabled, @Nullable String esmId) {
        // The type and encrypted value go to the superclass, and the three integration-specific
        // fields are assigned after it.
        super(type, value);
        this.integrationId = integrationId;
        this.cmkEnabled = cmkEnabled;
        this.esmId = esmId;
    }
}
