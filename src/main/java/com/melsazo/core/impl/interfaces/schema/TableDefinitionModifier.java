/*
 * Static helpers that change a TableDefinition's column-type map in place, in response to type
 * promotions and to connector schema-update operations. promoteColumnType swaps a column's type
 * only when the table allows mutable types and ColumnTypeUtils.canPromoteType accepts the change.
 * updateSchema appends new columns at the next position. validateSchemaUpdate runs the same
 * add-column type check without modifying anything. Add-column conflicts in both paths go through
 * one shared thrower, drop-column operations are logged and ignored, and any other operation type
 * raises UnsupportedOperationException.
 */
package com.melsazo.core.impl.interfaces.schema;

import com.melsazo.core.interfaces.connector.operations.update_schema.AddColumnOperation;
import com.melsazo.core.interfaces.connector.operations.update_schema.DropColumnOperation;
import com.melsazo.core.interfaces.connector.operations.update_schema.UpdateSchemaOperation;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.platform.interfaces.data.type.InvalidColumnTypeException;
import com.melsazo.platform.interfaces.schema.type.ColumnType;
import com.melsazo.platform.interfaces.schema.type.OrderedColumnType;
import com.melsazo.platform.interfaces.schema.type.TableDefinition;

import java.util.Objects;

public final class TableDefinitionModifier {

  private TableDefinitionModifier() {}

  private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();

  public static void promoteColumnType(
          TableDefinition tableDefinition,
          String columnName,
          ColumnType incomingType) {
    Objects.requireNonNull(tableDefinition, "tableDefinition");
    Objects.requireNonNull(columnName, "columnName");
    Objects.requireNonNull(incomingType, "incomingType");

    // Checked before the column lookup, so an immutable definition rejects the call even when the
    // column does not exist.
    if (!tableDefinition.allowMutableColumnTypes) {
      throw new RuntimeException("ColumnType change is not allowed for immutable table definition");
    }

    // A missing column is only logged: the method returns without adding the column or throwing,
    // so callers cannot detect this case from an exception.
    if (!tableDefinition.types.containsKey(columnName)) {
      LOG.warning("You are trying to update the columnType of non-existing column : " + columnName
              + ". The column should exist before hand in order to update it's type.");
    } else {
      OrderedColumnType currentType = tableDefinition.types.get(columnName);
      String columnUpdateText = String.format(
              "%s from %s to %s in table %s",
              columnName,
              currentType.columnType(),
              incomingType,
              tableDefinition.tableRef.name
      );
      // Rebuilds the incoming type with its fifth constructor argument forced to false, so both
      // the equality check and the stored type ignore whatever value the caller passed there.
      ColumnType updatedIncomingType = new ColumnType(
              incomingType.type,
              incomingType.byteLength,
              incomingType.precision,
              incomingType.scale,
              false
      );

      // An equal type returns early with no log and no map change.
      if (updatedIncomingType.equals(currentType.columnType())) {
        return;
      } else if (ColumnTypeUtils.canPromoteType(currentType.columnType(), updatedIncomingType)) {
        LOG.info("Updating column type for " + columnUpdateText);
        // replace reuses the column's existing position, so column ordering is unchanged and only
        // the type is swapped.
        tableDefinition.types.replace(
                columnName,
                new OrderedColumnType(
                        currentType.position(),
                        updatedIncomingType
                )
        );
      } else {
        // A non-promotable change fails with a message such as "price from X to Y in table
        // orders", and the map is left as it was.
        throw new InvalidColumnTypeException("Cannot update column type for " + columnUpdateText);
      }
    }
  }

