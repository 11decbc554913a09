/*
 * Implements the gRPC QueryService by handing each call to a helper. connection returns a new
 * ClientConnection for each bidirectional call, built from the shared opener and the sync id read
 * from the interceptor at that moment. streamFile passes every request to one FileStreamer,
 * created in the constructor, whose allowed roots are resolved once. healthCheck sends one
 * response and completes.
 */
package com.melsazo.integrations.sql_server.windows_auth.server;

import com.melsazo.integrations.sql_server.windows_auth.ClientMessage;
import com.melsazo.integrations.sql_server.windows_auth.FileChunk;
import com.melsazo.integrations.sql_server.windows_auth.FileReadRequest;
import com.melsazo.integrations.sql_server.windows_auth.HealthCheckRequest;
import com.melsazo.integrations.sql_server.windows_auth.HealthCheckResponse;
import com.melsazo.integrations.sql_server.windows_auth.QueryServiceGrpc;
import com.melsazo.integrations.sql_server.windows_auth.ServerMessage;

import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.nio.file.Path;
import java.util.List;

public final class QueryService extends QueryServiceGrpc.QueryServiceImplBase {

  private final SqlServerConnectionOpener opener;
  private final FileStreamer fileStreamer;
  private final SyncIdServerInterceptor syncIdInterceptor;

  public QueryService(
      SqlServerConnectionOpener opener,
      List<Path> allowedFileRoots,
      SyncIdServerInterceptor syncIdInterceptor) {
    this.opener = opener;
    // The allowed roots are resolved here, once, so roots created after startup are not accepted.
    this.fileStreamer = new FileStreamer(allowedFileRoots);
    this.syncIdInterceptor = syncIdInterceptor;
  }

  @Override
  public StreamObserver<ClientMessage> connection(StreamObserver<ServerMessage> responseObserver) {
    // The cast relies on the gRPC server supplying a ServerCallStreamObserver, which
    // ClientConnection receives.
    ServerCallStreamObserver<ServerMessage> serverObs =
        (ServerCallStreamObserver<ServerMessage>) responseObserver;
    return new ClientConnection(opener, serverObs, syncIdInterceptor.getSyncId());
  }

  @Override
  public void streamFile(FileReadRequest request, StreamObserver<FileChunk> responseObserver) {
    fileStreamer.stream(request.getPath(), request.getOffset(), responseObserver);
  }

  @Override
  public void healthCheck(
      HealthCheckRequest request, StreamObserver<HealthCheckResponse> responseObserver) {
    // The reported server version is a fixed string.
    responseObserver.onNext(HealthCheckResponse.newBuilder().setServerVersion("1.0.0").build());
    responseObserver.onCompleted();
  }
}
