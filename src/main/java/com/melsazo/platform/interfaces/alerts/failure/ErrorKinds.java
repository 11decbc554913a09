/*
 * Defines a catalogue of failure kinds, each a final nested class that extends ErrorKind, or
 * RoutineErrorKind for planned reschedules. Each constructor supplies a fixed user-facing message
 * template and the values that fill its placeholders. Static predicates group these classes into
 * families such as OAuth 2.0, access, limit, server and transport failures by testing the runtime
 * class with instanceof. Every kind extends its base directly rather than a sibling, so a family
 * predicate must name each member class, and several broad predicates reuse narrower ones. The
 * predicates hold no state, and each returns false for null.
 */
package com.melsazo.platform.interfaces.alerts.failure;

import com.melsazo.platform.utils.networking.ssh.JSchAlgorithms;

import java.util.Locale;

/**
 * Curated {@link ErrorKind} values, together with {@code isXxx(ErrorKind)} helpers for classifying a failure.
 */
public final class ErrorKinds {

    /**
     * Private so the class is never instantiated; it only serves as a namespace for the static
     * predicates and nested kinds.
     */
    private ErrorKinds() {}

    /** OAuth 2.0 token and request errors. */
    public static boolean isOauth2TokenFailure(ErrorKind errorKind) {
        // Matches the generic OAuth2Token kind and its five specific token variants. Each class is
        // final and unrelated to the others, so each needs its own instanceof test. The plain
        // OAuth2 kind is not included.
        return errorKind instanceof OAuth2Token || errorKind instanceof OAuth2TokenInvalidClient
            || errorKind instanceof OAuth2TokenInvalidGrant || errorKind instanceof OAuth2TokenInvalidRequest
            || errorKind instanceof OAuth2TokenInvalidScope || errorKind instanceof OAuth2TokenUnauthorizedClient;
    }

    /** OAuth 2.0 authorization errors. */
    public static boolean isOauth2Authorization(ErrorKind errorKind) {
        // Covers the generic OAuth2Auth kind plus four specific authorization failures; token
        // failures are matched by isOauth2TokenFailure instead.
        return errorKind instanceof OAuth2Auth || errorKind instanceof OAuth2AuthAccessDenied
            || errorKind instanceof OAuth2AuthAccountDisabled || errorKind instanceof OAuth2AuthInvalidRedirectUri
            || errorKind instanceof OAuth2AuthUnrecognizedClientId;
    }

    /** Any OAuth 2.0 category in this class. */
    public static boolean isOauth2(ErrorKind errorKind) {
        // Unions the plain OAuth2 kind with both narrower OAuth predicates, so any of the twelve
        // OAuth classes returns true. For example, an OAuth2TokenInvalidGrant fails the first test
        // and is caught by isOauth2TokenFailure.
        return errorKind instanceof OAuth2
            || isOauth2TokenFailure(errorKind)
            || isOauth2Authorization(errorKind);
    }

    /** Access denied to a resource, field, or field list. */
    public static boolean isAccessDenied(ErrorKind errorKind) {
        // Matches three access-denied classes, from the whole-resource case to named field lists;
        // UserInsufficientPermissions is a separate kind and returns false here.
        return errorKind instanceof AuthAccessDenied
            || errorKind instanceof AuthAccessDeniedField
            || errorKind instanceof AuthAccessDeniedFieldWithFieldlist;
    }

    /** Invalid or expired credentials. */
    public static boolean isInvalidCreds(ErrorKind errorKind) {
        // Matches both invalid-credential kinds. An expired credential is its own class rather
        // than a subclass, so it is listed explicitly.
        return errorKind instanceof AuthInvalidCreds
            || errorKind instanceof AuthInvalidCredsExpired;
    }

    /**
     * Rate, concurrency, or quota limits exceeded.
     */
    public static boolean isLimitExceeded(ErrorKind errorKind) {
        // Matches the generic limit kind plus its concurrency, quota and rate variants.
        // ClientInvalidRequest and ClientNotFound are client failures but not limit failures.
        return errorKind instanceof ClientLimitExceeded
            || errorKind instanceof ClientLimitExceededConcurrentReqs
            || errorKind instanceof ClientLimitExceededQuota
            || errorKind instanceof ClientLimitExceededRate;
    }

    /** Source unavailable generally. */
    public static boolean isServerUnavailable(ErrorKind errorKind) {
        // Matches ServerUnavailable exactly. ServerUnavailableKnownDowntime and the other
        // unavailable variants return false here, unlike with isServerUnavailableFailure.
        return errorKind instanceof ServerUnavailable;
    }

