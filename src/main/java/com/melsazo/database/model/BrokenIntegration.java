/*
 * Mutable tracking state for one broken integration. All fields are public and can be reassigned
 * after construction, and integrationId is the only value checked for null.
 */
package com.melsazo.database.model;

import java.time.Instant;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class BrokenIntegration {
    public String integrationId;

    // Optional: Zendesk ticket for this broken integration
    public @Nullable Long zendeskTicketId;

    public boolean hasUserTask;

    // Optional: last time this broken integration was notified in Zendesk
    public @Nullable Instant notifiedInZendeskAt;

    // Optional: last overdue task index
    public @Nullable Integer overdueTaskIndex;

    public BrokenIntegration(
        String integrationId,
        boolean hasUserTask,
        @Nullable Long zendeskTicketId) {
        // The short form leaves both the notification time and the overdue task index null, so a
        // new entry starts with no notification recorded.
        this(integrationId, hasUserTask, zendeskTicketId, null, null);
    }

    public BrokenIntegration(
        String integrationId,
        boolean hasUserTask,
        @Nullable Long zendeskTicketId,
        @Nullable Instant notifiedInZendeskAt,
        @Nullable Integer overdueTaskIndex) {
        // Throws a NullPointerException naming the field when integrationId is null; the other
        // arguments are stored exactly as given.
        this.integrationId = Objects.requireNonNull(integrationId, "integrationId");
        this.hasUserTask = hasUserTask;
        this.zendeskTicketId = zendeskTicketId;
        this.notifiedInZendeskAt = notifiedInZendeskAt;
        this.overdueTaskIndex = overdueTaskIndex;
    }
}
