/*
 * Helpers for testing a log destination connection. createTestLogRecord maps a service id to its
 * display name and builds a CUSTOMER_INFO record whose message is a JSON-serialised info event.
 * getLogStreamNameForTest builds a test stream name from the account and group ids. The class
 * holds only constants and static methods and cannot be instantiated.
 */
package com.melsazo.platform.interfaces.log_appender;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.melsazo.platform.interfaces.observability.ufl.UflEventBuilder;
import com.melsazo.platform.utils.json.DefaultObjectMapper;
import com.melsazo.platform.utils.logger.CustomLevel;

import java.util.Map;
import java.util.logging.LogRecord;

public final class LogAppenderUtils {

    public static final String TEST_LOGSTREAM_PATTERN = "%s/%s/Melsazo_logs/Testing";
    public static final String TEST_LOGGROUP_ID = "Melsazo_groups";
    public static final String TEST_EVENT_DATA_TYPE = "connection_test";
    public static final String TEST_EVENT_MESSAGE = "Testing %s Connection";
    /**
     * This map also decides which services can be tested, because an id missing here makes
     * createTestLogRecord throw; Map.of makes it immutable.
     */
    public static final Map<String, String> SERVICE_NAMES_BY_SERVICE_ID = Map.of(
        "azure_monitor_log", "Azure Monitor Log",
        "cloudwatch", "CloudWatch",
        "datadog_log", "Datadog",
        "dynatrace", "Dynatrace",
        "grafana_loki", "Grafana Loki",
        "new_relic_log", "New Relic Log",
        "splunkLog", "Splunk",
        "stackdriver", "Stackdriver"
    );

    private LogAppenderUtils() {
    }

    public static LogRecord createTestLogRecord(String serviceId, UflEventBuilder uflEventBuilder)
        throws JsonProcessingException {
        String serviceName = SERVICE_NAMES_BY_SERVICE_ID.get(serviceId);
        if (serviceName == null) {
            throw new IllegalArgumentException("Test of unknown service");
        }

        // The event uses the connection_test data type and a message such as "Testing Datadog
        // Connection" for id datadog_log. Serialisation errors surface as JsonProcessingException.
        String message = DefaultObjectMapper.JSON.writeValueAsString(uflEventBuilder
            .info(TEST_EVENT_DATA_TYPE, String.format(TEST_EVENT_MESSAGE, serviceName)));
        return new LogRecord(CustomLevel.CUSTOMER_INFO, message);
    }

    /**
     * Account-level connectors share the fixed group segment, for example
     * "acc1/Melsazo_groups/Melsazo_logs/Testing"; other connectors use
     * "acc1/grp1/Melsazo_logs/Testing".
     */
    public static String getLogStreamNameForTest(boolean isAccountLevelConnector, String accountId, String groupId) {
        return String.format(TEST_LOGSTREAM_PATTERN,
            accountId,
            isAccountLevelConnector ?
                TEST_LOGGROUP_ID :
                groupId
        );
    }

}
