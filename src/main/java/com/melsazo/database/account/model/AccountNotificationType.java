/*
 * Lists the kinds of account notification an AccountNotification can record, matched by their
 * constant names.
 */
package com.melsazo.database.account.model;

public enum AccountNotificationType {
    CreditLowWarning,
    MarQuotaExceeded,
    ZeroBalance,
    LdpTroubleshootingWindowStarted,
    AccountUsageEstimationReady,
    IntegrationUsageEstimationReady,
    MonthlySpendThresholdAlert,
    MonthlyIntegrationSpendAlert,
    TrialToFrozenAccount,
    IntegrationTrialBegin,
    StartInitialSync,
    TwoMonthsFreeOffer,
    ApiKeyExpiry,
    ;
}
