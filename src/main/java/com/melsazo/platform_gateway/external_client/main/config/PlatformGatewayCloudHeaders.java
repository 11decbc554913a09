/*
 * Attaches a job token header to every gRPC call made with these credentials. applyRequestMetadata
 * builds the header set on the executor gRPC supplies and passes it to the applier. An Error is
 * logged and rethrown, while any other failure fails the call with ABORTED.
 * PlatformGatewayClientConfig reads the token back through the package-private getJobToken;
 * because its check matches this type, it also finds the token of the cloud job subclass.
 */
package com.melsazo.platform_gateway.external_client.main.config;

import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.orchestration.common.utils.Constants;

import io.grpc.CallCredentials;
import io.grpc.Metadata;
import io.grpc.Status;

import java.util.concurrent.Executor;

/**
 * Required cloud headers for cloud jobs.
 */
public class PlatformGatewayCloudHeaders extends CallCredentials {

    protected final String jobToken;
    private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();

    public PlatformGatewayCloudHeaders(String jobToken) {
        this.jobToken = jobToken;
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
