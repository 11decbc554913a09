/*
 * Builds AuditTrailEvent records for changes to accounts, users, teams, connections, destinations,
 * proxy agents, private links and logging services. Every builder fills an AuditTrailEvent.Data
 * and pairs it with a UflEventType. The Data arguments come in this order, as
 * modifyRoleAuditTrailEvent's argument names show: actor, interaction method, primary resource
 * type and id, secondary resource type and id, action, old values, new values. Some builders
 * compare old and new values and record only the attributes that differ. Others record fixed
 * snapshots, caller-supplied maps, or "***" placeholders for secret fields. Several public
 * builders pass their maps to shared builders: editAccountAuditTrailEvent,
 * modifyRoleAuditTrailEvent, modifyConnectionDetailsAuditTrailEvent and a private logging-service
 * builder. The class holds no mutable state, so calls need no particular order.
 */
package com.melsazo.logger.event.ufl.core;

import com.melsazo.logger.event.ufl.core.AuditTrailEvent.ChangeType;
import com.melsazo.logger.event.ufl.core.AuditTrailEvent.ColumnStatus;
import com.melsazo.logger.event.ufl.core.AuditTrailEvent.InteractionMethod;
import com.melsazo.logger.event.ufl.core.AuditTrailEvent.ResourceType;
import com.melsazo.logger.event.ufl.core.AuditTrailEvent.SupportedAttribute;
import com.melsazo.platform.utils.logger.UflEventType;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Strings;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Generate Audit Trail events for users
 */
public final class AuditTrailEventHelper {
    /**
     * These are the inner keys of the per-schema, per-table and per-column maps built by
     * createSchemaConfigChangeEventAttributes. They sit under the SupportedAttribute section names
     * rather than replacing them. Renaming one changes the shape of every schema-config event.
     */
    private static final String BLOCKED_STATUS = "blocked";
    private static final String CUSTOM_NAME_STATUS = "custom_name";
    private static final String TARGET_DATA_TYPE = "target_data_type";
    /**
     * Maps stored delay-sensitivity strings to constants. The audit text uses the lower-cased
     * constant name, not the stored value, so "low" is logged as "later" and "high" as "sooner".
     */
    private enum DelaySensitivity {
        LATER("low"),
        STANDARD("normal"),
        SOONER("high"),
        CUSTOM("custom"),
        SYNC_FREQUENCY("sync_frequency"),
        OFF("off");

        /**
         * The stored string that fromValue matches against, ignoring case. It is not the text
         * written into events.
         */
        private final String value;

        DelaySensitivity(String value) {
            this.value = value;
        }

        String getValue() {
            return value;
        }

        /**
         * Scans all constants in declaration order and compares each ignoring case, so "HIGH" and
         * "high" both give SOONER. A string that matches no value ends in
         * IllegalArgumentException. That exception is not caught in getFormattedDelaySensitivity,
         * so it reaches the caller of modifyDelaySensitivityAuditTrailEvent and no event is built.
         */
        static DelaySensitivity fromValue(String value) {
            for (DelaySensitivity sensitivity : DelaySensitivity.values()) {
                if (sensitivity.value.equalsIgnoreCase(value)) {
                    return sensitivity;
                }
            }
            throw new IllegalArgumentException("Invalid delay sensitivity value: " + value);
        }
    }
    /**
     * The private constructor stops anyone from creating an instance; the class is used only
     * through its static builders.
     */
    private AuditTrailEventHelper() { }

    /**
     * Records the SCIM toggle as an account edit. When the flag is unchanged, both maps stay empty
     * but an event is still returned, so deciding whether to log an empty edit is left to the
     * caller.
     */
    public static AuditTrailEvent scimSettingAuditTrailEvent(String userId,
                                                             String accountId,
                                                             boolean oldSettingsIsScimEnabled,
                                                             boolean newSettingsIsScimEnabled) {
        // These maps are mutable HashMaps because entries are added only under the condition
        // below; they are handed to editAccountAuditTrailEvent unchanged.
        Map<String, Object> oldValues = new HashMap<>();
        Map<String, Object> newValues = new HashMap<>();

        if (oldSettingsIsScimEnabled != newSettingsIsScimEnabled) {
            oldValues.put(SupportedAttribute.ENABLE_SCIM.getName(), oldSettingsIsScimEnabled);
            newValues.put(SupportedAttribute.ENABLE_SCIM.getName(), newSettingsIsScimEnabled);
        }

        return editAccountAuditTrailEvent(userId, accountId, oldValues, newValues);
    }

    /**
     * Compares four authentication settings and produces one EDIT_ACCOUNT event holding only the
     * settings that changed. For example, turning SAML on while the auth type, provisioning and
     * timeout stay the same yields old {ENABLE_SAML: false} and new {ENABLE_SAML: true}. If
     * nothing changed, both maps are empty.
     */
    public static AuditTrailEvent authSettingsAuditTrailEvent(String userId,
                                                              String accountId,
                                                              @Nullable String oldSettingsRequiredAuthType,
                                                              boolean oldSettingsIsSamlEnabled,
                                                              boolean oldSettingsSamlProvisioningEnabled,
                                                              @Nullable Duration oldSettingsBrowserSessionTimeout,
                                                              @Nullable String newSettingsRequiredAuthType,
                                                              boolean newSettingsIsSamlEnabled,
                                                              boolean newSettingsSamlProvisioningEnabled,
                                                              @Nullable Duration newSettingsBrowserSessionTimeout) {
        Map<String, Object> oldValues = new HashMap<>();
        Map<String, Object> newValues = new HashMap<>();

        // Objects.equals treats two nulls as equal and treats null against a value as a change.
        // Clearing the auth type therefore records the old string and a new null, and HashMap
        // accepts that null value.
        if (!Objects.equals(oldSettingsRequiredAuthType, newSettingsRequiredAuthType)) {
            oldValues.put(SupportedAttribute.REQUIRED_AUTH_TYPE.getName(), oldSettingsRequiredAuthType);
            newValues.put(SupportedAttribute.REQUIRED_AUTH_TYPE.getName(), newSettingsRequiredAuthType);
        }

        // The booleans are primitives, so no null case exists; a differing flag is always written
        // to both sides.
        if (oldSettingsIsSamlEnabled != newSettingsIsSamlEnabled) {
            oldValues.put(SupportedAttribute.ENABLE_SAML.getName(), oldSettingsIsSamlEnabled);
            newValues.put(SupportedAttribute.ENABLE_SAML.getName(), newSettingsIsSamlEnabled);
        }

        if (oldSettingsSamlProvisioningEnabled != newSettingsSamlProvisioningEnabled) {
            oldValues.put(SupportedAttribute.SAML_USER_PROVISIONING.getName(),
                    oldSettingsSamlProvisioningEnabled);
            newValues.put(SupportedAttribute.SAML_USER_PROVISIONING.getName(),
                    newSettingsSamlProvisioningEnabled);
        }

        // The timeout is handled asymmetrically: a key appears only on the side that holds a
        // value. Setting a first timeout of 30 minutes records only the new Duration, with no old
        // key. Removing a timeout records only the old value. Two equal durations, or two nulls,
        // record nothing.
        if (oldSettingsBrowserSessionTimeout != null ||
                newSettingsBrowserSessionTimeout != null) {
          // By this point at least one side is non-null, so a null old value means the timeout is
          // newly set; the equals call in the last branch runs only when both are non-null.
          if (oldSettingsBrowserSessionTimeout == null) {
            newValues.put(SupportedAttribute.BROWSER_SESSION_TIMEOUT.getName(),
                    newSettingsBrowserSessionTimeout);
          } else if (newSettingsBrowserSessionTimeout == null) {
            oldValues.put(SupportedAttribute.BROWSER_SESSION_TIMEOUT.getName(),
                    oldSettingsBrowserSessionTimeout);
          } else if (!oldSettingsBrowserSessionTimeout.equals(
              newSettingsBrowserSessionTimeout)) {
            oldValues.put(SupportedAttribute.BROWSER_SESSION_TIMEOUT.getName(),
                oldSettingsBrowserSessionTimeout);
            newValues.put(SupportedAttribute.BROWSER_SESSION_TIMEOUT.getName(),
                newSettingsBrowserSessionTimeout);
          }
        }

        return editAccountAuditTrailEvent(userId, accountId, oldValues, newValues);
    }

