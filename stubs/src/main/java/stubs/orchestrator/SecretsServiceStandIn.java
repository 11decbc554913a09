/*
 * Every RPC runs its body through reply, which sends a thrown StatusRuntimeException to onError
 * and otherwise sends one response and completes. Secrets, SSH keys, column keys and per-purpose
 * credentials share one map keyed scope/type/id, so an account secret of type X and id 7 is
 * "account/X/7" and a dbt credential for group 4 is "dbt//4"; webhook secrets have their own map
 * keyed by id. A token passes once registerToken has stored it and until expireToken removes it.
 * Missing per-purpose values, webhook secrets included, come back as a response with no value set,
 * not as NOT_FOUND.
 */
package stubs.orchestrator;

import com.melsazo.orchestration.DataKey;
import com.melsazo.orchestration.DataKeyRequest;
import com.melsazo.orchestration.DecryptDataKeyRequest;
import com.melsazo.orchestration.DecryptTeleportDataKeyRequest;
import com.melsazo.orchestration.DeleteColumnEncryptionKeyRequest;
import com.melsazo.orchestration.DeletePartnerTransformationJobCredentialsRequest;
import com.melsazo.orchestration.DeleteSecretRequest;
import com.melsazo.orchestration.DeleteWebhookSecretRequest;
import com.melsazo.orchestration.EncryptedSecrets;
import com.melsazo.orchestration.GetAccountLogConfigCredentialsRequest;
import com.melsazo.orchestration.GetAccountLogConfigCredentialsResponse;
import com.melsazo.orchestration.GetColumnEncryptionKeyRequest;
import com.melsazo.orchestration.GetColumnEncryptionKeyResponse;
import com.melsazo.orchestration.GetDataKeyRequest;
import com.melsazo.orchestration.GetDbtProjectCredentialsRequest;
import com.melsazo.orchestration.GetDbtProjectCredentialsResponse;
import com.melsazo.orchestration.GetDecryptedTextRequest;
import com.melsazo.orchestration.GetEncryptedTextRequest;
import com.melsazo.orchestration.GetExternalProjectCredentialsRequest;
import com.melsazo.orchestration.GetExternalProjectCredentialsResponse;
import com.melsazo.orchestration.GetPartnerTransformationJobCredentialsRequest;
import com.melsazo.orchestration.GetPartnerTransformationJobCredentialsResponse;
import com.melsazo.orchestration.GetSecretRequest;
import com.melsazo.orchestration.GetSshKeyRequest;
import com.melsazo.orchestration.GetTeleportDataKeyRequest;
import com.melsazo.orchestration.GetWebhookSecretRequest;
import com.melsazo.orchestration.GetWebhookSecretResponse;
import com.melsazo.orchestration.RawSecret;
import com.melsazo.orchestration.SecretsServiceGrpc;
import com.melsazo.orchestration.TokenRegistrationRequest;
import com.melsazo.orchestration.ValidateCmkRequest;
import com.melsazo.orchestration.WriteAccountLogConfigCredentialsRequest;
import com.melsazo.orchestration.WriteColumnEncryptionKeyRequest;
import com.melsazo.orchestration.WriteDbtProjectCredentialsRequest;
import com.melsazo.orchestration.WriteExternalProjectCredentialsRequest;
import com.melsazo.orchestration.WritePartnerTransformationJobCredentialsRequest;
import com.melsazo.orchestration.WriteSecretRequest;
import com.melsazo.orchestration.WriteSshKeyRequest;
import com.melsazo.orchestration.WriteWebhookSecretRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.Empty;
import com.google.protobuf.StringValue;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.jspecify.annotations.Nullable;

import stubs.common.AesGcm;

/**
 * Stand-in for the Orchestrator's {@code SecretsService} (stubs/, not the product's code), serving the
 * RPCs that {@code NewSecretsClient} calls. Everything it is given stays in memory: registered tokens,
 * secrets by scope, type and id, SSH keys, dbt, log-config, external-project, partner-job and webhook
 * credentials, column keys. Calls that name a token are refused with UNAUTHENTICATED "Token ... not found"
 * unless the token was registered and not expired (the token comes in the request, or in the JobToken
 * header of the call credentials); system secrets need none. A missing secret is NOT_FOUND naming
 * CredentialNotFoundException. Data keys, teleport keys and encrypted texts are real AES-GCM envelopes:
 * each data key is wrapped by this server's master key, bound to its encryption context.
 */