    /** Source not responding. */
    public static boolean isServerUnavailableNotResponding(ErrorKind errorKind) {
        // Exact class test, reused by isServerQueryFailure.
        return errorKind instanceof ServerUnavailableNotResponding;
    }

    /** Server query timed out. */
    public static boolean isServerQueryTimedOut(ErrorKind errorKind) {
        // Exact class test, reused by isServerQueryFailure; the same class is also listed in
        // isServerFailure.
        return errorKind instanceof ServerQueryTimedOut;
    }

    /**
     * Generic server query failure.
     */
    public static boolean isServerQuery(ErrorKind errorKind) {
        // Matches the generic ServerQuery kind exactly. The cancelled, timed-out and temp-file
        // variants are separate classes and return false.
        return errorKind instanceof ServerQuery;
    }

    /** Source not responding or a query timed out. */
    public static boolean isServerQueryFailure(ErrorKind errorKind) {
        // True for exactly two kinds, ServerUnavailableNotResponding and ServerQueryTimedOut; a
        // plain ServerQuery or ServerQueryCancelled returns false.
        return isServerUnavailableNotResponding(errorKind)
            || isServerQueryTimedOut(errorKind);
    }

    /** Server responded but the response was malformed or unrecognized. */
    public static boolean isServerInvalidResponse(ErrorKind errorKind) {
        // Exact class test; ServerInvalidResponse also counts toward isServerFailure.
        return errorKind instanceof ServerInvalidResponse;
    }

    /** Socket-level timeout during I/O. */
    public static boolean isTransportIoSocketTimeout(ErrorKind errorKind) {
        // Exact class test, reused by isTransport.
        return errorKind instanceof TransportIoSocketTimeout;
    }

    /** Connection-level failures, including connection timeouts. */
    public static boolean isTransportConnectionFailure(ErrorKind errorKind) {
        // Matches three connection classes. TransportConnectionTimeout is listed separately
        // because it does not extend TransportConnection. I/O failures such as
        // TransportIoSocketTimeout return false here.
        return errorKind instanceof TransportConnection
            || errorKind instanceof TransportConnectionDb
            || errorKind instanceof TransportConnectionTimeout;
    }

    /** Any transport failure. */
    public static boolean isTransport(ErrorKind errorKind) {
        // Covers all six transport classes. It repeats the three connection tests inline rather
        // than calling isTransportConnectionFailure, which yields the same set. SSH kinds such as
        // SshTunnelLost are not transport kinds by this test.
        return errorKind instanceof Transport
            || errorKind instanceof TransportConnection
            || errorKind instanceof TransportConnectionDb
            || errorKind instanceof TransportConnectionTimeout
            || errorKind instanceof TransportIo
            || isTransportIoSocketTimeout(errorKind);
    }

    // ------------------------------------------------------------------
    // Parent-category predicates.
    // ------------------------------------------------------------------

    /** Any client failure. */
    public static boolean isClientFailure(ErrorKind errorKind) {
        // Lists the generic Client kind, ClientInvalidRequest, ClientNotFound and the four limit
        // classes inline. These are the same four that isLimitExceeded matches, so editing one
        // list without the other would make the two predicates disagree.
        return errorKind instanceof Client
            || errorKind instanceof ClientInvalidRequest
            || errorKind instanceof ClientLimitExceeded
            || errorKind instanceof ClientLimitExceededConcurrentReqs
            || errorKind instanceof ClientLimitExceededQuota
            || errorKind instanceof ClientLimitExceededRate
            || errorKind instanceof ClientNotFound;
    }

    /** Any authentication / authorization failure. */
    public static boolean isAuthFailure(ErrorKind errorKind) {
        // Combines the generic Auth and SSH negotiation kinds with every OAuth 2.0 kind, the same
        // set isOauth2 matches, and with the access-denied and invalid-credential predicates.
        // UserInsufficientPermissions and SshNotConnected are outside this family.
        return errorKind instanceof Auth
            || errorKind instanceof AuthSshNegotiation
            || errorKind instanceof OAuth2
            || isAccessDenied(errorKind)
            || isInvalidCreds(errorKind)
            || isOauth2TokenFailure(errorKind)
            || isOauth2Authorization(errorKind);
    }

    /** Any server-side failure. */
    public static boolean isServerFailure(ErrorKind errorKind) {
        // Matches these kinds: the generic Server kind, ServerWithDetails, invalid responses, the
        // generic, cancelled and timed-out query kinds, and, through isServerUnavailableFailure,
        // three unavailable kinds. Other Server-prefixed classes return false, such as
        // ServerDiskFull, ServerLogFull, the ServerDb kinds, ServerInvalidConfig and
        // ServerQueryTempFileSizeExceeded.
        return errorKind instanceof Server
            || errorKind instanceof ServerWithDetails
            || errorKind instanceof ServerInvalidResponse
            || errorKind instanceof ServerQuery
            || errorKind instanceof ServerQueryCancelled
            || errorKind instanceof ServerQueryTimedOut
            || isServerUnavailableFailure(errorKind);
    }

