package com.melsazo.platform.interfaces.observability.troubleshooting;

/**
 * Represents binary log output stream, used as an output stream of binary data.
 */
public interface BinLogStream {
    /**
     * Discards data and always reports offset 0.
     */
    BinLogStream NO_OP = data -> 0L;

    /**
     * Appends binary data to the log and returns the resulting byte offset.
     *
     * @param data binary payload to append
     * @return byte offset where the appended data begins
     */
    long append(byte[] data);
}
