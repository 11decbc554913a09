/*
 * Sends the inherited job token and a process id on every call. The override replaces the parent's
 * header logic instead of calling it, so both headers are built in one Metadata and applied
 * together on the gRPC-supplied executor. Errors are logged and rethrown, and any other failure
 * fails the call with ABORTED. As a subclass of the cloud headers, it still lets the client config
 * extract the job token.
 */
package com.melsazo.platform_gateway.external_client.main.config;

import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.orchestration.common.utils.Constants;

import io.grpc.CallCredentials;
import io.grpc.Metadata;
import io.grpc.Status;

import java.util.concurrent.Executor;

public class PlatformGatewayCloudJobHeaders extends PlatformGatewayCloudHeaders {

    protected final String processId;
    private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();

    public PlatformGatewayCloudJobHeaders(String jobToken, String processId) {
        super(jobToken);
        this.processId = processId;
    }

    @Override
    public void applyRequestMetadata(RequestInfo requestInfo, Executor executor,
                                     MetadataApplier metadataApplier) {
        executor.execute(() -> {
            try {
                Metadata headers = new Metadata();
                headers.put(Constants.JOB_TOKEN_METADATA_KEY, jobToken);
                headers.put(Constants.PROCESS_ID_METADATA_KEY, processId);
                metadataApplier.apply(headers);
            } catch (Error e) {
                LOG.warning("Failed to apply request metadata", e);
                throw e;
            } catch (Throwable e) {
                metadataApplier.fail(Status.ABORTED.withCause(e));
            }
        });
    }
}