    /**
     * For each of four SAML strings that changed, records both sides masked by
     * maskValueKeepingLastNChars, so only a short tail of each value reaches the event. The
     * comparison uses the raw values. Two values that differ only near the start still produce an
     * entry, even though their masked forms can look the same.
     */
    public static AuditTrailEvent samlConfigAuditTrailEvent(String userId,
                                                            String accountId,
                                                            @Nullable String oldSsoUrl,
                                                            @Nullable String newSsoUrl,
                                                            @Nullable String oldIssuer,
                                                            @Nullable String newIssuer,
                                                            @Nullable String oldCertificate,
                                                            @Nullable String newCertificate,
                                                            @Nullable String oldSsoSpEntityId,
                                                            @Nullable String newSsoSpEntityId) {
        Map<String, Object> oldValues = new HashMap<>();
        Map<String, Object> newValues = new HashMap<>();
        // This is how many trailing characters stay readable in each masked SAML value. With 5, an
        // issuer of "abcdefgh" is logged as "***defgh".
        final int numberOfCharactersToShowWhenMasked = 5;

        // Masking happens after the comparison, so a null side stays null in the map rather than
        // becoming "***".
        if (!Objects.equals(oldSsoUrl, newSsoUrl)) {
            oldValues.put(SupportedAttribute.SAML_SSO_URL.getName(),
                    maskValueKeepingLastNChars(oldSsoUrl, numberOfCharactersToShowWhenMasked));
            newValues.put(SupportedAttribute.SAML_SSO_URL.getName(),
                    maskValueKeepingLastNChars(newSsoUrl, numberOfCharactersToShowWhenMasked));
        }

        if (!Objects.equals(oldIssuer, newIssuer)) {
            oldValues.put(SupportedAttribute.SAML_ISSUER.getName(),
                    maskValueKeepingLastNChars(oldIssuer, numberOfCharactersToShowWhenMasked));
            newValues.put(SupportedAttribute.SAML_ISSUER.getName(),
                    maskValueKeepingLastNChars(newIssuer, numberOfCharactersToShowWhenMasked));
        }

        if (!Objects.equals(oldCertificate, newCertificate)) {
            oldValues.put(SupportedAttribute.SAML_PUBLIC_CERT.getName(),
                    maskValueKeepingLastNChars(oldCertificate, numberOfCharactersToShowWhenMasked));
            newValues.put(SupportedAttribute.SAML_PUBLIC_CERT.getName(),
                    maskValueKeepingLastNChars(newCertificate, numberOfCharactersToShowWhenMasked));
        }

        if (!Objects.equals(oldSsoSpEntityId, newSsoSpEntityId)) {
            oldValues.put(SupportedAttribute.SAML_SP_ENTITY_ID.getName(),
                    maskValueKeepingLastNChars(oldSsoSpEntityId, numberOfCharactersToShowWhenMasked));
            newValues.put(SupportedAttribute.SAML_SP_ENTITY_ID.getName(),
                    maskValueKeepingLastNChars(newSsoSpEntityId, numberOfCharactersToShowWhenMasked));
        }

        return editAccountAuditTrailEvent(userId, accountId, oldValues, newValues);
    }

    /**
     * Compares the account's display name, employee size range and country. Each changed field is
     * written to both maps, nulls included, and unchanged fields are left out. Example: a new
     * country with the same name and size gives one key on each side.
     */
    public static AuditTrailEvent accountDataAuditTrailEvent(String userId,
                                                             String accountId,
                                                             @Nullable String oldDisplayName,
                                                             @Nullable String oldEmployeeSizeRange,
                                                             @Nullable String oldCountry,
                                                             @Nullable String newDisplayName,
                                                             @Nullable String newEmployeeSizeRange,
                                                             @Nullable String newCountry) {
        Map<String, Object> oldValues = new HashMap<>();
        Map<String, Object> newValues = new HashMap<>();

        if (!Objects.equals(oldDisplayName, newDisplayName)) {
            oldValues.put(SupportedAttribute.DISPLAY_NAME.getName(), oldDisplayName);
            newValues.put(SupportedAttribute.DISPLAY_NAME.getName(), newDisplayName);
        }

        if (!Objects.equals(oldEmployeeSizeRange, newEmployeeSizeRange)) {
            oldValues.put(SupportedAttribute.EMPLOYEE_SIZE_RANGE.getName(), oldEmployeeSizeRange);
            newValues.put(SupportedAttribute.EMPLOYEE_SIZE_RANGE.getName(), newEmployeeSizeRange);
        }

        if (!Objects.equals(oldCountry, newCountry)) {
            oldValues.put(SupportedAttribute.COUNTRY.getName(), oldCountry);
            newValues.put(SupportedAttribute.COUNTRY.getName(), newCountry);
        }

        return editAccountAuditTrailEvent(userId, accountId, oldValues, newValues);
    }

    /**
     * The same single-flag comparison as the SCIM builder, applied to the user-keys setting; both
     * maps are empty when the flag did not change.
     */
    public static AuditTrailEvent userKeysAuditTrailEvent(String userId,
                                                          String accountId,
                                                          boolean oldIsUserKeysEnabled,
                                                          boolean newIsUserKeysEnabled) {
        Map<String, Object> oldValues = new HashMap<>();
        Map<String, Object> newValues = new HashMap<>();

        if (oldIsUserKeysEnabled != newIsUserKeysEnabled) {
            oldValues.put(SupportedAttribute.USER_KEYS_IS_ENABLED.getName(),
                    oldIsUserKeysEnabled);
            newValues.put(SupportedAttribute.USER_KEYS_IS_ENABLED.getName(),
                    newIsUserKeysEnabled);
        }

        return editAccountAuditTrailEvent(userId, accountId, oldValues, newValues);
    }

    /**
     * Shared builder for the account-setting events. It fixes the interaction method to WEB_UI,
     * the primary resource to the account, no secondary resource, action EDIT and event type
     * EDIT_ACCOUNT, and passes the caller's maps through untouched. Every builder that ends here,
     * including the SCIM token and CMK builders, therefore records WEB_UI as the interaction
     * method.
     */
    public static AuditTrailEvent editAccountAuditTrailEvent(String userId,
                                                             String accountId,
                                                             Map<String, Object> oldValues,
                                                             Map<String, Object> newValues) {
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(userId,
                AuditTrailEvent.InteractionMethod.WEB_UI,
                ResourceType.ACCOUNT,
                accountId,
                null,
                null,
                AuditTrailEvent.Action.EDIT,
                oldValues,
                newValues);
        return new AuditTrailEvent(UflEventType.EDIT_ACCOUNT, auditTrailEventData);
    }

    /**
     * Records a newly generated API secret as an account edit with no old-value map. The new key
     * appears only as the placeholder "***", so the secret value is never handed to the event by
     * this method.
     */
    public static AuditTrailEvent generateApiSecretAuditTrailEvent(String userId, String accountId,
                                                                   InteractionMethod interactionMethod
    ) {
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(userId,
                interactionMethod,
                ResourceType.ACCOUNT,
                accountId,
                null,
                null,
                AuditTrailEvent.Action.EDIT,
                null,
                Map.of(SupportedAttribute.NEW_API_KEY.getName(), "***"));
        return new AuditTrailEvent(UflEventType.GENERATE_API_SECRET, auditTrailEventData);
    }
    /**
     * Records a team deletion. The team id is the only old value and the new-value map is null.
     */
    public static AuditTrailEvent deleteTeamAuditTrailEvent(String userId,
                                                            String teamId,
                                                            InteractionMethod interactionMethod) {
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(userId,
                interactionMethod,
                ResourceType.TEAM,
                teamId,
                null,
                null,
                AuditTrailEvent.Action.DELETE,
                Map.of(SupportedAttribute.TEAM_ID.getName(), teamId),
                null);
        return new AuditTrailEvent(UflEventType.DELETE_TEAM, auditTrailEventData);
    }