    /** Any server-unavailable failure. */
    public static boolean isServerUnavailableFailure(ErrorKind errorKind) {
        // Matches three unavailable classes. ServerUnavailableNotReachable is not among them, so
        // it returns false here and in isServerFailure.
        return errorKind instanceof ServerUnavailable
            || errorKind instanceof ServerUnavailableKnownDowntime
            || errorKind instanceof ServerUnavailableNotResponding;
    }

    /**
     * Each kind below is a final class whose constructor passes a message template and its
     * placeholder values to the ErrorKind constructor; the predicates above classify failures by
     * these classes.
     */
    public static final class Auth extends ErrorKind {
        /** Unknown authentication or authorization failure. */
        public Auth() {
            // No arguments, so the template has no placeholders.
            super("Unknown authentication or authorization failure.");
        }
    }

    public static final class AuthAccessDenied extends ErrorKind {
        /** User lacks permission, right, or privilege to access a resource. */
        public AuthAccessDenied(String sourceName, String credentialType) {
            // The arguments fill the two placeholders in order. Source "orders-db" and credential
            // type "API key" give "We were denied access to orders-db. Please check the accuracy
            // of your API key."
            super("We were denied access to %s. Please check the accuracy of your %s.", sourceName, credentialType);
        }
    }

    public static final class AuthAccessDeniedField extends ErrorKind {
        /** User lacks permission, right, or privilege to access some fields. */
        public AuthAccessDeniedField(String credentialType) {
            // Only the credential type is substituted, so the message does not say which fields
            // were denied, unlike AuthAccessDeniedFieldWithFieldlist.
            super("We were denied access to some fields. Please check and verify the permissions, rights, or privileges "
                + "set for your %s are sufficient.", credentialType);
        }
    }

    public static final class AuthAccessDeniedFieldWithFieldlist extends ErrorKind {
        /** User lacks permission, right, or privilege to access named fields. */
        public AuthAccessDeniedFieldWithFieldlist(String fields, String credentialType) {
            // The fields argument is inserted as one preformatted string, so the caller chooses
            // the separator, e.g. "id, email"; credentialType fills the second placeholder.
            super("We were denied access to the following fields: %s. Please check and verify the permissions, rights, "
                + "or privileges set for your %s are sufficient.", fields, credentialType);
        }
    }

    public static final class AuthInvalidCreds extends ErrorKind {
        /** Invalid credentials prevented connection. */
        public AuthInvalidCreds(String sourceName, String credentialType) {
            // Takes sourceName then credentialType, matching the order of the two placeholders.
            super("We could not connect to %s due to the invalid %s. Please update the credentials.",
                sourceName, credentialType);
        }
    }

    public static final class AuthInvalidCredsExpired extends ErrorKind {
        /** Expired credentials prevented connection. */
        public AuthInvalidCredsExpired(String sourceName, String credentialType) {
            // Same argument order as AuthInvalidCreds; only the wording and the class differ, and
            // isInvalidCreds treats both alike.
            super("We could not connect to %s due to the expired %s. Please renew or replace your credentials.",
                sourceName, credentialType);
        }
    }

    public static final class AuthSshNegotiation extends ErrorKind {
        /** SSH algorithm negotiation failure (JSch). */
        public AuthSshNegotiation(String algorithmName, String serverProposal) {
            // The template depends on the argument values, so a static helper chooses it before
            // super runs. Both values are then passed in algorithm-then-proposal order to match
            // the %1$s and %2$s indexes used by every template.
            super(sshNegotiationTemplate(algorithmName, serverProposal), algorithmName, serverProposal);
        }

