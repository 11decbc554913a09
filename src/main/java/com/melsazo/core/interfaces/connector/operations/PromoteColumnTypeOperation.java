/*
 * Asks that one column of a table be promoted to a new ColumnType; the column name and the type
 * are both required, and their size estimates are added to ChangeOperation's.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.ColumnType;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.Objects;

public final class PromoteColumnTypeOperation extends ChangeOperation {

  public final String column;
  public final ColumnType columnType;

  public PromoteColumnTypeOperation(
      TableRef tableRef, String column, ColumnType columnType, OperationTag... tags) {
    super(tableRef, tags);
    // A null column or type fails here with a NullPointerException naming the argument.
    this.column = Objects.requireNonNull(column, "column");
    this.columnType = Objects.requireNonNull(columnType, "columnType");
  }

  @Override
  public long getApproximateSize() {
    return ApproximationUtils.approximateStringSize(column)
        + ApproximationUtils.approximateColumnTypeSize(columnType)
        + super.getApproximateSize();
  }
}
