/*
 * Carries who is creating a connector and where: account, group and region, the acting user,
 * feature permissions, and integration details such as schema, integration id, sign-up time,
 * schema version, tags and controller id, plus a hook for A/B test checks. Instances come either
 * from Jackson, through the annotated constructor, or from Builder.build(). Both paths end in the
 * private full constructor, which copies tags into an unmodifiable set (empty for null) and turns
 * a blank controller id into null. The A/B test provider is never read from or written to JSON, so
 * a deserialized context always gets the default that answers false.
 */
package com.melsazo.platform.interfaces.connector;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.environment.execution.GroupRegion;
import com.melsazo.platform.interfaces.environment.permission.FeaturePermissions;
import com.melsazo.platform.interfaces.setup.ab_tests.ABTestStatusProvider;

import java.time.Instant;
import java.util.Set;

import org.jspecify.annotations.Nullable;

/**
 * Context class that holds information about the context in which a connector is created.
 */
public class WizardContext {

    /**
     * Returns false for every test name and account, so a context without a real provider reports
     * every A/B test as off.
     */
    private static final ABTestStatusProvider DEFAULT_AB_TEST_PROVIDER = (testName, accountId) -> false;

    /**
     * Fields are public and final and are read directly; nothing here null-checks the strings, so
     * a JSON-made context can hold null where the builder would have put an empty string.
     */
    public final String accountId;
    public final String accountName;
    public final String groupId;
    public final String groupName;
    public final GroupRegion groupRegion;
    // user
    public final String actorId;
    public final String givenName;
    public final String familyName;
    public final String email;
    public final boolean canManageAllConnectors;
    // onboarding
    public final FeaturePermissions featurePermissions;
    /**
     * Empty by default from the builder, but integration(...) accepts null for it and passes that
     * through.
     */
    public final String schema;
    public final String integrationId;
    /**
     * signedUp, serviceSchemaVersion and controllerId may all be null; the three-argument
     * integration(...) always leaves signedUp null.
     */
    public final @Nullable Instant signedUp;
    public final Integer serviceSchemaVersion;
    /**
     * Never null and unmodifiable: the constructor copies whatever set it receives, and null
     * becomes Set.of().
     */
    public final Set<String> tags;
    /**
     * Holds null rather than a blank value: an empty or whitespace-only id is stored as null.
     */
    public final @Nullable String controllerId;

    /**
     * Skipped by Jackson on output and absent from the JSON constructor, so a
     * serialize-then-deserialize round trip replaces any custom provider with
     * DEFAULT_AB_TEST_PROVIDER.
     */
    @JsonIgnore
    public final ABTestStatusProvider abTestStatusProvider;

    /**
     * Jackson fills these parameters by property name. An absent property arrives as null, or as
     * false for canManageAllConnectors, and then gets the same normalisation as a builder-made
     * context.
     */
    @JsonCreator
    private WizardContext(
            @JsonProperty("accountId") String accountId,
            @JsonProperty("accountName") String accountName,
            @JsonProperty("groupId") String groupId,
            @JsonProperty("groupName") String groupName,
            @JsonProperty("groupRegion") GroupRegion groupRegion,
            @JsonProperty("actorId") String actorId,
            @JsonProperty("givenName") String givenName,
            @JsonProperty("familyName") String familyName,
            @JsonProperty("email") String email,
            @JsonProperty("canManageAllConnectors") boolean canManageAllConnectors,
            @JsonProperty("featurePermissions") @Nullable FeaturePermissions featurePermissions,
            @JsonProperty("schema") String schema,
            @JsonProperty("integrationId") @Nullable String integrationId,
            @JsonProperty("signedUp") @Nullable Instant signedUp,
            @JsonProperty("serviceSchemaVersion") @Nullable Integer serviceSchemaVersion,
            @JsonProperty("tags") @Nullable Set<String> tags,
            @JsonProperty("controllerId") @Nullable String controllerId) {
        this(accountId,
                accountName,
                groupId,
                groupName,
                groupRegion,
                actorId,
                givenName,
                familyName,
                email,
                canManageAllConnectors,
                featurePermissions,
                schema,
                integrationId,
                signedUp,
                serviceSchemaVersion,
                tags,
                DEFAULT_AB_TEST_PROVIDER,
                controllerId);
    }

    /**
     * The single place where fields are set; the JSON constructor and Builder.build() both
     * delegate here, so tag copying and controller id normalisation apply however a context is
     * made.
     */
    private WizardContext(String accountId, String accountName, String groupId, String groupName, GroupRegion groupRegion, String actorId, String givenName, String familyName, String email, boolean canManageAllConnectors, @Nullable FeaturePermissions featurePermissions, String schema, @Nullable String integrationId, @Nullable Instant signedUp, @Nullable Integer serviceSchemaVersion, @Nullable Set<String> tags, ABTestStatusProvider abTestStatusProvider, @Nullable String controllerId) {
        this.accountId = accountId;
        this.accountName = accountName;
        this.groupId = groupId;
        this.groupName = groupName;
        this.groupRegion = groupRegion;
        this.actorId = actorId;
        this.givenName = givenName;
        this.familyName = familyName;
        this.email = email;
        this.canManageAllConnectors = canManageAllConnectors;
        this.featurePermissions = featurePermissions;
        this.schema = schema;
        this.integrationId = integrationId;
        this.signedUp = signedUp;
        this.serviceSchemaVersion = serviceSchemaVersion;
        // Set.copyOf gives an unmodifiable set and throws NullPointerException on a null element.
        // For example, tags null gives an empty set, and a mutable {a, b} gives a copy that later
        // changes to the caller's set cannot reach.
        this.tags = tags != null ? Set.copyOf(tags) : Set.of();
        this.abTestStatusProvider = abTestStatusProvider;
        this.controllerId = normalizeControllerId(controllerId);
    }