    /**
     * Records a user being added to an account, with the account as primary resource and the new
     * user as secondary. Action is CREATE and event type is CREATE_USER.
     */
    public static AuditTrailEvent addNewUserToAccountAuditTrailEvent(String actorId,
                                                                     String userId,
                                                                     String accountId,
                                                                     InteractionMethod interactionMethod,
                                                                     @Nullable String roleName) {
        Map<String, Object> newValues = new HashMap<>();
        // First and last name are always written as "***" placeholders, never as the real names.
        // The event shows that they were set, not what they are.
        newValues.put(SupportedAttribute.USER_FIRST_NAME.getName(), "***");
        newValues.put(SupportedAttribute.USER_LAST_NAME.getName(), "***");
        // The role is added only when one is given, so an invite without a role yields exactly the
        // two name placeholders. HashMap is used because Map.of cannot hold the optional entry.
        if (roleName != null) {
            newValues.put(SupportedAttribute.ACCOUNT_ROLE.getName(), roleName);
        }
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(actorId,
                interactionMethod,
                ResourceType.ACCOUNT,
                accountId,
                ResourceType.USER,
                userId,
                AuditTrailEvent.Action.CREATE,
                null,
                newValues);
        return new AuditTrailEvent(UflEventType.CREATE_USER, auditTrailEventData);
    }

    /**
     * Records a pause or resume as an edit of IS_PAUSED on the connection. Both sides are always
     * written, even when the flag did not change. Map.of works here because the autoboxed booleans
     * cannot be null.
     */
    public static AuditTrailEvent pauseOrResumeAuditTrailEvent(String actorId,
                                                               String connectionId,
                                                               boolean wasPaused,
                                                               boolean isPaused,
                                                               InteractionMethod interactionMethod) {
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(actorId,
                interactionMethod,
                ResourceType.CONNECTION,
                connectionId,
                null,
                null,
                AuditTrailEvent.Action.EDIT,
                Map.of(SupportedAttribute.IS_PAUSED.getName(), wasPaused),
                Map.of(SupportedAttribute.IS_PAUSED.getName(), isPaused)
        );
        return new AuditTrailEvent(UflEventType.EDIT_CONNECTION, auditTrailEventData);
    }

    /**
     * Records adding a user to a team as a team edit, with the team as primary and the user as
     * secondary. Only new values are given; the old-value map is null.
     */
    public static AuditTrailEvent addUserToTeamAuditTrailEvent(String actorId,
                                                               String teamId,
                                                               String teamName,
                                                               String userId,
                                                               InteractionMethod interactionMethod) {
        Map<String, Object> newValues = new HashMap<>();
        newValues.put(SupportedAttribute.NEW_USER_ID.getName(), userId);
        newValues.put(SupportedAttribute.TEAM_NAME.getName(), teamName);
        // The change type and key type are stored as enum constants, not strings, unlike the
        // string "scim" used as KEY_TYPE in the SCIM token builder.
        newValues.put(SupportedAttribute.CHANGE_TYPE.getName(), ChangeType.ADD);
        newValues.put(SupportedAttribute.KEY_TYPE.getName(), ResourceType.USER);
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(actorId,
                interactionMethod,
                ResourceType.TEAM,
                teamId,
                ResourceType.USER,
                userId,
                AuditTrailEvent.Action.EDIT,
                null,
                newValues);
        return new AuditTrailEvent(UflEventType.EDIT_TEAM, auditTrailEventData);
    }

    /**
     * Builds a destination-creation event from a caller-supplied attribute map, whose keys are
     * whatever the caller chose. newValues must not be null, because its keySet is read.
     */
    public static AuditTrailEvent createDestinationAuditTrailEvent(String actorId,
                                                                   String destinationId,
                                                                   Map<String, Object> newValues,
                                                                   InteractionMethod interactionMethod
    ) {
        // The old map gets every key of newValues mapped to null, so both sides carry the same
        // keys. A create of {name: "a", region: "b"} logs old {name: null, region: null}.
        Map<String, Object> oldValues = new HashMap<>();
        // Value of Map.of can't be null, so we must use this.
        newValues.keySet().forEach(k -> oldValues.put(k, null));
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(actorId,
                interactionMethod,
                ResourceType.DESTINATION,
                destinationId,
                null,
                null,
                AuditTrailEvent.Action.CREATE,
                oldValues,
                newValues);
        return new AuditTrailEvent(UflEventType.CREATE_DESTINATION, auditTrailEventData);
    }

    /**
     * Records a user deletion with the user as primary resource. The user id is the only old
     * value, under USER_ID, and there is no new-value map.
     */
    public static AuditTrailEvent deleteUserAuditTrailEvent(String actorId,
                                                            String userId,
                                                            InteractionMethod interactionMethod) {
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(actorId,
                interactionMethod,
                ResourceType.USER,
                userId,
                null,
                null,
                AuditTrailEvent.Action.DELETE,
                Map.of(SupportedAttribute.USER_ID.getName(), userId),
                null);
        return new AuditTrailEvent(UflEventType.DELETE_USER, auditTrailEventData);
    }

    /**
     * Records a service account created from a system key. The interaction method is fixed to
     * SYSTEM, the account is primary and the service account secondary, and the event type is
     * CREATE_USER as for an ordinary user add. The new map holds the display name and the id of
     * the originating system key.
     */
    public static AuditTrailEvent createServiceAccountFromSystemKeyAuditTrailEvent(String actorId,
                                                                                   String systemKeyId,
                                                                                   String serviceAccountId,
                                                                                   String accountId,
                                                                                   String serviceAccountName) {
        Map<String, Object> newValues = new HashMap<>();
        newValues.put(SupportedAttribute.DISPLAY_NAME.getName(), serviceAccountName);
        newValues.put(SupportedAttribute.SOURCE_SYSTEM_KEY_ID.getName(), systemKeyId);
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(actorId,
                InteractionMethod.SYSTEM,
                ResourceType.ACCOUNT,
                accountId,
                ResourceType.USER,
                serviceAccountId,
                AuditTrailEvent.Action.CREATE,
                null,
                newValues);
        return new AuditTrailEvent(UflEventType.CREATE_USER, auditTrailEventData);
    }

    /**
     * Records an API key created through a system key. It shares GENERATE_API_SECRET with
     * generateApiSecretAuditTrailEvent but uses action CREATE and SYSTEM, and stores the source
     * key id next to the "***" placeholder.
     */
    public static AuditTrailEvent buildCreateApiKeyEvent(String actorId,
                                                         String systemKeyId,
                                                         String accountId) {
        HashMap<String, Object> newValues = new HashMap<>();
        newValues.put(SupportedAttribute.NEW_API_KEY.getName(), "***");
        newValues.put(SupportedAttribute.SOURCE_SYSTEM_KEY_ID.getName(), systemKeyId);
        AuditTrailEvent.Data data = new AuditTrailEvent.Data(
                actorId,
                InteractionMethod.SYSTEM,
                ResourceType.ACCOUNT,
                accountId,
                null,
                null,
                AuditTrailEvent.Action.CREATE,
                null,
                newValues);
        return new AuditTrailEvent(UflEventType.GENERATE_API_SECRET, data);
    }

    /**
     * Records credentials rotated through a system key, under the same GENERATE_API_SECRET type
     * but as an EDIT. The new map holds only the source key id; no key placeholder is added.
     */
    public static AuditTrailEvent buildSyncRotatedCredentialsEvent(String actorId,
                                                                   String systemKeyId,
                                                                   String accountId) {
        HashMap<String, Object> newValues = new HashMap<>();
        newValues.put(SupportedAttribute.SOURCE_SYSTEM_KEY_ID.getName(), systemKeyId);
        AuditTrailEvent.Data data = new AuditTrailEvent.Data(
                actorId,
                InteractionMethod.SYSTEM,
                ResourceType.ACCOUNT,
                accountId,
                null,
                null,
                AuditTrailEvent.Action.EDIT,
                null,
                newValues);
        return new AuditTrailEvent(UflEventType.GENERATE_API_SECRET, data);
    }

    /**
     * Records team creation with the team name and role as new values. Unlike
     * addNewUserToAccountAuditTrailEvent, the role key is always written, so a null roleName
     * appears as ACCOUNT_ROLE mapped to null.
     */
    public static AuditTrailEvent createNewTeamEvent(String userId,
                                                     String teamId,
                                                     String teamName,
                                                     @Nullable String roleName,
                                                     InteractionMethod interactionMethod) {
        Map<String, Object> newValues = new HashMap<>();
        newValues.put(SupportedAttribute.TEAM_NAME.getName(), teamName);
        newValues.put(SupportedAttribute.ACCOUNT_ROLE.getName(), roleName);
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(userId,
                interactionMethod,
                ResourceType.TEAM,
                teamId,
                null,
                null,
                AuditTrailEvent.Action.CREATE,
                null,
                newValues);
        return new AuditTrailEvent(UflEventType.CREATE_TEAM, auditTrailEventData);
    }

