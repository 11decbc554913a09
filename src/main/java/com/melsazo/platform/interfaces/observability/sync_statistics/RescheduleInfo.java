/*
 * Immutable description of a reschedule, serialized as is_routine and reschedule_category.
 */
package com.melsazo.platform.interfaces.observability.sync_statistics;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public record RescheduleInfo(
    boolean isRoutine,
    String rescheduleCategory
) {
}
