/*
 * Decides whether a source column may be renamed and whether a proposed custom name may be used,
 * returning a readable reason when not. Melsazo system columns are blocked for every source
 * service, while xmin and ctid are blocked only for the listed Postgres services. Column names are
 * compared case-insensitively; the service name must match exactly.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

import com.melsazo.platform.interfaces.schema.type.ColumnNames;

import java.util.Locale;
import java.util.Optional;
import java.util.Set;

public final class ColumnRenameRestrictions {

  private static final Set<String> POSTGRES_SOURCE_SERVICES = Set.of(
      "postgres",
      "postgres_rds",
      "heroku_postgres",
      "aurora_postgres",
      "azure_postgres",
      "google_cloud_postgresql"
  );

  private static final Set<String> POSTGRES_SYSTEM_COLUMNS = Set.of("xmin", "ctid");

  private ColumnRenameRestrictions() {
  }

  public static Optional<String> getRenameDisabledReason(
          String sourceService,
          String sourceColumnName
  ) {
    if (isMelsazoSystemColumn(sourceColumnName)) {
      return Optional.of("Melsazo system columns cannot be renamed");
    }

    // For example, ("postgres", "XMIN") is blocked, but ("Postgres", "xmin") and ("other_service",
    // "xmin") are allowed.
    if (
            POSTGRES_SOURCE_SERVICES.contains(sourceService)
                    && POSTGRES_SYSTEM_COLUMNS.contains(
                            sourceColumnName.toLowerCase(Locale.ROOT)
            )
    ) {
      return Optional.of("PostgreSQL system columns xmin and ctid cannot be renamed");
    }

    return Optional.empty();
  }

  public static boolean isRenameDisabled(
          String sourceService,
          String sourceColumnName
  ) {
    return getRenameDisabledReason(sourceService, sourceColumnName).isPresent();
  }

  public static Optional<String> getCustomNameDisabledReason(String customName) {
    if (isMelsazoSystemColumn(customName)) {
      return Optional.of("Melsazo system column names cannot be used as custom names");
    }

    return Optional.empty();
  }

  /**
   * Locale.ROOT keeps lowercasing independent of the default locale, such as Turkish dotted and
   * dotless i.
   */
  private static boolean isMelsazoSystemColumn(String columnName) {
    return ColumnNames.MELSAZO_SYSTEM_COLUMNS.contains(
        columnName.toLowerCase(Locale.ROOT)
    );
  }
}