public class SecretsServiceStandIn extends SecretsServiceGrpc.SecretsServiceImplBase {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final SecretKey masterKey = AesGcm.newKey();
    private final SecretKey teleportMasterKey = AesGcm.newKey();
    private final Map<String, TokenRegistrationRequest.TokenType> tokens = new ConcurrentHashMap<>();
    private final Map<String, ByteString> secrets = new ConcurrentHashMap<>();
    private final Map<String, String> webhookSecrets = new ConcurrentHashMap<>();

    // ---- tokens

    @Override
    public void registerToken(TokenRegistrationRequest request, StreamObserver<Empty> observer) {
        reply(observer, () -> {
            if (request.getToken().isEmpty()) {
                throw Status.INVALID_ARGUMENT.withDescription("Invalid argument: token").asRuntimeException();
            }
            tokens.put(request.getToken(), request.getType());
            return Empty.getDefaultInstance();
        });
    }

    @Override
    public void expireToken(StringValue request, StreamObserver<Empty> observer) {
        reply(observer, () -> {
            if (tokens.remove(request.getValue()) == null) {
                throw tokenNotFound(request.getValue());
            }
            return Empty.getDefaultInstance();
        });
    }

    // ---- secrets by scope

    @Override
    public void writeSystemSecret(WriteSecretRequest request, StreamObserver<RawSecret> observer) {
        reply(observer, () -> write("system", request, false));
    }

    @Override
    public void writeAccountSecret(WriteSecretRequest request, StreamObserver<RawSecret> observer) {
        reply(observer, () -> write("account", request, true));
    }

    @Override
    public void writeGroupSecret(WriteSecretRequest request, StreamObserver<RawSecret> observer) {
        reply(observer, () -> write("group", request, true));
    }

    @Override
    public void writeIntegrationSecret(WriteSecretRequest request, StreamObserver<RawSecret> observer) {
        reply(observer, () -> write("integration", request, true));
    }

    @Override
    public void getSystemSecret(GetSecretRequest request, StreamObserver<BytesValue> observer) {
        reply(observer, () -> read(key("system", request.getType(), "")));
    }

    @Override
    public void getAccountSecret(GetSecretRequest request, StreamObserver<BytesValue> observer) {
        reply(observer, () -> read(request.getToken(), key("account", request.getType(), request.getId())));
    }

    @Override
    public void getGroupSecret(GetSecretRequest request, StreamObserver<BytesValue> observer) {
        reply(observer, () -> read(request.getToken(), key("group", request.getType(), request.getId())));
    }

    @Override
    public void getIntegrationSecret(GetSecretRequest request, StreamObserver<BytesValue> observer) {
        reply(observer, () -> read(request.getToken(), key("integration", request.getType(), request.getId())));
    }

    @Override
    public void deleteAccountSecret(DeleteSecretRequest request, StreamObserver<Empty> observer) {
        reply(observer, () -> delete(request.getToken(), key("account", request.getType(), request.getId())));
    }

    @Override
    public void deleteGroupSecret(DeleteSecretRequest request, StreamObserver<Empty> observer) {
        reply(observer, () -> delete(request.getToken(), key("group", request.getType(), request.getId())));
    }

    @Override
    public void getProdDbCredential(Empty request, StreamObserver<BytesValue> observer) {
        reply(observer, () -> {
            String token = CallerHeaders.jobToken();
            if (token != null) {
                checkToken(token);
            }
            return read(key("system", "PRODUCTION_DB", ""));
        });
    }

    @Override
    public void writeSshKey(WriteSshKeyRequest request, StreamObserver<Empty> observer) {
        reply(observer, () -> {
            checkToken(request.getToken());
            secrets.put(key("ssh", "SSH_KEY_V2", request.getId()), request.getCredentials());
            return Empty.getDefaultInstance();
        });
    }

    @Override
    public void getSshKey(GetSshKeyRequest request, StreamObserver<BytesValue> observer) {
        reply(observer, () -> read(request.getToken(), key("ssh", "SSH_KEY_V2", request.getId())));
    }

