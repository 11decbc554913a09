package com.melsazo.database.account.model;

import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * Represents feature migration information for an account.
 *
 * This information is used to communicate the migration plan of a feature to the customer.
 *
 * This record contains detailed information about how a feature will be migrated and what actions are required.
 */
public record AccountFeatureMigration(
    @Nullable LocalDate deadlineDate,  // Date by which the migration action must be completed.
                                       // Can be null if no specific deadline is set.

    Action action,                     // The migration action to be performed:
                                       // - PLAN_UPGRADE: Upgrade to the new plan
                                       // - REMOVE_ASSIGNMENT: Remove the feature assignment
                                       // - NOTHING: No action is required

    @Nullable String changedBy,        // The person who created this assignment.
                                       // Can be null if the information is not available.

    @Nullable String comment           // Comment from the person who created the assignment.
                                       // Provides additional context about the migration.
                                       // Can be null if no comment was provided.
) {

    /**
     * Enum representing the possible actions to be taken during migration.
     */
    public enum Action {
        /**
         * The customer should upgrade to a new plan by the deadline.
         */
        PLAN_UPGRADE,

        /**
         * The assignment of the feature will be removed by the deadline.
         */
        REMOVE_ASSIGNMENT,

        /**
         * No action is required from the customer.
         */
        NOTHING
    }
}
