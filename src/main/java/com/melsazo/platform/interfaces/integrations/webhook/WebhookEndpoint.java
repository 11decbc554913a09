/*
 * Holds one webhook endpoint's registration: its identifier, topic, owning group and schema,
 * source type, last read time and authentication settings. A short constructor builds an endpoint
 * with no authentication, and a full constructor sets every field. The nested AuthMetadata carries
 * the header key, algorithm and signature encoding used with the chosen AuthMethod. Two small
 * enums supply display labels for authentication methods and for signature encodings.
 */
package com.melsazo.platform.interfaces.integrations.webhook;

import java.time.Instant;
import java.util.Objects;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

public class WebhookEndpoint {
    public final String endpoint;
    /**
     * This field is mutable, like last_read and old_topic, so these three can change after
     * construction while the other fields cannot.
     */
    public String topic;
    public final Instant created_at;
    /**
     * Null when the Optional passed to the constructor was empty.
     */
    public @Nullable Instant last_read;
    public final String group_id;
    public final String schema_name;
    public final String sourceType;
    public final AuthMethod auth_method;
    public final @Nullable AuthMetadata auth_metadata;
    public final @Nullable Instant auth_method_modified_at;
    public @Nullable String old_topic;

    public WebhookEndpoint(
            String endpoint,
            String topic,
            Instant created_at,
            Optional<Instant> last_read,
            String group_id,
            String schema_name,
            String sourceType) {
        // Delegates to the full constructor with AuthMethod.NONE and with null auth metadata, auth
        // modification time and old topic.
        this(
                endpoint,
                topic,
                created_at,
                last_read,
                group_id,
                schema_name,
                sourceType,
                AuthMethod.NONE,
                null,
                null,
                null);
    }

    public WebhookEndpoint(
            String endpoint,
            String topic,
            Instant created_at,
            Optional<Instant> last_read,
            String group_id,
            String schema_name,
            String sourceType,
            AuthMethod auth_method,
            @Nullable AuthMetadata auth_metadata,
            @Nullable Instant auth_method_modified_at,
            @Nullable String old_topic) {
        this.endpoint = endpoint;
        this.topic = topic;
        this.created_at = created_at;
        // Unwraps the Optional into a nullable field, so an empty Optional stores null.
        this.last_read = last_read.orElse(null);
        this.group_id = group_id;
        this.schema_name = schema_name;
        this.sourceType = sourceType;
        this.auth_method = auth_method;
        this.auth_metadata = auth_metadata;
        this.auth_method_modified_at = auth_method_modified_at;
        this.old_topic = old_topic;
    }

    public enum AuthMethod {
        NONE,
        HMAC,
        TOKEN_BASED;

        /**
         * Gives display text for each method. The switch expression has no default, so adding a
         * constant without a case stops compilation.
         */
        public String label() {
            return switch (this) {
                case NONE -> "None";
                case HMAC -> "HMAC";
                case TOKEN_BASED -> "Token-based";
            };
        }
    }

    /**
     * Value-style holder whose equality and hash both use the same three fields. Two instances
     * with equal header key, algorithm and encoding therefore compare equal and hash alike.
     */
    public static class AuthMetadata {
        public String auth_header_key;
        public WebhookAlgorithm algorithm;
        public EncodingType signature_encoding;

        /**
         * Leaves all three fields null until they are assigned directly.
         */
        public AuthMetadata() {}

        public AuthMetadata(
                String authHeaderKey,
                @Nullable WebhookAlgorithm algorithm,
                @Nullable EncodingType signatureEncoding) {
            this.auth_header_key = authHeaderKey;
            this.algorithm = algorithm;
            this.signature_encoding = signatureEncoding;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) return true;
            // The pattern match also rejects null, because instanceof is false for it.
            if (!(o instanceof AuthMetadata that)) return false;
            return Objects.equals(auth_header_key, that.auth_header_key)
                    && Objects.equals(algorithm, that.algorithm)
                    && Objects.equals(signature_encoding, that.signature_encoding);
        }

        @Override
        public int hashCode() {
            return Objects.hash(auth_header_key, algorithm, signature_encoding);
        }

        @Override
        public String toString() {
            return "AuthMetadata{"
                    + "auth_header_key="
                    + auth_header_key
                    + ", algorithm='"
                    + algorithm
                    + ", signature_encoding='"
                    + signature_encoding
                    + '\''
                    + '}';
        }
    }

    public enum EncodingType {
        BASE64,
        HEXA_DECIMAL;

        /**
         * Gives display text for each encoding, and is exhaustive in the same way as
         * AuthMethod.label.
         */
        public String label() {
            return switch (this) {
                case BASE64 -> "Base64";
                case HEXA_DECIMAL -> "Hexadecimal";
            };
        }
    }
}