    // ---- per-purpose credentials

    @Override
    public void writeDbtProjectCredentials(WriteDbtProjectCredentialsRequest request, StreamObserver<Empty> observer) {
        reply(observer, () -> put(request.getToken(), key("dbt", "", request.getGroupId()), request.getCredentials()));
    }

    @Override
    public void getDbtProjectCredentials(GetDbtProjectCredentialsRequest request,
                                         StreamObserver<GetDbtProjectCredentialsResponse> observer) {
        reply(observer, () -> {
            ByteString value = get(request.getToken(), key("dbt", "", request.getGroupId()));
            GetDbtProjectCredentialsResponse.Builder response = GetDbtProjectCredentialsResponse.newBuilder();
            return (value == null ? response : response.setValue(value)).build();
        });
    }

    @Override
    public void writeAccountLogConfigCredentials(WriteAccountLogConfigCredentialsRequest request, StreamObserver<Empty> observer) {
        reply(observer, () -> put(headerToken(), key("log-config", "", request.getAccountId()), request.getCredentials()));
    }

    @Override
    public void getAccountLogConfigCredentials(GetAccountLogConfigCredentialsRequest request,
                                               StreamObserver<GetAccountLogConfigCredentialsResponse> observer) {
        reply(observer, () -> {
            ByteString value = get(headerToken(), key("log-config", "", request.getAccountId()));
            GetAccountLogConfigCredentialsResponse.Builder response = GetAccountLogConfigCredentialsResponse.newBuilder();
            return (value == null ? response : response.setValue(value)).build();
        });
    }

    @Override
    public void writeExternalProjectCredentials(WriteExternalProjectCredentialsRequest request, StreamObserver<Empty> observer) {
        reply(observer, () -> put(request.getToken(), key("external-project", "", request.getExternalProjectId()), request.getCredentials()));
    }

    @Override
    public void getExternalProjectCredentials(GetExternalProjectCredentialsRequest request,
                                              StreamObserver<GetExternalProjectCredentialsResponse> observer) {
        reply(observer, () -> {
            ByteString value = get(request.getToken(), key("external-project", "", request.getExternalProjectId()));
            GetExternalProjectCredentialsResponse.Builder response = GetExternalProjectCredentialsResponse.newBuilder();
            return (value == null ? response : response.setValue(value)).build();
        });
    }

    @Override
    public void writePartnerTransformationJobCredentials(WritePartnerTransformationJobCredentialsRequest request,
                                                         StreamObserver<Empty> observer) {
        reply(observer, () -> put(request.getToken(), key("partner-job", "", request.getExternalJobId()), request.getCredentials()));
    }

    @Override
    public void getPartnerTransformationJobCredentials(GetPartnerTransformationJobCredentialsRequest request,
                                                       StreamObserver<GetPartnerTransformationJobCredentialsResponse> observer) {
        reply(observer, () -> {
            ByteString value = get(request.getToken(), key("partner-job", "", request.getExternalJobId()));
            GetPartnerTransformationJobCredentialsResponse.Builder response = GetPartnerTransformationJobCredentialsResponse.newBuilder();
            return (value == null ? response : response.setValue(value)).build();
        });
    }

    @Override
    public void deletePartnerTransformationJobCredentials(DeletePartnerTransformationJobCredentialsRequest request,
                                                          StreamObserver<Empty> observer) {
        reply(observer, () -> delete(request.getToken(), key("partner-job", "", request.getExternalJobId())));
    }

    @Override
    public void writeWebhookSecret(WriteWebhookSecretRequest request, StreamObserver<Empty> observer) {
        reply(observer, () -> {
            checkToken(headerToken());
            webhookSecrets.put(request.getId(), request.getSecret());
            return Empty.getDefaultInstance();
        });
    }

    @Override
    public void getWebhookSecret(GetWebhookSecretRequest request, StreamObserver<GetWebhookSecretResponse> observer) {
        reply(observer, () -> {
            checkToken(headerToken());
            String secret = webhookSecrets.get(request.getId());
            GetWebhookSecretResponse.Builder response = GetWebhookSecretResponse.newBuilder();
            return (secret == null ? response : response.setValue(secret)).build();
        });
    }

