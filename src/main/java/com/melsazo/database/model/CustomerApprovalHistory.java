/*
 * Snapshot of a customer approval at one moment, reusing the approval's Type and Status enums and
 * keyed by a composite id. The id pairs the source approval id with a creation time. It orders
 * first by that time and then by the approval id, so sorting entries gives time order with a fixed
 * tie-break. The id, ticket, resourceIds, type and status are final, while the dates, regions,
 * users and account can still be changed.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.jspecify.annotations.Nullable;

public class CustomerApprovalHistory {
    public final Id id;
    public final String zendeskTicket;
    public final List<String> resourceIds;
    public List<String> regions = new ArrayList<>();
    public final CustomerApproval.Type type;
    public @Nullable Instant approvedAt;
    public @Nullable Instant revokedAt;
    public @Nullable Instant expiresAt;
    public final CustomerApproval.Status status;
    public Set<String> melsazoUsers = new HashSet<>();
    public @Nullable String updatedByUserId;
    public @Nullable String accountId;

    public CustomerApprovalHistory(Id id, String zendeskTicket, List<String> resourceIds, CustomerApproval.Type type, CustomerApproval.Status status) {
        this.id = Objects.requireNonNull(id, "id");
        this.zendeskTicket = Objects.requireNonNull(zendeskTicket, "zendeskTicket");
        this.resourceIds = Objects.requireNonNull(resourceIds, "resourceIds");
        this.type = Objects.requireNonNull(type, "type");
        this.status = Objects.requireNonNull(status, "status");
    }

    /**
     * An ID here consists of the id of the (customer approval) row from which this object derives,
     * as well as the createdAt timestamp at which the ID was "created".
     * This lets you order customer approvals by the time they were created.
     */
    public static class Id implements Comparable<Id> {
        public final String customerApprovalId;
        public final Instant createdAt;

        @JsonCreator
        public Id(@JsonProperty("customerApprovalId") String customerApprovalId,
                  @JsonProperty("createdAt") Instant createdAt) {
            this.customerApprovalId = Objects.requireNonNull(customerApprovalId, "customerApprovalId");
            this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
        }

        @Override
        public boolean equals(final @Nullable Object other) {
            // Equality is defined through compareTo, so it always agrees with the ordering; any
            // object that is not an Id, null included, gives false.
            return other instanceof Id && this.compareTo((Id) other) == 0;
        }

        @Override
        public int hashCode() {
            // Combines both fields with the usual multiplier of 31. This stays consistent with
            // equals, because equal ids have equal fields.
            int result = customerApprovalId.hashCode();
            result = 31 * result + createdAt.hashCode();
            return result;
        }

        @Override
        public int compareTo(Id other) {
            // If two entries share a createdAt, the approval id strings decide, so "a1" sorts
            // before "b2". When the createdAt values differ, they decide on their own.
            int result = createdAt.compareTo(other.createdAt);
            if (result == 0) { result = customerApprovalId.compareTo(other.customerApprovalId); }
            return result;
        }
    }
}
