package com.melsazo.crypto.encryption.cloudkms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;
import com.google.api.gax.core.NoCredentialsProvider;
import com.google.api.gax.grpc.GrpcTransportChannel;
import com.google.api.gax.rpc.FixedTransportChannelProvider;
import com.google.api.gax.rpc.InvalidArgumentException;
import com.google.cloud.kms.v1.KeyManagementServiceClient;
import com.google.cloud.kms.v1.KeyManagementServiceSettings;

import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import stubs.cloudkms.KmsStandIn;

/**
 * Group master keys through MelsazoKmsEncryptionService, given a KMS client pointed at the local KMS
 * stand-in.
 */
class MelsazoKmsEncryptionServiceJobTest {

    @Test
    void wrapsAndUnwrapsDataKeysBoundToTheirContext() throws Exception {
        // Port 0 lets the system pick a free port; getPort then gives the real one.
        Server kms = KmsStandIn.start(0);
        KeyManagementServiceClient client = KeyManagementServiceClient.create(KeyManagementServiceSettings.newBuilder()
                .setCredentialsProvider(NoCredentialsProvider.create())
                .setTransportChannelProvider(FixedTransportChannelProvider.create(GrpcTransportChannel.create(
                        ManagedChannelBuilder.forAddress("localhost", kms.getPort()).usePlaintext().build())))
                .build());
        // try-with-resources closes the service; the finally below stops the server.
        try (MelsazoKmsEncryptionService service = new MelsazoKmsEncryptionService(client,
                new MelsazoKmsPropertiesMap(new MelsazoKmsProperties("project", "global", "ring", "master")))) {
            // 32 ASCII bytes as the base key.
            byte[] baseKey = "0123456789abcdef0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
            DataKey dataKey = service.newDataKey("group-7", baseKey);

            assertArrayEquals(baseKey, service.decryptDataKey(dataKey.getEncryptedKey(), "group-7"));
            // The same ciphertext under another group name fails with InvalidArgumentException
            // from the client, so the group name is bound to the wrapped key.
            assertThrows(InvalidArgumentException.class, () -> service.decryptDataKey(dataKey.getEncryptedKey(), "group-8"));
        } finally {
            kms.shutdownNow();
        }
    }
}
