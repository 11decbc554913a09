package com.melsazo.platform.interfaces.integrations.storage;

/**
 * Makes file-backed buffers for connectors; the host program hands it in through SharedContext.
 */
public interface SafeFileBufferFactory {
}
