/*
 * Storage contract for SchemaMigration records: reads are keyed by integration id, and status and
 * step updates by numeric id. NO_OP returns empty lists on reads and ignores every write.
 */
package com.melsazo.platform.interfaces.schema.migration;

import com.melsazo.platform.interfaces.schema.migration.model.MigrationStep;
import com.melsazo.platform.interfaces.schema.migration.model.SchemaMigration;

import java.util.List;

public interface SchemaMigrationAdapter {

  List<SchemaMigration> get(String integrationId);

  List<SchemaMigration> getIncomplete(String integrationId);

  void updateStatus(Long id, String status);

  void updateMigrationSteps(Long id, List<MigrationStep> migrationSteps);

  void insert(SchemaMigration schemaMigration);

  /**
   * Defaults for {@link SchemaMigrationAdapter#get} and {@link SchemaMigrationAdapter#getIncomplete}
   * return empty lists.
   */
  public static SchemaMigrationAdapter NO_OP = new SchemaMigrationAdapter() {
    @Override
    public List<SchemaMigration> get(String integrationId) {
      // List.of() is immutable, so callers cannot add to the returned list.
      return List.of();
    }

    @Override
    public List<SchemaMigration> getIncomplete(String integrationId) {
      return List.of();
    }

    // Writes are dropped, so a later get still returns an empty list.
    @Override
    public void updateStatus(Long id, String status) {
      // skip
    }

    @Override
    public void updateMigrationSteps(Long id, List<MigrationStep> migrationSteps) {
      // skip
    }

    @Override
    public void insert(SchemaMigration schemaMigration) {
      // skip
    }
  };
}