    @Override
    public void deleteWebhookSecret(DeleteWebhookSecretRequest request, StreamObserver<Empty> observer) {
        reply(observer, () -> {
            checkToken(headerToken());
            webhookSecrets.remove(request.getId());
            return Empty.getDefaultInstance();
        });
    }

    @Override
    public void writeColumnEncryptionKey(WriteColumnEncryptionKeyRequest request, StreamObserver<Empty> observer) {
        reply(observer, () -> put(headerToken(), key("column-key", "", request.getGroupId()), request.getKey()));
    }

    @Override
    public void getColumnEncryptionKey(GetColumnEncryptionKeyRequest request, StreamObserver<GetColumnEncryptionKeyResponse> observer) {
        reply(observer, () -> {
            ByteString value = get(headerToken(), key("column-key", "", request.getGroupId()));
            GetColumnEncryptionKeyResponse.Builder response = GetColumnEncryptionKeyResponse.newBuilder();
            return (value == null ? response : response.setValue(value)).build();
        });
    }

    @Override
    public void deleteColumnEncryptionKey(DeleteColumnEncryptionKeyRequest request, StreamObserver<Empty> observer) {
        reply(observer, () -> delete(headerToken(), key("column-key", "", request.getGroupId())));
    }

    // ---- envelope encryption

    @Override
    public void getIntegrationEncryptedText(GetEncryptedTextRequest request, StreamObserver<EncryptedSecrets> observer) {
        reply(observer, () -> encryptText(request));
    }

    @Override
    public void getGroupEncryptedText(GetEncryptedTextRequest request, StreamObserver<EncryptedSecrets> observer) {
        reply(observer, () -> encryptText(request));
    }

    @Override
    public void getIntegrationDecryptedText(GetDecryptedTextRequest request, StreamObserver<BytesValue> observer) {
        reply(observer, () -> decryptText(request));
    }

    @Override
    public void getGroupDecryptedText(GetDecryptedTextRequest request, StreamObserver<BytesValue> observer) {
        reply(observer, () -> decryptText(request));
    }

    @Override
    public void getDataKey(GetDataKeyRequest request, StreamObserver<DataKey> observer) {
        reply(observer, () -> {
            DataKeyRequest keyRequest = request.getDataKeyRequest();
            checkToken(keyRequest.getToken());
            byte[] key = request.hasPlainTextKey() ? request.getPlainTextKey().toByteArray() : newDataKey();
            return dataKey(masterKey, key, keyRequest.getEncryptionContext());
        });
    }

    @Override
    public void decryptDataKey(DecryptDataKeyRequest request, StreamObserver<BytesValue> observer) {
        reply(observer, () -> {
            DataKeyRequest keyRequest = request.getDataKeyRequest();
            checkToken(keyRequest.getToken());
            return BytesValue.of(ByteString.copyFrom(unwrap(masterKey, request.getKey().toByteArray(), keyRequest.getEncryptionContext())));
        });
    }

    @Override
    public void getTeleportDataKey(GetTeleportDataKeyRequest request, StreamObserver<DataKey> observer) {
        reply(observer, () -> {
            checkToken(headerToken());
            byte[] key = request.hasPlainTextKey() ? request.getPlainTextKey().toByteArray() : newDataKey();
            return dataKey(teleportMasterKey, key, request.getId());
        });
    }

    @Override
    public void decryptTeleportDataKey(DecryptTeleportDataKeyRequest request, StreamObserver<BytesValue> observer) {
        reply(observer, () -> {
            checkToken(headerToken());
            return BytesValue.of(ByteString.copyFrom(unwrap(teleportMasterKey, request.getKey().toByteArray(), request.getId())));
        });
    }

    @Override
    public void validateCmk(ValidateCmkRequest request, StreamObserver<Empty> observer) {
        reply(observer, () -> {
            checkToken(request.getToken());
            return Empty.getDefaultInstance();
        });
    }

    // ---- helpers

    private RawSecret write(String scope, WriteSecretRequest request, boolean needsToken) {
        if (needsToken) {
            checkToken(request.getToken());
        }
        RawSecret raw = request.getRawSecret();
        secrets.put(key(scope, raw.getType(), raw.getId()), raw.getCredentials());
        return raw;
    }

