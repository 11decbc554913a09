/*
 * Immutable bundle of account signup and profile attributes: name, country, employee-size range,
 * marketing fields, UTM tracking, signup source, partner details and onboarding preselections.
 * Instances come only from the nested Builder, which is also the type Jackson deserializes into.
 * Factory methods prefill a builder for SSO signups through Google or Microsoft and for
 * partner-created accounts. fromJsonString parses stored JSON into a builder before building it.
 * Builder.fromAccountFields turns an existing instance back into a builder so it can be changed
 * and rebuilt. On every path, UTM and onboarding objects that are null or entirely empty end up
 * stored as null.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.melsazo.database.utils.JsonUtils;
import com.melsazo.partners.Partners;
import com.google.common.base.Strings;

import java.util.HashMap;
import java.util.Map;

import org.jspecify.annotations.Nullable;

public final class AccountFields {

    public final @Nullable String name;
    public final @Nullable String country;
    /**
     * Holds the builder's own HashMap rather than a copy, so it stays mutable, and puts made
     * through the same builder after build() show up here.
     */
    public final Map<String, Object> marketoFields;
    public final @Nullable String employeeSizeRange;
    public final @Nullable UtmParameters utmParameters;
    public final @Nullable String accountSource;
    public final @Nullable String partnerName;
    public final @Nullable String partnerConnectId;
    public final @Nullable Boolean contactDomainExists;
    public final @Nullable OnboardingPreselectedIds onboardingPreselectedIds;

    /**
     * Private, so build() is the only way to create an instance; every builder field is copied as
     * it stands, nulls included.
     */
    private AccountFields(Builder builder) {
        this.name = builder.name;
        this.country = builder.country;
        this.employeeSizeRange = builder.employeeSizeRange;
        this.utmParameters = builder.utmParameters;
        this.accountSource = builder.accountSource;
        this.partnerName = builder.partnerName;
        this.partnerConnectId = builder.partnerConnectId;
        this.contactDomainExists = builder.contactDomainExists;
        this.marketoFields = builder.marketoFields;
        this.onboardingPreselectedIds = builder.onboardingPreselectedIds;
    }

    /**
     * Name and country are set to empty strings rather than left null. The source is the SSO
     * value, and the partner name is fixed to Google. The utm and onboarding arguments go through
     * setters that turn null or all-empty objects into null.
     */
    public static AccountFields forGoogleSignup(@Nullable UtmParameters utmParams, @Nullable OnboardingPreselectedIds onboardingPreselectedIds) {
        return new AccountFields.Builder()
                .setName("")
                .setCountry("")
                .setAccountSource(SignupSource.SSO.getValue())
                .setPartnerName("Google")
                .setUtmParameters(utmParams)
                .setOnboardingPreselectedIds(onboardingPreselectedIds)
                .build();
    }

    /**
     * Identical to the Google variant except that the partner name is Microsoft.
     */
    public static AccountFields forMicrosoftSignup(@Nullable UtmParameters utmParams, @Nullable OnboardingPreselectedIds onboardingPreselectedIds) {
        return new AccountFields.Builder()
                .setName("")
                .setCountry("")
                .setAccountSource(SignupSource.SSO.getValue())
                .setPartnerName("Microsoft")
                .setUtmParameters(utmParams)
                .setOnboardingPreselectedIds(onboardingPreselectedIds)
                .build();
    }

    /**
     * Fills in fixed defaults for country and employee-size range, and takes the partner name from
     * partner.name. UTM parameters, onboarding ids and partner connect id stay null, and the
     * marketo map stays empty.
     */
    public static AccountFields forPartnerAccount(String name, Partners partner, boolean contactDomainExists) {
        return new AccountFields.Builder()
                .setName(name)
                .setCountry("United States")
                .setEmployeeSizeRange("1-199")
                .setAccountSource(SignupSource.PARTNER.getValue())
                .setPartnerName(partner.name)
                .setContactDomainExists(contactDomainExists)
                .build();
    }

    public static @Nullable AccountFields fromJsonString(String json) {
        var builder = JsonUtils.fromPostgresJson(json, AccountFields.Builder.class);
        return builder != null ? builder.build() : null;
    }

    public static class UtmParameters {
        public final @Nullable String campaign;
        public final @Nullable String source;
        public final @Nullable String medium;
        public final @Nullable String content;

        @JsonCreator
        public UtmParameters(
                @JsonProperty("campaign") @Nullable String campaign,
                @JsonProperty("source") @Nullable String source,
                @JsonProperty("medium") @Nullable String medium,
                @JsonProperty("content") @Nullable String content) {
            this.campaign = campaign;
            this.source = source;
            this.medium = medium;
            this.content = content;
        }

        /**
         * True only when all four values are null or ""; for example, a source of "ads" alone
         * makes it non-empty. A value made only of whitespace counts as non-empty.
         */
        public boolean isEmpty() {
            return Strings.isNullOrEmpty(campaign)
                    && Strings.isNullOrEmpty(source)
                    && Strings.isNullOrEmpty(medium)
                    && Strings.isNullOrEmpty(content);
        }

        @Override
        public String toString() {
            return String.format("campaign = %s, source = %s, medium = %s, content = %s", campaign, source, medium, content);
        }
    }

    public static class OnboardingPreselectedIds {
        public final @Nullable String serviceId;
        public final @Nullable String destinationId;

        @JsonCreator
        public OnboardingPreselectedIds(
                @JsonProperty("serviceId") @Nullable String serviceId,
                @JsonProperty("destinationId") @Nullable String destinationId) {
            this.serviceId = serviceId;
            this.destinationId = destinationId;
        }

        /**
         * True only when both ids are null or "".
         */
        public boolean isEmpty() {
            return Strings.isNullOrEmpty(serviceId)
                    && Strings.isNullOrEmpty(destinationId);
        }

        @Override
        public String toString() {
            return String.format("serviceId = %s, destinationId = %s", serviceId, destinationId);
        }
    }

    public static class Builder {
        private @Nullable String name;
        private @Nullable String country;
        /**
         * Starts empty and only grows. Entries are never removed, and a later put with an existing
         * key replaces that key's value.
         */
        private final Map<String, Object> marketoFields = new HashMap<>();
        private @Nullable String employeeSizeRange;
        private @Nullable UtmParameters utmParameters;
        private @Nullable String accountSource;
        private @Nullable String partnerName;
        private @Nullable String partnerConnectId;
        private @Nullable Boolean contactDomainExists;
        private @Nullable OnboardingPreselectedIds onboardingPreselectedIds;

        public AccountFields build() {
            return new AccountFields(this);
        }

        @JsonSetter("name")
        public Builder setName(@Nullable String name) {
            this.name = name;
            return this;
        }

        @JsonSetter("country")
        public Builder setCountry(@Nullable String country) {
            this.country = country;
            return this;
        }

        @JsonSetter("employeeSizeRange")
        public Builder setEmployeeSizeRange(@Nullable String employeeSizeRange) {
            this.employeeSizeRange = employeeSizeRange;
            return this;
        }

        @JsonSetter("utmParameters")
        public Builder setUtmParameters(@Nullable UtmParameters utmParameters) {
            // Collapses null or all-empty UTM parameters to null, so an empty object is never
            // stored.
            this.utmParameters = (utmParameters == null || utmParameters.isEmpty()) ? null : utmParameters;
            return this;
        }

        @JsonSetter("accountSource")
        public Builder setAccountSource(@Nullable String accountSource) {
            this.accountSource = accountSource;
            return this;
        }

        @JsonSetter("partnerName")
        public Builder setPartnerName(@Nullable String partnerName) {
            this.partnerName = partnerName;
            return this;
        }

        @JsonSetter("partnerConnectId")
        public Builder setPartnerConnectId(@Nullable String partnerConnectId) {
            this.partnerConnectId = partnerConnectId;
            return this;
        }

        @JsonSetter("contactDomainExists")
        public Builder setContactDomainExists(@Nullable Boolean contactDomainExists) {
            this.contactDomainExists = contactDomainExists;
            return this;
        }

        public Builder addMarketoField(String key, Object value) {
            this.marketoFields.put(key, value);
            return this;
        }

        @JsonSetter("marketoFields")
        public Builder addAllMarketoFields(@Nullable Map<String, Object> marketoFields) {
            // A null map leaves the existing entries as they are, whereas HashMap.putAll(null)
            // would throw NullPointerException.
            if (marketoFields == null) {
                return this;
            }

            // Merges the incoming map: keys already present take the incoming values, and all
            // other keys are kept.
            this.marketoFields.putAll(marketoFields);
            return this;
        }

        @JsonSetter("onboardingPreselectedIds")
        public Builder setOnboardingPreselectedIds(@Nullable OnboardingPreselectedIds onboardingPreselectedIds) {
            this.onboardingPreselectedIds = (onboardingPreselectedIds == null || onboardingPreselectedIds.isEmpty()) ? null : onboardingPreselectedIds;
            return this;
        }

        /**
         * A null argument yields an empty builder. Otherwise every field is copied, and the
         * marketo entries go into the new builder's own map, so edits to that builder leave the
         * source map untouched. The UTM and onboarding objects are the same instances, passed
         * again through the emptiness check.
         */
        public static Builder fromAccountFields(@Nullable AccountFields accountFields) {
            if (accountFields == null) {
                return new Builder();
            }

            return new Builder()
                    .setName(accountFields.name)
                    .setCountry(accountFields.country)
                    .setEmployeeSizeRange(accountFields.employeeSizeRange)
                    .addAllMarketoFields(accountFields.marketoFields)
                    .setUtmParameters(accountFields.utmParameters)
                    .setAccountSource(accountFields.accountSource)
                    .setPartnerName(accountFields.partnerName)
                    .setContactDomainExists(accountFields.contactDomainExists)
                    .setOnboardingPreselectedIds(accountFields.onboardingPreselectedIds)
                    .setPartnerConnectId(accountFields.partnerConnectId);
        }
    }
}
