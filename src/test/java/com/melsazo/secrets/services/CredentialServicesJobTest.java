package com.melsazo.secrets.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.orchestration.util.secrets.LocalOrchestrator;
import com.melsazo.platform.interfaces.security.oauth.OAuthClientSecret;
import com.melsazo.platform.interfaces.security.secrets.CredentialNotFoundException;
import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;
import com.melsazo.secrets.common.CredentialServiceV2;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Credential services as CredentialServiceFactory builds them (environment first, then the Orchestrator),
 * the in-memory LocalCredentialService, and the fallback over both.
 */
class CredentialServicesJobTest {

    @BeforeAll
    static void startOrchestrator() {
        LocalOrchestrator.start();
    }

    @AfterEach
    void clearEnvironmentSecret() {
        // Cleared so the value set in the environment test cannot reach the other tests.
        System.clearProperty(SystemCredentialType.AZURE_OAUTH.name());
    }

    @Test
    void factoryServiceReadsSystemSecretsFromTheEnvironmentFirstAndTheRestFromTheOrchestrator() {
        // The service is bound to group-2, so the group calls below use that same group.
        CredentialServiceV2 service = CredentialServiceFactory.createGroupService("group-2");

        service.setGroupSecret("group-2", GroupCredentialType.WAREHOUSE, Map.of("user", "loader"));
        assertEquals(Map.of("user", "loader"), service.getGroupSecret("group-2", GroupCredentialType.WAREHOUSE, Map.class));

        // The timestamp and creator arguments may be null.
        service.setSystemSecret(SystemCredentialType.AIRTABLE_OAUTH, Map.of("clientId", "from-orchestrator"), null, null);
        assertEquals(Map.of("clientId", "from-orchestrator"), service.getSystemSecret(SystemCredentialType.AIRTABLE_OAUTH, Map.class));

        // Neither the environment nor the Orchestrator has this secret yet.
        assertThrows(CredentialNotFoundException.class,
                () -> service.getSystemSecret(SystemCredentialType.AZURE_OAUTH, OAuthClientSecret.class));
        // The property name is the enum name, and its JSON value is parsed into OAuthClientSecret.
        System.setProperty(SystemCredentialType.AZURE_OAUTH.name(), "{\"clientId\":\"from-environment\"}");
        // The explicit type witness lets getClientId be called on the result directly.
        assertEquals("from-environment",
                service.<OAuthClientSecret>getSystemSecret(SystemCredentialType.AZURE_OAUTH, OAuthClientSecret.class).getClientId());
    }

    @Test
    void fallbackTriesEachServiceUntilOneHasTheSecret() {
        // An in-memory service that starts empty.
        LocalCredentialService local = new LocalCredentialService(null, null, null, null, null, null, null, null);
        CredentialServiceV2 orchestrator = CredentialServiceFactory.createGroupService("group-3");
        // local comes first, so once it holds a secret, it takes precedence over the Orchestrator.
        FallbackCredentialServiceV2 fallback = new FallbackCredentialServiceV2(List.of(local, orchestrator), MelsazoLogger.getMainLogger());

        orchestrator.setGroupSecret("group-3", GroupCredentialType.DBT_CLOUD, Map.of("from", "orchestrator"));
        // local has nothing yet, so the lookup falls through to the Orchestrator.
        assertEquals(Map.of("from", "orchestrator"), fallback.getGroupSecret("group-3", GroupCredentialType.DBT_CLOUD, Map.class));

        local.setGroupSecret("group-3", GroupCredentialType.DBT_CLOUD, Map.of("from", "local"));
        // The Orchestrator still has its own value, but local now answers first.
        assertEquals(Map.of("from", "local"), fallback.getGroupSecret("group-3", GroupCredentialType.DBT_CLOUD, Map.class));

        // SALT was never stored in either service.
        assertThrows(CredentialNotFoundException.class,
                () -> fallback.getGroupSecret("group-3", GroupCredentialType.SALT, Map.class));
    }
}
