package com.melsazo.database.model;

import org.jspecify.annotations.Nullable;

/**
 * Every component is nullable, including integrationId. Callers must handle rows where any value
 * is absent.
 */
public record BrokenIntegrationOutstanding (
    // Optional: outstanding Jira issue for that integration
    @Nullable String jiraIssueId,

    // Broken integration ID
    @Nullable String integrationId,

    // Optional: Outstanding overdue Jira issue for that integration
    @Nullable String overdueJiraIssueId,

    @Nullable String ctidMelsazoId,

    // Optional: Outstanding GitHub bug for that integration
    @Nullable Integer githubIssueNumber,

    // Optional: Outstanding Zendesk ticket for that integration
    @Nullable Integer zendeskTicketId,

    // Optional: Whether to create a Zendesk ticket for that integration
    @Nullable Boolean shouldCreateZendeskTicket) {
}