        /**
         * Picks one of three templates, checking the MAC rule before the host-key rule, and falls
         * back to a generic message when neither applies.
         */
        private static String sshNegotiationTemplate(String algorithmName, String serverProposal) {
            // The MAC check lowercases the proposal with Locale.ROOT, so "hmac-SHA1" and
            // "hmac-sha1" both match. The lowercasing runs only when isMac returns true, and in
            // that case a null serverProposal throws NullPointerException from toLowerCase.
            if (JSchAlgorithms.isMac(algorithmName)
                    && serverProposal.toLowerCase(Locale.ROOT).contains("sha1")) {
                // Explicit indexes let the sentence name the proposal before the algorithm while
                // the arguments stay in constructor order; a proposal of "hmac-sha1" lands at
                // %2$s.
                return "We no longer allow SHA1 MACs (Message Authentication Codes) in SSH tunnels. "
                    + "Your server proposed %2$s for %1$s. Please update your SSH server version.";
            }
            // This match is case-sensitive and looks for the literal "ssh-rsa" or "ssh-dss"
            // anywhere in the proposal. So "ssh-rsa,ecdsa-sha2-nistp256" selects this template,
            // while "rsa-sha2-256" alone does not contain "ssh-rsa" and falls through.
            if (JSchAlgorithms.isServerHostKey(algorithmName)
                    && (serverProposal.contains("ssh-rsa") || serverProposal.contains("ssh-dss"))) {
                // Only %2$s appears here; the algorithm name is still passed as an argument, but
                // this template does not reference it.
                return "We no longer accept SHA1 server host key algorithms (%2$s). "
                    + "Please update your SSH server version to use modern host key algorithms "
                    + "like ecdsa-sha2-nistp256, ssh-ed25519, or rsa-sha2-256.";
            }
            // Fallback for every other algorithm or proposal, including a MAC proposal without
            // sha1 and a host-key proposal without ssh-rsa or ssh-dss.
            return "SSH negotiation failed for algorithm %1$s. Your server proposed %2$s, which is deprecated "
                + "due to vulnerabilities. Please upgrade your SSH server version.";
        }
    }

    public static final class Client extends ErrorKind {
        /** Unknown client failure. */
        public Client() {
            super("Unknown client failure.");
        }
    }

    public static final class ClientInvalidRequest extends ErrorKind {
        /** Request data was invalid. */
        public ClientInvalidRequest(String originName, String sourceName) {
            // originName fills the first placeholder and sourceName the second, the reverse of the
            // name order used by the Auth kinds.
            super("The request your %s sent to your %s source was invalid.", originName, sourceName);
        }
    }

    public static final class ClientLimitExceeded extends ErrorKind {
        /** Generic limit exceeded. */
        public ClientLimitExceeded(String originName, String sourceName) {
            // Both overloads share this base wording; the three-argument form appends the custom
            // text as a third placeholder followed by a period.
            super("Your %s exceeded the limits imposed by your %s source.", originName, sourceName);
        }

        /** Generic limit exceeded. */
        public ClientLimitExceeded(String originName, String sourceName, String customMessage) {
            // Origin "connector", source "billing" and custom text "Retry after 60 seconds" give
            // "Your connector exceeded the limits imposed by your billing source. Retry after 60
            // seconds."
            super("Your %s exceeded the limits imposed by your %s source. %s.", originName, sourceName, customMessage);
        }
    }

    public static final class ClientLimitExceededConcurrentReqs extends ErrorKind {
        /** Concurrent request limit exceeded. */
        public ClientLimitExceededConcurrentReqs(String originName) {
            // Only the origin is named; unlike ClientLimitExceeded, these per-origin limit kinds
            // take no source name.
            super("Your %s has exceeded its concurrent request limit.", originName);
        }
    }

    public static final class ClientLimitExceededQuota extends ErrorKind {
        /** Quota limit exceeded. */
        public ClientLimitExceededQuota(String originName) {
            super("Your %s has exceeded its quota limit.", originName);
        }

        /** Quota limit exceeded with customized text. */
        public ClientLimitExceededQuota(String originName, String customMessage) {
            // Unlike ClientLimitExceeded, this appends the custom text without a trailing period,
            // so the caller supplies its own punctuation.
            super("Your %s has exceeded its quota limit. %s", originName, customMessage);
        }
    }

    public static final class ClientLimitExceededRate extends ErrorKind {
        /** Rate limit exceeded. */
        public ClientLimitExceededRate(String originName) {
            // Both overloads include the retry sentence as fixed text, so custom text always comes
            // after it.
            super("Your %s has exceeded its rate limit. We'll retry the sync later.", originName);
        }

        /** Rate limit exceeded with customized text. */
        public ClientLimitExceededRate(String originName, String customMessage) {
            super("Your %s has exceeded its rate limit. We'll retry the sync later. %s", originName, customMessage);
        }
    }

    public static final class ClientNotFound extends ErrorKind {
        /** Resource not found. */
        public ClientNotFound(String resourceType) {
            // resourceType is a noun such as "table", giving "The requested table does not exist."
            super("The requested %s does not exist.", resourceType);
        }
    }

