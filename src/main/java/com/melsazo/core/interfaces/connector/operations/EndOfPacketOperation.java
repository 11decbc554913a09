/*
 * Marks the end of one packet by its path, carrying no tags.
 */
package com.melsazo.core.interfaces.connector.operations;

import java.nio.file.Path;

public final class EndOfPacketOperation extends BaseOperation {
    public final Path packet;

    public EndOfPacketOperation(final Path packet) {
        this.packet = packet;
    }
}
