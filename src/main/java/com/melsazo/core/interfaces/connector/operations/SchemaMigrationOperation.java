/*
 * Requests completion of a set of schema migrations by ID, optionally with store data per schema
 * or table. Both inputs are copied into unmodifiable collections at construction, and equals and
 * hashCode compare only those two collections, not the tags.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.migration.SchemaMigrationInfo;
import com.melsazo.platform.interfaces.schema.migration.SchemaOrTable;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public final class SchemaMigrationOperation extends BaseOperation {

  /** IDs of migrations to complete. */
  public final List<Long> migrationIds;

  /** Mapping from schema/table to its associated migration store data. */
  public final Map<SchemaOrTable, SchemaMigrationInfo> migrationInfo;

  public SchemaMigrationOperation(List<Long> migrationIds, OperationTag... tags) {
    // Without store data an empty map is used.
    this(migrationIds, Map.of(), tags);
  }

  public SchemaMigrationOperation(
      List<Long> migrationIds,
      Map<SchemaOrTable, SchemaMigrationInfo> migrationInfo,
      OperationTag... tags) {
    super(tags);

    // List.copyOf and Map.copyOf reject a null collection or null entries with
    // NullPointerException, and later changes to the caller's collections do not show up here.
    this.migrationIds = List.copyOf(migrationIds);
    this.migrationInfo = Map.copyOf(migrationInfo);
  }

  @Override
  public long getApproximateSize() {
    // Only the IDs count, at Long.BYTES each; migrationInfo adds nothing. Example: three IDs give
    // 24 bytes plus BaseOperation's estimate. The cast keeps the product in long arithmetic.
    return (long) migrationIds.size() * Long.BYTES + super.getApproximateSize();
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    var that = (SchemaMigrationOperation) o;
    return migrationIds.equals(that.migrationIds) && migrationInfo.equals(that.migrationInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(migrationIds, migrationInfo);
  }
}
