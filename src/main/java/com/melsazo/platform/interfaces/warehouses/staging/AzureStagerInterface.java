/*
 * Uploads an AzureStagingRequest to produce a StagingFile, and exposes the blob container it
 * targets.
 */
package com.melsazo.platform.interfaces.warehouses.staging;

import com.microsoft.azure.storage.blob.CloudBlobContainer;

public interface AzureStagerInterface {
    StagingFile upload(AzureStagingRequest request);

    CloudBlobContainer getStorageContainer();
}
