/*
 * A lambda-compatible flag telling whether unstructured file replication is on.
 */
package com.melsazo.platform.interfaces.security.credentials;

@FunctionalInterface
public interface UnstructuredFileReplicationCredentials {
    boolean isUnstructuredFileReplicationEnabled();
}