    public static final class OAuth2 extends ErrorKind {
        /** Generic OAuth 2.0 failure. */
        public OAuth2(String sourceName) {
            // The generic OAuth kind sits outside both narrower OAuth families; only isOauth2 and
            // isAuthFailure match it.
            super("We could not connect to %s because an error occurred while either issuing the tokens "
                + "or accessing a protected resource.", sourceName);
        }
    }

    public static final class OAuth2Auth extends ErrorKind {
        /** Authentication failure — access to protected resource not authorized. */
        public OAuth2Auth(String sourceName) {
            // Root of the authorization family that isOauth2Authorization matches.
            super("We could not connect to %s because the authorization to access a protected resource failed.", sourceName);
        }
    }

    public static final class OAuth2AuthAccessDenied extends ErrorKind {
        /** OAuth2 authorization server, or user, denied access to our application. */
        public OAuth2AuthAccessDenied(String sourceName) {
            super("We could not connect to %s because the OAuth2 authorization server denied access.", sourceName);
        }
    }

    public static final class OAuth2AuthAccountDisabled extends ErrorKind {
        /** The user account is not active or is unable to use the service. */
        public OAuth2AuthAccountDisabled() {
            // Takes no source name, so the message does not say which source rejected the account.
            super("Authentication failed because the user account is not active.");
        }
    }

    public static final class OAuth2AuthInvalidRedirectUri extends ErrorKind {
        /** A mismatching redirection URI was found in our authorization request. */
        public OAuth2AuthInvalidRedirectUri(String sourceName) {
            super("We could not connect to %s because the OAuth2 authorization server found a mismatching "
                + "redirection URI in our authorization request.", sourceName);
        }
    }

    public static final class OAuth2AuthUnrecognizedClientId extends ErrorKind {
        /** Minimum required information of our client could not be retrieved. */
        public OAuth2AuthUnrecognizedClientId(String sourceName) {
            super("We could not connect to %s because the OAuth2 authorization server could not recognize our client.", sourceName);
        }
    }

    public static final class OAuth2Token extends ErrorKind {
        /** Generic request-validation failure. */
        public OAuth2Token(String sourceName) {
            // Same message text as OAuth2TokenInvalidRequest. The two are told apart only by
            // class, and both count as token failures.
            super("We could not connect to %s because the request either is missing a required parameter "
                + "or includes an unsupported parameter.", sourceName);
        }
    }

    public static final class OAuth2TokenInvalidClient extends ErrorKind {
        /** Client authentication failed. */
        public OAuth2TokenInvalidClient(String sourceName) {
            super("We could not connect to %s because the client authentication failed.", sourceName);
        }
    }

    public static final class OAuth2TokenInvalidGrant extends ErrorKind {
        /** Authorization grant is either invalid, expired, or revoked. */
        public OAuth2TokenInvalidGrant(String sourceName) {
            // The only OAuth kind whose text also tells the user how to re-authorize; sourceName
            // is its one placeholder.
            super("We could not connect to %s because the provided authorization grant or refresh token "
                + "is either invalid, expired, or revoked. Click Edit in the top-right corner of this pop-up "
                + "and follow the instructions in the authorization steps of the embedded setup guide to "
                + "update your credentials.", sourceName);
        }
    }

    public static final class OAuth2TokenInvalidRequest extends ErrorKind {
        /** Generic request-validation failure. */
        public OAuth2TokenInvalidRequest(String sourceName) {
            super("We could not connect to %s because the request either is missing a required parameter "
                + "or includes an unsupported parameter.", sourceName);
        }
    }

    public static final class OAuth2TokenInvalidScope extends ErrorKind {
        /** Invalid, unknown, malformed, or exceeded scope was requested. */
        public OAuth2TokenInvalidScope(String sourceName) {
            super("We could not connect to %s because the requested scope is either invalid, or unknown, malformed, "
                + "or exceeds the scope granted by the resource owner.", sourceName);
        }
    }

    public static final class OAuth2TokenUnauthorizedClient extends ErrorKind {
        /** Authenticated client is not authorized to use the access grant type. */
        public OAuth2TokenUnauthorizedClient(String sourceName) {
            super("We could not connect to %s because the authenticated client is not authorized to use this authorization type.", sourceName);
        }
    }

