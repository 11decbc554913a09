/*
 * Immutable triple of group, integration name and service; Jackson reads and writes its components
 * in snake_case, such as group_id and integration_name.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

@JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
public record IntegrationKeyWithService(
        String groupId,
        String integrationName,
        String service
) {
}
