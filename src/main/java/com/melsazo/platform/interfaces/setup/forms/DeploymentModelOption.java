package com.melsazo.platform.interfaces.setup.forms;

/**
 * Where a connection runs.
 */
public enum DeploymentModelOption {
    /// Use of Melsazo's SaaS environment
    SAAS_DEPLOYMENT,

    /// Use of the Hybrid Deployment Agent application
    HYBRID_DEPLOYMENT
}
