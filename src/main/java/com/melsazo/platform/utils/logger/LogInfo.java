/*
 * Mutable holder of identifiers for a log context: a required account, optional group,
 * integration, service and sync fields, and a flag that disables external logging. The
 * constructors build up in layers. Each delegates to the shorter one and rejects null only for the
 * arguments it adds, so fields beyond accountId stay null when a shorter constructor is used.
 * Jackson creates instances through the one-argument creator and then fills the other public
 * fields directly. Equality and hashing cover every field.
 */
package com.melsazo.platform.utils.logger;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public final class LogInfo {
    public String accountId;
    public @Nullable String groupId;
    public @Nullable String integrationId;
    public @Nullable String integrationName;
    public @Nullable String service;
    /**
     * Stays 0 unless set directly or through the six- or seven-argument constructor.
     */
    public int serviceVersion;
    public @Nullable String syncId;
    /**
     * Defaults to false; no constructor sets it.
     */
    public boolean externalLoggingDisabled;

    /**
     * If a JSON document lacks accountId, Jackson passes null here and requireNonNull makes
     * creation fail.
     */
    @JsonCreator
    public LogInfo(@JsonProperty("accountId") String accountId) {
        this.accountId = Objects.requireNonNull(accountId, "accountId");
    }

    public LogInfo(String accountId, String groupId) {
        this(accountId);
        this.groupId = Objects.requireNonNull(groupId, "groupId");
    }

    public LogInfo(String accountId, String groupId, String integrationId, String integrationName, String service,
                   int serviceVersion) {
        this(accountId, groupId);
        this.integrationId = Objects.requireNonNull(integrationId, "integrationId");
        this.integrationName = Objects.requireNonNull(integrationName, "integrationName");
        this.service = Objects.requireNonNull(service, "service");
        this.serviceVersion = serviceVersion;
    }

    public LogInfo(String accountId, String groupId, String integrationId, String integrationName, String service,
                   int serviceVersion, String syncId) {
        this(accountId, groupId, integrationId, integrationName, service, serviceVersion);
        this.syncId = Objects.requireNonNull(syncId, "syncId");
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LogInfo logInfo = (LogInfo) o;
        // accountId is compared with equals() because every constructor guarantees it is non-null.
        // The nullable fields use Objects.equals().
        return serviceVersion == logInfo.serviceVersion &&
                externalLoggingDisabled == logInfo.externalLoggingDisabled &&
                accountId.equals(logInfo.accountId) &&
                Objects.equals(groupId, logInfo.groupId) &&
                Objects.equals(integrationId, logInfo.integrationId) &&
                Objects.equals(integrationName, logInfo.integrationName) &&
                Objects.equals(service, logInfo.service) &&
                Objects.equals(syncId, logInfo.syncId);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals() compares; because they are public and mutable,
        // changing one alters the hash of an instance already used as a map key.
        return Objects.hash(accountId, groupId, integrationId, integrationName, service, serviceVersion, syncId,
                            externalLoggingDisabled);
    }
}
