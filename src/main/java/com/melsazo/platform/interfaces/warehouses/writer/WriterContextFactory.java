/*
 * Builds a WriterContext from destination and source parameters, a heartbeat, a drop flag, a
 * schema prefix, a lock manager and two secret maps. Because it is a functional interface, a
 * lambda can supply it.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.connector.WriterContext;
import com.melsazo.platform.interfaces.environment.custom_config.CustomConfigurationKey;
import com.melsazo.platform.interfaces.environment.custom_config.DestinationCustomConfigurationKey;
import com.melsazo.platform.interfaces.environment.params.DestinationParams;
import com.melsazo.platform.interfaces.environment.params.SourceParams;
import com.melsazo.platform.interfaces.networking.heartbeat.Heartbeat;
import com.melsazo.platform.interfaces.schema.many_to_one.ManyToOneLockManager;

import java.util.Map;

import org.jspecify.annotations.Nullable;

/// The "context" of a writer is the environment that it's running in: destination + source
/// configuration, heartbeat, and various other internal parameters.
@FunctionalInterface
public interface WriterContextFactory {
  /**
   * Under the package's NullMarked default, every parameter except schemaPrefix is non-null, so an
   * implementation only has to handle a null prefix. Connector secrets and destination secrets
   * arrive as separate maps keyed by different key types, so one cannot be passed in place of the
   * other.
   */
  WriterContext create(
      final DestinationParams destinationParams,
      final SourceParams sourceParams,
      final Heartbeat heartbeat,
      final boolean dropSyncedTables,
      final @Nullable String schemaPrefix,
      final ManyToOneLockManager manyToOneLockManager,
      final Map<CustomConfigurationKey, String> connectorSpecificSecrets,
      final Map<DestinationCustomConfigurationKey, String> destinationSpecificSecrets);
}
