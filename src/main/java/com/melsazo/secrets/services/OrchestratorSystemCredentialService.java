/*
 * Reads and writes system-wide secrets through a SecretsClientIntf and records each read outcome
 * in SystemCredentialServiceMetrics under the source tag "orchestrator". A read that returns a
 * credential counts as found. A null result counts as not found and throws
 * CredentialNotFoundException. A client failure also counts as not found and throws
 * CredentialServiceException. Writes go straight to the client and record no metric.
 */
package com.melsazo.secrets.services;

import com.melsazo.orchestration.common.secrets.SecretsClientIntf;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsClientException;
import com.melsazo.orchestration.util.secrets.SecretsClientUtil;
import com.melsazo.platform.interfaces.security.secrets.CredentialNotFoundException;
import com.melsazo.platform.interfaces.security.secrets.CredentialServiceException;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialService;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;

import java.sql.Timestamp;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * System credential service that reads and writes system secrets through the
 * orchestrator secrets client and records access metrics.
 *
 */

public class OrchestratorSystemCredentialService implements SystemCredentialService {

    private final SecretsClientIntf secretsClient;
    private final SystemCredentialServiceMetrics metrics;

    public OrchestratorSystemCredentialService() {
        // Uses the default secrets client and a metrics instance backed by the shared, lazily
        // created meter provider.
        this(SecretsClientUtil.getSecretsClient(), new SystemCredentialServiceMetrics());
    }

    public OrchestratorSystemCredentialService(
            SecretsClientIntf secretsClient,
            SystemCredentialServiceMetrics systemCredentialServiceMetrics) {
        Objects.requireNonNull(secretsClient);
        Objects.requireNonNull(systemCredentialServiceMetrics);
        this.secretsClient = secretsClient;
        this.metrics = systemCredentialServiceMetrics;
    }

    @Override
    public <T> T getSystemSecret(SystemCredentialType type, Class<? extends T> secretClass) {
        try {
            // No token is passed here, unlike the integration and group calls in the encryption
            // service.
            T credential = secretsClient.getSystemSecret(type, secretClass);

            // case the credential is not found
            if (credential == null) {
                // Recorded before throwing, so misses appear in metrics even though the caller
                // only sees the exception.
                metrics.increment(type, "orchestrator", false);
                throw new CredentialNotFoundException(type);
            }

            // case the credential is found
            metrics.increment(type, "orchestrator", true);

            return credential;
        } catch (SecretsClientException e) {
            // Client failures are also counted as found=false, so that counter mixes absent
            // credentials with errors.
            metrics.increment(type, "orchestrator", false);
            throw new CredentialServiceException(e);
        }

    }

    @Override
    public void setSystemSecret(SystemCredentialType type, Object secret, @Nullable Timestamp expiresAt, @Nullable String slackChannel) {
        try {
            // The client takes the secret before the type, the reverse of this method's parameter
            // order; expiresAt and slackChannel may be null.
            secretsClient.setSystemSecret(secret, type, expiresAt, slackChannel);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }
}
