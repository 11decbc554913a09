/*
 * Immutable description of one stored export file: its key, last update time and size in bytes.
 */
package com.melsazo.platform.interfaces.integrations.export;

import java.time.LocalDateTime;

public class Export {

    public final String key;
    public final LocalDateTime updated;
    /**
     * Kept private with no accessor; within this class only toString reads it.
     */
    private final long bytes;

    public Export(String key, LocalDateTime updated, long bytes) {
        this.key = key;
        this.updated = updated;
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return "Export{" +
            "key='" + key + '\'' +
            ", updated=" + updated +
            ", bytes=" + bytes +
            '}';
    }
}
