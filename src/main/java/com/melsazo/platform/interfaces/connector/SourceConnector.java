package com.melsazo.platform.interfaces.connector;

import com.melsazo.platform.interfaces.environment.feature.CoreFeatures;
import com.melsazo.platform.interfaces.environment.params.ConnectionParameters;
import com.melsazo.platform.interfaces.integrations.resync.ResyncOrigin;
import com.melsazo.platform.interfaces.integrations.resync.ResyncType;
import com.melsazo.platform.interfaces.metadata.service_description.ServiceSubType;
import com.melsazo.platform.interfaces.schema.config.ColumnConfig;
import com.melsazo.platform.interfaces.schema.config.StandardConfig;
import com.melsazo.platform.interfaces.schema.config.StandardConfigFilter;
import com.melsazo.platform.interfaces.schema.migration.SchemaMigrationHandler;
import com.melsazo.platform.interfaces.schema.renaming.RenamingRules;
import com.melsazo.platform.interfaces.schema.renaming.RenamingRulesBehavior;
import com.melsazo.platform.interfaces.schema.renaming.SchemaType;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.Lazy;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * Source connector contract; C, S, E and B are the credentials, state, extended-state and
 * backfill-state types. Almost every method has a default, so a connector overrides only what it
 * supports.
 */
@SuppressWarnings("java:S1610")
public non-sealed interface SourceConnector<C, S, E, B> extends ConnectorMetadata, ConnectorSetup<C, S, SourceFormContext> {

    // Main sync entry point; the default throws, so every syncing connector must override it.
    // extendedState may be null.
    default void update(ConnectionParameters parameters, C credentials, S state, @Nullable E extendedState, StandardConfig standardConfig, UpdateContext context) {
        throw new UnsupportedOperationException();
    }

    default void backfill(ConnectionParameters parameters, C credentials, B backfillState, @Nullable E extendedState, BackfillScope backfillScope, StandardConfig standardConfig, BackfillContext context) {
        throw new UnsupportedOperationException();
    }

    // Needed when backfill is used, because B cannot be recovered at runtime without an explicit
    // class.
    default Class<B> backfillStateClass() {
        throw new UnsupportedOperationException("backfillStateClass is not supported.");
    }

    // Returning true by default means every check leads to a sync; override it to skip syncs when
    // nothing has changed.
    default boolean hasNewData(ConnectionParameters params, C credentials, S state, ServiceAccessContext serviceAccessContext) {
        // always report new data by default
        return true;
    }

    // Uses the platform's standard renaming rules unless a connector overrides this.
    default RenamingRules renamingRules(SharedContext sharedContext) {
        return sharedContext.renamingRulesProvider().standard();
    }

    /**
     * Whether connector will be paused after initial setup.
     * @return whether connector will be paused after initial setup
     */
    default boolean startPaused() {
        return false;
    }

    default void deleteCleanup(Lazy<C> credentials, S state, ConnectionParameters parameters, ServiceAccessContext serviceAccessContext) {
        // optional cleanup of external resources
    }

    /**
     * Get potential columns for given table. Like <code>columnConfig</code>, but gives the terminal column config rather than string list output.
     * @param schema schema that contains table
     * @param table potentially filtered table
     * @param parameters connector parameters
     * @param credentials credentials
     * @param state state supplier
     * @param serviceAccessContext service access context
     * @return column configs
     */
    default Map<String, ColumnConfig> filteredTableColumns(String schema, String table, ConnectionParameters parameters, C credentials, Lazy<S> state, ServiceAccessContext serviceAccessContext) {
        throw new UnsupportedOperationException("Service does not support getting table columns via table filter");
    }

    default Map<String, Map<String, ColumnConfig>> columnConfig(String schema, List<String> tables, ConnectionParameters parameters, C credentials, Lazy<S> state, ServiceAccessContext serviceAccessContext) {
        throw new UnsupportedOperationException("columnConfig is not implemented");
    }

    default StandardConfig filterStandardConfig(StandardConfigFilter standardConfigFilter, ConnectionParameters parameters, C credentials, ServiceAccessContext serviceAccessContext) {
        throw new UnsupportedOperationException("Service does not support building standard config via filters");
    }

    default boolean useSapTableExplorer() {
        return false;
    }

    default boolean sapTableExplorerFiltersBySchemaName() {
        return false;
    }

    default boolean supportsBlockAllMode(SharedContext sharedContext) {
        return true;
    }

    default boolean supportsRowFiltering() {
        return true;
    }

    default boolean useNewUCMModel(SharedContext sharedContext) {
        return true;
    }

    default Optional<ServiceSubType> subtype() {
        return Optional.empty();
    }

    /**
     * Whether a single table in this connector can be resynced.
     * @return true if supports single table resync
     * @param sharedContext shared context
     */
    default boolean supportsTableResync(SharedContext sharedContext) {
        return false;
    }

    /**
     * Primary key selection support
     *
     * @return true if primary key selection is supported
     */
    default boolean supportsPrimaryKeySelection() {
        return false;
    }

    // The SharedContext overload delegates to the no-argument one, so overriding either one
    // changes the result.
    default boolean useSoftDeleteSyncMode(SharedContext sharedContext) {
        return this.useSoftDeleteSyncMode();
    }

    default boolean useSoftDeleteSyncMode() {
        return false;
    }

    /**
     * Get schema migration handler for this connector
     *
     * @param parameters connector parameters
     * @param credentials credentials
     * @param state state supplier
     * @param serviceAccessContext service access context
     * @return schema migration handler
     */
    default SchemaMigrationHandler<S> schemaMigrationHandler(ConnectionParameters parameters, C credentials, Lazy<S> state, ServiceAccessContext serviceAccessContext) {
        // Default handler built from an empty builder.
        return new SchemaMigrationHandler.Builder<S>().build();
    }

    /**
     * Return StandardConfig object including different field visibility.
     *
     * @param connectionParameters connector parameters
     * @param credentials credentials
     * @param state state
     * @param currentStandardConfig existing standard config
     * @param serviceAccessContext service access context
     * @return standard config
     */
    default StandardConfig standardConfig(ConnectionParameters connectionParameters, C credentials, S state, @Nullable StandardConfig currentStandardConfig, ServiceAccessContext serviceAccessContext) {
        return new StandardConfig();
    }

    default List<String> protectedColumns(TableRef table) {
        return Collections.emptyList();
    }

    /**
     * Decides which schema, as destination, a source schema and table should be synced to
     *
     * @param schemaName  name of the source schema
     * @param parameters  connector parameters
     * @param schemaType  the case-format (case-sensitive/insensitive) of the source schema
     * @return destination schema name
     */
    default String schemaRule(Optional<String> schemaName, ConnectionParameters parameters, SchemaType schemaType, SharedContext sharedContext) {
        // Falls back to the connection's configured schema when the source provides no schema
        // name.
        return schemaName.orElse(parameters.schema);
    }

    default String coreSchemaRule(Optional<String> schemaName, ConnectionParameters parameters, SchemaType schemaType, RenamingRulesBehavior renamingRulesBehavior, SharedContext sharedContext) {
        // The switch covers every behavior without a default branch, so adding a constant to
        // RenamingRulesBehavior will not compile until it is handled here. The flag
        // noRenamingKeepsTableDefinitionSchemas swaps which no-renaming stage goes through
        // schemaRule.
        return switch (renamingRulesBehavior) {
            case ENTRY_STAGE_AND_MELSAZO_NAMING -> schemaName.orElse(parameters.schema);
            case CORE_PIPELINE_STAGE_AND_NO_RENAMING -> noRenamingKeepsTableDefinitionSchemas() ? schemaRule(schemaName, parameters, schemaType, sharedContext)
                    : schemaName.orElse(parameters.schema);
            case ENTRY_STAGE_AND_NO_RENAMING -> noRenamingKeepsTableDefinitionSchemas() ? schemaName.orElse(parameters.schema)
                    : schemaRule(schemaName, parameters, SchemaType.SOURCE_SCHEMA, sharedContext);
            case CORE_PIPELINE_STAGE_AND_MELSAZO_NAMING -> schemaRule(schemaName, parameters, schemaType, sharedContext);
        };
    }

    default CoreFeatures<C> coreFeatures(SharedContext sharedContext) {
        return CoreFeatures.createDefault();
    }

    default String resyncTableMessage(String fullyQualifiedTableName) {
        return "";
    }

    default String resyncMessage(SharedContext sharedContext) {
        return "";
    }

    // Always throws by default; a teleport-based resync gets a message naming it so it can be told
    // apart from other resync types.
    default S clearTableState(S state, TableRef tableRef, ResyncType type, ResyncOrigin origin, SharedContext sharedContext) {
        if (type == ResyncType.TELEPORT_BASED) {
            throw new UnsupportedOperationException("Teleport-based resync is not supported for this connector.");
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Indicates whether this connector supports connector resync or not.
     * @return `true` whether this connector supports connector resync, otherwise false.
     */
    default boolean supportsConnectorResync() {
        return  false;
    }

    /**
     * This method is called on a full connector resync.
     * @param state the previous state. This might be null if connector is not yet authorized successfully.
     * @return new state to reset connector state
     */
    @Deprecated
    default @Nullable Object onConnectorResync(Object state) {
        return null;
    }


    /**
     * This method is called on a connector resync.
     *
     * @param state      the previous state.
     *                   This might be null if connector is not yet authorized successfully.
     * @param resyncType shows whether it is full resync,
     *                   or we perform replication with teleport process.
     * @return new state to reset connector state
     */
    default @Nullable Object onConnectorResync(Object state, ResyncType resyncType) {
        // Only FULL is forwarded to the deprecated one-argument hook; every other type throws
        // unless this method is overridden.
        if (resyncType == ResyncType.FULL) {
            return onConnectorResync(state);
        } else {
            throw new UnsupportedOperationException("Teleport-based resync is not supported for this connector.");
        }
    }

    // Null by default, meaning the connector starts with no state.
    default @Nullable S initialState() {
        return null;
    }

    /**
     * We will use this method to get class while deserializing back the state.
     *
     * @return Class of Extended state class to be deserialized back
     */
    default Class<E> extendedStateClass() {
        // Must be overridden whenever E is used, because extended state cannot be deserialized
        // without it.
        throw new UnsupportedOperationException("Extended state is not supported.");
    }

    default boolean noRenamingKeepsTableDefinitionSchemas() {
        return false;
    }

    default boolean supportsUniversalTableDeselection(SharedContext sharedContext) {
        return true;
    }
}