    /**
     * Routine kinds pass a RescheduleCategory ahead of the template and extend RoutineErrorKind;
     * none of the predicates in this class match them.
     */
    public static final class RoutineExtractionResume extends RoutineErrorKind {
        /**
         * @param rescheduleDuration The approximate duration for which the extraction is running. Used for formatting a message.
         */
        public RoutineExtractionResume(String rescheduleDuration) {
            // rescheduleDuration is inserted as text, so the caller formats the duration, e.g. "12
            // hours" gives "Sync has run for over 12 hours."
            super(RescheduleCategory.EXTRACTION_RESUME, "Sync has run for over %s. Extraction completed, but "
                + "Processing and Loading were still in progress. We rescheduled the sync in order for connector to "
                + "be able to extract new data. During the next sync, Processing and Loading proceed from the "
                + "checkpoint at which we stopped the sync. This is intended behavior and means that the connector "
                + "is working as expected.",
                rescheduleDuration);
        }
    }

    public static final class RoutineForcedFlush extends RoutineErrorKind {
        /** Default force-flush message. */
        public RoutineForcedFlush() {
            // The no-argument form uses a fixed message with no placeholders.
            super(
                RescheduleCategory.FORCE_FLUSH,
                "We have rescheduled the connector to force flush data into your destination. " +
                    "This is intended behavior and means that the connector is working as expected."
            );
        }

        /** Detailed explanation can be passed as a custom part. */
        public RoutineForcedFlush(String message) {
            // The caller's text is the only argument to a bare %s template, so the caller supplies
            // the whole message while the category stays FORCE_FLUSH.
            super(RescheduleCategory.FORCE_FLUSH, "%s", message);
        }
    }

    public static final class RoutineTableResync extends RoutineErrorKind {
        /**
         * Message passed as is without formatting.
         */
        public RoutineTableResync(String message) {
            // Same pass-through pattern as the custom RoutineForcedFlush, under the RESYNC
            // category.
            super(RescheduleCategory.RESYNC, "%s", message);
        }
    }

    public static final class RoutineSchemaMigration extends RoutineErrorKind {
        /**
         * Message passed as is without formatting.
         */
        public RoutineSchemaMigration(String message) {
            // Pass-through message under the SCHEMA_MIGRATION category.
            super(RescheduleCategory.SCHEMA_MIGRATION, "%s", message);
        }
    }

    public static final class RoutinePlannedMaintenance extends RoutineErrorKind {
        /** The name of the source. */
        public RoutinePlannedMaintenance(String sourceName) {
            // Unlike ServerUnavailableKnownDowntime, this carries a reschedule category and is not
            // matched by isServerUnavailableFailure.
            super(RescheduleCategory.PLANNED_MAINTENANCE,
                "The %s source is currently undergoing planned maintenance. We have rescheduled the sync and will retry later.",
                sourceName);
        }
    }

    public static final class RoutineBackgroundDdl extends RoutineErrorKind {
        /** The name of the table to which we applied a DDL change. */
        public RoutineBackgroundDdl(String tableName) {
            // tableName is inserted as given, so any schema qualification must already be in the
            // string.
            super(
                RescheduleCategory.BACKGROUND_DDL,
                "We detected a DDL change to the destination table %s. " +
                    "This may have been caused by a sibling connection in a many-to-one setup. " +
                    "We rescheduled the connection to restart the process phase and pick up the updated schema.",
                tableName);
        }
    }

    public static final class Server extends ErrorKind {
        /** Source states unknown failure. */
        public Server(String sourceName) {
            // Generic server kind, matched directly by isServerFailure.
            super(
                "The %s server encountered an unknown failure that prevented it from fulfilling our request. "
                    + "We'll retry the sync later.",
                sourceName
            );
        }
    }

    public static final class ServerDbInvalidState extends ErrorKind {
        /** Source database encountered an invalid state failure. */
        public ServerDbInvalidState(String sourceName) {
            // No predicate in this class matches the ServerDb kinds that follow.
            super("Your %s source database encountered an invalid state, which prevented it from fulfilling our request.", sourceName);
        }
    }

    public static final class ServerDbInvalidStateCursorAhead extends ErrorKind {
        /** Source database saw that cursor is ahead of the current transaction. */
        public ServerDbInvalidStateCursorAhead(String sourceName) {
            super("Your %s source database saw that the cursor was ahead of the current transaction.", sourceName);
        }
    }

    public static final class ServerDbReplication extends ErrorKind {
        /** Source replication slot encountered unknown failure. */
        public ServerDbReplication(String sourceName) {
            super(
                "Your %s source replication slot encountered an unknown failure that prevented it from "
                    + "fulfilling our request. We'll retry the sync later.",
                sourceName
            );
        }
    }

    public static final class ServerDbReplicationSlotConflict extends ErrorKind {
        /** Concurrent usage of the replication slot. */
        public ServerDbReplicationSlotConflict() {
            // Takes no source name, so the message does not identify the slot or the database.
            super("We encountered an error involving concurrent usages of the replication slot."
                    + " This error occurs when multiple processes attempt to access the same replication slot simultaneously.");
        }
    }

