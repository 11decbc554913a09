/*
 * Holds shared gRPC header keys, per-call Context keys and their string labels, inbound size
 * limits, and the protobuf empty-timestamp marker. Metadata keys carry ASCII string values on the
 * wire, while Context keys carry typed values in the current call's context.
 */
package com.melsazo.orchestration.common.utils;

import com.melsazo.orchestration.common.secrets.JobDetails;
import com.melsazo.orchestration.common.secrets.model.TokenType;

import io.grpc.Context;
import io.grpc.Metadata;

import java.time.Instant;
import java.util.Set;

/**
 * Contains constants used by the various orchestration modules.
 */
public final class Constants {
    // Set to a value of 500 MiB
    public static final int MAX_SERVER_INBOUND_MESSAGE_SIZE_BYTES = 1024 * 1024 * 500;

    /**
     * Inbound header metadata cap is 100000 bytes, about 97.7 KiB, far below the 500 MiB message
     * cap above.
     */
    public static final int MAX_SERVER_INBOUND_METADATA_SIZE_BYTES = 100000;

    public static final String METADATA_JOB_TOKEN = "JobToken";
    public static final String TEMPORAL_NAMESPACE_ROLE_KEY = "namespace-role";

    public static final String CONTROLLER_ID_KEY = "controller-id";
    public static final String CONTROLLER_VERSION_KEY = "controller-ver";
    public static final String PROXY_CLIENT_ID = "ProxyClientId";

