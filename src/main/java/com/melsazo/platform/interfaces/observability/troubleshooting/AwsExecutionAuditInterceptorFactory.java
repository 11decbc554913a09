/*
 * Factory for per-service AWS SDK execution interceptors. NO_OP returns one shared interceptor
 * that overrides no hooks, and close does nothing unless an implementation overrides it.
 */
package com.melsazo.platform.interfaces.observability.troubleshooting;

import software.amazon.awssdk.core.interceptor.ExecutionInterceptor;

public interface AwsExecutionAuditInterceptorFactory extends AutoCloseable {
    ExecutionInterceptor NO_OP_INTERCEPTOR = new ExecutionInterceptor() {};

    AwsExecutionAuditInterceptorFactory NO_OP = serviceId -> NO_OP_INTERCEPTOR;

    ExecutionInterceptor createFor(String serviceId);
    
    @Override
    default void close() {}
}