    public static final class ServerDbReplicationSlotInvalid extends ErrorKind {
        /** Source replication slot is invalid. */
        public ServerDbReplicationSlotInvalid() {
            super("We couldn't sync your data because the requested server replication slot is invalid.");
        }
    }

    public static final class ServerDiskFull extends ErrorKind {
        /** Not enough free space on the server. */
        public ServerDiskFull(String sourceName) {
            super("Your %s source server does not have enough free space, which prevented it from fulfilling our request.", sourceName);
        }
    }

    public static final class ServerInvalidConfig extends ErrorKind {
        /** Source database has an invalid configuration failure. */
        public ServerInvalidConfig(String sourceName) {
            super("Your %s source server has an invalid configuration.", sourceName);
        }
    }

    public static final class ServerInvalidResponse extends ErrorKind {
        /** Source returned an invalid response. */
        public ServerInvalidResponse(String sourceName) {
            super("Your %s source returned an invalid response.", sourceName);
        }
    }

    public static final class ServerLogFull extends ErrorKind {
        /** Server's log is full failure. */
        public ServerLogFull(String sourceName) {
            super("Your %s source server's log is full, which prevented it from fulfilling our request.", sourceName);
        }
    }

    public static final class ServerQuery extends ErrorKind {
        /** Our queries failed. */
        public ServerQuery(String sourceName) {
            super("We couldn't sync your data because our queries to your %s server failed.", sourceName);
        }
    }

    public static final class ServerQueryCancelled extends ErrorKind {
        /** Cancelled queries. */
        public ServerQueryCancelled(String sourceName) {
            super("We couldn't sync your data because our queries were cancelled by your %s server.", sourceName);
        }
    }

    public static final class ServerQueryTempFileSizeExceeded extends ErrorKind {
        /** Source temporary file size limit exceeded. */
        public ServerQueryTempFileSizeExceeded(String sourceName) {
            // The source name is the only placeholder and sits in the last sentence; the setting
            // names are fixed text.
            super("Unrecoverable exception during teleport sync. Temporary file size exceeds temp_file_limit."
                + " Please increase temp_file_size or set it to -1 on your %s server.", sourceName);
        }
    }

    public static final class ServerQueryTimedOut extends ErrorKind {
        /** Queries to source timed out. */
        public ServerQueryTimedOut(String sourceName) {
            // Matched by isServerQueryTimedOut, isServerQueryFailure and isServerFailure.
            super("We couldn't sync your data because our queries timed out on your %s server.", sourceName);
        }
    }

    public static final class ServerUnavailable extends ErrorKind {
        /** Source is unavailable. */
        public ServerUnavailable(String sourceName) {
            super("Your %s source is not available at this time. We'll retry the sync later.", sourceName);
        }
    }

    public static final class ServerUnavailableKnownDowntime extends ErrorKind {
        /** Source is scheduled for maintenance. */
        public ServerUnavailableKnownDowntime(String sourceName) {
            // Counted by isServerUnavailableFailure; the custom overload appends the caller's text
            // followed by a period.
            super("Your %s source is unavailable due to scheduled downtime. We'll retry the sync later.", sourceName);
        }

        /** Source is scheduled for maintenance with customized message. */
        public ServerUnavailableKnownDowntime(String sourceName, String customMessage) {
            super("Your %s source is unavailable due to scheduled downtime. We'll retry the sync later. %s.",
                sourceName, customMessage);
        }
    }

    public static final class ServerUnavailableNotReachable extends ErrorKind {
        /** Source is not reachable. */
        public ServerUnavailableNotReachable(String sourceName) {
            // Matched by neither isServerUnavailableFailure nor isServerFailure.
            super("Your %s source is not reachable at this time. We'll retry the sync later.", sourceName);
        }
    }

    public static final class ServerUnavailableNotResponding extends ErrorKind {
        /** Source is not responding. */
        public ServerUnavailableNotResponding(String sourceName) {
            // The only unavailable kind that isServerQueryFailure also accepts.
            super("Your %s source is not responding at this time. We'll retry the sync later.", sourceName);
        }
    }

    public static final class ServerWithDetails extends ErrorKind {
        /** Source returned an error with details. */
        public ServerWithDetails(String sourceName, String errorDetails) {
            // errorDetails is inserted verbatim before the closing period. Source "orders-db" and
            // details "relation missing" give "The orders-db server returned an error: relation
            // missing."
            super("The %s server returned an error: %s.", sourceName, errorDetails);
        }
    }

