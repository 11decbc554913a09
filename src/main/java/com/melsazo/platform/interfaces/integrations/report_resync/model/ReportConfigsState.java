/*
 * Mutable holder of report configs as a string-to-string map, read and replaced as a whole.
 */
package com.melsazo.platform.interfaces.integrations.report_resync.model;

import java.util.Map;

public interface ReportConfigsState {

    Map<String, String> getReportConfigs();

    void setReportConfigs(final Map<String, String> reportConfigs);
}
