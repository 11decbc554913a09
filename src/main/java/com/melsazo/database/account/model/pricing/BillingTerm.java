package com.melsazo.database.account.model.pricing;

/**
 * Field type of {@link AccountChangeRequest}; the code names no constant of it.
 */
public enum BillingTerm {
}