    /**
     * The removal counterpart of addUserToTeamAuditTrailEvent: the same four kinds of attribute go
     * into the old map and the new map is null. The user id sits under RESOURCE_ID rather than
     * NEW_USER_ID, and the change type is REMOVE.
     */
    public static AuditTrailEvent deleteTeamMemberAuditTrailEvent(String actorId,
                                                                  String teamId,
                                                                  String teamName,
                                                                  String userId,
                                                                  InteractionMethod interactionMethod) {
        Map<String, Object> oldValues = new HashMap<>();
        oldValues.put(SupportedAttribute.RESOURCE_ID.getName(), userId);
        oldValues.put(SupportedAttribute.TEAM_NAME.getName(), teamName);
        oldValues.put(SupportedAttribute.CHANGE_TYPE.getName(), ChangeType.REMOVE);
        oldValues.put(SupportedAttribute.KEY_TYPE.getName(), ResourceType.USER);
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(actorId,
                interactionMethod,
                ResourceType.TEAM,
                teamId,
                ResourceType.USER,
                userId,
                AuditTrailEvent.Action.EDIT,
                oldValues,
                null);
        return new AuditTrailEvent(UflEventType.EDIT_TEAM, auditTrailEventData);
    }

    /**
     * Records a single-attribute destination edit with WEB_UI fixed. Any attribute other than
     * CREDENTIALS is recorded as given, nulls included.
     */
    public static AuditTrailEvent modifyDestinationAuditTrailEvent(String userId,
                                                                   String destinationId,
                                                                   SupportedAttribute property,
                                                                   @Nullable Object oldValue,
                                                                   @Nullable Object newValue
    ) {
        Object oldValueOutput = oldValue;
        Object newValueOutput = newValue;

        // Credential update is a special case
        if (property == SupportedAttribute.CREDENTIALS) {
            // Both sides become the same placeholder. The event shows that the credentials were
            // part of the edit, but neither value nor whether they actually differed.
            oldValueOutput = "***";
            newValueOutput = "***";
        }

        HashMap<String, Object> oldValues = new HashMap<>();
        // Old and new use the same attribute name, so the event always carries exactly one key per
        // side.
        oldValues.put(property.getName(), oldValueOutput);

        HashMap<String, Object> newValues = new HashMap<>();
        newValues.put(property.getName(), newValueOutput);

        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(userId,
                InteractionMethod.WEB_UI,
                ResourceType.DESTINATION,
                destinationId,
                null,
                null,
                AuditTrailEvent.Action.EDIT,
                oldValues,
                newValues);

        return new AuditTrailEvent(UflEventType.EDIT_DESTINATION, auditTrailEventData);
    }

    /**
     * This overload takes the interaction method from the caller. It writes old and new exactly as
     * passed, with no CREDENTIALS substitution, so whatever values are given go into the event.
     */
    public static AuditTrailEvent modifyDestinationAuditTrailEvent(
            String userId,
            String destinationId,
            InteractionMethod interactionMethod,
            SupportedAttribute property,
            Object oldValue,
            Object newValue
    ) {
        // Each side gets a fresh single-entry HashMap. A null value is accepted here, where Map.of
        // would throw.
        HashMap<String, Object> oldValuesByProperty = new HashMap<>();
        oldValuesByProperty.put(property.getName(), oldValue);

        HashMap<String, Object> newValuesByProperty = new HashMap<>();
        newValuesByProperty.put(property.getName(), newValue);

        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(
                userId,
                interactionMethod,
                ResourceType.DESTINATION,
                destinationId,
                null,
                null,
                AuditTrailEvent.Action.EDIT,
                oldValuesByProperty,
                newValuesByProperty);

        return new AuditTrailEvent(UflEventType.EDIT_DESTINATION, auditTrailEventData);
    }

    /**
     * Delegates to modifyRoleAuditTrailEvent with the user as primary resource and no secondary
     * one, under the ACCOUNT_ROLE attribute. Null role names are dropped there, so assigning a
     * first role logs an empty old map.
     */
    public static AuditTrailEvent modifyUserAccountRoleAuditTrailEvent(
            String actorId,
            String userId,
            @Nullable String oldRoleName,
            @Nullable String newRoleName,
            InteractionMethod interactionMethod) {
        return modifyRoleAuditTrailEvent(
                actorId,
                oldRoleName,
                newRoleName,
                ResourceType.USER,
                userId,
                null,
                null,
                interactionMethod,
                SupportedAttribute.ACCOUNT_ROLE
        );
    }

    /**
     * Records a team-membership edit with the change type supplied by the caller and WEB_UI fixed.
     * The user id is keyed USER_ID here, but NEW_USER_ID in addUserToTeamAuditTrailEvent and
     * RESOURCE_ID in deleteTeamMemberAuditTrailEvent. Code reading these events by key sees three
     * different names for the member.
     */
    public static AuditTrailEvent updateTeamMemberAuditTrailEvent(String actorId,
                                                                  String teamId,
                                                                  String teamName,
                                                                  String userId,
                                                                  ChangeType action) {
        Map<String, Object> newValues = new HashMap<>();
        newValues.put(SupportedAttribute.USER_ID.getName(), userId);
        newValues.put(SupportedAttribute.TEAM_NAME.getName(), teamName);
        newValues.put(SupportedAttribute.CHANGE_TYPE.getName(), action);
        newValues.put(SupportedAttribute.KEY_TYPE.getName(), ResourceType.USER);
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(actorId,
                InteractionMethod.WEB_UI,
                ResourceType.TEAM,
                teamId,
                ResourceType.USER,
                userId,
                AuditTrailEvent.Action.EDIT,
                null,
                newValues);
        return new AuditTrailEvent(UflEventType.EDIT_TEAM, auditTrailEventData);
    }

    /**
     * Records a team's role change under ACCOUNT_ROLE, with both sides always present and nulls
     * kept, and the team as the only resource. It is reported as EDIT_TEAM and does not go through
     * modifyRoleAuditTrailEvent, which reports EDIT_USER.
     */
    public static AuditTrailEvent updateTeamRoleAuditTrailEvent(String userId,
                                                                String teamId,
                                                                @Nullable String previousRoleName,
                                                                @Nullable String newRoleName,
                                                                InteractionMethod interactionMethod
    ) {
        HashMap<String, Object> oldValues = new HashMap<>();
        oldValues.put(SupportedAttribute.ACCOUNT_ROLE.getName(), previousRoleName);

        HashMap<String, Object> newValues = new HashMap<>();
        newValues.put(SupportedAttribute.ACCOUNT_ROLE.getName(), newRoleName);

        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(userId,
                interactionMethod,
                ResourceType.TEAM,
                teamId,
                null,
                null,
                AuditTrailEvent.Action.EDIT,
                oldValues,
                newValues);

        return new AuditTrailEvent(UflEventType.EDIT_TEAM, auditTrailEventData);
    }

    /**
     * Records a sync request as action SYNC and event type SYNC_CONNECTION. The resourceType
     * argument only fills the TYPE attribute; the primary resource is always CONNECTION.
     */
    public static AuditTrailEvent syncConnectionAuditTrailEvent(
            String actorId,
            String connectionId,
            AuditTrailEvent.InteractionMethod interactionMethod,
            AuditTrailEvent.ResourceType resourceType,
            boolean triggerResync,
            AuditTrailEvent.SyncMethod syncMethod) {
        HashMap<String, Object> oldValues = new HashMap<>();
        HashMap<String, Object> newValues = new HashMap<>();

        // Each attribute gets a null old value so that both maps hold the same three keys. The
        // trigger flag is stored as a Boolean.
        oldValues.put(SupportedAttribute.TRIGGER_RESYNC.getName(), null);
        newValues.put(SupportedAttribute.TRIGGER_RESYNC.getName(), triggerResync);

        oldValues.put(SupportedAttribute.SYNC_METHOD.getName(), null);
        // syncMethod and resourceType are stored by enum name, as strings, so a null for either
        // throws NullPointerException before the event is built.
        newValues.put(SupportedAttribute.SYNC_METHOD.getName(), syncMethod.name());

        oldValues.put(SupportedAttribute.TYPE.getName(), null);
        newValues.put(SupportedAttribute.TYPE.getName(), resourceType.name());

        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(
                actorId,
                interactionMethod,
                ResourceType.CONNECTION,
                connectionId,
                null,
                null,
                AuditTrailEvent.Action.SYNC,
                oldValues,
                newValues);

        return new AuditTrailEvent(UflEventType.SYNC_CONNECTION, auditTrailEventData);
    }

