/*
 * Carries just an account's id and name together.
 */
package com.melsazo.database.account.model;

public record AccountRunInfo(String accountId, String accountName) {
}
