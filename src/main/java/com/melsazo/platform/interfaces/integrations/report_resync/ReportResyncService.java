/*
 * Processes a batch of reports keyed by ReportName, all sharing one origin type T.
 */
package com.melsazo.platform.interfaces.integrations.report_resync;

import com.melsazo.platform.interfaces.integrations.report_resync.model.ReportName;
import com.melsazo.platform.interfaces.integrations.report_resync.model.SyncingReport;

import java.util.Map;

public interface ReportResyncService {
    <T> void processReports(Map<ReportName, SyncingReport<T>> reports);
}
