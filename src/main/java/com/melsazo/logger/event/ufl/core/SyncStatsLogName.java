/*
 * Names the seven sync phase statistics; toString returns the snake_case key used both to look up
 * stats maps and as the JSON property name.
 */
package com.melsazo.logger.event.ufl.core;

public enum SyncStatsLogName
{
    EXTRACT_TIME_S("extract_time_s"),
    EXTRACT_VOLUME_MB("extract_volume_mb"),
    PROCESS_TIME_S("process_time_s"),
    PROCESS_VOLUME_MB("process_volume_mb"),
    LOAD_TIME_S("load_time_s"),
    LOAD_VOLUME_MB("load_volume_mb"),
    TOTAL_TIME_S("total_time_s");

    public final String value;

    SyncStatsLogName(String value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return value;
    }
}
