/*
 * Adds the LDP agent's controller id as a header on every gRPC call that uses these credentials.
 * gRPC calls applyRequestMetadata once per call, and the header is built on the executor gRPC
 * passes in, then handed to the applier.
 */
package com.melsazo.orchestration.external_client.main.config;

import com.melsazo.orchestration.common.utils.Constants;

import io.grpc.CallCredentials;
import io.grpc.Metadata;
import io.grpc.Status;

import java.util.concurrent.Executor;

/**
 * Orchestrator Ldp Headers
 *
 * <p>Sends the controller id of an LDP agent on every call.
 */
public class OrchestrationLdpHeaders extends CallCredentials {

    protected final String controllerId;

    public OrchestrationLdpHeaders(String controllerId) {
        this.controllerId = controllerId;
    }

    @Override
    public void applyRequestMetadata(CallCredentials.RequestInfo requestInfo,
                                     Executor executor,
                                     CallCredentials.MetadataApplier metadataApplier) {
        executor.execute(
                () -> {
                    try {
                        Metadata headers = new Metadata();
                        headers.put(Constants.CONTROLLER_ID_METADATA_KEY, controllerId);
                        metadataApplier.apply(headers);
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        // Any other failure, such as Metadata.put rejecting a null controller id,
                        // fails the call with ABORTED instead of sending it without the header.
                        metadataApplier.fail(Status.ABORTED.withCause(e));
                    }
                });
    }
}
