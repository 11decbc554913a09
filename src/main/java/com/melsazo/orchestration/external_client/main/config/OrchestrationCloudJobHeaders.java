/*
 * Extends the cloud headers so that each call carries a process ID header next to the job token.
 * It inherits the token field and getJobToken, so OrchestrationConfig.extractOrchestratorToken
 * matches it through its OrchestrationCloudHeaders branch. applyRequestMetadata is fully
 * overridden without calling super, and it keeps the same Error and ABORTED handling as the
 * parent.
 */
package com.melsazo.orchestration.external_client.main.config;

import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.orchestration.common.utils.Constants;

import io.grpc.CallCredentials;
import io.grpc.Metadata;
import io.grpc.Status;

import java.util.concurrent.Executor;

/**
 * Orchestrator Cloud Job Headers
 *
 * <p>This class is used to apply the metadata for the orchestration service.
 *
 */
public class OrchestrationCloudJobHeaders extends OrchestrationCloudHeaders {
    /**
     * Written as a header on every call, together with the inherited token.
     */
    protected final String processId;
    /**
     * A separate logger constant is needed because the parent's LOG is private.
     */
    private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();

    public OrchestrationCloudJobHeaders(String jobToken, String processId) {
        super(jobToken);
        this.processId = processId;
    }

    /**
     * Builds the whole header set itself, so changes to the parent's header logic do not carry
     * over here.
     */
    @Override
    public void applyRequestMetadata(CallCredentials.RequestInfo requestInfo,
                                     Executor executor,
                                     CallCredentials.MetadataApplier metadataApplier) {
        executor.execute(
                () -> {
                    try {
                        Metadata headers = new Metadata();
                        headers.put(Constants.JOB_TOKEN_METADATA_KEY, jobToken);
                        headers.put(Constants.PROCESS_ID_METADATA_KEY, processId);
                        metadataApplier.apply(headers);
                    } catch (Error e) {
                        LOG.warning("Failed to apply request metadata", e);
                        throw e;
                    } catch (Throwable e) {
                        // Any non-Error failure, including one thrown while putting either header,
                        // fails the call with ABORTED and keeps the cause.
                        metadataApplier.fail(Status.ABORTED.withCause(e));
                    }
                });
    }
}
