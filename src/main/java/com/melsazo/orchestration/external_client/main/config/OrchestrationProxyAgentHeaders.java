/*
 * Adds the proxy agent's id, version id and process id as three headers on every gRPC call that
 * uses these credentials. The headers are built on the executor gRPC passes in for each call, then
 * handed to the applier, which attaches them to the outgoing request.
 */
package com.melsazo.orchestration.external_client.main.config;

import com.melsazo.orchestration.common.utils.Constants;

import io.grpc.CallCredentials;
import io.grpc.Metadata;
import io.grpc.Status;

import java.util.concurrent.Executor;

/**
 * Orchestrator Proxy Agent Headers
 *
 * <p>Sends the proxy agent's id, version and process id on every call.
 */
public class OrchestrationProxyAgentHeaders extends CallCredentials {

    protected final String agentId;
    protected final String versionId;
    protected final String processId;

    public OrchestrationProxyAgentHeaders(String agentId, String versionId, String processId) {
        this.agentId = agentId;
        this.versionId = versionId;
        this.processId = processId;
    }

    @Override
    public void applyRequestMetadata(CallCredentials.RequestInfo requestInfo,
                                     Executor executor,
                                     CallCredentials.MetadataApplier metadataApplier) {
        executor.execute(
                () -> {
                    try {
                        Metadata headers = new Metadata();
                        // All three keys go into one Metadata that is applied once, so a call
                        // carries every header, or none if a put throws before apply.
                        headers.put(Constants.PROXY_AGENT_ID_METADATA_KEY, agentId);
                        headers.put(Constants.PROXY_VERSION_ID_METADATA_KEY, versionId);
                        headers.put(Constants.PROXY_PROCESS_ID_METADATA_KEY, processId);
                        metadataApplier.apply(headers);
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        // A non-Error failure, for example Metadata.put rejecting a null field,
                        // fails the call with ABORTED, while Errors are rethrown above.
                        metadataApplier.fail(Status.ABORTED.withCause(e));
                    }
                });
    }
}
