package com.melsazo.secrets.services;

import com.melsazo.database.credential_models.DatabaseCredentials;
import com.melsazo.orchestration.common.secrets.SecretsClientIntf;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsClientException;
import com.melsazo.orchestration.util.secrets.SecretsClientUtil;
import com.melsazo.platform.interfaces.security.secrets.CredentialServiceException;
import com.melsazo.secrets.common.ProdDbCredentialProvider;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Thin adapter that fetches the production database credentials through the secrets client and
 * maps its failures to CredentialServiceException.
 */
public class OrchestratorProdDbCredentialProvider implements ProdDbCredentialProvider {

    private final SecretsClientIntf secretsClient;
    /**
     * Null is allowed and is passed straight to the client; the no-argument constructor always
     * uses null.
     */
    private final @Nullable String token;

    /**
     * Create new provider with default secrets clients.
     */
    public OrchestratorProdDbCredentialProvider() {
        this(SecretsClientUtil.getSecretsClient(), null);
    }

    /**
     * Create new provider using the given secrets client.
     *
     * @param secretsClient client to fetch decrypted secrets
     * @param token a nullable token passed to the secrets client
     */
    public OrchestratorProdDbCredentialProvider(SecretsClientIntf secretsClient, @Nullable String token) {
        // Fails at construction rather than on the first credential fetch.
        Objects.requireNonNull(secretsClient);
        this.secretsClient = secretsClient;
        this.token = token;
    }

    @Override
    public DatabaseCredentials getProdDbCredential() {
        try {
            return secretsClient.getProdDbCredential(token);
        } catch (SecretsClientException e) {
            // The cause is kept, but the credential type is not added, because this provider
            // serves only one credential.
            throw new CredentialServiceException(e);
        }
    }
}
