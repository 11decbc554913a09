package com.melsazo.platform.interfaces.integrations.storage;

/**
 * Makes lists of byte arrays for connectors; the host program hands it in through UpdateContext.
 */
public interface ByteArrayListFactory {
}