    /**
     * Package-private overload for tests that passes a null name, so the resulting event has no
     * old-value map.
     */
    @VisibleForTesting
    static AuditTrailEvent deleteConnectionAuditTrailEvent(String userId,
                                                           InteractionMethod interactionMethod,
                                                           String connectionId) {
        return deleteConnectionAuditTrailEvent(userId, interactionMethod, connectionId, null);
    }

    /**
     * Records a connection deletion. When a name is known it is the only old value; otherwise the
     * old map is null rather than empty, because Map.of would reject a null name.
     */
    public static AuditTrailEvent deleteConnectionAuditTrailEvent(String userId,
                                                                  InteractionMethod interactionMethod,
                                                                  String connectionId,
                                                                  @Nullable String connectionName) {
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(userId,
                interactionMethod,
                ResourceType.CONNECTION,
                connectionId,
                null,
                null,
                AuditTrailEvent.Action.DELETE,
                connectionName == null ? null : Map.of(SupportedAttribute.NAME.getName(), connectionName),
                null);
        return new AuditTrailEvent(UflEventType.DELETE_CONNECTION, auditTrailEventData);
    }

    /**
     * Records a team's permission change on a connection, with the team as primary and the
     * connection as secondary. teamId comes first in the parameter list, but actorId is what goes
     * into the first Data argument. Both permission values are always written, nulls included.
     */
    public static AuditTrailEvent modifyTeamConnectionPermissionEvent(String teamId,
                                                                      String actorId,
                                                                      String connectionId,
                                                                      InteractionMethod interactionMethod,
                                                                      @Nullable String oldPermission,
                                                                      @Nullable String newPermission) {
        HashMap<String, Object> oldValues = new HashMap<>();
        oldValues.put(SupportedAttribute.PERMISSION.getName(), oldPermission);

        HashMap<String, Object> newValues = new HashMap<>();
        newValues.put(SupportedAttribute.PERMISSION.getName(), newPermission);

        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(actorId,
                interactionMethod,
                ResourceType.TEAM,
                teamId,
                ResourceType.CONNECTION,
                connectionId,
                AuditTrailEvent.Action.EDIT,
                oldValues,
                newValues);

        return new AuditTrailEvent(UflEventType.EDIT_TEAM, auditTrailEventData);
    }

    /**
     * Same shape as modifyTeamConnectionPermissionEvent, with a destination as the secondary
     * resource; only the secondary resource type differs.
     */
    public static AuditTrailEvent modifyTeamDestinationPermissionEvent(String teamId,
                                                                       String actorId,
                                                                       String destinationId,
                                                                       InteractionMethod interactionMethod,
                                                                       @Nullable String oldPermission,
                                                                       @Nullable String newPermission) {
        HashMap<String, Object> oldValues = new HashMap<>();
        oldValues.put(SupportedAttribute.PERMISSION.getName(), oldPermission);

        HashMap<String, Object> newValues = new HashMap<>();
        newValues.put(SupportedAttribute.PERMISSION.getName(), newPermission);

        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(actorId,
                interactionMethod,
                ResourceType.TEAM,
                teamId,
                ResourceType.DESTINATION,
                destinationId,
                AuditTrailEvent.Action.EDIT,
                oldValues,
                newValues);

        return new AuditTrailEvent(UflEventType.EDIT_TEAM, auditTrailEventData);
    }

    /**
     * Same again, for an activation as the secondary resource. All three permission builders
     * report EDIT_TEAM with action EDIT.
     */
    public static AuditTrailEvent modifyTeamActivationPermissionEvent(String teamId,
                                                                      String actorId,
                                                                      String activationId,
                                                                      InteractionMethod interactionMethod,
                                                                      @Nullable String oldPermission,
                                                                      @Nullable String newPermission) {
        HashMap<String, Object> oldValues = new HashMap<>();
        oldValues.put(SupportedAttribute.PERMISSION.getName(), oldPermission);

        HashMap<String, Object> newValues = new HashMap<>();
        newValues.put(SupportedAttribute.PERMISSION.getName(), newPermission);

        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(actorId,
                interactionMethod,
                ResourceType.TEAM,
                teamId,
                ResourceType.ACTIVATION,
                activationId,
                AuditTrailEvent.Action.EDIT,
                oldValues,
                newValues);

        return new AuditTrailEvent(UflEventType.EDIT_TEAM, auditTrailEventData);
    }

    /**
     * The connection counterpart of createDestinationAuditTrailEvent. The old map repeats every
     * key of newValues with a null value, and the event type is CREATE_CONNECTION. A null
     * newValues fails when its keySet is read.
     */
    public static AuditTrailEvent createConnectionAuditTrailEvent(String actorId,
                                                                  String connectionId,
                                                                  Map<String, Object> newValues,
                                                                  InteractionMethod interactionMethod) {
        Map<String, Object> oldValues = new HashMap<>();
        // Value of Map.of can't be null, so we must use this.
        newValues.keySet().forEach(k -> oldValues.put(k, null));
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(actorId,
                interactionMethod,
                ResourceType.CONNECTION,
                connectionId,
                null,
                null,
                AuditTrailEvent.Action.CREATE,
                oldValues,
                newValues);
        return new AuditTrailEvent(UflEventType.CREATE_CONNECTION, auditTrailEventData);
    }
    /**
     * Delegates to modifyRoleAuditTrailEvent with the given resource as primary and the user as
     * secondary, under the PERMISSION attribute. The event is still typed EDIT_USER, even when the
     * primary resource is not a user.
     */
    public static AuditTrailEvent modifyPermissionAuditTrailEvent(
            String actorId,
            String userId,
            @Nullable String oldRoleName,
            @Nullable String newRoleName,
            ResourceType primaryResourceType,
            String primaryResourceId,
            InteractionMethod interactionMethod
    ) {
        return modifyRoleAuditTrailEvent(
                actorId,
                oldRoleName,
                newRoleName,
                primaryResourceType,
                primaryResourceId,
                ResourceType.USER,
                userId,
                interactionMethod,
                SupportedAttribute.PERMISSION
        );
    }

    /**
     * Shared role builder. A null old or new role leaves that map empty rather than writing a null
     * value, so revoking "admin" logs old {attr: "admin"} and new {}. The attribute key, both
     * resources and the interaction method come from the caller; action EDIT and event type
     * EDIT_USER are fixed.
     */
    public static AuditTrailEvent modifyRoleAuditTrailEvent(
            String actorId,
            @Nullable String oldRoleName,
            @Nullable String newRoleName,
            ResourceType primaryResourceType,
            String primaryResourceId,
            @Nullable ResourceType secondaryResourceType,
            @Nullable String secondaryResourceId,
            InteractionMethod interactionMethod,
            SupportedAttribute supportedAttribute
    ) {
        Map<String, Object> oldValues = new HashMap<>();
        Map<String, Object> newValues = new HashMap<>();

        if (oldRoleName != null) {
            oldValues.put(supportedAttribute.getName(), oldRoleName);
        }
        if (newRoleName != null) {
            newValues.put(supportedAttribute.getName(), newRoleName);
        }

        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(
                actorId,
                interactionMethod,
                primaryResourceType,
                primaryResourceId,
                secondaryResourceType,
                secondaryResourceId,
                AuditTrailEvent.Action.EDIT,
                oldValues,
                newValues);
        return new AuditTrailEvent(UflEventType.EDIT_USER, auditTrailEventData);
    }

    /**
     * Records a destination deletion. The caller's old-value map is passed through as is, the
     * new-value map is null, and the method adds no keys of its own.
     */
    public static AuditTrailEvent deleteDestinationAuditTrailEvent(
            String userId,
            String primaryResourceId,
            Map<String, Object> oldValues,
            InteractionMethod interactionMethod
    ) {
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(userId, interactionMethod,
                ResourceType.DESTINATION, primaryResourceId, null, null, AuditTrailEvent.Action.DELETE,
                oldValues, null);
        return new AuditTrailEvent(UflEventType.DELETE_DESTINATION, auditTrailEventData);
    }

    /**
     * Overload for callers that have no agent name. It delegates with null, which leaves the event
     * without an old-value map.
     */
    public static AuditTrailEvent deleteProxyAgentAuditTrailEvent(String userId,
                                                                  InteractionMethod interactionMethod,
                                                                  String agentId) {
        return deleteProxyAgentAuditTrailEvent(userId, interactionMethod, agentId, null);
    }

