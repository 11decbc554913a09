/*
 * Wraps a full TableDefinition as a change to the table it defines; the table reference handed to
 * ChangeOperation is read from the definition itself, so callers pass no separate one. Size adds
 * the definition's estimate to ChangeOperation's.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableDefinition;

import java.util.Objects;

public final class SchemaChangeOperation extends ChangeOperation {

  public final TableDefinition tableDefinition;

  public SchemaChangeOperation(TableDefinition tableDefinition, OperationTag... tags) {
    super(tableDefinition.tableRef, tags);
    this.tableDefinition = Objects.requireNonNull(tableDefinition, "tableDefinition");
  }

  @Override
  public long getApproximateSize() {
    return ApproximationUtils.approximateTableDefinitionSize(tableDefinition)
        + super.getApproximateSize();
  }
}
