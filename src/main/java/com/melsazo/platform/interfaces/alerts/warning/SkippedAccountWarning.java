/*
 * Records one account whose schema could not be retrieved as a warning whose public string fields
 * form its JSON. The shared TYPE gives every such warning the same key, built from the connector
 * name and type alone, and renders all of them together into one markdown body from a Velocity
 * template that receives the list as warnings.
 */
package com.melsazo.platform.interfaces.alerts.warning;

import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

/**
 * Warning for accounts that could not have their schema retrieved
 */
public class SkippedAccountWarning implements Warning {
  public String id;
  public String level;
  public String tableName;
  public String errorType;
  public String errorMessage;

  public SkippedAccountWarning(String id, String level, String tableName, String errorType, String errorMessage) {
    this.id = id;
    this.level = level;
    this.tableName = tableName;
    this.errorType = errorType;
    this.errorMessage = errorMessage;
  }

  /**
   * The no-argument form lets readInstance build an instance through Jackson's convertValue and
   * then fill the public fields.
   */
  public SkippedAccountWarning() {}

  public static final WarningType<SkippedAccountWarning> TYPE =
      new WarningType<>() {
        @Override
        public String title() {
          return "Skipped Accounts for Reporting Tables";
        }

        @Override
        public String type() {
          return "skipped_accounts_for_reporting_tables";
        }

        @Override
        public PathName keyTail(SkippedAccountWarning warning) {
          // An empty tail leaves the key as connector name plus type, so every skipped account for
          // one connector shares a single key.
          return PathName.of();
        }

        @Override
        public Class<SkippedAccountWarning> instanceClass() {
          return SkippedAccountWarning.class;
        }

        @Override
        public String renderBody(List<SkippedAccountWarning> warnings) {
          return Markdowns.markdownVelocity(
              Paths.get("/platform/interfaces/resources/alerts/warning/SkippedAccountWarning.md.vm"),
              Map.of("warnings", warnings));
        }
      };

  @Override
  public WarningType getType() {
    return TYPE;
  }
}