    /**
     * Records a proxy-agent deletion. A known name becomes the NAME old value; without one the old
     * map is null, because Map.of cannot hold null.
     */
    public static AuditTrailEvent deleteProxyAgentAuditTrailEvent(String userId,
                                                                  InteractionMethod interactionMethod,
                                                                  String agentId,
                                                                  @Nullable String agentName) {
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(userId,
                interactionMethod,
                ResourceType.PROXY_AGENT,
                agentId,
                null,
                null,
                AuditTrailEvent.Action.DELETE,
                agentName == null ? null : Map.of(AuditTrailEvent.SupportedAttribute.NAME.getName(), agentName),
                null);
        return new AuditTrailEvent(UflEventType.DELETE_PROXY_AGENT, auditTrailEventData);
    }

    /**
     * Overload without a private-link name; it delegates with null, so no old-value map is
     * recorded.
     */
    public static AuditTrailEvent deletePrivateLinkAuditTrailEvent(String userId,
                                                                   InteractionMethod interactionMethod,
                                                                   String privateLinkId) {
        return deletePrivateLinkAuditTrailEvent(userId, interactionMethod, privateLinkId, null);
    }

    /**
     * Records a private-link deletion, with the same name handling as the proxy-agent builder and
     * the event type DELETE_PRIVATE_LINK.
     */
    public static AuditTrailEvent deletePrivateLinkAuditTrailEvent(String userId,
                                                                   InteractionMethod interactionMethod,
                                                                   String privateLinkId,
                                                                   @Nullable String privateLinkName) {
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(userId,
                interactionMethod,
                ResourceType.PRIVATE_LINK,
                privateLinkId,
                null,
                null,
                AuditTrailEvent.Action.DELETE,
                privateLinkName == null ? null : Map.of(AuditTrailEvent.SupportedAttribute.NAME.getName(), privateLinkName),
                null);
        return new AuditTrailEvent(UflEventType.DELETE_PRIVATE_LINK, auditTrailEventData);
    }

    /**
     * Turns each sensitivity string and threshold into display text, then records the pair as a
     * DELAY_SENSITIVITY connection edit. Example: going from "normal" to "custom" with a new
     * threshold of 45 logs old "standard" and new "custom (45m)".
     */
    public static AuditTrailEvent modifyDelaySensitivityAuditTrailEvent(
            String userId,
            String connectionId,
            InteractionMethod interactionMethod,
            String oldDelaySensitivityString,
            Integer oldDelayThreshold,
            String newDelaySensitivityString,
            Integer newDelayThreshold
    ) {
        // Both sides are formatted before any event is built, so an unrecognised string on either
        // side throws here and no event is produced.
        String oldValue = getFormattedDelaySensitivity(oldDelaySensitivityString, oldDelayThreshold);
        String newValue = getFormattedDelaySensitivity(newDelaySensitivityString, newDelayThreshold);
        return modifyConnectionDetailsAuditTrailEvent(
                userId,
                interactionMethod,
                connectionId,
                SupportedAttribute.DELAY_SENSITIVITY,
                oldValue,
                newValue
        );
    }

    /**
     * Produces the display text for one side of a delay-sensitivity change, or null when that side
     * has no sensitivity.
     */
    private static @Nullable String getFormattedDelaySensitivity(
            String delaySensitivityString,
            Integer delayThreshold
    ) {
        // A null or empty string yields null, so a side with no sensitivity is recorded as a null
        // value rather than causing fromValue to throw.
        if (Strings.isNullOrEmpty(delaySensitivityString)) {
            return null;
        }

        // Matching ignores case. Any other unknown string throws IllegalArgumentException from
        // fromValue.
        DelaySensitivity delaySensitivity = DelaySensitivity.fromValue(delaySensitivityString);

        // Only CUSTOM includes the threshold, formatted as whole minutes: "custom" with 10 gives
        // "custom (10m)". For every other value the threshold argument is ignored.
        if (delaySensitivity == DelaySensitivity.CUSTOM) {
            return String.format("%s (%dm)", DelaySensitivity.CUSTOM.name().toLowerCase(),
                    delayThreshold);
        }

        // Uses the constant name, not the stored value: "sync_frequency" gives "sync_frequency",
        // but "low" gives "later".
        return delaySensitivity.name().toLowerCase();
    }

    /**
     * Generic single-attribute connection edit. It puts old and new under the same key, nulls
     * allowed, and reports EDIT_CONNECTION with no secondary resource.
     * modifyDelaySensitivityAuditTrailEvent reuses it.
     */
    public static AuditTrailEvent modifyConnectionDetailsAuditTrailEvent(
            String userId,
            InteractionMethod interactionMethod,
            String connectionId,
            SupportedAttribute supportedAttribute,
            @Nullable Object oldValue,
            @Nullable Object newValue
    ) {
        HashMap<String, Object> oldValues = new HashMap<>();
        oldValues.put(supportedAttribute.getName(), oldValue);

        HashMap<String, Object> newValues = new HashMap<>();
        newValues.put(supportedAttribute.getName(), newValue);

        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(
                userId,
                interactionMethod,
                ResourceType.CONNECTION,
                connectionId,
                null,
                null,
                AuditTrailEvent.Action.EDIT,
                oldValues, newValues);

        return new AuditTrailEvent(UflEventType.EDIT_CONNECTION, auditTrailEventData);
    }

    /**
     * Fixed-attribute version of the generic connection builder for SYNC_FREQUENCY. The Integer
     * values are stored as given, with no unit conversion, and a null is kept as a null value.
     */
    public static AuditTrailEvent modifySyncFrequencyAuditTrailEvent(
            String userId,
            InteractionMethod interactionMethod,
            String connectionId,
            Integer oldValue,
            Integer newValue
    ) {
        HashMap<String, Object> oldValues = new HashMap<>();
        oldValues.put(SupportedAttribute.SYNC_FREQUENCY.getName(), oldValue);

        HashMap<String, Object> newValues = new HashMap<>();
        newValues.put(SupportedAttribute.SYNC_FREQUENCY.getName(), newValue);

        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(
                userId,
                interactionMethod,
                ResourceType.CONNECTION,
                connectionId,
                null,
                null,
                AuditTrailEvent.Action.EDIT,
                oldValues, newValues);

        return new AuditTrailEvent(UflEventType.EDIT_CONNECTION, auditTrailEventData);
    }

    /**
     * The same pattern for SCHEDULE, with both schedule strings recorded as given.
     */
    public static AuditTrailEvent modifyScheduleAuditTrailEvent(
            String userId,
            InteractionMethod interactionMethod,
            String connectionId,
            String oldValue,
            String newValue
    ) {
        HashMap<String, Object> oldValues = new HashMap<>();
        oldValues.put(SupportedAttribute.SCHEDULE.getName(), oldValue);

        HashMap<String, Object> newValues = new HashMap<>();
        newValues.put(SupportedAttribute.SCHEDULE.getName(), newValue);

        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(
                userId,
                interactionMethod,
                ResourceType.CONNECTION,
                connectionId,
                null,
                null,
                AuditTrailEvent.Action.EDIT,
                oldValues, newValues);

        return new AuditTrailEvent(UflEventType.EDIT_CONNECTION, auditTrailEventData);
    }

    /**
     * Records one schema-migration step as a connection edit. Phase 2 with state "done" logs old
     * {SCHEMA_CHANGES: null} and new {SCHEMA_CHANGES: {PHASE: 2, STATE: "done"}}.
     */
    public static AuditTrailEvent processSchemaMigrationAuditTrailEvent(
            String userId,
            InteractionMethod interactionMethod,
            String connectionId,
            Integer phase,
            String state
    ) {
        HashMap<String, Object> oldValues = new HashMap<>();
        oldValues.put(SupportedAttribute.SCHEMA_CHANGES.getName(), null);

        HashMap<String, Object> newValues = new HashMap<>();
        HashMap<String, Object> schemaChangeDetails = new HashMap<>();
        // The details map is nested inside the new value rather than spread across top-level keys,
        // so both sides hold exactly one key.
        schemaChangeDetails.put(SupportedAttribute.PHASE.getName(), phase);
        schemaChangeDetails.put(SupportedAttribute.STATE.getName(), state);
        newValues.put(SupportedAttribute.SCHEMA_CHANGES.getName(), schemaChangeDetails);

        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(
                userId,
                interactionMethod,
                ResourceType.CONNECTION,
                connectionId,
                null,
                null,
                AuditTrailEvent.Action.EDIT,
                oldValues, newValues);

        return new AuditTrailEvent(UflEventType.EDIT_CONNECTION, auditTrailEventData);
    }

