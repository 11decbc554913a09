/*
 * Mutable holder for a third-party plan's key, name, pricing, term and type fields, each nullable
 * and without behavior, so readers must handle any missing value.
 */
package com.melsazo.database.account.model.pricing;

import java.util.List;

import org.jspecify.annotations.Nullable;

public class AccountThirdPartyPlan {

    public @Nullable String key;

    public @Nullable String name;

    public @Nullable String description;

    public @Nullable String category;

    public @Nullable Integer quantity;

    public @Nullable Double rate;

    public @Nullable Integer length;

    public @Nullable String termEndTime;

    public @Nullable String timeUnit;

    public @Nullable String type;

    public @Nullable List<String> types;
}
