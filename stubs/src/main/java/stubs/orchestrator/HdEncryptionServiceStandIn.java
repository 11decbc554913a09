package stubs.orchestrator;

import com.melsazo.orchestration.DecryptBlobRequest;
import com.melsazo.orchestration.DecryptBlobResponse;
import com.melsazo.orchestration.EncryptBlobRequest;
import com.melsazo.orchestration.EncryptBlobResponse;
import com.melsazo.orchestration.HdEncryptionServiceGrpc;
import com.google.protobuf.ByteString;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.security.GeneralSecurityException;

import javax.crypto.SecretKey;

import stubs.common.AesGcm;

/**
 * Stand-in for the Orchestrator's {@code HdEncryptionService} (stubs/, not the product's code): EncryptBlob
 * and DecryptBlob, which {@code HdEncryptionClient} calls. Blobs are encrypted with AES-GCM under a key
 * that this server makes at start and keeps in memory; a blob it did not encrypt fails with
 * INVALID_ARGUMENT.
 */
public class HdEncryptionServiceStandIn extends HdEncryptionServiceGrpc.HdEncryptionServiceImplBase {

    private static final byte[] NO_CONTEXT = new byte[0];

    private final SecretKey key = AesGcm.newKey();

    @Override
    public void encryptBlob(EncryptBlobRequest request, StreamObserver<EncryptBlobResponse> observer) {
        try {
            byte[] encrypted = AesGcm.encrypt(key, request.getData().toByteArray(), NO_CONTEXT);
            observer.onNext(EncryptBlobResponse.newBuilder().setEncryptedData(ByteString.copyFrom(encrypted)).build());
            observer.onCompleted();
        } catch (GeneralSecurityException e) {
            observer.onError(Status.INTERNAL.withDescription(e.getMessage()).asRuntimeException());
        }
    }

    @Override
    public void decryptBlob(DecryptBlobRequest request, StreamObserver<DecryptBlobResponse> observer) {
        try {
            byte[] data = AesGcm.decrypt(key, request.getEncryptedData().toByteArray(), NO_CONTEXT);
            observer.onNext(DecryptBlobResponse.newBuilder().setData(ByteString.copyFrom(data)).build());
            observer.onCompleted();
        } catch (GeneralSecurityException e) {
            observer.onError(Status.INVALID_ARGUMENT.withDescription("Unable to decrypt the blob").asRuntimeException());
        }
    }
}