    /**
     * Records a connection test run as TEST_CONNECTION.
     */
    public static AuditTrailEvent testConnectionDetailsAuditTrailEvent(
            String userId,
            InteractionMethod interactionMethod,
            String connectionId,
            int testCount,
            Map<String, String> testsExecutionResult
    ) {
        HashMap<String, Object> oldValues = new HashMap<>();
        // TEST_COUNT is always present, with a null old value, so even a run with no result
        // details carries one key per side.
        oldValues.put(SupportedAttribute.TEST_COUNT.getName(), null);

        HashMap<String, Object> newValues = new HashMap<>();
        newValues.put(SupportedAttribute.TEST_COUNT.getName(), testCount);

        // TEST_EXECUTION_RESULT is added only when the results map is non-empty. A null results
        // map throws NullPointerException at isEmpty.
        if (!testsExecutionResult.isEmpty()) {
            // The old side gets an empty map rather than null, so both sides carry the key with
            // matching map types.
            oldValues.put(SupportedAttribute.TEST_EXECUTION_RESULT.getName(), Map.of());
            newValues.put(SupportedAttribute.TEST_EXECUTION_RESULT.getName(),
                    testsExecutionResult);
        }

        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(
                userId,
                interactionMethod,
                ResourceType.CONNECTION,
                connectionId,
                null,
                null,
                AuditTrailEvent.Action.EDIT,
                oldValues, newValues);

        return new AuditTrailEvent(UflEventType.TEST_CONNECTION, auditTrailEventData);
    }

    /**
     * AddExternalLoggingService returns an audit event with the credentials of a newly added logging service
     */
    public static AuditTrailEvent addExternalLoggingServiceAuditTrailEvent(
            String userId,
            InteractionMethod interactionMethod,
            String resourceId,
            Map<String, Object> newCreds,
            ResourceType resourceType,
            UflEventType eventType){
        // The old CREDENTIALS value is null to mark the addition. The new side holds the caller's
        // credential map as given, without masking in this method. The action is EDIT even though
        // a service is being added; the resource type, event type and interaction method all come
        // from the caller.
        HashMap<String, Object> oldValues = new HashMap<>();
        oldValues.put(SupportedAttribute.CREDENTIALS.getName(), null);

        HashMap<String, Object> newValues = new HashMap<>();
        newValues.put(SupportedAttribute.CREDENTIALS.getName(), newCreds);

        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(
                userId,
                interactionMethod,
                resourceType,
                resourceId,
                null,
                null,
                AuditTrailEvent.Action.EDIT,
                oldValues,
                newValues);

        return new AuditTrailEvent(eventType, auditTrailEventData);
    }

    /**
     * UpdateExternalLoggingService returns the event for a credentials change of a logging service
     */
    public static AuditTrailEvent updateExternalLoggingServiceAuditTrailEventForSettings(
            String userId,
            InteractionMethod interactionMethod,
            String resourceId,
            Map<String, Object> oldCreds,
            Map<String, Object> newCreds,
            ResourceType resourceType,
            UflEventType eventType){
        // Puts the old and new credential maps under CREDENTIALS, unmodified, and hands both to
        // the private shared builder.
        HashMap<String, Object> oldValues = new HashMap<>();
        HashMap<String, Object> newValues = new HashMap<>();

        oldValues.put(SupportedAttribute.CREDENTIALS.getName(), oldCreds);
        newValues.put(SupportedAttribute.CREDENTIALS.getName(), newCreds);

        return updateExternalLoggingServiceAuditTrailEvent(
                userId,
                interactionMethod,
                resourceId,
                oldValues,
                newValues,
                resourceType,
                eventType);
    }

    /**
     * UpdateExternalLoggingService returns the event for pausing or resuming a logging service
     */
    public static AuditTrailEvent updateExternalLoggingServiceAuditTrailEventForPaused(
            String userId,
            InteractionMethod interactionMethod,
            String resourceId,
            Boolean wasPaused,
            Boolean isPaused,
            ResourceType resourceType,
            UflEventType eventType
    ) {
        HashMap<String, Object> oldValues = new HashMap<>();
        HashMap<String, Object> newValues = new HashMap<>();

        // The flags are boxed Booleans, so a null is stored as a null value instead of failing as
        // it would in Map.of.
        oldValues.put(SupportedAttribute.IS_PAUSED.getName(), wasPaused);
        newValues.put(SupportedAttribute.IS_PAUSED.getName(), isPaused);

        return updateExternalLoggingServiceAuditTrailEvent(
                userId,
                interactionMethod,
                resourceId,
                oldValues,
                newValues,
                resourceType,
                eventType);
    }

    /**
     * Private shared builder for the two update variants, which differ only in their attribute
     * maps. Resource type, resource id, event type and interaction method are passed straight
     * through, with no secondary resource and action EDIT.
     */
    private static AuditTrailEvent updateExternalLoggingServiceAuditTrailEvent(
            String userId,
            InteractionMethod interactionMethod,
            String resourceId,
            Map<String, Object> oldValues,
            Map<String, Object> newValues,
            ResourceType resourceType,
            UflEventType eventType){
        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(
                userId,
                interactionMethod,
                resourceType,
                resourceId,
                null,
                null,
                AuditTrailEvent.Action.EDIT,
                oldValues,
                newValues);

        return new AuditTrailEvent(eventType, auditTrailEventData);
    }

    /**
     * RemoveExternalLoggingService returns the event for removing a logging service
     */
    public static AuditTrailEvent removeExternalLoggingServiceAuditTrailEvent(
            String userId,
            InteractionMethod interactionMethod,
            String resourceId,
            ResourceType resourceType,
            UflEventType eventType
           ){
        // Removal is recorded as an EDIT whose CHANGE_TYPE goes from null to ChangeType.REMOVE. No
        // credentials or names are stored.
        HashMap<String, Object> oldValues = new HashMap<>();
        oldValues.put(SupportedAttribute.CHANGE_TYPE.getName(), null);

        HashMap<String, Object> newValues = new HashMap<>();
        newValues.put(SupportedAttribute.CHANGE_TYPE.getName(), ChangeType.REMOVE);

        AuditTrailEvent.Data auditTrailEventData = new AuditTrailEvent.Data(
                userId,
                interactionMethod,
                resourceType,
                resourceId,
                null,
                null,
                AuditTrailEvent.Action.EDIT,
                oldValues,
                newValues);

        return new AuditTrailEvent(eventType, auditTrailEventData);
    }

    /**
     * Records a schema configuration edit on a connection. The six old maps and the six new maps
     * are each flattened by createSchemaConfigChangeEventAttributes into the same three-section
     * shape. The event therefore carries two full snapshots rather than only the entries that
     * changed.
     */
    public static AuditTrailEvent createSchemaConfigChangeEvent(
            String userId,
            InteractionMethod interactionMethod,
            String connectionId,
            Map<String, Boolean> oldSchemaBlockByName,
            Map<String, Boolean> oldTableBlockByName,
            Map<String, Map<ColumnStatus, Boolean>> oldColumnStatusByName,
            Map<String, @Nullable String> oldTableCustomNameByName,
            Map<String, @Nullable String> oldColumnCustomNameByName,
            Map<String, @Nullable String> oldColumnTargetDataTypeByName,
            Map<String, Boolean> newSchemaBlockByName,
            Map<String, Boolean> newTableBlockByName,
            Map<String, Map<ColumnStatus, Boolean>> newColumnStatusByName,
            Map<String, @Nullable String> newTableCustomNameByName,
            Map<String, @Nullable String> newColumnCustomNameByName,
            Map<String, @Nullable String> newColumnTargetDataTypeByName) {
        AuditTrailEvent.Data eventData = new AuditTrailEvent.Data(
                userId,
                interactionMethod,
                ResourceType.CONNECTION,
                connectionId,
                null,
                null,
                AuditTrailEvent.Action.EDIT,
                createSchemaConfigChangeEventAttributes(oldSchemaBlockByName,
                        oldTableBlockByName,
                        oldColumnStatusByName,
                        oldTableCustomNameByName,
                        oldColumnCustomNameByName,
                        oldColumnTargetDataTypeByName),
                createSchemaConfigChangeEventAttributes(newSchemaBlockByName,
                        newTableBlockByName,
                        newColumnStatusByName,
                        newTableCustomNameByName,
                        newColumnCustomNameByName,
                        newColumnTargetDataTypeByName));
        return new AuditTrailEvent(UflEventType.EDIT_CONNECTION, eventData);
    }

