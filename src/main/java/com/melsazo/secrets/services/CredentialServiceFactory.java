package com.melsazo.secrets.services;

import com.melsazo.orchestration.common.secrets.SecretsClientIntf;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsClientException;
import com.melsazo.orchestration.common.secrets.exceptions.UncheckedSecretsClientException;
import com.melsazo.orchestration.common.secrets.model.TokenType;
import com.melsazo.orchestration.util.secrets.SecretsClientUtil;
import com.melsazo.orchestration.util.secrets.TokenGenerator;
import com.melsazo.secrets.common.CredentialServiceV2;

import org.jspecify.annotations.Nullable;

/**
 * A class for creating Orchestrator-based {@link CredentialServiceV2} instances.
 *
 * @see OrchestratorCredentialService
 */
public final class CredentialServiceFactory {

    /**
     * Static factory only; it is never instantiated.
     */
    private CredentialServiceFactory() {}

    /**
     * Uses the Orchestrator token from the environment, or generates a new token and registers it with the
     * Orchestrator as a GLOBAL token.
     *
     * @return An Orchestrator-based {@link CredentialServiceV2} instance.
     */
    public static CredentialServiceV2 createGlobalService() {
        return registerTokenIfNecessaryAndCreateService(SecretsClientUtil.getSecretsClient(), TokenType.GLOBAL, null);
    }

    /**
     * Uses the Orchestrator token from the environment, or generates a new token and registers it with the
     * Orchestrator as a GROUP token scoped to the specified groupId.
     *
     * @param groupId The groupId to scope the token to.
     * @return An Orchestrator-based {@link CredentialServiceV2} instance.
     */
    public static CredentialServiceV2 createGroupService(String groupId) {
        return registerTokenIfNecessaryAndCreateService(SecretsClientUtil.getSecretsClient(), TokenType.GROUP, groupId);
    }

    /**
     * A token found in the environment is used as-is and never registered. Only a freshly
     * generated token is registered with the Orchestrator, under tokenType and the entity scope.
     */
    private static CredentialServiceV2 registerTokenIfNecessaryAndCreateService(
        SecretsClientIntf secretClient,
        TokenType tokenType,
        @Nullable String entityId
    ) {
        String token = SecretsClientUtil.getOrchestratorTokenFromEnvironment();
        if (token == null) {
            try {
                token = TokenGenerator.generateToken();
                // A null entityId, as for GLOBAL tokens, is sent as an empty string.
                secretClient.registerToken(token, entityId != null ? entityId : "", tokenType);
            } catch (SecretsClientException e) {
                // Wrapped unchecked so the public factory methods declare no checked exception.
                // The generated token is discarded.
                throw new UncheckedSecretsClientException("Error while registering Orchestrator token", e);
            }
        }

        return new OrchestratorCredentialService(secretClient, token);
    }

    /**
     * Creates an Orchestrator-based {@link CredentialServiceV2} instance using the specified access token.
     *
     * @param token The valid Orchestrator access token.
     * @return An Orchestrator-based {@link CredentialServiceV2} instance for the specified token.
     */
    public static CredentialServiceV2 createService(String token) {
        // Nothing is registered here, so the caller must pass a token the Orchestrator already
        // accepts.
        return new OrchestratorCredentialService(SecretsClientUtil.getSecretsClient(), token);
    }
}
