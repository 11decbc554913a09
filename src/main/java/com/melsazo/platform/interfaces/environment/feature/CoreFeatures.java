/*
 * Holds an immutable set of core feature settings: four booleans and two functions that resolve an
 * enum setting from a supplier of credentials of type C. A nested builder starts every setting at
 * a default. Its with-methods overwrite one field and return the same builder for chaining, and
 * build copies the current fields into a new instance. The two getters that take a supplier apply
 * the stored function on every call, so a function-valued setting is resolved at lookup time
 * rather than at build time.
 */
package com.melsazo.platform.interfaces.environment.feature;

import java.util.function.Function;
import java.util.function.Supplier;

public final class CoreFeatures<C> {

    /**
     * Public field read directly, unlike the other settings, which are private and reached through
     * getters.
     */
    public final boolean validateUniqueRowsOnly;
    private final boolean historyModeSortByOperationTimestamp;
    private final boolean unknownColumnTypeSupported;
    /**
     * The supplier passes through to this function unchanged; the default functions ignore it.
     */
    private final Function<Supplier<C>, PipelineQueueInvalidation> pipelineQueueInvalidation;
    private final Function<Supplier<C>, CoreRowFiltering> coreRowFiltering;
    private final boolean skipCoreDeduplication;

    private CoreFeatures(Builder<C> builder) {
        this.pipelineQueueInvalidation = builder.pipelineQueueInvalidation;
        this.validateUniqueRowsOnly = builder.validateUniqueRowsOnly;
        this.coreRowFiltering = builder.coreRowFiltering;
        this.skipCoreDeduplication = builder.skipCoreDeduplication;
        this.historyModeSortByOperationTimestamp = builder.historyModeSortByOperationTimestamp; 
        this.unknownColumnTypeSupported = builder.unknownColumnTypeSupported;     
    }
    
    /**
     * With the default or the enum overload of the builder, the function never invokes the
     * supplier and returns the fixed value, SAFE by default.
     */
    public PipelineQueueInvalidation getPipelineQueueInvalidation(Supplier<C> credentialsSupplier) {
        return pipelineQueueInvalidation.apply(credentialsSupplier);
    }

    /**
     * Same as newBuilder().build(), so every setting keeps its builder default.
     */
    public static <C> CoreFeatures<C> createDefault() {
        return new Builder<C>().build();
    }

    public static <C> Builder<C> newBuilder() {
        return new Builder<C>();
    }

    public CoreRowFiltering getCoreRowFiltering(Supplier<C> credentialsSupplier) {
        return coreRowFiltering.apply(credentialsSupplier);
    }

    public boolean skipCoreDeduplication() {
        return skipCoreDeduplication;
    }

    public boolean isHistoryModeSortByOperationTimestamp() {
        return historyModeSortByOperationTimestamp;
    }

    public boolean isUnknownColumnTypeSupported() {
        return unknownColumnTypeSupported;
    }

    public enum CoreRowFiltering {
        DEFAULT_ENABLED_PARTIAL_ROWS,
        DISABLED,
        ENABLED_PARTIAL_ROWS_CAN_OCCUR,
        ENABLED_ALL_ROWS_ARE_FULL
        ;
    }

    public static final class Builder<C> {
        
        /**
         * The constructor is private, so builders come only from newBuilder or createDefault.
         */
        private Builder() {}

        /**
         * Defaults applied when no with-method overrides them: SAFE invalidation,
         * DEFAULT_ENABLED_PARTIAL_ROWS filtering and all flags false.
         */
        Function<Supplier<C>, PipelineQueueInvalidation> pipelineQueueInvalidation = ignored -> PipelineQueueInvalidation.SAFE;
        Function<Supplier<C>, CoreRowFiltering> coreRowFiltering = ignored -> CoreRowFiltering.DEFAULT_ENABLED_PARTIAL_ROWS;
        boolean validateUniqueRowsOnly = false;
        boolean skipCoreDeduplication = false;
        boolean historyModeSortByOperationTimestamp = false;
        boolean unknownColumnTypeSupported = false;


        public Builder<C> withPipelineQueueInvalidation(
            Function<Supplier<C>, PipelineQueueInvalidation> pipelineQueueInvalidation
        ) {
            this.pipelineQueueInvalidation = pipelineQueueInvalidation;
            return this;
        }

        /**
         * Wraps the constant in a function that ignores the supplier; a later call of either
         * overload replaces it.
         */
        public Builder<C> withPipelineQueueInvalidation(PipelineQueueInvalidation pipelineQueueInvalidation) {
            return withPipelineQueueInvalidation(ignored -> pipelineQueueInvalidation);
        }

        public Builder<C> withValidateUniqueRowsOnly(boolean validateUniqueRowsOnly) {
            this.validateUniqueRowsOnly = validateUniqueRowsOnly;
            return this;
        }

        /**
         * Takes no argument, so it can only switch the setting on; nothing on the builder switches
         * it back off.
         */
        public Builder<C> withHistoryModeSortByOperationTimestamp() {
            this.historyModeSortByOperationTimestamp = true; 
            return this; 
        }

        public Builder<C> withUnknownColumnTypeSupported() {
            this.unknownColumnTypeSupported = true; 
            return this; 
        }

        /**
         * Overwrites whatever either overload set before, so the last call wins.
         */
        public Builder<C> withCoreRowFiltering(CoreRowFiltering filterMode) {
            this.coreRowFiltering = ignored -> filterMode; 
            return this;
        }

        public Builder<C> withCoreRowFiltering(Function<Supplier<C>, CoreRowFiltering> coreRowFiltering) {
            this.coreRowFiltering = coreRowFiltering; 
            return this; 
        }

        public Builder<C> withSkipCoreDeduplication(boolean skipCoreDeduplication) {
            this.skipCoreDeduplication = skipCoreDeduplication; 
            return this; 
        }

        /**
         * Each call snapshots the current field values, so changing the builder afterwards does
         * not affect instances already built.
         */
        public CoreFeatures<C> build() {
            return new CoreFeatures<C>(this);
        }
        
    }
}
