/*
 * Uploads a thread dump to the orchestrator as a single blocking gRPC call. The stub is built once
 * from the orchestration client's channel with the config's call credentials, so each upload
 * carries the same headers as other orchestration calls. uploadThreadDump turns the Instant into a
 * protobuf Timestamp, copies the bytes into the request and logs success only after the call
 * returns.
 */
package com.melsazo.orchestration.external_client.proxy;

import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.orchestration.external_client.main.OrchestrationClient;
import com.melsazo.orchestration.external_client.main.config.OrchestrationConfig;
import com.melsazo.orchestration.proxy.agent.ProxyAgentThreadDumpUploadServiceGrpc;
import com.melsazo.orchestration.proxy.agent.UploadProxyAgentThreadDumpRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.time.Instant;

public class ProxyAgentThreadDumpClient {

  private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();
  private final ProxyAgentThreadDumpUploadServiceGrpc.ProxyAgentThreadDumpUploadServiceBlockingStub
      stub;

  public ProxyAgentThreadDumpClient(OrchestrationClient client, OrchestrationConfig config) {
    this.stub =
        ProxyAgentThreadDumpUploadServiceGrpc.newBlockingStub(client.getChannel())
            .withCallCredentials(config.getCallCredentials());
  }

  public void uploadThreadDump(Instant timestamp, byte[] data) {
    // Seconds and nanoseconds carry over one to one; for example, 1.5 s after the epoch becomes
    // seconds 1 and nanos 500000000.
    Timestamp protoTimestamp =
        Timestamp.newBuilder()
            .setSeconds(timestamp.getEpochSecond())
            .setNanos(timestamp.getNano())
            .build();

    // ByteString.copyFrom copies the array, so the caller can reuse it afterwards.
    UploadProxyAgentThreadDumpRequest request =
        UploadProxyAgentThreadDumpRequest.newBuilder()
            .setTimestamp(protoTimestamp)
            .setData(ByteString.copyFrom(data))
            .build();

    // A non-OK status makes the blocking stub throw StatusRuntimeException, which skips the
    // success log.
    stub.uploadThreadDump(request);
    LOG.info("Successfully uploaded thread dump");
  }
}
