package com.melsazo.platform.interfaces.integrations.storage.aws;

/**
 * Gives connectors S3 clients; the host program hands it in through SharedContext.
 */
public interface S3ClientProvider {
}
