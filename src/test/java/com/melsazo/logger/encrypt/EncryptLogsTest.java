/*
 * Checks that EncryptLogs turns a message into a wrapped group data key plus ciphertext. It covers
 * both a supplied EncryptionService and a null one, decrypting each result with the service
 * created here. A local orchestrator is started and a group token registered for GROUP before the
 * service is created.
 */
package com.melsazo.logger.encrypt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.orchestration.common.secrets.model.TokenType;
import com.melsazo.orchestration.util.secrets.LocalOrchestrator;
import com.melsazo.orchestration.util.secrets.SecretsClientUtil;
import com.melsazo.platform.interfaces.security.secrets.EncryptionService;
import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;
import com.melsazo.secrets.services.EncryptionServiceFactory;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.junit.jupiter.api.Test;

class EncryptLogsTest {

    private static final String GROUP = "log-group";

    @Test
    void secretsAreEncryptedUnderTheGroupDataKey() throws Exception {
        LocalOrchestrator.start();
        final EncryptionService service = EncryptionServiceFactory.createService(
                SecretsClientUtil.createAndRegisterOrchestratorToken(GROUP, TokenType.GROUP));

        final String withService = new EncryptLogs(GROUP, service).encryptSecrets("password=hunter2");
        // Without a service, a group token is registered for the lookup of the key.
        final String withoutService = new EncryptLogs(GROUP, null).encryptSecrets("password=hunter2");

        for (String encrypted : new String[] {withService, withoutService}) {
            // The expected format is "DataKey:<base64>,SecretKey:<base64>", and the plaintext must
            // not appear in it.
            assertTrue(encrypted.startsWith("DataKey:") && encrypted.contains(",SecretKey:"), encrypted);
            assertFalse(encrypted.contains("hunter2"));
            assertEquals("password=hunter2", decrypt(service, encrypted));
        }
    }

    private static String decrypt(EncryptionService service, String encrypted) throws Exception {
        // Base64 never contains a comma, so the split yields exactly the two labelled parts.
        final String[] parts = encrypted.split(",");
        final byte[] wrappedKey = Base64.getDecoder().decode(parts[0].substring("DataKey:".length()));
        final byte[] secret = Base64.getDecoder().decode(parts[1].substring("SecretKey:".length()));
        // The wrapped data key is unwrapped with the GROUP_DATA credential of the same group.
        final SecretKey key = service.decryptDataKey(GroupCredentialType.GROUP_DATA, GROUP, wrappedKey);
        final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The first 12 bytes are the GCM nonce and the rest is ciphertext followed by a 128-bit
        // tag. The 16-byte plaintext here gives 12 + 16 + 16 = 44 bytes.
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, Arrays.copyOf(secret, 12)));
        return new String(cipher.doFinal(Arrays.copyOfRange(secret, 12, secret.length)), StandardCharsets.UTF_8);
    }
}
