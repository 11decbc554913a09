/*
 * Adds a job token, and optionally a process id, to the controller id held by the parent LDP
 * header credentials. The override does not call the parent's applyRequestMetadata, so every call
 * carries exactly the headers built here. They are applied together on the executor gRPC supplies.
 * An Error is rethrown unchanged, while any other failure is reported to gRPC as an ABORTED status
 * on the call.
 */
package com.melsazo.platform_gateway.external_client.main.config;

import com.melsazo.orchestration.common.utils.Constants;
import com.melsazo.orchestration.external_client.main.config.OrchestrationLdpHeaders;

import io.grpc.CallCredentials;
import io.grpc.Metadata;
import io.grpc.Status;

import java.util.concurrent.Executor;

import org.jspecify.annotations.Nullable;

public class PlatformGatewayLdpJobHeaders extends OrchestrationLdpHeaders {

    private final String jobToken;

    /**
     * Null when the two-argument constructor is used; in that case calls carry only the job token
     * and controller id headers.
     */
    private final @Nullable String processId;

    public PlatformGatewayLdpJobHeaders(String jobToken, String controllerId) {
        this(jobToken, controllerId, null);
    }

    public PlatformGatewayLdpJobHeaders(String jobToken, String controllerId,
                                        @Nullable String processId) {
        super(controllerId);
        this.jobToken = jobToken;
        this.processId = processId;
    }

    String getJobToken() {
        return jobToken;
    }

    @Override
    public void applyRequestMetadata(RequestInfo requestInfo, Executor executor,
                                     MetadataApplier metadataApplier) {
        executor.execute(() -> {
            try {
                Metadata headers = new Metadata();
                headers.put(Constants.JOB_TOKEN_METADATA_KEY, jobToken);
                headers.put(Constants.CONTROLLER_ID_METADATA_KEY, controllerId);
                if (processId != null) {
                    headers.put(Constants.PROCESS_ID_METADATA_KEY, processId);
                }
                metadataApplier.apply(headers);
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                metadataApplier.fail(Status.ABORTED.withCause(e));
            }
        });
    }
}
