/*
 * Holds the hooks a source connector plugs in through Builder and exposes them as plain methods: a
 * state updater run after migration steps, a supplier of destination schema and table info, and
 * start and end callbacks for a parallel resync. Missing hooks are tolerated: the resync event
 * methods log a warning and return, and getSchemaMigrationInfo returns null. Builder starts with
 * an info supplier that passes the given names through unchanged and a state updater that throws
 * UnsupportedOperationException, so updateState fails unless withStateUpdateSupplier was called.
 */
package com.melsazo.platform.interfaces.schema.migration;

import com.melsazo.platform.interfaces.integrations.resync.CaptureConnectorStrategyResync;
import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.utils.logger.LoggerApi;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Provides functionality that may be customized by source connectors in order to support automated
 * and manual schema migrations.
 *
 * <p>Methods may be overridden via {@link Builder}.
 *
 * @param <S> state type
 */
public final class SchemaMigrationHandler<S> {
    private static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();
    private final PostMigrationStateUpdateSupplier<S> stateUpdateSupplier;
    private final @Nullable MigrationInfoSupplier migrationInfoSupplier;
    private final @Nullable ParallelResyncStartEventConsumer parallelResyncStartEventConsumer;
    private final @Nullable ParallelResyncEndEventConsumer parallelResyncEndEventConsumer;

    private SchemaMigrationHandler(
            @Nullable MigrationInfoSupplier migrationInfoSupplier,
            PostMigrationStateUpdateSupplier<S> stateUpdateSupplier,
            @Nullable ParallelResyncStartEventConsumer parallelResyncStartEventSupplier,
            @Nullable ParallelResyncEndEventConsumer parallelResyncEndEventSupplier) {
        this.migrationInfoSupplier = migrationInfoSupplier;
        this.stateUpdateSupplier = stateUpdateSupplier;
        this.parallelResyncStartEventConsumer = parallelResyncStartEventSupplier;
        this.parallelResyncEndEventConsumer = parallelResyncEndEventSupplier;
    }

    /**
     * Forwards to the start consumer when one is set; otherwise it logs a warning and does
     * nothing, so callers need not check whether the connector supports parallel resync.
     */
    public void parallelResyncStartEvent(
            CaptureConnectorStrategyResync resync,
            List<ParallelPopulationInfo> parallelPopulationObjects) {
        if (parallelResyncStartEventConsumer != null) {
            this.parallelResyncStartEventConsumer.apply(resync, parallelPopulationObjects);
        } else {
            LOG.warning("'parallelResyncStartEventConsumer' is null, so the call was a no-op");
        }
    }

    /**
     * Same pattern as the start event, using the end consumer.
     */
    public void parallelResyncEndEvent(
            CaptureConnectorStrategyResync resync,
            List<ParallelPopulationInfo> parallelPopulationObjects) {
        if (parallelResyncEndEventConsumer != null) {
            this.parallelResyncEndEventConsumer.apply(resync, parallelPopulationObjects);
        } else {
            LOG.warning("'parallelResyncEndEventConsumer' is null, so the call was a no-op");
        }
    }

    /**
     * Delegates directly; with the Builder default supplier this throws
     * UnsupportedOperationException.
     */
    public S updateState(S oldState, List<MigrationStepStateUpdateInfo> migrationStepStateUpdateInfos) {
        return stateUpdateSupplier.apply(oldState, migrationStepStateUpdateInfos);
    }

    /**
     * Returns null only when withMigrationInfoSupplier(null) was called, since the Builder default
     * supplier is non-null.
     */
    public @Nullable SchemaMigrationInfo getSchemaMigrationInfo(SchemaOrTable schemaOrTable) {
        return migrationInfoSupplier != null ? migrationInfoSupplier.apply(schemaOrTable) : null;
    }

    /**
     * Takes the state from before the migration and the per-step changes, and returns the state to
     * use afterwards.
     */
    @FunctionalInterface
    public interface PostMigrationStateUpdateSupplier<T> {
        T apply(T oldState, List<MigrationStepStateUpdateInfo> stateUpdateInfos);
    }

    @FunctionalInterface
    public interface MigrationInfoSupplier {
        SchemaMigrationInfo apply(SchemaOrTable schemaOrTable);
    }

    @FunctionalInterface
    public interface ParallelResyncStartEventConsumer {
        void apply(
                CaptureConnectorStrategyResync resync,
                List<ParallelPopulationInfo> parallelPopulationObjects);
    }

    @FunctionalInterface
    public interface ParallelResyncEndEventConsumer {
        void apply(
                CaptureConnectorStrategyResync resync,
                List<ParallelPopulationInfo> parallelPopulationObjects);
    }

    /**
     * Each with-method overwrites one field and returns this for chaining; build may be called
     * more than once, and the handlers it returns share the same hook instances.
     */
    public static final class Builder<S> {

    // SchemaMigrationHandler properties:
        private @Nullable MigrationInfoSupplier migrationInfoSupplier =
            schemaOrTable -> {
                // Default pass-through: schema sales with table orders gives info for
                // sales.orders, with the default deletedColumn and no primary keys; a null table
                // gives schema-only info.
                String tableName = schemaOrTable.tableName();
                if (tableName == null) {
                    return SchemaMigrationInfo.withSchema(schemaOrTable.schema()).build();
                } else {
                    return SchemaMigrationInfo.withSchemaAndTable(schemaOrTable.schema(), tableName)
                            .build();
                }
            };

        /**
         * Default throws, so updateState fails instead of returning an unchanged state until a
         * real supplier is set.
         */
        private PostMigrationStateUpdateSupplier<S> stateUpdateSupplier =
            (oldState, stateUpdateInfos) -> {
                throw new UnsupportedOperationException(
                    "The source connector does not support post migration state Update");
            };

        /**
         * No default: both resync consumers stay null unless set, which makes the event methods
         * log and skip.
         */
        private @Nullable ParallelResyncStartEventConsumer parallelResyncStartEventConsumer;

        private @Nullable ParallelResyncEndEventConsumer parallelResyncEndEventConsumer;

    // with methods:
        public Builder<S> withMigrationInfoSupplier(
            @Nullable MigrationInfoSupplier migrationInfoSupplier) {
            this.migrationInfoSupplier = migrationInfoSupplier;
            return this;
        }

        public Builder<S> withStateUpdateSupplier(
            PostMigrationStateUpdateSupplier<S> stateUpdateSupplier) {
            this.stateUpdateSupplier = stateUpdateSupplier;
            return this;
        }

        public Builder<S> withParallelResyncStartEventConsumer(
            @Nullable ParallelResyncStartEventConsumer arg) {
            this.parallelResyncStartEventConsumer = arg;
            return this;
        }

        public Builder<S> withParallelResyncEndEventConsumer(
            @Nullable ParallelResyncEndEventConsumer arg) {
            this.parallelResyncEndEventConsumer = arg;
            return this;
        }

    // build methods:
        public SchemaMigrationHandler<S> build() {
            // Passes the current field values as they stand; no field is checked here.
            return new SchemaMigrationHandler<>(
                migrationInfoSupplier,
                stateUpdateSupplier,
                parallelResyncStartEventConsumer,
                parallelResyncEndEventConsumer);
        }
    }
}
