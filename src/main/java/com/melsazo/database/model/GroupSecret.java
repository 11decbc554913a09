/*
 * Secret tied to a group: the credential type and encrypted value go to the Secret superclass,
 * alongside a cmkEnabled flag and an esmId that may be null.
 */
package com.melsazo.database.model;

import com.melsazo.platform.interfaces.security.crypto.pojos.EncryptedSecrets;
import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;

import org.jspecify.annotations.Nullable;

public class GroupSecret extends Secret<GroupCredentialType> {
    public final String groupId;
    public final boolean cmkEnabled;
    public final @Nullable String esmId;

    public GroupSecret(String groupId, GroupCredentialType type, EncryptedSecrets value, boolean cmkEnabled) {
        // Convenience constructor that leaves esmId null.
        this(groupId, type, value, cmkEnabled, null);
    }

    public GroupSecret(String groupId, GroupCredentialType type, EncryptedSecrets value, boolean cmkEnabled, @Nullable String esmId) {
        super(type, value);
        this.groupId = groupId;
        this.cmkEnabled = cmkEnabled;
        this.esmId = esmId;
    }
}