    private BytesValue read(String token, String key) {
        checkToken(token);
        return read(key);
    }

    private BytesValue read(String key) {
        ByteString value = secrets.get(key);
        if (value == null) {
            throw Status.NOT_FOUND.withDescription("CredentialNotFoundException: " + key).asRuntimeException();
        }
        return BytesValue.of(value);
    }

    private @Nullable ByteString get(String token, String key) {
        checkToken(token);
        return secrets.get(key);
    }

    private Empty put(String token, String key, ByteString value) {
        checkToken(token);
        secrets.put(key, value);
        return Empty.getDefaultInstance();
    }

    private Empty delete(String token, String key) {
        checkToken(token);
        secrets.remove(key);
        return Empty.getDefaultInstance();
    }

    private EncryptedSecrets encryptText(GetEncryptedTextRequest request) {
        checkToken(request.getToken());
        RawSecret raw = request.getRawSecret();
        byte[] key = newDataKey();
        try {
            byte[] encrypted = AesGcm.encrypt(new SecretKeySpec(key, "AES"), raw.getCredentials().toByteArray(), context(raw.getType(), raw.getId()));
            byte[] wrapped = AesGcm.encrypt(masterKey, key, context(raw.getType(), raw.getId()));
            return EncryptedSecrets.newBuilder()
                    .setDataKey(ByteString.copyFrom(wrapped))
                    .setSecrets(ByteString.copyFrom(encrypted))
                    .build();
        } catch (GeneralSecurityException e) {
            throw Status.INTERNAL.withDescription(e.getMessage()).asRuntimeException();
        }
    }

    private BytesValue decryptText(GetDecryptedTextRequest request) {
        checkToken(request.getToken());
        byte[] context = context(request.getType(), request.getId());
        byte[] key = unwrap(masterKey, request.getEncryptedSecrets().getDataKey().toByteArray(), request.getType() + "/" + request.getId());
        try {
            return BytesValue.of(ByteString.copyFrom(
                    AesGcm.decrypt(new SecretKeySpec(key, "AES"), request.getEncryptedSecrets().getSecrets().toByteArray(), context)));
        } catch (GeneralSecurityException e) {
            throw Status.INVALID_ARGUMENT.withDescription("Unable to decrypt the secret").asRuntimeException();
        }
    }

    private static DataKey dataKey(SecretKey wrappingKey, byte[] key, String context) {
        try {
            return DataKey.newBuilder()
                    .setKey(ByteString.copyFrom(key))
                    .setEncryptedKey(ByteString.copyFrom(AesGcm.encrypt(wrappingKey, key, context.getBytes(StandardCharsets.UTF_8))))
                    .build();
        } catch (GeneralSecurityException e) {
            throw Status.INTERNAL.withDescription(e.getMessage()).asRuntimeException();
        }
    }

    private static byte[] unwrap(SecretKey wrappingKey, byte[] wrapped, String context) {
        try {
            return AesGcm.decrypt(wrappingKey, wrapped, context.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw Status.INVALID_ARGUMENT.withDescription("Unable to decrypt the data key").asRuntimeException();
        }
    }

    private static byte[] newDataKey() {
        byte[] key = new byte[32];
        RANDOM.nextBytes(key);
        return key;
    }

    private static byte[] context(String type, String id) {
        return (type + "/" + id).getBytes(StandardCharsets.UTF_8);
    }

    private static String key(String scope, String type, String id) {
        return scope + "/" + type + "/" + id;
    }

    private static String headerToken() {
        String token = CallerHeaders.jobToken();
        if (token == null) {
            throw Status.UNAUTHENTICATED.withDescription("No job token").asRuntimeException();
        }
        return token;
    }

    private void checkToken(String token) {
        if (!tokens.containsKey(token)) {
            throw tokenNotFound(token);
        }
    }

    private static StatusRuntimeException tokenNotFound(String token) {
        return Status.UNAUTHENTICATED.withDescription("Token " + token + " not found").asRuntimeException();
    }

    private static <T> void reply(StreamObserver<T> observer, Supplier<T> call) {
        T response;
        try {
            response = call.get();
        } catch (StatusRuntimeException e) {
            observer.onError(e);
            return;
        }
        observer.onNext(response);
        observer.onCompleted();
    }
}