    public static final String PROXY_AGENT_ID_KEY = "proxy-agent-id";
    /**
     * Metadata.Key.of lowercases header names, so this header is sent and matched as jobtoken.
     */
    public static final Metadata.Key<String> JOB_TOKEN_METADATA_KEY =
            Metadata.Key.of("JobToken", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> PROXY_AGENT_ID_METADATA_KEY =
            Metadata.Key.of("proxy-agent-id", Metadata.ASCII_STRING_MARSHALLER);

    /**
     * The ProxyServer Version.
     */
    public static final String PROXY_VERSION = "ProxyVersion";

    /**
     * Lowercased on the wire to proxyversion, while the PROXY_VERSION string itself keeps its
     * capitals.
     */
    public static final Metadata.Key<String> PROXY_VERSION_ID_METADATA_KEY =
            Metadata.Key.of(PROXY_VERSION, Metadata.ASCII_STRING_MARSHALLER);

    /**
     * gRPC Context keys compare by object identity, not by label, so this key is separate from
     * PROXY_AGENT_ID_CONTEXT_KEY even though both use the label proxy-agent-id.
     */
    public static final Context.Key<String> PROXY_VERSION_ID_CONTEXT_KEY =
            Context.key("proxy-agent-id");

    /**
     * The ProxyServer ID.
     */
    public static final String PROXY_PROCESS_ID = "ProcessId";
    /**
     * Shares the ProcessId label with the metadata key below, but the two live in different
     * stores.
     */
    public static final Context.Key<String> PROXY_PROCESS_ID_CONTEXT_KEY =
            Context.key(PROXY_PROCESS_ID);
    public static final Metadata.Key<String> PROXY_PROCESS_ID_METADATA_KEY =
            Metadata.Key.of(PROXY_PROCESS_ID, Metadata.ASCII_STRING_MARSHALLER);

    public static final Metadata.Key<String> CONTROLLER_ID_METADATA_KEY =
            Metadata.Key.of("controller-id", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> ESCAPED_CLIENT_CERT_METADATA_KEY =
            Metadata.Key.of("ssl-client-escaped-cert", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> XFCC_METADATA_KEY =
            Metadata.Key.of("x-forwarded-client-cert", Metadata.ASCII_STRING_MARSHALLER);
    /**
     * The header process-id differs from processid, the lowercased name of
     * PROXY_PROCESS_ID_METADATA_KEY, so these are two separate headers.
     */
    public static final Metadata.Key<String> PROCESS_ID_METADATA_KEY
            = Metadata.Key.of("process-id", Metadata.ASCII_STRING_MARSHALLER);

    public static final Metadata.Key<String> CONTROLLER_VERSION_METADATA_KEY =
            Metadata.Key.of("controller-ver", Metadata.ASCII_STRING_MARSHALLER);

    /**
     * @deprecated Use {@link #PROXY_AGENT_ID_METADATA_KEY} instead.
     */
    @Deprecated(forRemoval = false)
    public static final Metadata.Key<String> PROXY_CLIENT_ID_METADATA_KEY =
            Metadata.Key.of("proxy-client-id", Metadata.ASCII_STRING_MARSHALLER);

    public static final Context.Key<String> CONTROLLER_ID_CONTEXT_KEY =
            Context.key("controller-id");

    public static final Context.Key<String> CONTROLLER_VERSION_CONTEXT_KEY =
            Context.key("controller-ver");

    public static final String JOB_TOKEN_KEY = "jobToken";
    /**
     * Holds the job token for the current call; its label jobToken differs in case from the
     * JobToken header.
     */
    public static final Context.Key<String> JOB_TOKEN_CONTEXT_KEY =
            Context.key(JOB_TOKEN_KEY);

    public static final Context.Key<String> CERT_TYPE_CONTEXT_KEY =
            Context.key("certType");

    public static final String JOB_DETAILS_KEY = "jobDetails";
    /**
     * Carries a whole JobDetails object rather than a string, so it exists only in Context and has
     * no header counterpart here.
     */
    public static final Context.Key<JobDetails> JOB_DETAILS_CONTEXT_KEY =
            Context.key(JOB_DETAILS_KEY);

    public static final String INTEGRATION_ID_KEY = "integrationId";

    public static final String FLAGS_KEY = "flags";
    /**
     * Values are string sets, so a flag appears at most once.
     */
    public static final Context.Key<Set<String>> FLAGS_CONTEXT_KEY = Context.key(FLAGS_KEY);

    public static final String PRELOADED_FLAGS_KEY = "preloaded-flags";
    /**
     * Kept apart from FLAGS_CONTEXT_KEY, with its own preloaded-flags label and its own set of
     * strings.
     */
    public static final Context.Key<Set<String>> PRELOADED_FLAGS_CONTEXT_KEY = Context.key(PRELOADED_FLAGS_KEY);

    public static final String TOKEN_TYPE_KEY = "tokenType";
    public static final Context.Key<TokenType> TOKEN_TYPE_CONTEXT_KEY =
            Context.key(TOKEN_TYPE_KEY);

    public static final String ACCOUNT_ID_KEY = "accountId";
    public static final Context.Key<String> ACCOUNT_ID_CONTEXT_KEY =
            Context.key(ACCOUNT_ID_KEY);

    /**
     * Its label is the constant's own name in capitals, unlike the lowercase or camel-case labels
     * elsewhere.
     */
    public static final Context.Key<String> SECURITY_INFO_CERTIFICATE_NAME =
            Context.key("SECURITY_INFO_CERTIFICATE_NAME");

    /**
     * Context counterpart of PROXY_AGENT_ID_METADATA_KEY, which supersedes the deprecated
     * proxy-client-id keys.
     */
    public static final Context.Key<String> PROXY_AGENT_ID_CONTEXT_KEY =
            Context.key("proxy-agent-id");

    /**
     * @deprecated Use {@link #PROXY_AGENT_ID_CONTEXT_KEY} instead.
     */
    @Deprecated(forRemoval = false)
    public static final Context.Key<String> PROXY_CLIENT_ID_CONTEXT_KEY =
            Context.key(PROXY_CLIENT_ID);

    public static final String PROCESS_ID_KEY = "processId";
    public static final Context.Key<String> PROCESS_ID_CONTEXT_KEY =
            Context.key(PROCESS_ID_KEY);

    /**
     * Sent on the wire as lookasiderequest after gRPC lowercases the name.
     */
    public static final Metadata.Key<String> LOOK_ASIDE_REQUEST_HEADER_KEY = Metadata.Key.of(
            "LookAsideRequest",
            Metadata.ASCII_STRING_MARSHALLER
    );

    /**
     * Boolean flag in Context; reading it where it was never set gives null rather than false.
     */
    public static final Context.Key<Boolean> LOOK_ASIDE_REQUEST_CONTEXT_KEY =
            Context.key("LookAsideRequestContextKey");

    public static final String LOOK_ASIDE_LOG_PREFIX = "[LookAside]";

    /**
     * The Protobuf format for representing an empty/null timestamp is by first converting the
     * Unix epoch time to seconds:
     * <br>
     * (0001-01-01) Instant.parse("0001-01-01T00:00:00Z").toEpochMilli() / 1000
     * <br>
     * or
     * <br>
     * Instant.ofEpochMilli(-62135596800000).getEpochSecond()
     */
    public static final long PROTO_TIMESTAMP_SECONDS_MIN = -62135596800L;

    /**
     * Instant form of the seconds value above, with zero nanoseconds, for direct comparison
     * against Instant values.
     */
    public static final Instant PROTO_NULL_INSTANT = Instant.ofEpochSecond(PROTO_TIMESTAMP_SECONDS_MIN);

    /**
     * Private and throwing, so the class cannot be instantiated even through reflection.
     */
    private Constants() {
        throw new UnsupportedOperationException("no constructor allowed");
    }
}
