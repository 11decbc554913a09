/*
 * Lists account lifecycle states and reads them from stored names.
 */
package com.melsazo.database.account.model;

import java.util.Set;

public enum AccountStatus {
    Trial,
    Customer,
    Partner,
    Frozen,
    Internal,
    Deleted,
    ;

    public static final String DEPRECATED_PROSPECT_STATUS = "Prospect";
    private static final Set<String> DEPRECATED_TRIAL_STATUSES = Set.of(DEPRECATED_PROSPECT_STATUS);
    /**
     * Trial, Frozen and Deleted are left out of this set.
     */
    public static final Set<AccountStatus> CUSTOMER_STATUSES = Set.of(Customer, Partner, Internal);

    public boolean isTrial() {
        return this == Trial;
    }

    /**
     * Maps the retired Prospect name to Trial; any other text must equal a constant name exactly,
     * or valueOf throws.
     */
    public static AccountStatus fromDb(String status) {
        return DEPRECATED_TRIAL_STATUSES.contains(status) ? Trial : AccountStatus.valueOf(status);
    }
}
