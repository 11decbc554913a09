/*
 * Pairs a report name, its config as a list of string sets, and an origin of type T in final
 * fields; both constructors reject nulls.
 */
package com.melsazo.platform.interfaces.integrations.report_resync.model;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

public class SyncingReport<T> {
    public final ReportName reportName;
    public final List<Set<String>> reportConfig;
    public final T origin;

    public SyncingReport(
        final ReportName reportName, final List<Set<String>> reportConfig, final T origin
    ) {
        this.reportName = Objects.requireNonNull(reportName);
        // Set.copyOf copies each inner set into an unmodifiable one, so later edits to the
        // caller's sets don't show through, and it throws on null elements.
        this.reportConfig =
            Objects.requireNonNull(reportConfig).stream().map(Set::copyOf).collect(Collectors.toList());
        this.origin = Objects.requireNonNull(origin);
    }

    public SyncingReport(
        final String reportName, final List<Set<String>> reportConfig, final T origin
    ) {
        this(new ReportName(reportName), reportConfig, origin);
    }

    public String getReportName() {
        return this.reportName.getReportName();
    }
}
