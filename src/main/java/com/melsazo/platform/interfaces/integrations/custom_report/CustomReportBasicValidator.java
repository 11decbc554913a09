/*
 * Checks a list of custom reports in order and returns the first problem as a user-facing message,
 * or empty when all pass. Each table name must be present and unchanged by the database renaming
 * rules. It must also be unique among the names seen so far and not reserved for metadata or
 * prebuilt reports. Each report type must be present and in the allowed set.
 */
package com.melsazo.platform.interfaces.integrations.custom_report;

import com.melsazo.platform.interfaces.connector.SharedContext;
import com.melsazo.platform.interfaces.schema.renaming.RenamingRules;
import com.google.common.base.Strings;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class CustomReportBasicValidator {

  /**
   * Accumulates names across calls and is never cleared, so reusing one instance makes names from
   * earlier validate calls count as duplicates.
   */
  private final Set<String> tableNames = new HashSet<>();
  private final Set<String> metadataTableNames;

  private final Set<String> preBuiltReportNames;
  private final Set<String> reportTypes;
  private final SharedContext sharedContext;

  public CustomReportBasicValidator(Set<String> metadataTableNames, Set<String> preBuiltReportNames,
      Set<String> reportTypes, SharedContext sharedContext) {
    this.metadataTableNames = metadataTableNames;
    this.preBuiltReportNames = preBuiltReportNames;
    this.reportTypes = reportTypes;
    this.sharedContext = sharedContext;
  }

  public <T extends CustomReport> Optional<String> validate(List<T> reports) {
    int reportNumber = 1;
    // A name passes only when forTable returns it unchanged, meaning it is already in the form the
    // db rules produce.
    RenamingRules renamingRules = sharedContext.renamingRulesProvider().db();
    for (T report : reports) {
      if (Strings.isNullOrEmpty(report.tableName)) {
        return Optional.of(String.format(
            "Please enter a Table name for report #%d.", reportNumber));
      }
      if (!renamingRules.forTable(report.tableName).equals(report.tableName)) {
        return Optional.of(String.format("Please enter a valid Table name for report #%d. "
            + "Table name can only contain lowercase letters, numbers and underscores.", reportNumber));
      }
      if (tableNames.contains(report.tableName)) {
        return Optional.of(String.format(
            "Duplicate table name \"%s\" for report #%d. Please enter a unique Table name.",
            report.tableName, reportNumber));
      }
      // Recorded before the reserved-name checks, so a reserved name that fails later is still
      // remembered.
      tableNames.add(report.tableName);

      if (metadataTableNames.contains(report.tableName)) {
        return Optional.of(String.format("Please enter a valid Table name for report " +
            "#%d. The name \"%s\" is reserved for the metadata table.", reportNumber, report.tableName));
      }

      if (preBuiltReportNames.contains(report.tableName)) {
        return Optional.of(String.format("Please enter a valid Table name for report " +
            "#%d. The name \"%s\" is reserved for the prebuilt report.", reportNumber, report.tableName));
      }

      if (Strings.isNullOrEmpty(report.reportType)) {
        return Optional.of(String.format("Please select a report type for report '%s'.", report.tableName));
      }
      if (!reportTypes.contains(report.reportType)) {
        return Optional.of(String.format(
            "Please select a valid report type for the report '%s'. The reportType \"%s\" is not supported.",
            report.tableName, report.reportType));
      }
      // Reports are numbered from 1, and the number advances only after a report passes, so
      // messages show its list position.
      reportNumber++;
    }
    return Optional.empty();
  }
}
