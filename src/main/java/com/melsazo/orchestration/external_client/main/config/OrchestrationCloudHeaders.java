/*
 * Supplies gRPC call credentials that add the job token as a request header on every call made
 * with them. The token is fixed at construction. applyRequestMetadata builds the headers on the
 * executor that gRPC passes in and hands them to the applier. Any failure that is not an Error
 * becomes an ABORTED status, so the call fails rather than waiting for headers that never arrive.
 */
package com.melsazo.orchestration.external_client.main.config;

import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.orchestration.common.utils.Constants;

import io.grpc.CallCredentials;
import io.grpc.Metadata;
import io.grpc.Status;

import java.util.concurrent.Executor;

/**
 * Orchestrator Cloud Headers
 *
 * <p>This class is used to apply the metadata for the orchestration service.
 *
 */
public class OrchestrationCloudHeaders extends CallCredentials {

    /**
     * Protected so the cloud job subclass can put the same token into its own headers.
     */
    protected final String jobToken;

    private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();

    public OrchestrationCloudHeaders(String jobToken) {
        this.jobToken = jobToken;
    }

    /**
     * Package-private; OrchestrationConfig.extractOrchestratorToken reads the token through this
     * for this class and its cloud job subclass.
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
                        metadataApplier.apply(headers);
                    } catch (Error e) {
                        LOG.warning("Failed to apply request metadata", e);
                        // Errors are logged and rethrown instead of being reported through the
                        // applier; other throwables go to the ABORTED branch below.
                        throw e;
                    } catch (Throwable e) {
                        metadataApplier.fail(Status.ABORTED.withCause(e));
                    }
                });
    }
}
