/*
 * Wraps a named java.util.logging Logger and enriches each record before it goes out. log takes a
 * record and, when it is a CustomLogRecord, fills in run info and trace ids. It then stamps the
 * wrapped logger's name on the record and hands it to publishLog, which a subclass can override to
 * change or suppress delivery. The builder overload calls build first and then follows the same
 * path. A plain LogRecord passes through with only its logger name changed.
 */
package com.melsazo.logger.main;

import com.melsazo.logger.run_info.RunInfo;
import com.melsazo.logger.run_info.RunInfoIndexedLabelAdapter;
import com.melsazo.logger.run_info.RunInfoProvider;
import com.melsazo.platform.utils.static_context_factory.StaticContextAccessViolationException;

import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.SpanContext;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public abstract class JavaLoggerHolder {
    private final Logger logger;
    /**
     * Each holder owns its own provider, which is queried once for every CustomLogRecord logged.
     */
    private final RunInfoProvider runInfoProvider = new RunInfoProvider();

    protected JavaLoggerHolder(String name) {
        this.logger = Logger.getLogger(name);
    }

    /**
     * Sets the logging level for this logger.
     * <p>
     * Log records that are below this level will be ignored.
     *
     * @param newLevel the new log level
     * @see Level for a complete list of available levels
     */
    public void setLevel(Level newLevel) {
        logger.setLevel(newLevel);
    }

    protected void publishLog(LogRecord logRecord) {
        logger.log(logRecord);
    }

    public void log(LogRecord logRecord) {
        LogRecord recordWithRunInfo = this.fillRunInfoIfNecessary(logRecord);
        // Runs after enrichment, so the wrapped logger's name replaces any name the record arrived
        // with.
        recordWithRunInfo.setLoggerName(logger.getName());
        this.publishLog(recordWithRunInfo);
    }

    protected void log(RecordBuilderBase builder){
        this.log(builder.build());
    }

    private LogRecord fillRunInfoIfNecessary(LogRecord logRecord) {
        if (logRecord instanceof CustomLogRecord customLogRecord) {
            RunInfo runInfo;
            try {
                runInfo = this.runInfoProvider.getRunInfo(logRecord);
            } catch (StaticContextAccessViolationException e) {
                // When the provider refuses static-context access, the exception still carries the
                // sync id, which seeds a minimal RunInfo.
                String syncId = e.contextValue;
                runInfo = new RunInfo().withSyncId(syncId);
                RunInfoIndexedLabelAdapter instance = RunInfoIndexedLabelAdapter.getInstance();
                // The adapter singleton and its entry for this sync id are both optional; if
                // either is missing, the record gets only the sync id.
                if (instance != null) {
                    RunInfoIndexedLabelAdapter.RunInfoIndexedLabelInfo runInfoIndexedLabelInfo = instance.get(syncId);
                    if (runInfoIndexedLabelInfo != null) {
                        runInfo = runInfo
                                .withServiceId(runInfoIndexedLabelInfo.connectorService())
                                .withConnectorDestinationService(runInfoIndexedLabelInfo.destinationService());
                    }
                }
            }

            // A null from the provider skips setRunInfo, so the record keeps whatever run info it
            // already had.
            if (runInfo != null) {
                customLogRecord.setRunInfo(runInfo);
            }
            SpanContext spanContext = Span.current().getSpanContext();
            // Span.current returns an invalid span when none is active, so trace and span ids are
            // set only inside an active span.
            if (spanContext.isValid()) {
                customLogRecord.setTraceId(spanContext.getTraceId());
                customLogRecord.setSpanId(spanContext.getSpanId());
            }

            return customLogRecord;
        }

        return logRecord;
    }

    public Logger getJavaLogger(){
        return logger;
    }
}
