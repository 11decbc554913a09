/*
 * Describes a storage location by bucket, prefix, an untyped client object, and which of three
 * cloud container types holds it.
 */
package com.melsazo.platform.interfaces.integrations.wps;

public interface StorageDetail {
    String getBucket();

    String getPrefix();

    Object getClient();

    WebhookStorageContainerType getContainerType();

    enum WebhookStorageContainerType {
        AZURE,
        GCS,
        S3;
    }
}
