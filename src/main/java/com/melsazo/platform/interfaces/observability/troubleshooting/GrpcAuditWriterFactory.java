/*
 * Gives per-service gRPC client interceptors. NO_OP returns ManagedClientInterceptor.NO_OP, and
 * auditing reports disabled unless an implementation overrides it.
 */
package com.melsazo.platform.interfaces.observability.troubleshooting;

public interface GrpcAuditWriterFactory {

    GrpcAuditWriterFactory NO_OP = serviceId -> ManagedClientInterceptor.NO_OP;

    default boolean isAuditEnabledFor(String serviceId) {
        return false;
    }

    ManagedClientInterceptor createInterceptorFor(String serviceId);
}
