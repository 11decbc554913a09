package com.melsazo.platform.interfaces.warehouses.mdls;

/**
 * Outcome produced by an Iceberg table maintenance job.
 */
public enum TableMaintenanceOutcome {
    /** Maintenance completed successfully. */
    SUCCESS,
    /** Maintenance failed. */
    FAILED,
    /** Maintenance could not run because the table was truncated. */
    TRUNCATED,
    /** Maintenance detected concurrent metadata modifications and the job failed. */
    CONFLICT,
    /** The caller could not supply prerequisite data, such as a snapshot ID. */
    UNAVAILABLE
}
