package com.melsazo.platform.interfaces.setup.forms;

import org.jspecify.annotations.Nullable;

/// Information about a connection's setup progress, capabilities, and Hybrid Deployment setup.
///
/// @param integrationId The connector's integration ID, or `null` if not set.
/// @param hasSyncStarted True if the sync for this connector has already started. False otherwise.
/// @param allowsSourceNaming Whether the connector allows source naming.
/// @param supportsUploadOperation Whether the connector supports the upload operation.
/// @param hybridDeploymentSetupInfo A nullable property representing the information about Hybrid Deployment setup.
public record ConnectorInfo(
    @Nullable String integrationId,
    boolean hasSyncStarted,
    boolean allowsSourceNaming,
    boolean supportsUploadOperation,
    @Nullable HybridDeploymentSetupInfo hybridDeploymentSetupInfo
) {

    /// Creates connector information model, setting integration ID to `null`.
    public ConnectorInfo(boolean hasSyncStarted,
                         boolean allowsSourceNaming,
                         boolean supportsUploadOperation,
                         @Nullable HybridDeploymentSetupInfo hybridDeploymentSetupInfo) {

        // The integration ID is left null, for use before the connector has one.
        this(null,
            hasSyncStarted,
            allowsSourceNaming,
            supportsUploadOperation,
            hybridDeploymentSetupInfo);
    }
}
