/*
 * Describes one service feature that Jackson reads: a FeatureId plus free-form notes, both stored
 * as given. FeatureId pairs each constant with a display name and resolves strings in two ways, by
 * display name or by constant name. Both ways ignore case and fall back to UNDEFINED rather than
 * throwing.
 */
package com.melsazo.platform.interfaces.metadata.service_description;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class Feature {
  public final FeatureId id;
  public final String notes;

  @JsonCreator
  public Feature(
      @JsonProperty("id") FeatureId id,
      @JsonProperty("notes") String notes) {
    this.id = id;
    this.notes = notes;
  }

  public enum FeatureId {
    CAPTURE_DELETES("Capture deletes"),
    CUSTOM_DATA("Custom data"),
    DATA_BLOCKING("Data blocking"),
    COLUMN_HASHING("Column hashing"),
    RE_SYNC("Re-sync"),
    HISTORY_MODE("History mode"),
    API_CONFIGURABLE("API Configurable"),
    PRIORITY_FIRST_SYNC("Priority-first sync"),
    MELSAZO_DATA_MODELS("Melsazo data models"),
    PRIVATE_NETWORKING("Private networking"),
    AUTHORIZATION_VIA_API("Authorization via API"),
    ROW_FILTERING("Row filtering"),
    UNDEFINED("");

    private final String featureName;

    public String getFeatureName() {
      return featureName;
    }

    /**
     * Matches against display names, so "re-sync" gives RE_SYNC and "Re_Sync" gives UNDEFINED. A
     * null input matches nothing and also yields UNDEFINED.
     */
    public static FeatureId fromFeatureName(String featureName) {
      for (FeatureId featureId : FeatureId.values()) {
        if (featureId.getFeatureName().equalsIgnoreCase(featureName)) {
          return featureId;
        }
      }
      return UNDEFINED;
    }

    /**
     * Matches against constant names, so "re_sync" gives RE_SYNC while "Re-sync" falls through to
     * UNDEFINED.
     */
    public static FeatureId fromFeatureId(String featureId) {
      for (FeatureId currentFeatureId : FeatureId.values()) {
        if (currentFeatureId.name().equalsIgnoreCase(featureId)) {
          return currentFeatureId;
        }
      }
      return UNDEFINED;
    }

    FeatureId(String featureName) {
      this.featureName = featureName;
    }
  }
}
