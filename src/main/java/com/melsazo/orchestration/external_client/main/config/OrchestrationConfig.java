package com.melsazo.orchestration.external_client.main.config;

import com.google.common.annotations.VisibleForTesting;

import io.grpc.CallCredentials;

import org.jspecify.annotations.Nullable;

/**
 * Orchestrator Config
 *
 * <p>This class is used to pass configurations for the orchestration service</p>
 *
 */
public class OrchestrationConfig {

    /**
     * Holds only the last setter called; each setter replaces the previous credentials. Stays null
     * until one is called.
     */
    @VisibleForTesting private CallCredentials callCredentials;

    public OrchestrationConfig() {
    }

    /** headers are using in LDP Job */
    public void setRequiredHeadersForLdpJob(String jobToken, String controllerId) {
        this.callCredentials = new OrchestrationLdpJobHeaders(jobToken, controllerId);
    }

    /** headers are using in cloud job */
    public void setRequiredHeadersForCloudJob(String jobToken, String processId) {
        this.callCredentials = new OrchestrationCloudJobHeaders(jobToken, processId);
    }
    /** headers are using in LDP Job */
    public void setRequiredHeadersForLdpJob(String jobToken, String controllerId, String processId) {
        this.callCredentials = new OrchestrationLdpJobHeaders(jobToken, controllerId, processId);
    }

    /** headers are using in LDP Agent */
    public void setRequiredHeadersForLdp(String controllerId) {
        this.callCredentials = new OrchestrationLdpHeaders(controllerId);
    }

    /** headers are using in Proxy Agent */
    public void setRequiredHeadersForProxyAgent(String agentId, String processId, String versionId) {
        // The argument order differs from this method's parameters: versionId is passed before
        // processId.
        this.callCredentials = new OrchestrationProxyAgentHeaders(agentId, versionId, processId);
    }

    public CallCredentials getCallCredentials() {
        return callCredentials;
    }

    /**
     * Extracts the orchestrator token from the call credentials, if available.
     *
     * @return the orchestrator token, or null if it cannot be determined
     */
    public @Nullable String extractOrchestratorToken() {
        // The LDP job check must stay first. That class derives from the LDP headers, not the
        // cloud headers, so the cloud branch would not catch it.
        if (callCredentials instanceof OrchestrationLdpJobHeaders ldpJobHeaders) {
            return ldpJobHeaders.getJobToken();
        } else if (callCredentials instanceof OrchestrationCloudHeaders cloudHeaders) {
            return cloudHeaders.getJobToken();
        }
        // Reached for LDP agent and proxy agent credentials, and when no setter was called.
        return null;
    }

}
