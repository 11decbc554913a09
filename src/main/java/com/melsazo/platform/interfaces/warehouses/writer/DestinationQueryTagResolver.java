package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.Optional;

public interface DestinationQueryTagResolver {
    /**
     * Default implementation that returns empty strings.
     * Destinations that don't need query tags can use this.
     */
    DestinationQueryTagResolver NO_OP = new DestinationQueryTagResolver() {
        @Override
        public String getSyncId() {
            return "";
        }
        @Override
        public String getIntegrationId() {
            return "";
        }
        @Override
        public String getSyncType() {
            return "";
        }
        @Override
        public java.util.Optional<TableMetadataIds> getTableMetadataIds(com.melsazo.platform.interfaces.schema.type.TableRef destinationTable) {
            return java.util.Optional.empty();
        }
        @Override
        public void registerTableMetadataIds(com.melsazo.platform.interfaces.schema.type.TableRef destinationTable, int schemaId, long tableId) {
            // No-op
        }
    };

    String getSyncId();

    String getIntegrationId();

    /**
     * Get the sync type associated with this resolver.
     * @return the sync type
     */
    String getSyncType();

    Optional<TableMetadataIds> getTableMetadataIds(TableRef destinationTable);

    void registerTableMetadataIds(TableRef destinationTable, int schemaId, long tableId);

    /**
     * Holds metadata IDs for a table.
     */
    record TableMetadataIds(int schemaId, long tableId) {
    }
}