    public static final class SshNotConnected extends ErrorKind {
        /** SSH tunnel could not be connected after N-th attempts. */
        public SshNotConnected(String attempts) {
            // attempts is a String, so the caller converts the count; "3" gives "after 3
            // attempts."
            super("SSH tunnel could not be connected after %s attempts.", attempts);
        }
    }

    public static final class SshTunnelLost extends ErrorKind {
        /** Lost the SSH tunnel. */
        public SshTunnelLost() {
            // Neither SSH kind is matched by isTransport or by isAuthFailure.
            super("Lost the SSH tunnel.");
        }
    }

    // Shared error kinds.

    public static final class System extends ErrorKind {
        /** Unknown system failure. */
        public System() {
            // Inside ErrorKinds the simple name System refers to this nested class, so code here
            // that needs java.lang.System must use the qualified name.
            super("Unknown system failure.");
        }
    }

    public static final class SystemOutOfMemory extends ErrorKind {
        /** Out of memory. */
        public SystemOutOfMemory(String originName) {
            // originName names what ran out of memory; "connector" gives "Your connector is out of
            // memory."
            super("Your %s is out of memory.", originName);
        }
    }

    public static final class Transport extends ErrorKind {
        /** Generic communication failure. */
        public Transport(String originType, String sourceName) {
            // originType fills the first placeholder and sourceName the second.
            super("Communication between the %s and your %s source failed.", originType, sourceName);
        }
    }

    public static final class TransportConnection extends ErrorKind {
        /** Failure to connect to a source server. */
        public TransportConnection(String sourceName) {
            super("Connection to the %s server failed.", sourceName);
        }
    }

    public static final class TransportConnectionDb extends ErrorKind {
        /** Failure to connect to a source database. */
        public TransportConnectionDb(String sourceName) {
            super("Connection to the %s database failed.", sourceName);
        }
    }

    public static final class TransportConnectionTimeout extends ErrorKind {
        /** Source connection timed out. */
        public TransportConnectionTimeout(String sourceName) {
            super("Connection to your %s source timed out.", sourceName);
        }
    }

    public static final class TransportIo extends ErrorKind {
        /** Generic IO failure. */
        public TransportIo(String sourceName) {
            // Matched by isTransport but not by isTransportConnectionFailure.
            super("IO error occurred during communication with your %s source.", sourceName);
        }
    }

    public static final class TransportIoSocketTimeout extends ErrorKind {
        /** Socket timeout failure. */
        public TransportIoSocketTimeout(String sourceName) {
            // Matched by isTransportIoSocketTimeout and, through it, by isTransport.
            super("Socket timeout occurred during communication with your %s source.", sourceName);
        }
    }

    public static final class Unknown extends ErrorKind {
        /** Unknown failure. */
        public Unknown() {
            // No predicate in this class matches Unknown; the overload appends custom text after
            // "Unknown failure. ".
            super("Unknown failure.");
        }

        /** Unknown failure. Explanation can be passed as a custom part. */
        public Unknown(String customMessage) {
            super("Unknown failure. %s", customMessage);
        }
    }

    public static final class User extends ErrorKind {
        /** Unknown user failure. */
        public User() {
            // The User kinds, like System and Unknown, fall outside every predicate above.
            super("Unknown user failure.");
        }
    }

    public static final class UserInsufficientPermissions extends ErrorKind {
        /** User has insufficient permissions. */
        public UserInsufficientPermissions(String sourceName) {
            super("We could not connect to %s due to insufficient user permissions, rights, or privileges."
                + " Please check and verify you have sufficient permissions, rights, or privileges.", sourceName);
        }
    }

    public static final class UserInvalidInput extends ErrorKind {
        /** Invalid user input. */
        public UserInvalidInput(String sourceName) {
            super("We could not connect to %s because some input data you provided was invalid."
                + " Please update the configuration parameters.", sourceName);
        }
    }

    public static final class UserPaymentRequired extends ErrorKind {
        /** Payment required for connecting to the source. */
        public UserPaymentRequired(String sourceName, String sourceNameRepeated) {
            // The template names the source twice and takes one argument per placeholder, so the
            // name is supplied for both. Passing "billing" twice gives "We could not connect to
            // your billing source because your billing source requires payment."
            super("We could not connect to your %s source because your %s source requires payment."
                + " Please make a payment.", sourceName, sourceNameRepeated);
        }
    }

    /**
     * Free-form error kind whose whole message is passed as a custom part.
     */
    public static final class WildCard extends ErrorKind {
        public WildCard(String customMessage) {
            // The caller's text is the argument rather than the template, so the template's single
            // %s is the only placeholder; no predicate here matches WildCard.
            super("%s", customMessage);
        }
    }
}
