/*
 * Static helpers that merge a source config into a stored one. They collect table references, copy
 * exclusion and deletion attributes from source entries onto stored ones, and age out entries
 * missing from source. Deletion timestamps are set in two steps. getUpdatedDeletedFromSource
 * clears or keeps the stored timestamp, and deleteMissingEntities later stamps newly missing
 * entries with the current time and removes those missing longer than DELETE_AFTER.
 */
package com.melsazo.platform.interfaces.schema.config;

import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.time.Duration;
import java.time.Instant;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

import org.jspecify.annotations.Nullable;

public final class StandardConfigUtil {

  /**
   * Entries missing from source for longer than this are removed instead of staying marked.
   */
  public static final Duration DELETE_AFTER = Duration.ofDays(7);

  private StandardConfigUtil() {}

  /** Extracts a set of {@link TableRef} from a given {@link StandardConfig} object. */
  public static Set<TableRef> getTableRefs(@Nullable StandardConfig fromDb) {
    Set<TableRef> tables = new HashSet<>();
    if (fromDb == null) {
      return tables;
    }
    for (Map.Entry<String, SchemaConfig> schemaEntry : fromDb.getSchemas().entrySet()) {
      String schema = schemaEntry.getKey();
      SchemaConfig schemaConfig = schemaEntry.getValue();
      for (String table : schemaConfig.getTables().keySet()) {
        tables.add(TableRef.create(schema, table));
      }
    }
    return tables;
  }

  static void updateCommonAttributes(
      CommonConfig into, CommonConfig fromSource, boolean excludeByDefault) {

    // This reads the stored system exclusion before it is overwritten below. For example, if the
    // stored entry was system-excluded with no user choice and the source lifts the exclusion, the
    // user flag becomes the source's value, or else true when the source is not recommended or
    // excluding by default.
    boolean noLongerExcludedBySystem =
        into.getExcludedBySystem().isPresent() && fromSource.getExcludedBySystem().isEmpty();

    if (noLongerExcludedBySystem && into.getExcludedByUser().isEmpty()) {
      into.setExcludedByUser(
          (fromSource.getExcludedByUser().isPresent()
              ? fromSource.getExcludedByUser()
              : Optional.of(
                  fromSource.getNotRecommended().isPresent()
                      || excludeByDefault)));
    } else if (fromSource.getExcludedBySystem().isEmpty()
        && into.getExcludedByUser().isEmpty()
        && fromSource.getExcludedByUser().isPresent()) {
      // Both branches require an empty stored user value, so a stored user choice is never
      // overwritten here.
      into.setExcludedByUser(fromSource.getExcludedByUser());
    }

    // The not-recommended marker and system exclusion always take the source values, empty ones
    // included.
    into.setNotRecommended(fromSource.getNotRecommended());
    into.setExcludedBySystem(fromSource.getExcludedBySystem());

    into.setDeletedFromSource(
        getUpdatedDeletedFromSource(into.getDeletedFromSource(), fromSource.getDeletedFromSource()));
  }

  /**
   * When both timestamps are present, the stored one is kept, so aging counts from when the entry
   * first went missing.
   */
  static Optional<Instant> getUpdatedDeletedFromSource(
      Optional<Instant> existingValue, Optional<Instant> valueFromSource) {
    if (valueFromSource.isEmpty()) {
      // undeleting from source
      return Optional.empty();
    }

    if (existingValue.isEmpty()) {
      // deleting from source - the timestamp is set later by deleteMissingEntities
      return Optional.empty();
    }

    return existingValue;
  }

  static Set<String> deleteMissingEntities(
      Map<String, ? extends CommonConfig> entities,
      Map<String, ? extends CommonConfig> sourceEntities,
      StandardConfig.SchemaChangeHandling schemaChangeHandling,
      Instant currentTime) {
    Set<String> deleted = new HashSet<>();
    for (String entityName : entities.keySet()) {
      // An entity counts as deleted if the source lacks it or marks it with a deletion time.
      if (entityDeletedFromSource(sourceEntities.get(entityName))) {
        deleted.add(entityName);
      }
    }

    Set<String> newlyMissingFromSourceAndIncluded = new TreeSet<>();
    if (!deleted.isEmpty()) {
      for (String entityName : deleted) {
        CommonConfig entityConfig = Objects.requireNonNull(entities.get(entityName));
        // An entry first found missing gets currentTime and is never removed on that pass. With a
        // seven-day limit, a stored time ten days back removes the entry, and three days back
        // keeps it.
        Instant deletedFromSource = entityConfig.getDeletedFromSource().orElse(currentTime);

        // Only entries newly missing and not excluded are reported, and the TreeSet returns their
        // names sorted.
        if (entityConfig.getDeletedFromSource().isEmpty()
            && !entityConfig.excluded(schemaChangeHandling)) {
          newlyMissingFromSourceAndIncluded.add(entityName);
        }

        if (deletedFromSource.isBefore(currentTime.minus(DELETE_AFTER))) {
          // Removal loops over the separate deleted set, not the map's own key set, so the map is
          // not modified during its iteration. The map must be mutable.
          entities.remove(entityName);
        } else {
          entityConfig.setDeletedFromSource(Optional.of(deletedFromSource));
        }
      }
    }

    return newlyMissingFromSourceAndIncluded;
  }

  private static boolean entityDeletedFromSource(@Nullable CommonConfig fromSource) {
    // A null entry means the entity is absent from the source.
    return fromSource == null || fromSource.getDeletedFromSource().isPresent();
  }
}
