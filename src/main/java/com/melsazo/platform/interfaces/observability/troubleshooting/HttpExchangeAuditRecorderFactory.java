/*
 * Gives an HTTP audit recorder for each service id; NO_OP always returns the shared no-op
 * recorder.
 */
package com.melsazo.platform.interfaces.observability.troubleshooting;

public interface HttpExchangeAuditRecorderFactory {

    HttpExchangeAuditRecorderFactory NO_OP = serviceId -> HttpExchangeAuditRecorder.NO_OP;

    HttpExchangeAuditRecorder recorderFor(String serviceId);

}
