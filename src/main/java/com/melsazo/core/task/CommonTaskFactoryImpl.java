/*
 * Creates task objects for common failure cases and tells task kinds apart, behind the
 * CommonTaskFactory interface. It has no state and exposes one shared INSTANCE. Each factory
 * method hands its arguments to one task constructor, sometimes first taking the message out of an
 * ErrorKind or splitting a Column into its parts. The is* checks compare getType() by identity
 * with each class's static TYPE constant. They therefore rely on every instance of a class
 * returning that one constant.
 */
package com.melsazo.core.task;

import com.melsazo.core.task.fault_taxonomy.InsufficientUserPermissionsTask;
import com.melsazo.core.task.fault_taxonomy.InvalidUserInputTask;
import com.melsazo.core.task.fault_taxonomy.PaymentRequiredTask;
import com.melsazo.core.task.warehouses.AddClientIpToAllowList;
import com.melsazo.core.task.warehouses.UnSupportedDataType;
import com.melsazo.platform.interfaces.alerts.failure.ErrorKind;
import com.melsazo.platform.interfaces.alerts.task.CommonTaskFactory;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.interfaces.warehouses.metadata.WarehouseType;

import java.util.List;

import org.jspecify.annotations.Nullable;

public class CommonTaskFactoryImpl implements CommonTaskFactory {
    /**
     * The class holds no fields, so all callers can share this one instance.
     */
    public final static CommonTaskFactoryImpl INSTANCE = new CommonTaskFactoryImpl();

    @Override
    public Task reconnectWarehouse(String warehouseService) {
        return new ReconnectWarehouse(warehouseService);
    }

    @Override
    public Task reconnectUnityCatalog() {
        return new ReconnectUnityCatalog();
    }

    @Override
    public Task dropColumn(String schema, String table, String column, WarehouseType warehouseType,
                           String dropEntityStatement, String dependentObjects) {
        return new DropColumnTask(schema, table, column, warehouseType, dropEntityStatement, dependentObjects);
    }

    @Override
    public Task dropSortKeyConstraint(String schema, String table, String dropSortKeyStatement, String column, boolean isRedshift) {
        return new DropSortKeyConstraintTask(schema, table, dropSortKeyStatement, column, isRedshift);
    }

    @Override
    public Task duplicatePrimaryKeysCaseInsensitive(String schema, String table, String column, String duplicateColumn) {
        return new DuplicatePrimaryKeysCaseInsensitive(schema, table, column, duplicateColumn);
    }

    @Override
    public Task tunnelConnectionRejectedError(String errorMessage) {
        return new TunnelConnectionRejectedError(errorMessage);
    }

    @Override
    public Task reauthorizeOAuth(String errorMessage) {
        return new ReauthorizeOAuth(errorMessage);
    }

    /**
     * Keeps only the ErrorKind's message and does not pass the kind itself on, unlike
     * reconnect(context, errorKind).
     */
    @Override
    public Task reauthorizeOAuth(ErrorKind errorKind) {
        String errorMessage = errorKind.getErrorMessage();
        return new ReauthorizeOAuth(errorMessage);
    }

    @Override
    public Task paymentRequired(@Nullable String paymentEntity, @Nullable ErrorKind errorKind) {
        // A null errorKind gives a null reason instead of throwing. paymentEntity is passed
        // through even when it is null.
        String reason = errorKind == null ? null : errorKind.getErrorMessage();
        return new PaymentRequiredTask(paymentEntity, reason);
    }


    @Override
    public Task insufficientUserPermissions(ErrorKind errorKind) {
        // errorKind must not be null here, because getErrorMessage is called on it directly.
        return new InsufficientUserPermissionsTask(errorKind.getErrorMessage());
    }

    @Override
    public Task invalidUserInput(List<String> fieldNames, ErrorKind errorKind) {
        // The constructor takes the whole ErrorKind first and the field names second, the reverse
        // of this method's parameter order.
        return new InvalidUserInputTask(errorKind, fieldNames);
    }

    @Override
    public Task reconnect(@Nullable String errorMessage) {
        return new Reconnect(errorMessage);
    }

    @Override
    public Task reconnect(@Nullable String context, ErrorKind errorKind) {
        // Passes the ErrorKind and its message together, two null arguments, and then the context
        // last. errorKind must not be null.
        return new Reconnect(errorKind, errorKind.getErrorMessage(), null, null, context);
    }

    @Override
    public boolean isReconnect(Task task) {
        // Compares by identity, so a task whose getType returns an equal but distinct TaskType
        // object would not match.
        return task.getType() == Reconnect.TYPE;
    }

    @Override
    public boolean isReconnectWarehouse(Task task) {
        return task.getType() == ReconnectWarehouse.TYPE;
    }

    @Override
    public boolean isInvalidUserInput(Task task) {
        return task.getType() == InvalidUserInputTask.TYPE;
    }

    @Override
    public boolean isReauthorize(Task task) {
        return task.getType() == ReauthorizeOAuth.TYPE;
    }

    @Override
    public boolean isInsufficientUserPermissions(Task task) {
        return task.getType() == InsufficientUserPermissionsTask.TYPE;
    }

    @Override
    public boolean isPaymentRequired(Task task) {
        return task.getType() == PaymentRequiredTask.TYPE;
    }

    @Override
    public Task rowSizeTooBig(@Nullable String schema, String table, String error) {
        return new RowSizeTooBigTask(schema, table, error);
    }

    @Override
    public Task tooManyTables(WarehouseType warehouseType) {
        return new TooManyTables(warehouseType);
    }

    @Override
    public Task diskFull(WarehouseType warehouseType) {
        // DiskFull's renderBody later reads the name of this warehouse type for its template.
        return new DiskFull(warehouseType);
    }

    @Override
    public Task grantCreate(String database, String schema, String grantCreateStatement) {
        return new GrantCreate(database, schema, grantCreateStatement);
    }

    @Override
    public Task grantCreateTable(String database, String schema, String grantCreateTableStatement) {
        return new GrantCreateTable(database, schema, grantCreateTableStatement);
    }

    @Override
    public Task changeOwner(String schema, String table, String changeOwnerStatement) {
        return new ChangeOwner(schema, table, changeOwnerStatement);
    }

    @Override
    public Task badSourceData(TableRef tableRef, String columnName, String columnType, Object columnValue) {
        return new BadSourceData(tableRef, columnName, columnType, columnValue);
    }

    @Override
    public Task primaryKeyValueExceedingWarehouseLimit(TableRef tableRef, Column column) {
        // Unpacks the Column into its name, the name() of its type, and its primaryKey and
        // deleteFrom values. Both column and column.type must be non-null.
        return new PrimaryKeyValueExceedingWarehouseLimit(tableRef, column.name, column.type.name(), column.primaryKey, column.deleteFrom);
    }

    @Override
    public Task changeInSshDetected(String errorMessage) {
        // The one-argument ChangeInSshDetected constructor leaves service and integration null, to
        // be set later through populate.
        return new ChangeInSshDetected(errorMessage);
    }

    @Override
    public Task addClientIpToAllowList() {
        return new AddClientIpToAllowList();
    }

    @Override
    public Task unSupportedDataType(String schemaName, String tableName, String columnName, String dataType) {
        return new UnSupportedDataType(schemaName, tableName, columnName, dataType);
    }


}
