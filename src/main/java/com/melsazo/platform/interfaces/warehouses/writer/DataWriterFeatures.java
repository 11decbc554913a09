/*
 * Immutable pair of destination capability flags. Instances are made through a builder with a
 * private constructor, so any flag a caller leaves unset keeps its default; createDefault builds
 * with no overrides.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

/**
 * Destination-level capability flags.
 */
public record DataWriterFeatures(boolean supportsNullBytesInValues, boolean supportsUnknownColumns) {

  public static DataWriterFeatures createDefault() {
    return newBuilder().build();
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * By default null bytes in values are accepted and unknown columns are not. Each with-method
     * overwrites one flag and returns the same builder for chaining.
     */
    private boolean supportsNullBytesInValues = true;
    private boolean supportsUnknownColumns = false;

    private Builder() {
    }

    public Builder withSupportsNullBytesInValues(boolean supportsNullBytesInValues) {
      this.supportsNullBytesInValues = supportsNullBytesInValues;
      return this;
    }

    public Builder withSupportsUnknownColumns(boolean supportsUnknownColumns) {
      this.supportsUnknownColumns = supportsUnknownColumns;
      return this;
    }

    public DataWriterFeatures build() {
      return new DataWriterFeatures(supportsNullBytesInValues, supportsUnknownColumns);
    }
  }
}
