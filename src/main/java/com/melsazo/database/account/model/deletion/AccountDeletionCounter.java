/*
 * Immutable pair of a year and an integer count.
 */
package com.melsazo.database.account.model.deletion;

public record AccountDeletionCounter(int year, int count) {}
