/*
 * Builds a ReportResyncService from a report-config state and a CursorCleaner supplied by the
 * caller.
 */
package com.melsazo.platform.interfaces.integrations.report_resync;

import com.melsazo.platform.interfaces.integrations.report_resync.model.ReportConfigsState;

public interface ReportResyncServiceFactory {

    ReportResyncService create(
        final ReportConfigsState state,
        final CursorCleaner cursorCleaner
    );
}
