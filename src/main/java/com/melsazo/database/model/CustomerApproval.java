/*
 * Mutable model of a customer approval, plus mappings between its type and status enums and their
 * lower-case database strings. Each enum builds a lookup map from its database names once, when
 * the enum class is initialised. fromDb parses through that map and throws
 * IllegalArgumentException for null or unknown text, and toDb rejects null the same way. The
 * four-argument constructor generates a random UUID as the id and delegates to the full one.
 */
package com.melsazo.database.model;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.jspecify.annotations.Nullable;

public class CustomerApproval {
    public final String id;
    public final String zendeskTicket;
    /**
     * resourceIds holds the reference to the caller's list, so later changes to that list show up
     * in this object.
     */
    public List<String> resourceIds;
    public List<String> regions = new ArrayList<>();
    public Type type;
    public @Nullable Instant approvedAt;
    public @Nullable Instant revokedAt;
    public @Nullable Instant expiresAt;
    public Status status;
    public Set<String> melsazoUsers = new HashSet<>();
    public @Nullable String updatedByUserId;
    public @Nullable String accountId;

    public enum Type {
        BOTH("both"),
        DESTINATION("destination"),
        SOURCE("source"),
        GROUP("group"),
        ACCOUNT("account");

        private final String typeName;
        /**
         * Built once from each constant's typeName. Collectors.toMap throws IllegalStateException
         * on a duplicate key, so two constants with the same name would fail class initialisation.
         */
        private static final Map<String, Type> TYPE_BY_NAME = Arrays.stream(Type.values())
            .collect(Collectors.toMap(x -> x.typeName, x -> x));

        Type(String typeName) {
            this.typeName = typeName;
        }

        /**
         * Matching is exact and case-sensitive on the lower-case names: "source" gives SOURCE,
         * while "SOURCE" throws IllegalArgumentException.
         */
        public static Type fromDb(@Nullable String type) {
            if (type == null) {
                throw new IllegalArgumentException("Can not convert null to Type.");
            } else if (!TYPE_BY_NAME.containsKey(type)) {
                throw new IllegalArgumentException("Unrecognized customer_approval type while reading from db: " + type);
            } else {
                return TYPE_BY_NAME.get(type);
            }
        }

        public static String toDb(@Nullable Type type) {
            if (type == null) {
                throw new IllegalArgumentException("Cannot insert null Type into the DB!");
            } else {
                return type.typeName;
            }
        }

        /**
         * True for SOURCE and BOTH only; DESTINATION, GROUP and ACCOUNT return false.
         */
        public boolean isSpecificIntegrationRelated() {
            return this == SOURCE || this == BOTH;
        }
    }

    public enum Status {
        CANCELED("canceled"),
        DENIED("denied"),
        EXPIRED("expired"),
        GRANTED("granted"),
        REVOKED("revoked"),
        REVOKED_BY_SUPPORT("revoked_by_support");

        private final String statusName;
        private static final Map<String, Status> STATUS_BY_NAME = Arrays.stream(Status.values())
            .collect(Collectors.toMap(x -> x.statusName, x -> x));

        Status(String statusName) {
            this.statusName = statusName;
        }

        /**
         * Uses the same exact lookup as for types: "revoked_by_support" gives REVOKED_BY_SUPPORT,
         * while null or "Revoked" throws IllegalArgumentException.
         */
        public static Status fromDb(@Nullable String status) {
            if (status == null) {
                throw new IllegalArgumentException("Can not convert null to Status.");
            } else if (!STATUS_BY_NAME.containsKey(status)) {
                throw new IllegalArgumentException("Unrecognized customer_approval status while reading from db: " + status);
            } else {
                return STATUS_BY_NAME.get(status);
            }
        }

        /**
         * Returns the same string that fromDb accepts, so toDb followed by fromDb gives back the
         * original constant.
         */
        public static String toDb(@Nullable Status status) {
            if (status == null) {
                throw new IllegalArgumentException("Cannot insert null Status into the DB!");
            } else {
                return status.statusName;
            }
        }

        public String getStatusName() {
            return statusName;
        }
    }

    /**
     * Required fields are checked here. regions and melsazoUsers start empty, and the timestamps
     * and accountId start null.
     */
    public CustomerApproval(String id, String zendeskTicket, List<String> resourceIds, Type type, Status status) {
        // Each check throws a NullPointerException whose message is the field name.
        this.id = Objects.requireNonNull(id, "id");
        this.zendeskTicket = Objects.requireNonNull(zendeskTicket, "zendeskTicket");
        this.resourceIds = Objects.requireNonNull(resourceIds, "resourceIds");
        this.type = Objects.requireNonNull(type, "type");
        this.status = Objects.requireNonNull(status, "status");
    }

    public CustomerApproval(String zendeskTicket, List<String> resourceIds, Type type, Status status) {
        // Uses a new random UUID string as the id; the other arguments go through the same null
        // checks.
        this(UUID.randomUUID().toString(), zendeskTicket, resourceIds, type, status);
    }
}
