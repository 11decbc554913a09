/*
 * Builds the KMS service definition by hand from unary method descriptors and protobuf
 * marshallers, so calls reach encrypt and decrypt, which share the in-memory key map.
 */
package stubs.cloudkms;

import com.google.cloud.kms.v1.DecryptRequest;
import com.google.cloud.kms.v1.DecryptResponse;
import com.google.cloud.kms.v1.EncryptRequest;
import com.google.cloud.kms.v1.EncryptResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.SecretKey;

import stubs.common.AesGcm;

/**
 * Stand-in for Google Cloud KMS (stubs/, not Google's code): serves only the Encrypt and Decrypt RPCs
 * of {@code google.cloud.kms.v1.KeyManagementService}, which {@code MelsazoKmsEncryptionService}
 * calls. Each CryptoKey resource name gets its own AES-256 key, made on first use and kept in memory;
 * the additional authenticated data is bound with AES-GCM, so decryption with another key name or
 * context fails with INVALID_ARGUMENT, as KMS does.
 *
 * <p>Start: {@code mvn -o -q exec:java -Dexec.mainClass=stubs.cloudkms.KmsStandIn -Dexec.args=PORT}
 */
public final class KmsStandIn {

    private static final String SERVICE = "google.cloud.kms.v1.KeyManagementService";

    private final Map<String, SecretKey> keys = new ConcurrentHashMap<>();

    public ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder(SERVICE)
                .addMethod(method("Encrypt", EncryptRequest.getDefaultInstance(), EncryptResponse.getDefaultInstance()),
                        ServerCalls.asyncUnaryCall(this::encrypt))
                .addMethod(method("Decrypt", DecryptRequest.getDefaultInstance(), DecryptResponse.getDefaultInstance()),
                        ServerCalls.asyncUnaryCall(this::decrypt))
                .build();
    }

    private static <Q extends Message, R extends Message> MethodDescriptor<Q, R> method(String name, Q request, R response) {
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, name))
                .setRequestMarshaller(ProtoUtils.marshaller(request))
                .setResponseMarshaller(ProtoUtils.marshaller(response))
                .build();
    }

    private void encrypt(EncryptRequest request, StreamObserver<EncryptResponse> observer) {
        try {
            // Makes a key for any name it is given, unlike Cloud KMS, which answers NOT_FOUND for
            // a CryptoKey that was never created.
            SecretKey key = keys.computeIfAbsent(request.getName(), name -> AesGcm.newKey());
            byte[] ciphertext = AesGcm.encrypt(key, request.getPlaintext().toByteArray(),
                    request.getAdditionalAuthenticatedData().toByteArray());
            // Echoes the requested CryptoKey name, whereas Cloud KMS returns the name of the
            // CryptoKeyVersion it used.
            observer.onNext(EncryptResponse.newBuilder()
                    .setName(request.getName())
                    .setCiphertext(ByteString.copyFrom(ciphertext))
                    .build());
            observer.onCompleted();
        } catch (GeneralSecurityException e) {
            observer.onError(Status.INTERNAL.withDescription(e.getMessage()).asRuntimeException());
        }
    }

    private void decrypt(DecryptRequest request, StreamObserver<DecryptResponse> observer) {
        SecretKey key = keys.get(request.getName());
        if (key == null) {
            observer.onError(Status.NOT_FOUND.withDescription("CryptoKey " + request.getName() + " not found").asRuntimeException());
            return;
        }
        try {
            byte[] plaintext = AesGcm.decrypt(key, request.getCiphertext().toByteArray(),
                    request.getAdditionalAuthenticatedData().toByteArray());
            observer.onNext(DecryptResponse.newBuilder().setPlaintext(ByteString.copyFrom(plaintext)).build());
            observer.onCompleted();
        } catch (GeneralSecurityException e) {
            observer.onError(Status.INVALID_ARGUMENT.withDescription("Decryption failed").asRuntimeException());
        }
    }

    public static Server start(int port) throws IOException {
        return ServerBuilder.forPort(port).addService(new KmsStandIn().bindService()).build().start();
    }

    public static void main(String[] args) throws Exception {
        Server server = start(Integer.parseInt(args[0]));
        System.out.println("KMS stand-in listening on port " + server.getPort());
        server.awaitTermination();
    }
}
