/*
 * Mutable counters, sizes and timings for schema cache access. getStatus records whether a lookup
 * was a miss, hit or error, and stays null until set.
 */
package com.melsazo.platform.interfaces.observability.sync_statistics;

public class SchemaCacheMetrics {
    public int noEnvVar;
    public int noSpecifications;
    public int readFailures;
    public int writeFailures;
    public long jsonSize;
    public long encryptedSize;
    public long writeTimeMs;
    public long readTimeMs;
    public GetStatus getStatus;
    public long sourceSchemaReadMs;
    public long schemaValidateMs;
    public long schemaRefreshMs;

    public enum GetStatus {
        MISS,
        HIT,
        ERROR
    }
}
