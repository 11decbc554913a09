/*
 * Sends byte blobs to a remote gRPC encryption service and returns the encrypted or decrypted
 * bytes through one blocking stub built in a constructor. The public constructor takes its channel
 * from the orchestration client and attaches call credentials from the config, while the
 * package-private one uses a bare channel. Each call wraps the bytes in a request, applies a fresh
 * 30-second deadline and unwraps the bytes from the reply.
 */
package com.melsazo.orchestration.client.hd_encryption;

import com.melsazo.orchestration.DecryptBlobRequest;
import com.melsazo.orchestration.DecryptBlobResponse;
import com.melsazo.orchestration.EncryptBlobRequest;
import com.melsazo.orchestration.EncryptBlobResponse;
import com.melsazo.orchestration.HdEncryptionServiceGrpc;
import com.melsazo.orchestration.external_client.main.OrchestrationClient;
import com.melsazo.orchestration.external_client.main.config.OrchestrationConfig;
import com.google.protobuf.ByteString;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

public class HdEncryptionClient {

    private static final long TIMEOUT_SECONDS = 30;
    private final HdEncryptionServiceGrpc.HdEncryptionServiceBlockingStub stub;


    public HdEncryptionClient(
        OrchestrationClient orchestrationClient,
        OrchestrationConfig config
    ) {
        this.stub = HdEncryptionServiceGrpc
            .newBlockingStub(orchestrationClient.getChannel())
            .withCallCredentials(config.getCallCredentials());
    }

    /**
     * Builds a client on the given channel, without call credentials.
     */
    HdEncryptionClient(
        ManagedChannel channel
    ) {
        this.stub = HdEncryptionServiceGrpc.newBlockingStub(channel);
    }

    public byte[] encryptBlob(byte[] data) throws Exception {
        EncryptBlobRequest request = EncryptBlobRequest.newBuilder()
            .setData(ByteString.copyFrom(data))
            .build();

        // The deadline is set on each call rather than at construction because gRPC deadlines are
        // absolute, so a stub built with one would expire 30 seconds after creation for every
        // later call.
        EncryptBlobResponse response = stub
            .withDeadlineAfter(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .encryptBlob(request);

        return response.getEncryptedData().toByteArray();
    }

    public byte[] decryptBlob(byte[] encryptedData) throws Exception {
        DecryptBlobRequest request = DecryptBlobRequest.newBuilder()
            .setEncryptedData(ByteString.copyFrom(encryptedData))
            .build();

        DecryptBlobResponse response = stub
            .withDeadlineAfter(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .decryptBlob(request);

        return response.getData().toByteArray();
    }

}
