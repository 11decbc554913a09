/*
 * Builder for UFL records that defaults to the CUSTOMER_INFO level and accepts only customer
 * levels. Its audit, external-logging and skip flags reach the record in build: the first two
 * through createCustomLogRecord, the last set afterwards. UFL-specific setters return
 * UflRecordBuilder, but inherited ones return RecordBuilderBase, so UFL setters must come first in
 * a chain.
 */
package com.melsazo.logger.main;

import com.melsazo.platform.utils.logger.CustomLevel;

import java.util.Objects;
import java.util.logging.LogRecord;

public class UflRecordBuilder extends RecordBuilderBase {
    private boolean skipIndexedDestination = false;
    private boolean isAuditEvent = false;
    private boolean externalLoggingDisabled = false;

    public UflRecordBuilder() {
        super(LogType.UFL, CustomLevel.CUSTOMER_INFO);
    }

    public UflRecordBuilder withSkipIndexedDestination(boolean skipIndexedDestination) {
        this.skipIndexedDestination = skipIndexedDestination;

        return this;
    }

    /**
     * Customer level constant must be passed as parameter
     */
    public UflRecordBuilder withLevel(CustomLevel customerLevel) {
        Objects.requireNonNull(customerLevel, "customerLevel cannot be null");
        // This overload rejects non-customer levels rather than converting them, which keeps UFL
        // records at customer levels only.
        if (!CustomLevel.isCustomerLevel(customerLevel)) {
            throw new IllegalArgumentException(
                    String.format("A customer level is expected, but got %s", customerLevel.getName()));
        }

        this.level = customerLevel;

        return this;
    }

    public UflRecordBuilder withAuditEvent(boolean isAuditEvent) {
        this.isAuditEvent = isAuditEvent;

        return this;
    }

    public UflRecordBuilder withExternalLoggingDisabled(boolean externalLoggingDisabled) {
        this.externalLoggingDisabled = externalLoggingDisabled;

        return this;
    }

    @Override
    protected CustomLogRecord createCustomLogRecord(LogRecord innerLogRecord) {
        // Called from the base build, so the record carries the audit and external-logging flags
        // as they stand at that moment.
        return new UflLogRecord(innerLogRecord, isAuditEvent, externalLoggingDisabled);
    }

    @Override
    public LogRecord build() {
        // The cast holds because the base build returns the record made by createCustomLogRecord,
        // a UflLogRecord here; the skip flag is set afterwards because that constructor does not
        // take it.
        CustomLogRecord customLogRecord = (CustomLogRecord) super.build();
        customLogRecord.setSkipIndexedDestination(skipIndexedDestination);

        return customLogRecord;
    }
}
