/*
 * Fixed set of A/B test identifiers passed to ABTestStatusProvider when asking the server for a
 * test's status.
 */
package com.melsazo.platform.interfaces.setup.ab_tests;

/**
 * An enum representing each A/B test name.
 */
public enum ABTestNames {
    ACCOUNT_TRIAL_30_DAYS,
    NEW_EMAIL_TEMPLATE,
    OFFER_2_MONTHS_FREE_USAGE,
    OFFER_30_DAYS_CONNECTION_TRIAL,
    TABLE_TRIAL,
    SALESFORCE_LOCAL_ECA_FLOW,
    HUBSPOT_LOCAL_PRIVATE_CUSTOM_APP_FLOW,
    MAR_SPIKE_DETECTION,
    DATABRICKS_MDLS_SETUP_FORM
}
