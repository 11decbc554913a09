/*
 * Pairs an account id with the rollout group it belongs to.
 */
package com.melsazo.database.account.model;

import com.melsazo.database.enums.AccountRolloutGroup;

public record AccountRolloutGroupInfo(String accountId, AccountRolloutGroup rolloutGroup) {
}
