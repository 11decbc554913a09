package com.melsazo.platform.interfaces.integrations.storage;

/**
 * Makes storage that outlives a sync; the host program hands it in through the connector contexts.
 */
public interface PersistentStorageFactory {
}
