package com.melsazo.logger.main;

import java.util.logging.LogRecord;

/**
 * Logger that discards all log records instead of publishing them.
 */
public class NopLogger extends BaseLogger {

    /**
     * Records still go through run info and trace enrichment before being discarded here.
     */
    public NopLogger() {
        super("NopLogger");
    }

    @Override
    protected void publishLog(LogRecord logRecord) {
        // NO-OP
    }
}
