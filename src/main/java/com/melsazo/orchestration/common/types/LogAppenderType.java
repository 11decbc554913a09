package com.melsazo.orchestration.common.types;

/**
 * Contains the various appender types.
 */
public enum LogAppenderType {
    /**
     * Each constant names one kind of appender; callers use the constant name itself, so renaming
     * one changes every place that matches on it.
     */
    CONTROLLER,
    LOG,
    METRICS,
    PROXY_AGENT,
    WORKFLOW_WORKER,
    ACTIVITY_WORKER,
}
