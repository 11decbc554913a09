package com.melsazo.platform_gateway.external_client.main.config;

import com.melsazo.orchestration.external_client.main.config.OrchestrationLdpHeaders;
import com.melsazo.orchestration.external_client.main.config.OrchestrationProxyAgentHeaders;
import com.google.common.annotations.VisibleForTesting;

import io.grpc.CallCredentials;

import org.jspecify.annotations.Nullable;

/**
 * Holds one CallCredentials at a time; each setRequiredHeaders call replaces whatever was set
 * before, so the last call wins.
 */
public class PlatformGatewayClientConfig {

    @VisibleForTesting
    private CallCredentials callCredentials;

    /**
     * Set Platform Gateway headers for LDP job.
     *
     * @param jobToken     job token.
     * @param controllerId controller id.
     */
    public void setRequiredHeadersForLdpJob(String jobToken, String controllerId) {
        this.callCredentials = new PlatformGatewayLdpJobHeaders(jobToken, controllerId);
    }

    /**
     * Set Platform Gateway headers for Cloud job that uses job token and process id.
     *
     * @param jobToken  job token.
     * @param processId process id.
     */
    public void setRequiredHeadersForCloudJob(String jobToken, String processId) {
        this.callCredentials = new PlatformGatewayCloudJobHeaders(jobToken, processId);
    }

    /**
     * Set Platform Gateway headers for LDP job, including the process id.
     *
     * @param jobToken     job token.
     * @param controllerId controller id.
     * @param processId    process id.
     */
    public void setRequiredHeadersForLdpJob(String jobToken, String controllerId,
                                            String processId) {
        this.callCredentials = new PlatformGatewayLdpJobHeaders(jobToken, controllerId, processId);
    }

    /**
     * Controller id only, with no job token, so extractPlatformGatewayToken returns null for
     * credentials set here.
     */
    public void setRequiredHeadersForLdp(String controllerId) {
        this.callCredentials = new OrchestrationLdpHeaders(controllerId);
    }

    public void setRequiredHeadersForProxyAgent(
            String agentId, String processId, String versionId) {
        // The constructor takes version id before process id, unlike this method's parameter
        // order.
        this.callCredentials = new OrchestrationProxyAgentHeaders(
            agentId, versionId, processId);
    }

    /**
     * @return headers {@link CallCredentials}
     */
    public CallCredentials getCallCredentials() {
        // Null until one of the setRequiredHeaders methods has been called.
        return callCredentials;
    }

    public @Nullable String extractPlatformGatewayToken() {
        // Order matters only if a type matches both checks; cloud job headers match the second
        // check through their superclass.
        if (callCredentials instanceof PlatformGatewayLdpJobHeaders ldpJobHeaders) {
            return ldpJobHeaders.getJobToken();
        } else if (callCredentials instanceof PlatformGatewayCloudHeaders cloudHeaders) {
            return cloudHeaders.getJobToken();
        } else {
            // Not tracking all headers types, e.g. LDP headers.
            return null;
        }
    }
}
