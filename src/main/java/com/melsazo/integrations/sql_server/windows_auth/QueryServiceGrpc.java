/*
 * Client stubs and server binding for QueryService, a service with three calls: Connection, where
 * client and server each stream messages (ClientMessage out, ServerMessage back); StreamFile,
 * where one FileReadRequest is answered by a stream of FileChunk; and HealthCheck, one request for
 * one reply. Each call's MethodDescriptor is built on first use and cached in a volatile static
 * field under a lock on the class. Every stub and the server binding obtain descriptors only
 * through those getters, so names, call types and marshallers stay the same on both sides. Clients
 * take one of four stub flavours from the static factories. Servers implement AsyncService,
 * usually through QueryServiceImplBase, and register it with bindService, which routes each
 * incoming call through MethodHandlers by a small integer id.
 */
package com.melsazo.integrations.sql_server.windows_auth;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QueryServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private QueryServiceGrpc() {}

  /**
   * Service name with no package prefix; generateFullMethodName joins it to each call name, so
   * HealthCheck travels as "QueryService/HealthCheck". Client and server must use the same string,
   * or the server answers with status UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "QueryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsazo.integrations.sql_server.windows_auth.ClientMessage,
      com.melsazo.integrations.sql_server.windows_auth.ServerMessage> getConnectionMethod;

  /**
   * Descriptor for Connection, a bidirectional call where both sides stream independently over one
   * call. The annotation repeats the name, types and call type so tools can read them without
   * running the builder, so its values must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Connection",
      requestType = com.melsazo.integrations.sql_server.windows_auth.ClientMessage.class,
      responseType = com.melsazo.integrations.sql_server.windows_auth.ServerMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsazo.integrations.sql_server.windows_auth.ClientMessage,
      com.melsazo.integrations.sql_server.windows_auth.ServerMessage> getConnectionMethod() {
    // Local copy with the same name as the static field, which is why the field is always
    // qualified with the class name. Reading the volatile field once into it keeps the fast path
    // to a single volatile read.
    io.grpc.MethodDescriptor<com.melsazo.integrations.sql_server.windows_auth.ClientMessage, com.melsazo.integrations.sql_server.windows_auth.ServerMessage> getConnectionMethod;
    // First check, without the lock: once the descriptor exists, callers get it without
    // synchronizing.
    if ((getConnectionMethod = QueryServiceGrpc.getConnectionMethod) == null) {
      // Locks the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor.
      synchronized (QueryServiceGrpc.class) {
        // Second check under the lock, because another thread may have stored the descriptor while
        // this one waited; building again would hand out two different instances.
        if ((getConnectionMethod = QueryServiceGrpc.getConnectionMethod) == null) {
          // Builds the descriptor and stores it in the field and the local in one statement;
          // because the field is volatile, a thread that reads it as non-null sees the finished
          // object. The marshallers parse bytes with the parser of each message type's default
          // instance, and the schema supplier resolves the protobuf method named Connection.
          QueryServiceGrpc.getConnectionMethod = getConnectionMethod =
              io.grpc.MethodDescriptor.<com.melsazo.integrations.sql_server.windows_auth.ClientMessage, com.melsazo.integrations.sql_server.windows_auth.ServerMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Connection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.integrations.sql_server.windows_auth.ClientMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.integrations.sql_server.windows_auth.ServerMessage.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("Connection"))
              .build();
        }
      }
    }
    // Every later call returns this same instance.
    return getConnectionMethod;
  }

  /**
   * Cached StreamFile descriptor, null until getStreamFileMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.integrations.sql_server.windows_auth.FileReadRequest,
      com.melsazo.integrations.sql_server.windows_auth.FileChunk> getStreamFileMethod;

  /**
   * Descriptor for StreamFile: the client sends one FileReadRequest, and the server replies with
   * zero or more FileChunk messages before closing the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamFile",
      requestType = com.melsazo.integrations.sql_server.windows_auth.FileReadRequest.class,
      responseType = com.melsazo.integrations.sql_server.windows_auth.FileChunk.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsazo.integrations.sql_server.windows_auth.FileReadRequest,
      com.melsazo.integrations.sql_server.windows_auth.FileChunk> getStreamFileMethod() {
    io.grpc.MethodDescriptor<com.melsazo.integrations.sql_server.windows_auth.FileReadRequest, com.melsazo.integrations.sql_server.windows_auth.FileChunk> getStreamFileMethod;
    if ((getStreamFileMethod = QueryServiceGrpc.getStreamFileMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getStreamFileMethod = QueryServiceGrpc.getStreamFileMethod) == null) {
          // SERVER_STREAMING here is why bindService wraps this id with asyncServerStreamingCall
          // and the blocking stubs return an iterator or a blocking call instead of one message.
          QueryServiceGrpc.getStreamFileMethod = getStreamFileMethod =
              io.grpc.MethodDescriptor.<com.melsazo.integrations.sql_server.windows_auth.FileReadRequest, com.melsazo.integrations.sql_server.windows_auth.FileChunk>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.integrations.sql_server.windows_auth.FileReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.integrations.sql_server.windows_auth.FileChunk.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("StreamFile"))
              .build();
        }
      }
    }
    return getStreamFileMethod;
  }

  /**
   * Cached HealthCheck descriptor, with the same lock-guarded lazy setup as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.integrations.sql_server.windows_auth.HealthCheckRequest,
      com.melsazo.integrations.sql_server.windows_auth.HealthCheckResponse> getHealthCheckMethod;

  /**
   * Descriptor for HealthCheck, the only unary call here and so the only one the future stub
   * offers: one HealthCheckRequest in, one HealthCheckResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HealthCheck",
      requestType = com.melsazo.integrations.sql_server.windows_auth.HealthCheckRequest.class,
      responseType = com.melsazo.integrations.sql_server.windows_auth.HealthCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.integrations.sql_server.windows_auth.HealthCheckRequest,
      com.melsazo.integrations.sql_server.windows_auth.HealthCheckResponse> getHealthCheckMethod() {
    io.grpc.MethodDescriptor<com.melsazo.integrations.sql_server.windows_auth.HealthCheckRequest, com.melsazo.integrations.sql_server.windows_auth.HealthCheckResponse> getHealthCheckMethod;
    if ((getHealthCheckMethod = QueryServiceGrpc.getHealthCheckMethod) == null) {
      synchronized (QueryServiceGrpc.class) {
        if ((getHealthCheckMethod = QueryServiceGrpc.getHealthCheckMethod) == null) {
          // UNARY must agree with the asyncUnaryCall wrapper that bindService uses for
          // METHODID_HEALTH_CHECK.
          QueryServiceGrpc.getHealthCheckMethod = getHealthCheckMethod =
              io.grpc.MethodDescriptor.<com.melsazo.integrations.sql_server.windows_auth.HealthCheckRequest, com.melsazo.integrations.sql_server.windows_auth.HealthCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HealthCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.integrations.sql_server.windows_auth.HealthCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.integrations.sql_server.windows_auth.HealthCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QueryServiceMethodDescriptorSupplier("HealthCheck"))
              .build();
        }
      }
    }
    return getHealthCheckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QueryServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub calls with default call options; stubs derived
    // later, for example with a deadline, go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<QueryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryServiceStub>() {
        @java.lang.Override
        public QueryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryServiceStub(channel, callOptions);
        }
      };
    // Binds the stub to the given channel; the stub never closes the channel, so shutting it down
    // stays with its owner.
    return QueryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static QueryServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the newer blocking stub, whose calls throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<QueryServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryServiceBlockingV2Stub>() {
        @java.lang.Override
        public QueryServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return QueryServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QueryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, which has no Connection method because a bidirectional
    // call cannot be driven by one blocking request.
    io.grpc.stub.AbstractStub.StubFactory<QueryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryServiceBlockingStub>() {
        @java.lang.Override
        public QueryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryServiceBlockingStub(channel, callOptions);
        }
      };
    return QueryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QueryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which carries only HealthCheck because a ListenableFuture holds
    // a single response.
    io.grpc.stub.AbstractStub.StubFactory<QueryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryServiceFutureStub>() {
        @java.lang.Override
        public QueryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryServiceFutureStub(channel, callOptions);
        }
      };
    return QueryServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default io.grpc.stub.StreamObserver<com.melsazo.integrations.sql_server.windows_auth.ClientMessage> connection(
        io.grpc.stub.StreamObserver<com.melsazo.integrations.sql_server.windows_auth.ServerMessage> responseObserver) {
      // Server default for Connection: fails the call with status UNIMPLEMENTED and returns an
      // observer that discards any messages the client still sends. An override must return its
      // own observer for client messages and write replies to responseObserver.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getConnectionMethod(), responseObserver);
    }

    /**
     */
    default void streamFile(com.melsazo.integrations.sql_server.windows_auth.FileReadRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.integrations.sql_server.windows_auth.FileChunk> responseObserver) {
      // Default for StreamFile replies UNIMPLEMENTED. An override may call onNext once per chunk
      // and must end with exactly one onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamFileMethod(), responseObserver);
    }

    /**
     */
    default void healthCheck(com.melsazo.integrations.sql_server.windows_auth.HealthCheckRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.integrations.sql_server.windows_auth.HealthCheckResponse> responseObserver) {
      // Default for HealthCheck replies UNIMPLEMENTED; an override sends one HealthCheckResponse,
      // then onCompleted, or ends with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHealthCheckMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service QueryService.
   */
  public static abstract class QueryServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses change behaviour only by overriding the AsyncService methods, never the
     * registration.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object to the static bindService as the handler for all three calls.
      return QueryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service QueryService.
   */
  public static final class QueryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<QueryServiceStub> {
    /**
     * Private: instances come only from the factory in newStub or from build.
     */
    private QueryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a caller derives a stub with changed options; the original stub
     * keeps its own options.
     */
    @java.lang.Override
    protected QueryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryServiceStub(channel, callOptions);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<com.melsazo.integrations.sql_server.windows_auth.ClientMessage> connection(
        io.grpc.stub.StreamObserver<com.melsazo.integrations.sql_server.windows_auth.ServerMessage> responseObserver) {
      // Starts the bidirectional call at once and returns the observer used to send ClientMessage;
      // replies and the final status arrive on responseObserver. The caller must finish its
      // sending side with onCompleted or onError.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getConnectionMethod(), getCallOptions()), responseObserver);
    }

    /**
     */
    public void streamFile(com.melsazo.integrations.sql_server.windows_auth.FileReadRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.integrations.sql_server.windows_auth.FileChunk> responseObserver) {
      // Sends the one request and returns at once; each FileChunk arrives through
      // responseObserver.onNext, followed by onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void healthCheck(com.melsazo.integrations.sql_server.windows_auth.HealthCheckRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.integrations.sql_server.windows_auth.HealthCheckResponse> responseObserver) {
      // Non-blocking HealthCheck; the single response or the failure arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHealthCheckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service QueryService.
   */
  public static final class QueryServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<QueryServiceBlockingV2Stub> {
    private QueryServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QueryServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.melsazo.integrations.sql_server.windows_auth.ClientMessage, com.melsazo.integrations.sql_server.windows_auth.ServerMessage>
        connection() {
      // Returns a BlockingClientCall through which the caller writes ClientMessage and reads
      // ServerMessage, each operation blocking the calling thread.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getConnectionMethod(), getCallOptions());
    }

    /**
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.melsazo.integrations.sql_server.windows_auth.FileChunk>
        streamFile(com.melsazo.integrations.sql_server.windows_auth.FileReadRequest request) {
      // Sends the request and returns a blocking call to read FileChunk messages from; its request
      // side is a wildcard because nothing more can be sent.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getStreamFileMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.integrations.sql_server.windows_auth.HealthCheckResponse healthCheck(com.melsazo.integrations.sql_server.windows_auth.HealthCheckRequest request) throws io.grpc.StatusException {
      // Blocks until the reply arrives; a failed call is thrown as the checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getHealthCheckMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service QueryService.
   */
  public static final class QueryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<QueryServiceBlockingStub> {
    private QueryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QueryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public java.util.Iterator<com.melsazo.integrations.sql_server.windows_auth.FileChunk> streamFile(
        com.melsazo.integrations.sql_server.windows_auth.FileReadRequest request) {
      // Returns an iterator whose hasNext blocks until the next FileChunk or the end of the
      // stream; a failed call is thrown from the iterator as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamFileMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.integrations.sql_server.windows_auth.HealthCheckResponse healthCheck(com.melsazo.integrations.sql_server.windows_auth.HealthCheckRequest request) {
      // Blocks until the reply arrives; a failed call throws the unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHealthCheckMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service QueryService.
   */
  public static final class QueryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<QueryServiceFutureStub> {
    private QueryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QueryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.integrations.sql_server.windows_auth.HealthCheckResponse> healthCheck(
        com.melsazo.integrations.sql_server.windows_auth.HealthCheckRequest request) {
      // Returns at once a ListenableFuture that completes with the HealthCheckResponse or fails
      // with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHealthCheckMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids used only inside this class; they are not sent on the wire. Each must be unique
   * and must be paired in bindService with the call shape whose invoke switch handles it.
   */
  private static final int METHODID_STREAM_FILE = 0;
  /**
   * Unary and server-streaming ids both go to the first invoke overload.
   */
  private static final int METHODID_HEALTH_CHECK = 1;
  /**
   * The bidirectional call goes to the second invoke overload, which receives only the response
   * observer.
   */
  private static final int METHODID_CONNECTION = 2;

  /**
   * One adapter type serves every call shape by implementing all four ServerCalls method
   * interfaces; the id given at construction decides which AsyncService method it forwards to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; one of the METHODID constants above.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry for unary and server-streaming calls, whose interfaces share this signature. The
     * unchecked casts hold because bindService builds each handler with the request and response
     * types of its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STREAM_FILE:
          serviceImpl.streamFile((com.melsazo.integrations.sql_server.windows_auth.FileReadRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.integrations.sql_server.windows_auth.FileChunk>) responseObserver);
          break;
        case METHODID_HEALTH_CHECK:
          serviceImpl.healthCheck((com.melsazo.integrations.sql_server.windows_auth.HealthCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.integrations.sql_server.windows_auth.HealthCheckResponse>) responseObserver);
          break;
        default:
          // Reached only by an id that this switch does not route, such as METHODID_CONNECTION.
          throw new AssertionError();
      }
    }

    /**
     * Entry for calls where the client streams: it receives the response observer and must return
     * the observer that takes incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONNECTION:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.connection(
              (io.grpc.stub.StreamObserver<com.melsazo.integrations.sql_server.windows_auth.ServerMessage>) responseObserver);
        default:
          // Any id except METHODID_CONNECTION lands here, since no other call in this service
          // streams from the client.
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with a MethodHandlers wrapped in the ServerCalls adapter for its call
   * type. The builder starts from getServiceDescriptor, and its build checks that the bound
   * methods match that descriptor's list, so a call added in one place but not the other fails
   * when this runs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.melsazo.integrations.sql_server.windows_auth.ClientMessage,
              com.melsazo.integrations.sql_server.windows_auth.ServerMessage>(
                service, METHODID_CONNECTION)))
        .addMethod(
          getStreamFileMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.melsazo.integrations.sql_server.windows_auth.FileReadRequest,
              com.melsazo.integrations.sql_server.windows_auth.FileChunk>(
                service, METHODID_STREAM_FILE)))
        .addMethod(
          getHealthCheckMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.integrations.sql_server.windows_auth.HealthCheckRequest,
              com.melsazo.integrations.sql_server.windows_auth.HealthCheckResponse>(
                service, METHODID_HEALTH_CHECK)))
        .build();
  }

  /**
   * Shared base of the schema suppliers: returns the protobuf file descriptor from QueryOuterClass
   * and finds the service in it by name.
   */
  private static abstract class QueryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    QueryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melsazo.integrations.sql_server.windows_auth.QueryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this string
      // must match the schema.
      return getFileDescriptor().findServiceByName("QueryService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base.
   */
  private static final class QueryServiceFileDescriptorSupplier
      extends QueryServiceBaseDescriptorSupplier {
    QueryServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to a single method descriptor, which also resolves that method's protobuf
   * descriptor.
   */
  private static final class QueryServiceMethodDescriptorSupplier
      extends QueryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    QueryServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call; a name the schema does not declare yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing Connection, StreamFile and HealthCheck. It calls
   * the method getters while holding the class lock; they lock the same monitor, which works
   * because Java intrinsic locks are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QueryServiceGrpc.class) {
        // Read again under the lock, so a descriptor that another thread finished is reused rather
        // than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QueryServiceFileDescriptorSupplier())
              .addMethod(getConnectionMethod())
              .addMethod(getStreamFileMethod())
              .addMethod(getHealthCheckMethod())
              .build();
        }
      }
    }
    return result;
  }
}
