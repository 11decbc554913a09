package com.melsazo.orchestration.util.secrets;

import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.orchestration.client.secrets.NewSecretsClient;
import com.melsazo.orchestration.client.secrets.OrchestratorBackoffStrategy;
import com.melsazo.orchestration.client.secrets.SecretsClientWithRetry;
import com.melsazo.orchestration.client.secrets.SecretsRetrier;
import com.melsazo.orchestration.common.secrets.SecretsClientIntf;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsClientException;
import com.melsazo.orchestration.common.secrets.exceptions.UncheckedSecretsClientException;
import com.melsazo.orchestration.common.secrets.model.TokenType;
import com.melsazo.orchestration.common.utils.RetryConstants;
import com.melsazo.orchestration.external_client.main.OrchestrationClientBuilder;
import com.melsazo.platform.utils.lambda.JitterExponentialBackoffStrategy;
import com.melsazo.platform.utils.os.SystemConfig;

import org.jspecify.annotations.Nullable;

/**
 * Entry point to the Orchestrator secrets client: one shared client per process, built on the channel of
 * {@link OrchestrationClientBuilder} and retried by {@link SecretsClientWithRetry}. The process's own token,
 * if it has one, is the setting {@value #ORCHESTRATOR_TOKEN} (environment variable or system property).
 */
public final class SecretsClientUtil {

    public static final String ORCHESTRATOR_TOKEN = "ORCHESTRATOR_TOKEN";

    /**
     * Volatile so that a thread skipping the lock never sees a client that is only partly built;
     * double-checked locking depends on it.
     */
    private static volatile @Nullable SecretsClientIntf secretsClient;

    private SecretsClientUtil() {}

    public static SecretsClientIntf getSecretsClient() {
        // One volatile read on the fast path; the local is what gets checked and returned.
        SecretsClientIntf client = secretsClient;
        if (client == null) {
            synchronized (SecretsClientUtil.class) {
                // Read again under the lock, because another thread may have built the client
                // while this one waited. Without this second check, two clients would be built.
                client = secretsClient;
                if (client == null) {
                    // If any constructor here throws, the field stays null and the next call tries
                    // again.
                    client = new SecretsClientWithRetry(
                            new NewSecretsClient(OrchestrationClientBuilder.buildOrchestrationClient()),
                            new SecretsRetrier(
                                    new OrchestratorBackoffStrategy(
                                            new JitterExponentialBackoffStrategy(2d, 1000, 30000, 0.1)),
                                    RetryConstants.MAX_ATTEMPTS,
                                    MelsazoLogger.getMainLogger()));
                    // Published only once fully built.
                    secretsClient = client;
                }
            }
        }
        return client;
    }

    /**
     * Null when the process has no token setting.
     */
    public static @Nullable String getOrchestratorTokenFromEnvironment() {
        return SystemConfig.get(ORCHESTRATOR_TOKEN);
    }

    /**
     * Generates a new token and registers it with the Orchestrator for the given id and type.
     */
    public static String createAndRegisterOrchestratorToken(String id, TokenType tokenType) {
        // The token exists only locally until registration succeeds. On failure it is dropped,
        // never returned.
        String token = TokenGenerator.generateToken();
        try {
            getSecretsClient().registerToken(token, id, tokenType);
        } catch (SecretsClientException e) {
            // Wrapped as unchecked so callers need not declare SecretsClientException; the cause
            // is kept.
            throw new UncheckedSecretsClientException("Error while registering Orchestrator token", e);
        }
        return token;
    }
}
