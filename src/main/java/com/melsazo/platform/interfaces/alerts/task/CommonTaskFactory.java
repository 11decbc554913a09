/*
 * Declares one contract with two halves: builder methods that turn a failure's details (schema,
 * table, column, statement text, warehouse type, error message or ErrorKind) into a Task, and
 * boolean predicates that classify a Task already built. The interface has no fields and fixes no
 * call order; which task classes and messages come back is left to the implementing class.
 */
package com.melsazo.platform.interfaces.alerts.task;

import com.melsazo.platform.interfaces.alerts.failure.ErrorKind;
import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.interfaces.warehouses.metadata.WarehouseType;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Builds the common tasks that connectors and destinations raise, and tells them apart, so that
 * connectors need not name the task classes.
 */
public interface CommonTaskFactory {
  Task reconnectWarehouse(String warehouseService);

  Task reconnectUnityCatalog();

  Task dropColumn(String schema, String table, String column, WarehouseType warehouseType, String dropEntityStatement, String dependentObjects);

  Task dropSortKeyConstraint(String schema, String table, String dropSortKeyStatement, String column, boolean isRedshift);

  Task duplicatePrimaryKeysCaseInsensitive(String schema, String table, String column, String duplicateColumn);

  Task tunnelConnectionRejectedError(String errorMessage);

  Task reauthorizeOAuth(String errorMessage);

  /**
   * Takes a structured ErrorKind in place of the free-text message that the overload above takes.
   */
  Task reauthorizeOAuth(ErrorKind errorKind);

  /**
   * Both arguments are nullable, so an implementation has to build a task even when neither the
   * paying entity nor an ErrorKind is known.
   */
  Task paymentRequired(@Nullable String paymentEntity, @Nullable ErrorKind errorKind);

  Task insufficientUserPermissions(ErrorKind errorKind);

  Task invalidUserInput(List<String> fieldNames, ErrorKind errorKind);

  /**
   * The message may be null here; the overload below pairs a nullable context with an ErrorKind
   * that is required.
   */
  Task reconnect(@Nullable String errorMessage);

  Task reconnect(@Nullable String context, ErrorKind errorKind);

  /**
   * The predicates from here on each test a Task against one task family, so a caller can branch
   * on a task without naming its class.
   */
  boolean isReconnect(Task task);

  boolean isReconnectWarehouse(Task task);

  boolean isInvalidUserInput(Task task);

  boolean isReauthorize(Task task);

  boolean isInsufficientUserPermissions(Task task);

  boolean isPaymentRequired(Task task);

  /**
   * Unlike the other table-level builders, the schema may be null here, while table and error are
   * required.
   */
  Task rowSizeTooBig(@Nullable String schema, String table, String error);

  Task tooManyTables(WarehouseType warehouseType);

  Task diskFull(WarehouseType warehouseType);

  Task grantCreate(String database, String schema, String grantCreateStatement);

  Task grantCreateTable(String database, String schema, String grantCreateTableStatement);

  Task changeOwner(String schema, String table, String changeOwnerStatement);

  /**
   * The value is typed Object, so any source value can be passed as it was read.
   */
  Task badSourceData(TableRef tableRef, String columnName, String columnType, Object columnValue);

  Task primaryKeyValueExceedingWarehouseLimit(TableRef tableRef, Column column);

  Task changeInSshDetected(String errorMessage);

  Task addClientIpToAllowList();

  Task unSupportedDataType(String schemaName, String tableName, String columnName, String dataType);
}
