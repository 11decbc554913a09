package com.melsazo.platform.interfaces.integrations.export;

import java.util.Map;

/**
 * Interface to be implemented by the services to provide the ExportAPI to the platform for the
 * performing operations(fetchExports, getEarliestExport, getContent, getExport)
 */
public interface ExportApiFactory {

    /**
     * Creates an Export StorageType API Client for performing export specific operations
     *
     * @param storageType The storage type
     * @param credentials source credentials
     * @return {@link ExportApi} instance
     */
    ExportApi create(
        ExportStorageType storageType,
        Map<ExportStorageType, ExportSourceCredentials> credentials
    );

}
