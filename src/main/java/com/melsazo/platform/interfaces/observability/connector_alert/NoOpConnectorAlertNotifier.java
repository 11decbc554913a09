/*
 * Notifier whose postConnectorAlert does nothing and discards every reason.
 */
package com.melsazo.platform.interfaces.observability.connector_alert;

public final class NoOpConnectorAlertNotifier implements ConnectorAlertNotifier {
    @Override
    public void postConnectorAlert(Reason reason) {}
}
