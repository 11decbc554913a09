package com.melsazo.platform.interfaces.data.hashing;

import com.melsazo.platform.interfaces.schema.type.Column;

import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * @see HashGenerator
 */
public record MelsazoIdHashingSettings(
    HashingAlgorithm hashingAlgorithm,
    @Nullable List<String> orderedColumns,
    @Nullable List<Column> typedColumns) {

  /**
   * Shortcut for the builder; the algorithm decides which column list build() will require.
   */
  public static Builder builder(HashingAlgorithm hashingAlgorithm) {
    return new Builder(hashingAlgorithm);
  }

  /**
   * Collects the optional column lists; which one must be set depends on the algorithm and is
   * checked only in build().
   */
  public static class Builder {
    private final HashingAlgorithm hashingAlgorithm;
    private @Nullable List<String> orderedColumns;
    private @Nullable List<Column> typedColumns;

    /**
     * Creates a builder for {@link MelsazoIdHashingSettings}.
     *
     * @param hashingAlgorithm Determines whether type coercion will be used.
     * @see HashingAlgorithm
     */
    public Builder(HashingAlgorithm hashingAlgorithm) {
      this.hashingAlgorithm = hashingAlgorithm;
    }

    /**
     * Determines the set of columns that will be included in the hash.
     *
     * @param orderedColumns Columns for hashing.
     * @see HashGenerator for more information
     */
    public Builder orderedColumns(@Nullable List<String> orderedColumns) {
      this.orderedColumns = orderedColumns;
      return this;
    }

    /**
     * Determines the set of columns with typing information for hashing.
     *
     * @param typedColumns Columns for hashing with configured types.
     * @see HashGenerator for more information
     */
    public Builder typedColumns(List<Column> typedColumns) {
      // The parameter is not marked nullable, unlike orderedColumns, so passing null here breaks
      // the package's non-null contract.
      this.typedColumns = typedColumns;
      return this;
    }

    /**
     * Validates the requested settings and produces an instance of {@link MelsazoIdHashingSettings}.
     *
     * @throws NullPointerException If the columns required by the hashing algorithm are missing.
     */
    public MelsazoIdHashingSettings build() {
      // Validation runs before construction so a record missing the columns its algorithm needs is
      // never produced.
      validateSettings();
      return new MelsazoIdHashingSettings(hashingAlgorithm, orderedColumns, typedColumns);
    }

    private void validateSettings() {
      // Type coercion needs typedColumns; both non-coercing variants, V1 and V2, need
      // orderedColumns instead. The other list is not checked and may stay null.
      if (hashingAlgorithm == HashingAlgorithm.SHA_1_WITH_TYPE_COERCION) {
        Objects.requireNonNull(
            typedColumns,
            "Hashing algorithm " + hashingAlgorithm + " requires `typedColumns` setting.");
      } else {
        Objects.requireNonNull(
            orderedColumns,
            "Hashing algorithm " + hashingAlgorithm + " requires `orderedColumns` setting.");
      }
    }
  }
}
