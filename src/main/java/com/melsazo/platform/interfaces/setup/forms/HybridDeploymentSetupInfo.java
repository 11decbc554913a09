package com.melsazo.platform.interfaces.setup.forms;

import java.util.Optional;

/// Hybrid Deployment setup information
///
/// @param enabled      Whether Hybrid Deployment is enabled
/// @param controllerId Optional controller ID selected for the connector.
public record HybridDeploymentSetupInfo(boolean enabled,
                                        Optional<String> controllerId) {
}
