package com.melsazo.database.schedule_config;

/**
 * Schedule type of a connector, a field of {@link com.melsazo.database.model.BasicIntegrationDbRow};
 * the code names no constant of it.
 */
public enum ConnectorScheduleType {
}
