package com.melsazo.platform.interfaces.integrations.export;

/**
 * To be be implemented by services for providing some extra services credentials to retrieve data
 * from Export sources
 */
public interface ExportSourceCredentials {
}
