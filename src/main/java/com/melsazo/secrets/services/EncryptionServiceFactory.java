package com.melsazo.secrets.services;

import com.melsazo.orchestration.common.secrets.SecretsClientIntf;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsClientException;
import com.melsazo.orchestration.common.secrets.model.TokenType;
import com.melsazo.orchestration.util.secrets.SecretsClientUtil;
import com.melsazo.orchestration.util.secrets.TokenGenerator;
import com.melsazo.platform.interfaces.security.secrets.EncryptionService;

import org.jspecify.annotations.Nullable;

/**
 * A class for creating Orchestrator-based {@link EncryptionService} instances.
 *
 * @see OrchestratorEncryptionService
 */
public final class EncryptionServiceFactory {

    /**
     * Static factory only; it is never instantiated.
     */
    private EncryptionServiceFactory() {}

    private static EncryptionService registerTokenAndCreateService(
        TokenType tokenType,
        @Nullable String entityId
    ) {
        String token = TokenGenerator.generateToken();
        try {
            SecretsClientIntf client = SecretsClientUtil.getSecretsClient();
            client.registerToken(token, entityId != null ? entityId : "", tokenType);
            return new OrchestratorEncryptionService(client, token);
        } catch (SecretsClientException e) {
            throw new IllegalStateException("Error while registering Orchestrator token", e);
        }
    }

    /**
     * Creates an Orchestrator-based {@link EncryptionService} instance using the specified access token.
     *
     * @param token The valid Orchestrator access token.
     * @return An Orchestrator-based {@link EncryptionService} instance for the specified token.
     */
    public static EncryptionService createService(String token) {
        // The token is used as given and nothing is registered, so it must already be known to the
        // Orchestrator.
        return new OrchestratorEncryptionService(SecretsClientUtil.getSecretsClient(), token);
    }
}
