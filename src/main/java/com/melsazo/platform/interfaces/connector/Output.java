/*
 * Defines how a connector hands data to a destination. It covers column schema changes, row writes
 * with an optional operation timestamp and tags, time-cutoff deletes, truncation, state
 * checkpoints, signals and an optional transactional writer. File upload, extended checkpoints,
 * state-persisted events, transactions and backfill are default methods that throw
 * UnsupportedOperationException unless overridden, so callers must expect that exception.
 * deleteBefore is the one entry that chooses soft or hard delete from the table's sync mode.
 */
package com.melsazo.platform.interfaces.connector;

import com.melsazo.platform.interfaces.alerts.warning.Warning;
import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.data.operation.SignalType;
import com.melsazo.platform.interfaces.integrations.transactional.RollbackPredicate;
import com.melsazo.platform.interfaces.schema.config.SyncMode;
import com.melsazo.platform.interfaces.schema.type.ColumnType;
import com.melsazo.platform.interfaces.schema.type.TableDefinition;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.io.InputStream;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jspecify.annotations.Nullable;

public interface Output<State> extends AutoCloseable {

    TableDefinition promoteColumnType(TableDefinition table, String column, ColumnType type);

    /**
     * defaultTimestamp and defaultValue may both be null, and tags is varargs, so a caller can
     * pass no tags and the method receives an empty array.
     */
    TableDefinition addColumn(TableDefinition table, String newColumn, ColumnType type, @Nullable Instant defaultTimestamp, @Nullable Object defaultValue, OperationTag... tags);

    TableDefinition dropColumn(TableDefinition table, String columnName, @Nullable Instant operationTimestamp, OperationTag... tags);

    /**
     * The deprecated row-operation overloads leave out the operation timestamp. Each has a
     * replacement that takes a nullable Instant just before the tags.
     */
    @Deprecated
    void insert(TableDefinition tableDefinition, Object object, OperationTag... operationTags);

    void insert(TableDefinition tableDefinition, Object object, @Nullable Instant operationTimestamp, OperationTag... operationTags);

    @Deprecated
    void upsert(TableDefinition tableDefinition, Object object, OperationTag... operationTags);

    void upsert(TableDefinition tableDefinition, Object object, @Nullable Instant operationTimestamp, OperationTag... operationTags);

    @Deprecated
    void update(TableDefinition tableDefinition, Object object, OperationTag... operationTags);

    void update(TableDefinition tableDefinition, Object object, @Nullable Instant operationTimestamp, OperationTag... operationTags);

    @Deprecated
    void delete(TableDefinition tableDefinition, Object object, OperationTag... operationTags);

    void delete(TableDefinition tableDefinition, Object object, @Nullable Instant operationTimestamp, OperationTag... operationTags);


    /**
     * Routes by sync mode: Legacy goes to softDelete and every other non-null mode goes to
     * hardDelete. For example, a Legacy table with cutoff T ends in softDelete(tableRef,
     * deletedColumn, "_melsazo_synced", T).
     */
    default void deleteBefore(TableDefinition tableDefinition, Instant deleteBefore) {
        // Checked first because a null mode would fail the Legacy test and fall into the
        // hard-delete branch. Here it throws NullPointerException with this message instead.
        Objects.requireNonNull(tableDefinition.syncMode, "Sync mode is not set in table definition");
        if (tableDefinition.syncMode == SyncMode.Legacy) {
            softDelete(tableDefinition, deleteBefore);
        } else {
            hardDelete(tableDefinition, deleteBefore);
        }
    }

    @Deprecated
    default void hardDelete(TableDefinition tableDefinition, Instant deleteBefore) {
        // Unpacks the table reference, deleted column and history-mode flag into the four-argument
        // form that implementations provide.
        hardDelete(tableDefinition.tableRef, tableDefinition.deletedColumn, deleteBefore, tableDefinition.isHistoryModeWrite);
    }

    @Deprecated
    void hardDelete(TableRef tableRef, String deletedColumn, Instant deleteBefore, boolean historyModeWrite);

