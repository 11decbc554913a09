package com.melsazo.platform.interfaces.connector;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.Collection;
import java.util.Set;

/**
 * A scope of backfill work: the set of tables to backfill and their estimated total size.
 */
public record BackfillScope(
    Set<TableRef> tables,

    // Estimated total size of the data to backfill.
    long estimatedTotalSizeInBytes) {
  /**
   * Lets JSON give the tables as any collection. The copy becomes an unmodifiable Set, which drops
   * duplicate tables and rejects a null list or a null entry.
   */
  @JsonCreator
  public BackfillScope(
      @JsonProperty("tables") Collection<TableRef> tables,
      @JsonProperty("estimatedTotalSizeInBytes") long estimatedTotalSizeInBytes) {
    this(Set.copyOf(tables), estimatedTotalSizeInBytes);
  }
}