    /**
     * Maps null, empty and whitespace-only ids to null and returns any other id untouched (padding
     * included). Running it twice gives the same result, so the builder and the constructor can
     * both call it without harm.
     */
    private static @Nullable String normalizeControllerId(@Nullable String controllerId) {
        if (controllerId == null) {
            return null;
        }
        return controllerId.isBlank() ? null : controllerId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Strings default to empty rather than null, so a context built without account(...),
         * group(...) or actor(...) has blank ids instead of nulls.
         */
        private String accountId = "";
        private String accountName = "";
        private String groupId = "";
        private String groupName = "";
        /**
         * Set by both groupRegion(...) and group(...); whichever is called last wins.
         */
        private GroupRegion groupRegion = GroupRegion.DEFAULT;
        // user
        private String actorId = "";
        private String givenName = "";
        private String familyName = "";
        private String email = "";
        private boolean canManageAllConnectors = false;
        private ABTestStatusProvider abTestStatusProvider = DEFAULT_AB_TEST_PROVIDER;
        // onboarding
        private @Nullable FeaturePermissions featurePermissions;
        private String schema = "";
        private @Nullable String integrationId = null;
        private @Nullable Instant signedUp = null;
        private @Nullable Integer serviceSchemaVersion = null;
        private @Nullable Set<String> tags = null;
        private @Nullable String controllerId = null;

        /**
         * Copies every field, including the A/B test provider, so calling build() straight after
         * copy gives a context with the same values; tags can be shared because the source's set
         * is already unmodifiable.
         */
        public Builder copy(WizardContext wizardContext) {
            this.accountId = wizardContext.accountId;
            this.accountName = wizardContext.accountName;
            this.groupId = wizardContext.groupId;
            this.groupName = wizardContext.groupName;
            this.groupRegion = wizardContext.groupRegion;
            this.actorId = wizardContext.actorId;
            this.givenName = wizardContext.givenName;
            this.familyName = wizardContext.familyName;
            this.email = wizardContext.email;
            this.canManageAllConnectors = wizardContext.canManageAllConnectors;
            this.featurePermissions = wizardContext.featurePermissions;
            this.schema = wizardContext.schema;
            this.integrationId = wizardContext.integrationId;
            this.signedUp = wizardContext.signedUp;
            this.serviceSchemaVersion = wizardContext.serviceSchemaVersion;
            this.tags = wizardContext.tags;
            this.abTestStatusProvider = wizardContext.abTestStatusProvider;
            this.controllerId = wizardContext.controllerId;
            return this;
        }

        public Builder groupRegion(GroupRegion groupRegion) {
            this.groupRegion = groupRegion;
            return this;
        }

        /**
         * Also sets feature permissions, the only builder method that does; without this call they
         * stay null.
         */
        public Builder account(String accountId, String accountName, FeaturePermissions featurePermissions) {
            this.accountId = accountId;
            this.accountName = accountName;
            this.featurePermissions = featurePermissions;
            return this;
        }

        public Builder group(String groupId, String groupName, GroupRegion groupRegion) {
            this.groupId = groupId;
            this.groupName = groupName;
            this.groupRegion = groupRegion;
            return this;
        }

        public Builder actor(String actorId, String givenName, String familyName, String email, boolean canManageAllConnectors) {
            this.actorId = actorId;
            this.givenName = givenName;
            this.familyName = familyName;
            this.email = email;
            this.canManageAllConnectors = canManageAllConnectors;
            return this;
        }

        public Builder integrationId(String integrationId) {
            this.integrationId = integrationId;
            return this;
        }

        public Builder schema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Replaces all four values at once, even with null, so a null schema here overrides the
         * builder's empty default.
         */
        public Builder integration(
                @Nullable String schema,
                @Nullable String integrationId,
                @Nullable Instant signedUp,
                @Nullable Integer serviceSchemaVersion) {
            this.schema = schema;
            this.integrationId = integrationId;
            this.signedUp = signedUp;
            this.serviceSchemaVersion = serviceSchemaVersion;
            return this;
        }

        /**
         * Passes null for signedUp, so calling this after the four-argument form clears a sign-up
         * time set earlier.
         */
        public Builder integration(
                @Nullable String schema,
                @Nullable String integrationId,
                @Nullable Integer serviceSchemaVersion) {
            return integration(schema, integrationId, null, serviceSchemaVersion);
        }

        /**
         * Copies immediately, so later changes to the caller's set do not reach the built context;
         * null becomes an empty set.
         */
        public Builder tags(@Nullable Set<String> tags) {
            this.tags = tags != null ? Set.copyOf(tags) : Set.of();
            return this;
        }

        public Builder abTestStatusProvider(ABTestStatusProvider abTestStatusProvider) {
            this.abTestStatusProvider = abTestStatusProvider;
            return this;
        }

        /**
         * Blank ids already become null here; the constructor normalises again, which changes
         * nothing.
         */
        public Builder controllerId(@Nullable String controllerId) {
            this.controllerId = normalizeControllerId(controllerId);
            return this;
        }

        /**
         * Creates a new instance from the current values on each call; the builder keeps its
         * values, so it can be changed and built again.
         */
        public WizardContext build() {
            return new WizardContext(
                    accountId,
                    accountName,
                    groupId,
                    groupName,
                    groupRegion,
                    actorId,
                    givenName,
                    familyName,
                    email,
                    canManageAllConnectors,
                    featurePermissions,
                    schema,
                    integrationId,
                    signedUp,
                    serviceSchemaVersion,
                    tags,
                    abTestStatusProvider,
                    controllerId);
        }
    }
}