    @Deprecated
    default void softDelete(TableDefinition tableDefinition, Instant deleteBefore) {
        // The synced column is always this literal, whatever the table definition holds.
        softDelete(tableDefinition.tableRef, tableDefinition.deletedColumn, "_melsazo_synced", deleteBefore);
    }

    @Deprecated
    void softDelete(TableRef tableRef, String deletedColumn, String syncedColumn, Instant deleteBefore);

    void assertTableSchema(TableDefinition tableDefinition);

    void truncate(TableRef tableRef);

    default void uploadFile(InputStream content, long contentLength, String path, String fileName, TableRef tableRef) {
        throw new UnsupportedOperationException("Not implemented");
    }

    /**
     * @param state must be not null
     */
    void checkpoint(State state);

    /**
     * Checkpoints the standard state and an extended state passed by connector.
     */
    default <E> void checkpoint(State state, E extendedState) {
        // Unlike checkpoint(State), this overload has a default, and that default throws, so only
        // overriding implementations accept an extended state.
        throw new UnsupportedOperationException("Not implemented");
    }

    /**
     * Subscribe to state persisted event.
     * This event is triggered when state, previously passed to {@link #checkpoint(Object)}
     * or {@link #checkpoint(Object, Object)}, has been persisted.
     * @param handler a non-null handler that will be called with the persisted state
     */
    default void subscribeToStatePersistedEvent(Consumer<State> handler) {
        // Runs before the throw, so a null handler gets NullPointerException even from
        // implementations without the event.
        Objects.requireNonNull(handler, "handler");
        throw new UnsupportedOperationException(getClass() + " does not support 'StatePersisted' event subscription.");
    }

    void signal(SignalType type, TableRef... tables);

    /**
     * Code that wants transactional writes must handle UnsupportedOperationException from
     * implementations that do not override this.
     */
    default Transactional txn() {
        throw new UnsupportedOperationException("Not implemented");
    }

    @Deprecated
    void warn(Warning warning);

    /**
     * Redeclared without throws Exception, so try-with-resources on an Output needs no catch for a
     * checked exception.
     */
    @Override
    void close();

    /**
     * Writes are grouped by partialId: begin, commit and rollback each take one, and every row
     * operation carries both a record id and a partialId.
     */
    interface Transactional {

        void begin(String partialId);

        /**
         * Passes null for the timestamp, operation mode map, rollback predicate and destination to
         * the full overload.
         */
        default void commit(String partialId, Function<TableRef, @Nullable TableDefinition> tableDefinition) {
            commit(partialId, null, tableDefinition, null, null, null);
        }

        default void commit(String partialId, @Nullable Instant operationTimestamp, Function<TableRef, @Nullable TableDefinition> tableDefinition) {
            commit(partialId, operationTimestamp, tableDefinition, null, null, null);
        }

        /**
         * tableDefinition is looked up per TableRef and may return null for a table. The last four
         * arguments are all nullable.
         */
        void commit(String partialId, @Nullable Instant operationTimestamp, Function<TableRef, @Nullable TableDefinition> tableDefinition,
                    @Nullable Map<String, Map<String, Object>> operationModeMap, @Nullable RollbackPredicate rollbackPredicate, @Nullable Output<?> destination);

        void rollback(String partialId);

        void rollbackAll();

        /**
         * Takes a transactionId as well as a partialId, unlike rollback, which takes only the
         * partialId.
         */
        void partialRollback(String transactionId, String partialId);

        void insert(String id, String partialId, TableRef tableRef, Object object, OperationTag... operationTags);

        void upsert(String id, String partialId, TableRef tableRef, Object object, OperationTag... operationTags);

        void update(String id, String partialId, TableRef tableRef, Object object, OperationTag... operationTags);

        void delete(String id, String partialId, TableRef tableRef, Object object, OperationTag... operationTags);
    }

    /**
     * Starts the backfill process for specified backfillScopes.
     *
     * @param backfillScopes set of backfill scopes to backfill
     * @return list of messages reported by the backfill
     */
    default List<String> startBackfill(BackfillScopeAndInitialState... backfillScopes) {
        // for connectors that do not support underlying destination backfill.
        throw new UnsupportedOperationException("startBackfill is not supported.");
    }
}
