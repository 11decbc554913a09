/*
 * The two kinds of report-config change passed to CursorCleaner: changed or removed.
 */
package com.melsazo.platform.interfaces.integrations.report_resync.model;

public enum ChangeStatus {
    CHANGED,
    REMOVED
}
