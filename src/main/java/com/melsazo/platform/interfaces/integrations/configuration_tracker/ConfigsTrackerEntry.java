/*
 * Holds one tracked configuration snapshot: group, schema, creation time, the connector-relevant
 * and other config maps, and an optional checksum for each map. Jackson builds it through the
 * annotated seven-argument constructor. The five-argument constructor leaves the other configs and
 * their checksum null. Equality and hashing cover all seven fields, so two entries match only when
 * every field matches, checksums included.
 */
package com.melsazo.platform.interfaces.integrations.configuration_tracker;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class ConfigsTrackerEntry {

  public final String groupId;
  public final String schemaName;
  public final String createdAt;
  public final Map<String, Object> connectorRelevantConfigs;
  public final Map<String, Object> otherConfigs;
  public final @Nullable String connectorRelevantConfigsChecksum;
  public final @Nullable String otherConfigsChecksum;

  public ConfigsTrackerEntry(
      String groupId,
      String schemaName,
      String createdAt,
      Map<String, Object> connectorRelevantConfigs,
      @Nullable String connectorConfigsChecksum
  ) {
    this(groupId, schemaName, createdAt, connectorRelevantConfigs, connectorConfigsChecksum, null, null);
  }

  /**
   * The JSON property connectorRelevantConfigsChecksum binds to the parameter
   * connectorConfigsChecksum, so the property names, not the parameter names, define the wire
   * format.
   */
  @JsonCreator
  public ConfigsTrackerEntry(
      @JsonProperty("groupId") String groupId,
      @JsonProperty("schemaName") String schemaName,
      @JsonProperty("createdAt") String createdAt,
      @JsonProperty("connectorRelevantConfigs") Map<String, Object> connectorRelevantConfigs,
      @JsonProperty("connectorRelevantConfigsChecksum") @Nullable String connectorConfigsChecksum,
      @JsonProperty("otherConfigs") @Nullable Map<String, Object> otherConfigs,
      @JsonProperty("otherConfigsChecksum") @Nullable String otherConfigsChecksum
  ) {
    this.groupId = groupId;
    this.schemaName = schemaName;
    this.createdAt = createdAt;
    this.connectorRelevantConfigs = connectorRelevantConfigs;
    // Values are stored as given, so JSON properties that are absent leave otherConfigs and both
    // checksums null.
    this.otherConfigs = otherConfigs;
    this.connectorRelevantConfigsChecksum = connectorConfigsChecksum;
    this.otherConfigsChecksum = otherConfigsChecksum;
  }

  @Override
  public String toString() {
    // Labels schemaName as schema_name and connectorRelevantConfigs as connectorConfigs, so the
    // log text differs from the field and JSON names.
    return "ConfigsTrackerEntry{"
        + "groupId=" + groupId
        + ", schema_name=" + schemaName
        + ", createdAt=" + createdAt
        + ", connectorConfigs=" + connectorRelevantConfigs
        + ", connectorRelevantConfigsChecksum=" + connectorRelevantConfigsChecksum
        + ", otherConfigs=" + otherConfigs
        + ", otherConfigsChecksum=" + otherConfigsChecksum + '}';
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ConfigsTrackerEntry)) {
      return false;
    }
    // Nullable fields use Objects.equals so that two nulls match. Maps compare by entries, so
    // different map implementations holding the same entries are equal.
    return groupId.equals(((ConfigsTrackerEntry) object).groupId)
        && schemaName.equals(((ConfigsTrackerEntry) object).schemaName)
        && createdAt.equals(((ConfigsTrackerEntry) object).createdAt)
        && connectorRelevantConfigs.equals(((ConfigsTrackerEntry) object).connectorRelevantConfigs)
        && Objects.equals(connectorRelevantConfigsChecksum,
            ((ConfigsTrackerEntry) object).connectorRelevantConfigsChecksum)
        && Objects.equals(otherConfigs, ((ConfigsTrackerEntry) object).otherConfigs)
        && Objects.equals(otherConfigsChecksum,
            ((ConfigsTrackerEntry) object).otherConfigsChecksum);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal entries always yield equal hash
    // codes.
    return Objects.hash(
        groupId,
        schemaName,
        createdAt,
        connectorRelevantConfigs,
        connectorRelevantConfigsChecksum,
        otherConfigs,
        otherConfigsChecksum);
  }
}
