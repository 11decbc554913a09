package com.melsazo.secrets.services;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melsazo.database.credential_models.DatabaseCredentials;
import com.melsazo.orchestration.common.secrets.SecretsClientIntf;
import com.melsazo.orchestration.common.secrets.model.TokenType;
import com.melsazo.orchestration.external_client.main.OrchestrationClientBuilder;
import com.melsazo.orchestration.util.secrets.LocalOrchestrator;
import com.melsazo.orchestration.util.secrets.SecretsClientUtil;
import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;
import com.melsazo.platform.interfaces.security.crypto.pojos.EncryptedSecrets;
import com.melsazo.platform.interfaces.security.secrets.DataKeyConfig;
import com.melsazo.platform.interfaces.security.secrets.EncryptionService;
import com.melsazo.platform.interfaces.security.secrets.EncryptionServiceException;
import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;

import java.util.Arrays;
import java.util.Map;
import java.util.Optional;

import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Encryption through EncryptionServiceFactory (OrchestratorEncryptionService), and the prod-DB credential
 * and column key providers, against the Orchestrator stand-in.
 */
class EncryptionServicesJobTest {

    private static String token;

    @BeforeAll
    static void startOrchestrator() {
        LocalOrchestrator.start();
        // The token is registered for group-4, so the group calls below use group-4.
        token = SecretsClientUtil.createAndRegisterOrchestratorToken("group-4", TokenType.GROUP);
    }

    @Test
    void encryptsTextAndMakesAndUnwrapsDataKeysAndTeleportKeys() {
        EncryptionService service = EncryptionServiceFactory.createService(token);

        EncryptedSecrets encrypted = service.encryptGroupSecret(GroupCredentialType.OAUTH_CREDENTIAL, "group-4", Map.of("refresh", "r1"));
        // Decrypting with the same type and group returns an equal map.
        assertEquals(Map.of("refresh", "r1"),
                service.decryptGroupSecret(GroupCredentialType.OAUTH_CREDENTIAL, "group-4", encrypted, Map.class));

        DataKey dataKey = service.getDataKey(GroupCredentialType.GROUP_DATA, "group-4");
        // A data key holds both the plain key and its wrapped form, and the two must differ.
        assertFalse(Arrays.equals(dataKey.getKey(), dataKey.getEncryptedKey()));
        // Unwrapping the wrapped form gives back the same bytes as the plain key.
        assertArrayEquals(dataKey.getKey(),
                service.decryptDataKey(GroupCredentialType.GROUP_DATA, "group-4", dataKey.getEncryptedKey()).getEncoded());

        // A teleport key made with a default DataKeyConfig must round-trip the same way.
        DataKey teleportKey = service.getTeleportDataKey("teleport-1", new DataKeyConfig());
        assertArrayEquals(teleportKey.getKey(),
                service.decryptTeleportDataKey("teleport-1", "", teleportKey.getEncryptedKey()).getEncoded());
    }

    @Test
    void dataKeyWrappedForAnotherGroupOrTamperedTextIsRefused() {
        // Built directly here rather than through the factory.
        EncryptionService service = new OrchestratorEncryptionService(OrchestrationClientBuilder.buildOrchestrationClient(), token);
        DataKey dataKey = service.getDataKey(GroupCredentialType.GROUP_DATA, "group-4");
        // A key wrapped for group-4 must not unwrap for group-5.
        assertThrows(EncryptionServiceException.class,
                () -> service.decryptDataKey(GroupCredentialType.GROUP_DATA, "group-5", dataKey.getEncryptedKey()));

        EncryptedSecrets encrypted = service.encryptGroupSecret(GroupCredentialType.OAUTH_CREDENTIAL, "group-4", Map.of("refresh", "r1"));
        // Cloned so the original ciphertext stays intact.
        byte[] tampered = encrypted.getSecrets().clone();
        // Flipping one bit of the last byte must make decryption fail.
        tampered[tampered.length - 1] ^= 1;
        assertThrows(EncryptionServiceException.class, () -> service.decryptGroupSecret(GroupCredentialType.OAUTH_CREDENTIAL,
                "group-4", new EncryptedSecrets(encrypted.getDataKey(), tampered), Map.class));
    }

    @Test
    void providesProdDbCredentialsAndColumnKeys() throws Exception {
        SecretsClientIntf client = SecretsClientUtil.getSecretsClient();
        // The credentials are stored as the PRODUCTION_DB system secret, which the provider then
        // reads.
        client.setSystemSecret(new DatabaseCredentials("db.local", 5432, "prod", "reader", "secret"), SystemCredentialType.PRODUCTION_DB);
        DatabaseCredentials credentials = new OrchestratorProdDbCredentialProvider(client, token).getProdDbCredential();
        assertEquals("db.local", credentials.host);
        assertEquals("reader", credentials.user);

        OrchestratorColumnEncryptionKeyService columnKeys = new OrchestratorColumnEncryptionKeyService(client, token);
        // A 32-byte AES key; SecretKeySpec equality compares the algorithm and the key bytes, so
        // the Optional check below works.
        SecretKeySpec key = new SecretKeySpec(new byte[32], "AES");
        columnKeys.setColumnEncryptionKey("group-4", key);
        assertEquals(Optional.of(key), columnKeys.getColumnEncryptionKey("group-4"));
        columnKeys.deleteColumnEncryptionKey("group-4");
        // After deletion the lookup returns an empty Optional rather than throwing.
        assertEquals(Optional.empty(), columnKeys.getColumnEncryptionKey("group-4"));
    }
}
