/*
 * Log record for UFL logs that adds an audit-event flag and an external-logging-disabled flag on
 * top of CustomLogRecord. The first constructor fixes the type to UFL and is the one
 * UflRecordBuilder uses. The second passes type, run info and the skip flag straight through to
 * the parent.
 */
package com.melsazo.logger.main;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.melsazo.logger.run_info.RunInfo;

import java.util.logging.LogRecord;

import org.jspecify.annotations.Nullable;

public class UflLogRecord extends CustomLogRecord {
    /**
     * Both flags, and their getters, are kept out of the JSON form of the record.
     */
    @JsonIgnore
    private boolean isAuditEvent;
    @JsonIgnore
    private boolean externalLoggingDisabled;

    public UflLogRecord(LogRecord customLogRecord, boolean isAuditEvent, boolean externalLoggingDisabled) {
        super(customLogRecord, LogType.UFL);
        this.isAuditEvent = isAuditEvent;
        this.externalLoggingDisabled = externalLoggingDisabled;
    }

    public UflLogRecord(
            LogRecord r,
            LogType logType,
            @Nullable RunInfo runInfo,
            boolean isAuditEvent,
            boolean externalLoggingDisabled,
            boolean skipIndexedDestination) {

        super(r, logType, runInfo, skipIndexedDestination);
        this.isAuditEvent = isAuditEvent;
        this.externalLoggingDisabled = externalLoggingDisabled;
    }

    @JsonIgnore
    public boolean isAuditEvent() {
        return isAuditEvent;
    }

    @JsonIgnore
    public boolean isExternalLoggingDisabled() {
        return externalLoggingDisabled;
    }
}
