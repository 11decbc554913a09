/*
 * Wraps a report name that may not be null; equality, hash code and string form all come from that
 * one string, so two instances with the same text are interchangeable as map keys or set members.
 */
package com.melsazo.platform.interfaces.integrations.report_resync.model;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Name of a synced report; equal names are the same map key.
 */
public final class ReportName {
    private final String reportName;

    public ReportName(String reportName) {
        this.reportName = Objects.requireNonNull(reportName);
    }

    public String getReportName() {
        return reportName;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // The instanceof pattern also returns false for null, so no separate null check is needed.
        return o instanceof ReportName other && reportName.equals(other.reportName);
    }

    @Override
    public int hashCode() {
        return reportName.hashCode();
    }

    @Override
    public String toString() {
        return reportName;
    }
}
