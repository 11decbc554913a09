/*
 * Interface for posting a connector alert whose cause is one of the fixed Reason values below.
 */
package com.melsazo.platform.interfaces.observability.connector_alert;

public interface ConnectorAlertNotifier {

    void postConnectorAlert(ConnectorAlertNotifier.Reason reason);

    enum Reason {
        SOURCE_OBJECT_DESCRIBE_FAILED,
        SOURCE_IBF_QUERY_TIMED_OUT,
        SOURCE_UNSUPPORTED_EVENT_TYPES,
        DESTINATION_PAYLOAD_DECOMPRESSION_FAILED,
        DESTINATION_ORPHAN_FILE_CLEANUP_FAILED
    }

}
