/*
 * Represents a change operation that asserts a table's descriptions. It estimates its memory
 * footprint by adding the sizes of the description text to the base operation's estimate.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableDescription;
import com.melsazo.platform.interfaces.schema.type.TableRef;

public final class AssertTableDescriptionOperation extends ChangeOperation {
  public final TableDescription description;

  public AssertTableDescriptionOperation(TableRef tableRef, TableDescription description, OperationTag... tags) {
    super(tableRef, tags);
    this.description = description;
  }

  /**
   * Sizes the schema description, the table description and every column-name/description pair,
   * and wraps their sum with approximateSizeOfObject. It then adds ChangeOperation's own estimate.
   */
  @Override
  public long getApproximateSize() {
    long descriptionsSizeInBytes = ApproximationUtils.approximateSizeOfObject(
      ApproximationUtils.approximateStringSize(description.schemaDescription()) +
      ApproximationUtils.approximateStringSize(description.tableDescription()) +
      ApproximationUtils.approximateMapSize(
        description.columnDescriptionsByName(),
        ApproximationUtils::approximateStringSize,
        ApproximationUtils::approximateStringSize
      )
    );
    return descriptionsSizeInBytes + super.getApproximateSize();
  }
}
