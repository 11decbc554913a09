/*
 * Mutable outcome of a schema migration: a status that is NONE until set, an optional updated
 * service schema version, and the list of parallel population entries. equals and hashCode compare
 * the status and the entries as sets, so order and duplicates do not count, and they ignore the
 * schema version. The nested enums give JSON values: migration phases map to the integers 1 and 2,
 * and migration states to lowercase strings.
 */
package com.melsazo.platform.interfaces.schema.migration;

import com.fasterxml.jackson.annotation.JsonValue;
import com.melsazo.platform.interfaces.schema.migration.enum_types.MigrationType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

public class SchemaMigrationResult {

  public enum Status {
    // No migration performed
    NONE,

    // Performed automated migration
    MIGRATION_APPLIED
  }

  private List<ParallelPopulationInfo> parallelPopulation = new ArrayList<>();

  private Status status = Status.NONE;

  /**
   * Empty until updateServiceSchemaVersion is called; it takes no part in equals or hashCode.
   */
  private Optional<Integer> updatedServiceSchemaVersion = Optional.empty();

  public void updateServiceSchemaVersion(int serviceSchemaVersion) {
    this.updatedServiceSchemaVersion = Optional.of(serviceSchemaVersion);
  }

  public Optional<Integer> getUpdatedServiceSchemaVersion() {
    return updatedServiceSchemaVersion;
  }

  public void setStatus(Status status) {
    this.status = status;
  }

  public void setParallelPopulation(List<ParallelPopulationInfo> parallelPopulation) {
    this.parallelPopulation = parallelPopulation;
  }

  public List<ParallelPopulationInfo> getParallelPopulation() {
    return parallelPopulation;
  }

  public Status getStatus() {
    return status;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (o instanceof SchemaMigrationResult) {
      SchemaMigrationResult other = (SchemaMigrationResult) o;
      // Converting both lists to HashSets makes [a, b] equal [b, a] and also [a, a, b]; this
      // depends on ParallelPopulationInfo's equals and hashCode.
      return Objects.equals(status, other.getStatus())
          && new HashSet<>(parallelPopulation).equals(new HashSet<>(other.getParallelPopulation()));
    } else return false;
  }

  @Override
  public int hashCode() {
    // order-insensitive, matching equals
    return Objects.hash(status, parallelPopulation == null ? null : new HashSet<>(parallelPopulation));
  }

  /**
   * Indicates a schema migration phase, either automated migration phase 1 or phase 2.
   */
  public enum MigrationPhase {
    PHASE_1(1),

    PHASE_2(2);

    private final int phase;

    MigrationPhase(int phase) {
      this.phase = phase;
    }

    @JsonValue
    public int getValue() {
      return phase;
    }

    /**
     * Any type other than AUTOMATED_MIGRATION_PHASE_1, null included, maps to 2.
     */
    @JsonValue
    public static int getValue(MigrationType type) {
      if (type == MigrationType.AUTOMATED_MIGRATION_PHASE_1) {
        return PHASE_1.getValue();
      }
      return PHASE_2.getValue();
    }
  }

  public enum MigrationState {
    Approved("approved"),
    Applied("applied");

    private final String state;

    MigrationState(String state) {
      this.state = state;
    }

    @JsonValue
    public String getValue() {
      return state;
    }
  }
}
