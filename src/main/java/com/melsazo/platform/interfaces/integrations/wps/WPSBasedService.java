/*
 * Lists service identifiers written in lowercase with underscores, so name() yields strings such
 * as "big_commerce" directly. The constants are not in alphabetical order.
 */
package com.melsazo.platform.interfaces.integrations.wps;

/** Webhook Processing Service (WPS) based service IDs. */
public enum WPSBasedService {
    adyen,
    appsflyer,
    asana,
    big_commerce,
    branch,
    business_central,
    coil,
    melsazo,
    freshdesk,
    github,
    greenhouse,
    height,
    helpscout,
    hubspot,
    intercom,
    iterable,
    jira,
    mandrill,
    mailchimp,
    outreach,
    pipedrive,
    recharge,
    salesloft,
    sap_business_by_design,
    segment,
    sendgrid,
    shopify,
    smartsheet,
    snowplow,
    qualtrics,
    survey_monkey,
    webhooks,
    xero,
    zendesk,
    legacy_webhooks,
    unknown,
    servicenow,
}