  public static void updateSchema(
          TableDefinition tableDefinition,
          UpdateSchemaOperation updateSchema) {
    Objects.requireNonNull(tableDefinition, "tableDefinition");
    Objects.requireNonNull(updateSchema, "updateSchema");
    LOG.info("Schema update received: " + updateSchema);
    // Dispatches on the operation's runtime class; subclasses of AddColumnOperation or
    // DropColumnOperation match their parent branch.
    if (updateSchema instanceof AddColumnOperation) {
      handleColumnAddition(tableDefinition, (AddColumnOperation) updateSchema);
    }
    else if (updateSchema instanceof DropColumnOperation) {
      // The dropped column stays in the table definition.
      LOG.info("No action taken for schema update request " + updateSchema);
    }
    else {
      throwUnSupportedOperationException(updateSchema);
    }
  }

  private static void handleColumnAddition(
          TableDefinition tableDefinition,
          AddColumnOperation addColumn
  ) {
    // For an existing column the map is never modified: the same type only logs a warning, and a
    // different type throws.
    if (tableDefinition.types.containsKey(addColumn.column)) {
      handleForExistingColumn(addColumn, tableDefinition.types.get(addColumn.column).columnType());
    }
    else {
      LOG.info(String.format("Column %s of type %s was added to table definition for table %s.",
              addColumn.column,
              addColumn.columnType,
              addColumn.tableRef
      ));
      // The new position is the current map size. For example, a table whose three columns sit at
      // positions 0 to 2 gives the new column position 3. Positions stay contiguous only if the
      // existing ones already run from zero without gaps.
      int size = tableDefinition.types.size();
      tableDefinition.types.put(addColumn.column, new OrderedColumnType(size, addColumn.columnType));
    }
  }

  public static void validateSchemaUpdate(
          TableDefinition tableDefinition,
          UpdateSchemaOperation updateSchema) {
    Objects.requireNonNull(tableDefinition, "tableDefinition");
    Objects.requireNonNull(updateSchema, "updateSchema");
    if (updateSchema instanceof AddColumnOperation) {
      AddColumnOperation addColumn = (AddColumnOperation) updateSchema;
      // A null result means the column is unknown, and the add passes validation.
      ColumnType existingType = tableDefinition.columnType(addColumn.column);
      // Unlike handleColumnAddition, an identical existing type passes here silently, with no
      // warning.
      if (existingType != null && !existingType.equals(addColumn.columnType)) {
        throwForDifferentColumnTypeForAddColumn(addColumn, existingType);
      }
    }
    else if (updateSchema instanceof DropColumnOperation) {
      LOG.info(String.format("Ignoring validation for schema update %s as there is no action to be taken.",
              updateSchema));
    }
    else {
      throwUnSupportedOperationException(updateSchema);
    }
  }

  private static void throwUnSupportedOperationException(UpdateSchemaOperation updateSchema) {
    throw new UnsupportedOperationException(String
            .format("Schema update %s is not supported.",
                    updateSchema));
  }

  /* RUNTIME VALIDATION FOR COLUMN TYPE */
  private static void handleForExistingColumn(
          AddColumnOperation addColumn,
          ColumnType existingType
  ) {
    if (existingType.equals(addColumn.columnType)) {
      LOG.warning(
              String.format("Column %s addition ignored for table %s as the column already"
                      + " exists with same column type %s.",
                      addColumn.column,
                      addColumn.tableRef,
                      existingType));
    }
    else {
      throwForDifferentColumnTypeForAddColumn(addColumn, existingType);
    }
  }

  private static void throwForDifferentColumnTypeForAddColumn(
          AddColumnOperation addColumn, ColumnType existingType) {
    String exceptionMessage = String.format("Column %s of type %s addition rejected for "
                    + "table %s as the column already exists in table definition with type %s.",
            addColumn.column, addColumn.columnType, addColumn.tableRef, existingType);
    // The promotion hint only extends the message; the add is still rejected in every case.
    if (ColumnTypeUtils.canPromoteType(existingType, addColumn.columnType)) {
      exceptionMessage += " Try promoting the type instead.";
    }
    throw new InvalidColumnTypeException(exceptionMessage);
  }
}
