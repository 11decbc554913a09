package com.melsazo.platform.interfaces.data.row_filter;

import com.melsazo.platform.interfaces.schema.type.DataType;

/**
 * Reads column values from row metadata, optionally coercing them, for evaluating filters.
 */
public interface ColumnValueReader {
  /**
   * Reads original and optionally coerced value of a column.
   * @param row row Metadata object used to store column values
   * @param column name of a column
   * @param coerceType optional {@link DataType} to coerce to
   * @param override flag indicating whether coerced value should be saved to row metadata.
   */
  ColumnValue getColumnValue(Object row, String column, DataType coerceType, boolean override);

  /**
   * Checks all associated values of a column - original, coercedNative, and coercedString for null flag.
   * @param row row Metadata object used to store column values
   * @param column name of a column
   * @param override flag indicating whether coerced value should be saved to row metadata.
   */
  boolean isColumnValueNull(Object row, String column, boolean override);

  /**
   * Missing means the column is absent from the row, which is separate from a null value checked
   * by isColumnValueNull.
   */
  boolean isColumnValueMissing(Object row, String column);
}
