/*
 * Flat record naming a failed integration with its service, account, group name and group id.
 */
package com.melsazo.database.model;

public record FailedIntegration(
    String accountName,
    String groupName,
    String service,
    String integration,
    String groupId) {
}
