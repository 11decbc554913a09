package com.melsazo.platform.interfaces.connector;

import com.melsazo.platform.interfaces.environment.feature.CoreFeatures;
import com.melsazo.platform.interfaces.metadata.service_description.ServiceType;
import com.melsazo.platform.interfaces.schema.renaming.RenamingRules;
import com.melsazo.platform.interfaces.schema.type.DataType;
import com.melsazo.platform.interfaces.warehouses.naming.DestinationNamingRules;
import com.melsazo.platform.interfaces.warehouses.writer.DataWriter;
import com.melsazo.platform.interfaces.warehouses.writer.SchemaMigrationCapabilities;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.jspecify.annotations.Nullable;

/**
 * Destinations keep no sync state, so S is Void.
 */
public non-sealed interface DestinationConnector<C> extends ConnectorMetadata, ConnectorSetup<C, Void, DestinationFormContext> {

  /**
   * Return an instance of {@link DataWriter} appropriate for this destination or throw an UnsupportedOperationException.
   *
   * @param credentials          Credentials that will be needed to access the destination.
   * @param owner                The owner of the data.
   * @param integration          The integration, if any.
   * @param context              The writer context.
   */
  default DataWriter writer(C credentials,
                            String owner,
                            @Nullable String integration,
                            WriterContext context) {
    throw new UnsupportedOperationException("DataWriter creation is not implemented.");
  }

  /**
   * Returns the schema migration capabilities supported by this destination connector.
   * This method must be explicitly implemented by all destination connectors to declare
   * their migration support.
   *
   * @return SchemaMigrationCapabilities indicating which operations are supported
   * @throws UnsupportedOperationException if not implemented by the connector
   */
  default SchemaMigrationCapabilities getSchemaMigrationCapabilities() {
    // Throws on purpose so every destination has to declare its migration support explicitly.
    throw new UnsupportedOperationException(
        "DestinationConnector implementations must override getSchemaMigrationCapabilities() "
            + "to explicitly declare their schema migration support.");
  }

  /**
   * Whether the writer supports history mode writes.
   */
  default boolean writerSupportsHistoryMode() {
    return true;
  }

  /**
   * Renaming rules applied by this writer.
   */
  default RenamingRules writerRenamingRules(Supplier<C> credsSupplier) {
    return RenamingRules.IDENTITY;
  }

  /**
   * Optional opportunity to execute cleanup routines before delete.
   */
  default void deleteCleanup(Object credentials) { }

  @Override
  default ServiceType type() {
    return ServiceType.Warehouse;
  }

  /**
   * Core features define what the destination is capable of handling
   */
  default CoreFeatures<C> coreFeatures(SharedContext sharedContext) {
    return CoreFeatures.createDefault();
  }

  @Override
  default boolean supportsCreationViaApi(SharedContext sharedContext) {
    return true;
  }

  default DestinationNamingRules<C> destinationNamingRules() {
    throw new UnsupportedOperationException("DestinationNamingRules creation is not implemented.");
  }

  /**
   * Mapping of source types to acceptable destination types.
   * The most desirable types should come first in each list.
   * Types without an explicit entry, other than Unknown, map to String only.
   */
  default Map<DataType, List<DataType>> typeMappingTargetTypes() {
    // An EnumMap keeps the keys in DataType declaration order.
    final Map<DataType, List<DataType>> result = new EnumMap<>(DataType.class);
    result.put(DataType.Boolean,
        List.of(DataType.Boolean, DataType.Short, DataType.Int, DataType.Long, DataType.String));
    result.put(DataType.Short,
        List.of(DataType.Short, DataType.Int, DataType.Long, DataType.BigDecimal, DataType.Float,
            DataType.Double, DataType.String));
    result.put(DataType.Int,
        List.of(DataType.Int, DataType.Long, DataType.BigDecimal, DataType.Float, DataType.Double,
            DataType.String));
    result.put(DataType.Long,
        List.of(DataType.Long, DataType.BigDecimal, DataType.Float, DataType.Double, DataType.String));
    result.put(DataType.BigDecimal, List.of(DataType.BigDecimal, DataType.Float, DataType.Double, DataType.String));
    result.put(DataType.Float, List.of(DataType.Float, DataType.Double, DataType.String));
    result.put(DataType.Double, List.of(DataType.Double, DataType.String));
    // String maps only to itself; it has no other acceptable targets.
    result.put(DataType.String, List.of(DataType.String));
    // Gives every type not listed above String as its fallback target; Unknown is left without a
    // key, so lookups for it return null.
    for (DataType type : DataType.values()) {
      if (type != DataType.Unknown) {
        // putIfAbsent leaves the explicit lists above unchanged.
        result.putIfAbsent(type, List.of(DataType.String));
      }
    }
    return result;
  }
}
