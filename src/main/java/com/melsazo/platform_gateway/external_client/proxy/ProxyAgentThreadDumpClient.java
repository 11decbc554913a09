/*
 * Uploads a thread dump through a blocking stub built on the orchestration client's channel with
 * the config's call credentials. uploadThreadDump puts the time and bytes into one request and
 * returns after the call succeeds. A failure is thrown from the stub call, and the success line is
 * then not logged.
 */
package com.melsazo.platform_gateway.external_client.proxy;

import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.orchestration.external_client.main.OrchestrationClient;
import com.melsazo.platform_gateway.external_client.main.config.PlatformGatewayClientConfig;
import com.melsazo.platform_gateway.proxy.agent.ProxyAgentThreadDumpUploadServiceGrpc;
import com.melsazo.platform_gateway.proxy.agent.UploadProxyAgentThreadDumpRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.time.Instant;

public class ProxyAgentThreadDumpClient {
    private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();

    private final
    ProxyAgentThreadDumpUploadServiceGrpc.ProxyAgentThreadDumpUploadServiceBlockingStub stub;

    public ProxyAgentThreadDumpClient(
            OrchestrationClient client, PlatformGatewayClientConfig config) {
        this.stub = ProxyAgentThreadDumpUploadServiceGrpc
                .newBlockingStub(client.getChannel())
                .withCallCredentials(config.getCallCredentials());
    }

    public void uploadThreadDump(Instant timestamp, byte[] data) {
        // The Instant becomes seconds plus non-negative nanos; for example, 1.5 s after the epoch
        // gives seconds 1 and nanos 500000000.
        var protoTimestamp = Timestamp
                .newBuilder()
                .setSeconds(timestamp.getEpochSecond())
                .setNanos(timestamp.getNano())
                .build();
        // copyFrom copies the array, so later changes to data do not alter the request.
        var request = UploadProxyAgentThreadDumpRequest
                .newBuilder()
                .setTimestamp(protoTimestamp)
                .setData(ByteString.copyFrom(data))
                .build();
        stub.uploadThreadDump(request);
        LOG.info("Successfully uploaded thread dump");
    }
}
