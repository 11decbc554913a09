package com.melsazo.secrets.services;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melsazo.orchestration.external_client.main.OrchestrationClient;
import com.melsazo.orchestration.external_client.main.OrchestrationClientBuilder;
import com.melsazo.orchestration.external_client.main.config.OrchestrationConfig;
import com.melsazo.orchestration.util.secrets.LocalOrchestrator;
import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Group master keys through HdGroupMasterKeyService and HdEncryptionClient, against the Orchestrator
 * stand-in's HD encryption service.
 */
class HdGroupMasterKeyServiceJobTest {

    @Test
    void wrapsAndUnwrapsDataKeysAndPassesOnKeysItDidNotWrap() {
        LocalOrchestrator.start();
        OrchestrationConfig config = new OrchestrationConfig();
        config.setRequiredHeadersForCloudJob("job-token", "process-1");
        HdGroupMasterKeyService service = new HdGroupMasterKeyService(OrchestrationClientBuilder.buildOrchestrationClient(), config);

        // 32 ASCII bytes used as the key to wrap.
        byte[] baseKey = "0123456789abcdef0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
        DataKey dataKey = service.newDataKey("group-6", baseKey);
        // The wrapped form must differ from the base key.
        assertFalse(Arrays.equals(baseKey, dataKey.getEncryptedKey()));
        assertArrayEquals(baseKey, service.decryptDataKey(dataKey.getEncryptedKey(), "group-6"));

        // keys stored before HD wrapped them are passed on unchanged
        assertArrayEquals(baseKey, service.decryptDataKey(baseKey, "group-6"));
    }

    @Test
    void failsRatherThanPassingOnAWrappedKeyWhenHdIsUnreachable() {
        LocalOrchestrator.start();
        OrchestrationConfig config = new OrchestrationConfig();
        config.setRequiredHeadersForCloudJob("job-token", "process-1");
        OrchestrationClient client = OrchestrationClientBuilder.buildOrchestrationClient();
        HdGroupMasterKeyService service = new HdGroupMasterKeyService(client, config);

        // Wrapped while the channel is still open.
        byte[] wrapped = service.newDataKey("group-7", "0123456789abcdef0123456789abcdef".getBytes(StandardCharsets.US_ASCII)).getEncryptedKey();
        // Closing the channel makes the next unwrap call unable to reach the service.
        client.getChannel().shutdownNow();
        // The unwrap fails instead of falling back to the pass-through used for keys that were
        // never wrapped.
        assertThrows(RuntimeException.class, () -> service.decryptDataKey(wrapped, "group-7"));
    }
}
