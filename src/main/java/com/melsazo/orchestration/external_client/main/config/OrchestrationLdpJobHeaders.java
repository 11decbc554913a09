/*
 * Adds a job token and an optional process ID to the LDP headers. Every call carries the token and
 * the controller ID, and it carries the process ID only when one was given. The two-argument
 * constructor passes a null process ID. OrchestrationConfig.extractOrchestratorToken tests for
 * this type first and reads the token through getJobToken. Unlike the cloud header classes, Errors
 * here are rethrown without being logged.
 */
package com.melsazo.orchestration.external_client.main.config;

import com.melsazo.orchestration.common.utils.Constants;

import io.grpc.CallCredentials;
import io.grpc.Metadata;
import io.grpc.Status;

import java.util.concurrent.Executor;

import org.jspecify.annotations.Nullable;

/**
 * Orchestrator Ldp Job Headers
 *
 * <p>This class is used to apply the metadata for the orchestration service.
 *
 */
public class OrchestrationLdpJobHeaders extends OrchestrationLdpHeaders {

    /**
     * A separate token field is needed because this class extends the LDP headers, not
     * OrchestrationCloudHeaders.
     */
    private final String jobToken;
    /**
     * Null means the process ID header is left out.
     */
    private final @Nullable String processId;

    public OrchestrationLdpJobHeaders(String jobToken, String controllerId) {
        // Used by the two-argument OrchestrationConfig.setRequiredHeadersForLdpJob, so those calls
        // send no process ID header.
        this(jobToken, controllerId, null);
    }

    public OrchestrationLdpJobHeaders(
            String jobToken, String controllerId, @Nullable String processId) {
        super(controllerId);
        this.jobToken = jobToken;
        this.processId = processId;
    }

    /**
     * Package-private accessor used by OrchestrationConfig.extractOrchestratorToken.
     */
    String getJobToken() {
        return jobToken;
    }

    @Override
    public void applyRequestMetadata(CallCredentials.RequestInfo requestInfo,
            Executor executor,
            CallCredentials.MetadataApplier metadataApplier) {
        executor.execute(
                () -> {
                    try {
                        Metadata headers = new Metadata();
                        headers.put(Constants.JOB_TOKEN_METADATA_KEY, jobToken);
                        // controllerId comes from the parent, set through super(controllerId).
                        headers.put(Constants.CONTROLLER_ID_METADATA_KEY, controllerId);
                        // The header is skipped instead of put, so a null value never reaches the
                        // Metadata.
                        if (processId != null) {
                            headers.put(Constants.PROCESS_ID_METADATA_KEY, processId);
                        }
                        metadataApplier.apply(headers);
                    } catch (Error e) {
                        // Errors propagate to the executor; every other throwable fails the call
                        // with ABORTED.
                        throw e;
                    } catch (Throwable e) {
                        metadataApplier.fail(Status.ABORTED.withCause(e));
                    }
                });
    }
}