    /**
     * Folds the six per-name maps into one map with SCHEMAS, TABLES and COLUMNS sections. Entries
     * for the same table or column from different inputs are merged under one name. For example,
     * blocked {"orders": true} plus custom name {"orders": "ord"} gives TABLES {"orders":
     * {blocked: true, custom_name: "ord"}}. The returned map is built by Map.of and cannot be
     * modified.
     */
    private static Map<String, Object> createSchemaConfigChangeEventAttributes(
            Map<String, Boolean> schemaBlockByName,
            Map<String, Boolean> tableBlockByName,
            Map<String, Map<ColumnStatus, Boolean>> columnStatusByName,
            Map<String, @Nullable String> tableCustomNameById,
            Map<String, @Nullable String> columnCustomNameById,
            Map<String, @Nullable String> columnTargetDataTypeById) {
        HashMap<String, Object> schemaStatus = new HashMap<>();
        // Each schema gets a one-entry map holding its blocked flag, so a blocked schema "s"
        // becomes {"s": {blocked: true}}.
        for (Map.Entry<String, Boolean> schemaBlockEntry : schemaBlockByName.entrySet()) {
            // Map.of cannot take null values
            schemaStatus.put(schemaBlockEntry.getKey(),
                    Map.of(BLOCKED_STATUS, schemaBlockEntry.getValue()));
        }

        // Per-table attributes: blocked flag and custom name
        HashMap<String, Object> tableStatus = new HashMap<>();

        // computeIfAbsent creates the per-table map the first time a table is seen and returns the
        // existing one after that, so this loop and the custom-name loop below write into the same
        // inner map. The unchecked cast holds because every value put into tableStatus is a
        // HashMap created in these loops.
        for (Map.Entry<String, Boolean> tableBlockEntry : tableBlockByName.entrySet()) {
            Map<String, Object> attrs = (Map<String, Object>)
                    tableStatus.computeIfAbsent(tableBlockEntry.getKey(), k -> new HashMap<>());
            attrs.put(BLOCKED_STATUS, tableBlockEntry.getValue());
        }

        // Custom names may be null, and the inner HashMap keeps them as null values. A table that
        // appears only here gets an entry with custom_name but no blocked key.
        for (Map.Entry<String, String> customNameEntry : tableCustomNameById.entrySet()) {
            Map<String, Object> attrs = (Map<String, Object>)
                    tableStatus.computeIfAbsent(customNameEntry.getKey(), k -> new HashMap<>());
            attrs.put(CUSTOM_NAME_STATUS, customNameEntry.getValue());
        }

        // Per-column attributes: column statuses, custom name and target data type
        HashMap<String, Object> columns = new HashMap<>();

        // Column statuses are keyed by ColumnStatus constants.
        for (Map.Entry<String, Map<ColumnStatus, Boolean>> columnEntry :
                columnStatusByName.entrySet()) {
            // The statuses are copied into a new HashMap. Without the copy, the custom-name and
            // target-type puts below would write into the caller's own map.
            columns.put(columnEntry.getKey(), new HashMap<>(columnEntry.getValue()));
        }

        for (Map.Entry<String, String> customNameEntry : columnCustomNameById.entrySet()) {
            // Inner column maps mix ColumnStatus keys and String keys, hence the Map<Object,
            // Object> cast. A column with one status and a custom name ends up as {<status>: true,
            // custom_name: "c"}.
            Map<Object, Object> attrs = (Map<Object, Object>)
                    columns.computeIfAbsent(customNameEntry.getKey(), k -> new HashMap<>());
            attrs.put(CUSTOM_NAME_STATUS, customNameEntry.getValue());
        }

        // Target data types join the same per-column map under target_data_type, which creates the
        // map for columns that appear only here. Null types are kept as null values.
        for (Map.Entry<String, String> targetDataTypeEntry : columnTargetDataTypeById.entrySet()) {
            Map<Object, Object> attrs = (Map<Object, Object>)
                    columns.computeIfAbsent(targetDataTypeEntry.getKey(), k -> new HashMap<>());
            attrs.put(TARGET_DATA_TYPE, targetDataTypeEntry.getValue());
        }

        // CHECKSTYLE:OFF
        return
                Map.of(SupportedAttribute.SCHEMAS.getName(), schemaStatus,
                        SupportedAttribute.TABLES.getName(), tableStatus,
                        SupportedAttribute.COLUMNS.getName(), columns);
        // CHECKSTYLE:ON

    }
  

  /**
   * Records SCIM API token generation as an account edit, with CHANGE_TYPE going from null to
   * GENERATE and KEY_TYPE from null to "scim". accountId comes first here, and the two ids swap
   * places when passed to editAccountAuditTrailEvent. The token itself is not recorded.
   */
  public static AuditTrailEvent scimApiTokenGenerationAuditTrailEvent(
      String accountId,
      String actorId) {
    HashMap<String, Object> oldValues = new HashMap<>();
    oldValues.put(SupportedAttribute.CHANGE_TYPE.getName(), null);
    oldValues.put(SupportedAttribute.KEY_TYPE.getName(), null);
    HashMap<String, Object> newValues = new HashMap<>();
    // The change type is stored as an enum constant while the key type is a plain string, so the
    // two new values have different Java types.
    newValues.put(SupportedAttribute.CHANGE_TYPE.getName(), ChangeType.GENERATE);
    newValues.put(SupportedAttribute.KEY_TYPE.getName(), "scim");
    return editAccountAuditTrailEvent(actorId, accountId, oldValues, newValues);
  }

    /**
     * Masks a value by putting "***" in front of its last n characters. With n = 5, "abcdefgh"
     * becomes "***defgh".
     */
    private static @Nullable String maskValueKeepingLastNChars(
          @Nullable String value,
          int lastNumberOfCharactersToShow) {
        // Null stays null, so a cleared setting is still visible as null rather than being shown
        // as masked text.
        if (value == null) {
            return null;
        }

        // A value of n characters or fewer is kept whole after the prefix: with n = 5, "abc"
        // becomes "***abc".
        if (value.length() <= lastNumberOfCharactersToShow) {
            return "***" + value;
        } else {
            return "***" + value.substring(value.length() - lastNumberOfCharactersToShow);
        }
    }

    /**
     * Records a CMK change as an account edit. The new status is "enabled" or "deleted" depending
     * on the action. Example: deleting with old status "enabled" gives old {CMK_STATUS: "enabled",
     * CMK_PROVIDER: p} and new {CMK_STATUS: "deleted"}.
     */
    public static AuditTrailEvent cmkAuditTrailEvent(
            String userId,
            String accountId,
            String provider,
            CMKAction action,
            @Nullable String oldCmkStatus) {
        Map<String, Object> oldValues = new HashMap<>();
        Map<String, Object> newValues = new HashMap<>();

        // The old status is written only when known, so a first enable logs no old CMK_STATUS key.
        if (oldCmkStatus != null) {
            oldValues.put(SupportedAttribute.CMK_STATUS.getName(), oldCmkStatus);
        }

        String newCmkStatus;
        // The default branch throws for any action outside the two handled constants. A constant
        // added to CMKAction without a case here fails at runtime before an event is built.
        switch (action) {
            case ENABLE:
                newCmkStatus = "enabled";
                break;
            case DELETE:
                newCmkStatus = "deleted";
                break;
            default:
                throw new IllegalArgumentException("Unknown CMK action: " + action);
        }
        // The new status is written for every accepted action, so the new map always holds
        // CMK_STATUS.
        newValues.put(SupportedAttribute.CMK_STATUS.getName(), newCmkStatus);

        // The provider's side follows the action: an enable records the provider as appearing in
        // the new values, and a delete records it in the old values as being removed.
        if (action == CMKAction.ENABLE) {
            newValues.put(SupportedAttribute.CMK_PROVIDER.getName(), provider);
        } else {
            oldValues.put(SupportedAttribute.CMK_PROVIDER.getName(), provider);
        }

        return editAccountAuditTrailEvent(userId, accountId, oldValues, newValues);
    }

    /**
     * The actions accepted by cmkAuditTrailEvent; each one needs a case in that method's switch.
     */
    public enum CMKAction {
        ENABLE, DELETE
    }

}
