/*
 * Runs the secrets client against a local Orchestrator that LocalOrchestrator starts once. It
 * covers writing, reading and deleting secrets of each scope, group encryption, retry after a
 * transient UNAVAILABLE, and an unknown token. Three tests take the shared client from
 * SecretsClientUtil, and two of them register a group token first. The last test builds a
 * NewSecretsClient on a fresh orchestration client, so its errors arrive unwrapped. All tests
 * share one server, so they use distinct group ids and system credential types to keep their data
 * apart.
 */
package com.melsazo.orchestration.client.secrets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.orchestration.common.secrets.SecretsClientIntf;
import com.melsazo.orchestration.common.secrets.exceptions.OrchestratorTokenNotFoundException;
import com.melsazo.orchestration.common.secrets.model.TokenType;
import com.melsazo.orchestration.external_client.main.OrchestrationClientBuilder;
import com.melsazo.orchestration.util.secrets.LocalOrchestrator;
import com.melsazo.orchestration.util.secrets.SecretsClientUtil;
import com.melsazo.platform.interfaces.security.crypto.pojos.EncryptedSecrets;
import com.melsazo.platform.interfaces.security.secrets.AccountCredentialType;
import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;
import com.melsazo.platform.interfaces.security.secrets.IntegrationCredentialType;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;
import com.melsazo.platform.utils.encryption.KeyPair;
import com.melsazo.platform.utils.encryption.PublicKeyType;
import com.melsazo.platform.utils.encryption.SshKeys;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Secrets through the shared client of SecretsClientUtil (NewSecretsClient behind its retry wrapper),
 * against the Orchestrator stand-in.
 */
class SecretsClientJobTest {

    /**
     * Must run before the first SecretsClientUtil call, because start sets the host, port and
     * plaintext system properties the orchestration client is built from; a later start returns
     * the same server.
     */
    @BeforeAll
    static void startOrchestrator() {
        LocalOrchestrator.start();
    }

    @Test
    void registersTokenAndReadsWritesAndDeletesSecrets() throws Exception {
        SecretsClientIntf client = SecretsClientUtil.getSecretsClient();
        // Registers a token for group-1. The account, group, integration, SSH, webhook and dbt
        // calls below pass it, while the system-secret calls take none.
        String token = SecretsClientUtil.createAndRegisterOrchestratorToken("group-1", TokenType.GROUP);

        // One secret of every scope is written first, so each read below sees a value this test
        // set.
        client.setSystemSecret(Map.of("key", "system"), SystemCredentialType.ADROLL_OAUTH);
        client.setAccountSecret("account-1", Map.of("key", "account"), token, AccountCredentialType.CMK);
        client.setGroupSecret("group-1", Map.of("key", "group"), token, GroupCredentialType.WAREHOUSE);
        client.setIntegrationSecret("integration-1", Map.of("key", "integration"), token, IntegrationCredentialType.CREDENTIALS);
        SshKeys sshKeys = new SshKeys(Map.of(PublicKeyType.RSA, new KeyPair("public", "private")));
        client.setSshKey("group-1", sshKeys, token);
        client.setWebhookSecret("webhook-1", token, "webhook-secret");
        client.setDbtCredentials("group-1", token, Map.of("key", "dbt"));

        // Reads are typed by their class argument; passing Map gives back a map equal to the one
        // written.
        assertEquals(Map.of("key", "system"), client.getSystemSecret(SystemCredentialType.ADROLL_OAUTH, Map.class));
        assertEquals(Map.of("key", "account"), client.getAccountSecret("account-1", token, AccountCredentialType.CMK, Map.class));
        assertEquals(Map.of("key", "group"), client.getGroupSecret("group-1", token, GroupCredentialType.WAREHOUSE, Map.class));
        assertEquals(Map.of("key", "integration"),
                client.getIntegrationSecret("integration-1", token, IntegrationCredentialType.CREDENTIALS, Map.class));
        assertEquals(sshKeys, client.getSshKey("group-1", token));
        // Webhook and dbt reads return Optional, while the scoped get*Secret reads return the
        // value directly.
        assertEquals(Optional.of("webhook-secret"), client.getWebhookSecret("webhook-1", token));
        assertEquals(Optional.of(Map.of("key", "dbt")), client.getDbtCredentials("group-1", token, Map.class));

        client.deleteGroupSecret("group-1", token, GroupCredentialType.WAREHOUSE);
        client.deleteWebhookSecret("webhook-1", token);
        // After deletion the group read returns null and the webhook read returns Optional.empty;
        // neither throws.
        assertNull(client.getGroupSecret("group-1", token, GroupCredentialType.WAREHOUSE, Map.class));
        assertEquals(Optional.empty(), client.getWebhookSecret("webhook-1", token));

        // The token is deleted last so it stays valid for every call above.
        client.deleteToken(token);
    }

    @Test
    void groupTextDecryptsToThePlainBytes() throws Exception {
        SecretsClientIntf client = SecretsClientUtil.getSecretsClient();
        String token = SecretsClientUtil.createAndRegisterOrchestratorToken("group-2", TokenType.GROUP);

        // Encrypts the map under group-2's scope. Decrypting gives back its compact JSON as UTF-8
        // bytes, so the map key=group becomes {"key":"group"}.
        EncryptedSecrets encrypted = client.getGroupEncryptedText(token, GroupCredentialType.WAREHOUSE, "group-2", Map.of("key", "group"));
        assertEquals("{\"key\":\"group\"}",
                new String(client.getGroupDecryptedText(token, GroupCredentialType.WAREHOUSE, "group-2", encrypted), StandardCharsets.UTF_8));
    }

    @Test
    void retryWrapperRepeatsACallThatFailedWhileTheOrchestratorWasUnavailable() throws Exception {
        SecretsClientIntf client = SecretsClientUtil.getSecretsClient();
        // A different system credential type from the first test keeps the two tests from reading
        // each other's value on the shared server. It is written before any failure is armed.
        client.setSystemSecret(Map.of("key", "retried"), SystemCredentialType.ADWORDS_REPORTING_OAUTH);

        // Arms the LocalOrchestrator interceptor so the next server call is closed with
        // UNAVAILABLE before reaching the service; the read only succeeds if the retry wrapper
        // sends it again.
        LocalOrchestrator.failNextCalls(1);
        assertEquals(Map.of("key", "retried"), client.getSystemSecret(SystemCredentialType.ADWORDS_REPORTING_OAUTH, Map.class));
        // A count of zero shows the armed failure was used up, so the first attempt really reached
        // the server and failed.
        assertEquals(0, LocalOrchestrator.pendingFailures());
    }

    @Test
    void unknownTokenIsReportedAsNotFoundAndDeleteIfExistsIgnoresIt() throws Exception {
        // Built directly, without the shared client's retry wrapper, so the not-found exception
        // reaches the test as thrown.
        NewSecretsClient client = new NewSecretsClient(OrchestrationClientBuilder.buildOrchestrationClient());

        OrchestratorTokenNotFoundException e = assertThrows(OrchestratorTokenNotFoundException.class,
                () -> client.getGroupSecret("group-1", "no-such-token", GroupCredentialType.WAREHOUSE, Map.class));
        // The exception message names the token that was not found.
        assertTrue(e.getMessage().contains("no-such-token"));
        // Unlike the read above, deleteTokenIfExists returns normally for an unknown token.
        client.deleteTokenIfExists("no-such-token");
    }
}
