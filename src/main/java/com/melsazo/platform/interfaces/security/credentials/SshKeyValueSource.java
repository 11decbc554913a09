/*
 * Supplies a setup-form input value: the SSH public key from a group's key set, picked by the
 * algorithm that the tunnel credentials report.
 */
package com.melsazo.platform.interfaces.security.credentials;

import com.melsazo.platform.interfaces.connector.ItemsSourceFormContext;
import com.melsazo.platform.interfaces.setup.forms.InputValueSource;
import com.melsazo.platform.utils.encryption.PublicKeyType;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Input value source that returns the SSH public key generated for the tunnel.
 */
public class SshKeyValueSource implements InputValueSource<SshTunnelCredentials> {
    @Override
    public String getValue(SshTunnelCredentials creds,
                           Object[] fieldPath,
                           String triggeredField,
                           ItemsSourceFormContext formContext,
                           @Nullable String groupId) {
        // A null groupId fails at once, because keys are looked up per group.
        if (groupId == null) {
            throw new IllegalArgumentException(
                    "groupId is required for SshKeyValueSource but was null");
        }

        PublicKeyType selected = creds.fetchSshAlgorithm();
        // When the credentials name no algorithm, RSA is used, so an unset choice still selects a
        // key.
        PublicKeyType algorithm = selected != null ? selected : PublicKeyType.RSA;
        // If the key set has no key for the algorithm, this throws NullPointerException instead of
        // returning null.
        return Objects.requireNonNull(formContext.sshKeyServiceProvider()
                .getSshKeys(groupId)
                .getPublicKeyByType(algorithm));
    }
}
