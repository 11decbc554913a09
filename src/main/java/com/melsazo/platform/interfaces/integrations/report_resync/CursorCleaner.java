/*
 * Clears a report's cursor after its config was changed or removed; the previous SyncingReport may
 * be passed as null.
 */
package com.melsazo.platform.interfaces.integrations.report_resync;

import com.melsazo.platform.interfaces.integrations.report_resync.model.ChangeStatus;
import com.melsazo.platform.interfaces.integrations.report_resync.model.ReportName;
import com.melsazo.platform.interfaces.integrations.report_resync.model.SyncingReport;

import org.jspecify.annotations.Nullable;

public interface CursorCleaner {
    <T> void cleanCursor(
        final ReportName reportName, final ChangeStatus status,
        final @Nullable SyncingReport<T> oldInstance
    );
}
