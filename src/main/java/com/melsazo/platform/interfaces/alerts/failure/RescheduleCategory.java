package com.melsazo.platform.interfaces.alerts.failure;

/**
 * Why a sync was rescheduled as a routine matter rather than as a failure.
 */
public enum RescheduleCategory {
  /**
   * Each RoutineErrorKind carries exactly one of these, fixed at construction.
   */
  EXTRACTION_RESUME,
  FORCE_FLUSH,
  RESYNC,
  SCHEMA_MIGRATION,
  PLANNED_MAINTENANCE,
  BACKGROUND_DDL
}
