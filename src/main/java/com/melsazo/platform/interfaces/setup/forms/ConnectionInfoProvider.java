package com.melsazo.platform.interfaces.setup.forms;

import com.melsazo.platform.utils.lambda.Lazy;

import java.util.function.Supplier;

/// A utility class that wraps the `connectionInfoSupplier` to only retrieve the connector information once.
public class ConnectionInfoProvider {
    /// The cached connector information: The result of invoking `connectionInfoSupplier`.
    private final Lazy<ConnectorInfo> connectionInfo;

    public ConnectionInfoProvider(Supplier<ConnectorInfo> connectionInfoSupplier) {
        // The supplier runs at most once, on the first getConnectorInfo call. A provider that is
        // built but never queried never invokes it.
        this.connectionInfo = new Lazy<>(connectionInfoSupplier::get);
    }

    /// Returns information about the connector, its capabilities and Hybrid Deployment configurations.
    public ConnectorInfo getConnectorInfo() {
        return connectionInfo.get();
    }
}
