package com.melsazo.orchestration;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LoggingServiceGrpc {

  private LoggingServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "LoggingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs,
      com.google.protobuf.Empty> getLogMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Log",
      requestType = com.melsazo.orchestration.Logs.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs,
      com.google.protobuf.Empty> getLogMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs, com.google.protobuf.Empty> getLogMethod;
    if ((getLogMethod = LoggingServiceGrpc.getLogMethod) == null) {
      synchronized (LoggingServiceGrpc.class) {
        if ((getLogMethod = LoggingServiceGrpc.getLogMethod) == null) {
          LoggingServiceGrpc.getLogMethod = getLogMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.Logs, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Log"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.Logs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LoggingServiceMethodDescriptorSupplier("Log"))
              .build();
        }
      }
    }
    return getLogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs,
      com.google.protobuf.Empty> getLogMetricMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LogMetric",
      requestType = com.melsazo.orchestration.Logs.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs,
      com.google.protobuf.Empty> getLogMetricMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs, com.google.protobuf.Empty> getLogMetricMethod;
    if ((getLogMetricMethod = LoggingServiceGrpc.getLogMetricMethod) == null) {
      synchronized (LoggingServiceGrpc.class) {
        if ((getLogMetricMethod = LoggingServiceGrpc.getLogMetricMethod) == null) {
          LoggingServiceGrpc.getLogMetricMethod = getLogMetricMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.Logs, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LogMetric"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.Logs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LoggingServiceMethodDescriptorSupplier("LogMetric"))
              .build();
        }
      }
    }
    return getLogMetricMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs,
      com.google.protobuf.Empty> getLogFromAgentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LogFromAgent",
      requestType = com.melsazo.orchestration.Logs.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs,
      com.google.protobuf.Empty> getLogFromAgentMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs, com.google.protobuf.Empty> getLogFromAgentMethod;
    if ((getLogFromAgentMethod = LoggingServiceGrpc.getLogFromAgentMethod) == null) {
      synchronized (LoggingServiceGrpc.class) {
        if ((getLogFromAgentMethod = LoggingServiceGrpc.getLogFromAgentMethod) == null) {
          LoggingServiceGrpc.getLogFromAgentMethod = getLogFromAgentMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.Logs, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LogFromAgent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.Logs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LoggingServiceMethodDescriptorSupplier("LogFromAgent"))
              .build();
        }
      }
    }
    return getLogFromAgentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs,
      com.google.protobuf.Empty> getLogFromProxyAgentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LogFromProxyAgent",
      requestType = com.melsazo.orchestration.Logs.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs,
      com.google.protobuf.Empty> getLogFromProxyAgentMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs, com.google.protobuf.Empty> getLogFromProxyAgentMethod;
    if ((getLogFromProxyAgentMethod = LoggingServiceGrpc.getLogFromProxyAgentMethod) == null) {
      synchronized (LoggingServiceGrpc.class) {
        if ((getLogFromProxyAgentMethod = LoggingServiceGrpc.getLogFromProxyAgentMethod) == null) {
          LoggingServiceGrpc.getLogFromProxyAgentMethod = getLogFromProxyAgentMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.Logs, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LogFromProxyAgent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.Logs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LoggingServiceMethodDescriptorSupplier("LogFromProxyAgent"))
              .build();
        }
      }
    }
    return getLogFromProxyAgentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs,
      com.google.protobuf.Empty> getLogFromWorkflowWorkerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LogFromWorkflowWorker",
      requestType = com.melsazo.orchestration.Logs.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs,
      com.google.protobuf.Empty> getLogFromWorkflowWorkerMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs, com.google.protobuf.Empty> getLogFromWorkflowWorkerMethod;
    if ((getLogFromWorkflowWorkerMethod = LoggingServiceGrpc.getLogFromWorkflowWorkerMethod) == null) {
      synchronized (LoggingServiceGrpc.class) {
        if ((getLogFromWorkflowWorkerMethod = LoggingServiceGrpc.getLogFromWorkflowWorkerMethod) == null) {
          LoggingServiceGrpc.getLogFromWorkflowWorkerMethod = getLogFromWorkflowWorkerMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.Logs, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LogFromWorkflowWorker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.Logs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LoggingServiceMethodDescriptorSupplier("LogFromWorkflowWorker"))
              .build();
        }
      }
    }
    return getLogFromWorkflowWorkerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs,
      com.google.protobuf.Empty> getLogFromActivityWorkerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LogFromActivityWorker",
      requestType = com.melsazo.orchestration.Logs.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs,
      com.google.protobuf.Empty> getLogFromActivityWorkerMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs, com.google.protobuf.Empty> getLogFromActivityWorkerMethod;
    if ((getLogFromActivityWorkerMethod = LoggingServiceGrpc.getLogFromActivityWorkerMethod) == null) {
      synchronized (LoggingServiceGrpc.class) {
        if ((getLogFromActivityWorkerMethod = LoggingServiceGrpc.getLogFromActivityWorkerMethod) == null) {
          LoggingServiceGrpc.getLogFromActivityWorkerMethod = getLogFromActivityWorkerMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.Logs, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LogFromActivityWorker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.Logs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LoggingServiceMethodDescriptorSupplier("LogFromActivityWorker"))
              .build();
        }
      }
    }
    return getLogFromActivityWorkerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs,
      com.google.protobuf.Empty> getLogWithAckMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LogWithAck",
      requestType = com.melsazo.orchestration.Logs.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs,
      com.google.protobuf.Empty> getLogWithAckMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.Logs, com.google.protobuf.Empty> getLogWithAckMethod;
    if ((getLogWithAckMethod = LoggingServiceGrpc.getLogWithAckMethod) == null) {
      synchronized (LoggingServiceGrpc.class) {
        if ((getLogWithAckMethod = LoggingServiceGrpc.getLogWithAckMethod) == null) {
          LoggingServiceGrpc.getLogWithAckMethod = getLogWithAckMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.Logs, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LogWithAck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.Logs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LoggingServiceMethodDescriptorSupplier("LogWithAck"))
              .build();
        }
      }
    }
    return getLogWithAckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LoggingServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LoggingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoggingServiceStub>() {
        @java.lang.Override
        public LoggingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LoggingServiceStub(channel, callOptions);
        }
      };
    return LoggingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LoggingServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LoggingServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoggingServiceBlockingV2Stub>() {
        @java.lang.Override
        public LoggingServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LoggingServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return LoggingServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LoggingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LoggingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoggingServiceBlockingStub>() {
        @java.lang.Override
        public LoggingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LoggingServiceBlockingStub(channel, callOptions);
        }
      };
    return LoggingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LoggingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LoggingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoggingServiceFutureStub>() {
        @java.lang.Override
        public LoggingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LoggingServiceFutureStub(channel, callOptions);
        }
      };
    return LoggingServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default io.grpc.stub.StreamObserver<com.melsazo.orchestration.Logs> log(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getLogMethod(), responseObserver);
    }

    /**
     */
    default io.grpc.stub.StreamObserver<com.melsazo.orchestration.Logs> logMetric(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getLogMetricMethod(), responseObserver);
    }

    /**
     */
    default io.grpc.stub.StreamObserver<com.melsazo.orchestration.Logs> logFromAgent(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getLogFromAgentMethod(), responseObserver);
    }

    /**
     */
    default io.grpc.stub.StreamObserver<com.melsazo.orchestration.Logs> logFromProxyAgent(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getLogFromProxyAgentMethod(), responseObserver);
    }

    /**
     */
    default io.grpc.stub.StreamObserver<com.melsazo.orchestration.Logs> logFromWorkflowWorker(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getLogFromWorkflowWorkerMethod(), responseObserver);
    }

    /**
     */
    default io.grpc.stub.StreamObserver<com.melsazo.orchestration.Logs> logFromActivityWorker(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getLogFromActivityWorkerMethod(), responseObserver);
    }

    /**
     */
    default void logWithAck(com.melsazo.orchestration.Logs request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogWithAckMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LoggingService.
   */
  public static abstract class LoggingServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LoggingServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LoggingService.
   */
  public static final class LoggingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LoggingServiceStub> {
    private LoggingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LoggingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoggingServiceStub(channel, callOptions);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<com.melsazo.orchestration.Logs> log(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getLogMethod(), getCallOptions()), responseObserver);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<com.melsazo.orchestration.Logs> logMetric(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getLogMetricMethod(), getCallOptions()), responseObserver);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<com.melsazo.orchestration.Logs> logFromAgent(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getLogFromAgentMethod(), getCallOptions()), responseObserver);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<com.melsazo.orchestration.Logs> logFromProxyAgent(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getLogFromProxyAgentMethod(), getCallOptions()), responseObserver);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<com.melsazo.orchestration.Logs> logFromWorkflowWorker(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getLogFromWorkflowWorkerMethod(), getCallOptions()), responseObserver);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<com.melsazo.orchestration.Logs> logFromActivityWorker(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getLogFromActivityWorkerMethod(), getCallOptions()), responseObserver);
    }

    /**
     */
    public void logWithAck(com.melsazo.orchestration.Logs request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogWithAckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LoggingService.
   */
  public static final class LoggingServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<LoggingServiceBlockingV2Stub> {
    private LoggingServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LoggingServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoggingServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.melsazo.orchestration.Logs, com.google.protobuf.Empty>
        log() {
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getLogMethod(), getCallOptions());
    }

    /**
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.melsazo.orchestration.Logs, com.google.protobuf.Empty>
        logMetric() {
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getLogMetricMethod(), getCallOptions());
    }

    /**
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.melsazo.orchestration.Logs, com.google.protobuf.Empty>
        logFromAgent() {
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getLogFromAgentMethod(), getCallOptions());
    }

    /**
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.melsazo.orchestration.Logs, com.google.protobuf.Empty>
        logFromProxyAgent() {
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getLogFromProxyAgentMethod(), getCallOptions());
    }

    /**
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.melsazo.orchestration.Logs, com.google.protobuf.Empty>
        logFromWorkflowWorker() {
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getLogFromWorkflowWorkerMethod(), getCallOptions());
    }

    /**
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.melsazo.orchestration.Logs, com.google.protobuf.Empty>
        logFromActivityWorker() {
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getLogFromActivityWorkerMethod(), getCallOptions());
    }

    /**
     */
    public com.google.protobuf.Empty logWithAck(com.melsazo.orchestration.Logs request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getLogWithAckMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service LoggingService.
   */
  public static final class LoggingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LoggingServiceBlockingStub> {
    private LoggingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LoggingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoggingServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.google.protobuf.Empty logWithAck(com.melsazo.orchestration.Logs request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogWithAckMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LoggingService.
   */
  public static final class LoggingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LoggingServiceFutureStub> {
    private LoggingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LoggingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoggingServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> logWithAck(
        com.melsazo.orchestration.Logs request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogWithAckMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_LOG_WITH_ACK = 0;
  private static final int METHODID_LOG = 1;
  private static final int METHODID_LOG_METRIC = 2;
  private static final int METHODID_LOG_FROM_AGENT = 3;
  private static final int METHODID_LOG_FROM_PROXY_AGENT = 4;
  private static final int METHODID_LOG_FROM_WORKFLOW_WORKER = 5;
  private static final int METHODID_LOG_FROM_ACTIVITY_WORKER = 6;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LOG_WITH_ACK:
          serviceImpl.logWithAck((com.melsazo.orchestration.Logs) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LOG:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.log(
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
        case METHODID_LOG_METRIC:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.logMetric(
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
        case METHODID_LOG_FROM_AGENT:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.logFromAgent(
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
        case METHODID_LOG_FROM_PROXY_AGENT:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.logFromProxyAgent(
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
        case METHODID_LOG_FROM_WORKFLOW_WORKER:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.logFromWorkflowWorker(
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
        case METHODID_LOG_FROM_ACTIVITY_WORKER:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.logFromActivityWorker(
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLogMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.melsazo.orchestration.Logs,
              com.google.protobuf.Empty>(
                service, METHODID_LOG)))
        .addMethod(
          getLogMetricMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.melsazo.orchestration.Logs,
              com.google.protobuf.Empty>(
                service, METHODID_LOG_METRIC)))
        .addMethod(
          getLogFromAgentMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.melsazo.orchestration.Logs,
              com.google.protobuf.Empty>(
                service, METHODID_LOG_FROM_AGENT)))
        .addMethod(
          getLogFromProxyAgentMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.melsazo.orchestration.Logs,
              com.google.protobuf.Empty>(
                service, METHODID_LOG_FROM_PROXY_AGENT)))
        .addMethod(
          getLogFromWorkflowWorkerMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.melsazo.orchestration.Logs,
              com.google.protobuf.Empty>(
                service, METHODID_LOG_FROM_WORKFLOW_WORKER)))
        .addMethod(
          getLogFromActivityWorkerMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.melsazo.orchestration.Logs,
              com.google.protobuf.Empty>(
                service, METHODID_LOG_FROM_ACTIVITY_WORKER)))
        .addMethod(
          getLogWithAckMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.Logs,
              com.google.protobuf.Empty>(
                service, METHODID_LOG_WITH_ACK)))
        .build();
  }

  private static abstract class LoggingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LoggingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melsazo.orchestration.Logging.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("LoggingService");
    }
  }

  private static final class LoggingServiceFileDescriptorSupplier
      extends LoggingServiceBaseDescriptorSupplier {
    LoggingServiceFileDescriptorSupplier() {}
  }

  private static final class LoggingServiceMethodDescriptorSupplier
      extends LoggingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    LoggingServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LoggingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LoggingServiceFileDescriptorSupplier())
              .addMethod(getLogMethod())
              .addMethod(getLogMetricMethod())
              .addMethod(getLogFromAgentMethod())
              .addMethod(getLogFromProxyAgentMethod())
              .addMethod(getLogFromWorkflowWorkerMethod())
              .addMethod(getLogFromActivityWorkerMethod())
              .addMethod(getLogWithAckMethod())
              .build();
        }
      }
    }
    return result;
  }
}
