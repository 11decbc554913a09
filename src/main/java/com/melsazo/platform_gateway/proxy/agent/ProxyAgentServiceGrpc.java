/*
 * Defines the gRPC contract for ProxyAgentService: one bidirectional-streaming call,
 * CreateCommandChannel, and two unary calls, RegenerateAuthToken and CheckConnectivity. Each
 * call's MethodDescriptor is built lazily once and cached in a volatile static field. The service
 * descriptor, every client stub and the server binding all fetch descriptors through those
 * getters, so they share the same instances. Clients pick one of four stub styles from the static
 * factories, each opening calls on a Channel with its own CallOptions. Servers implement
 * AsyncService or extend the ImplBase, and bindService routes incoming calls through
 * MethodHandlers by integer method id.
 */
package com.melsazo.platform_gateway.proxy.agent;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ProxyAgentServiceGrpc {

  /**
   * Holds only static members and nested types; the private constructor prevents instances.
   */
  private ProxyAgentServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName(SERVICE_NAME, "CheckConnectivity")
   * yields "ProxyAgentService/CheckConnectivity". It must match the literal the descriptor
   * supplier passes to findServiceByName, or reflection lookups return null.
   */
  public static final java.lang.String SERVICE_NAME = "ProxyAgentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.proxy.agent.CommandChannelAgentMessage,
      com.melsazo.platform_gateway.proxy.agent.CommandChannelServerMessage> getCreateCommandChannelMethod;

  /**
   * Returns the descriptor for CreateCommandChannel, a bidirectional stream whose requests are
   * CommandChannelAgentMessage and whose responses are CommandChannelServerMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCommandChannel",
      requestType = com.melsazo.platform_gateway.proxy.agent.CommandChannelAgentMessage.class,
      responseType = com.melsazo.platform_gateway.proxy.agent.CommandChannelServerMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.proxy.agent.CommandChannelAgentMessage,
      com.melsazo.platform_gateway.proxy.agent.CommandChannelServerMessage> getCreateCommandChannelMethod() {
    // Copies the volatile field into a local once, so the common path after initialisation costs a
    // single volatile read.
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.proxy.agent.CommandChannelAgentMessage, com.melsazo.platform_gateway.proxy.agent.CommandChannelServerMessage> getCreateCommandChannelMethod;
    // Double-checked locking: the unlocked check skips the lock once the descriptor exists, and
    // the second check inside the lock stops two racing threads from each building and publishing
    // a different instance.
    if ((getCreateCommandChannelMethod = ProxyAgentServiceGrpc.getCreateCommandChannelMethod) == null) {
      synchronized (ProxyAgentServiceGrpc.class) {
        if ((getCreateCommandChannelMethod = ProxyAgentServiceGrpc.getCreateCommandChannelMethod) == null) {
          // Writes the field and the local in one statement; the volatile write publishes the
          // fully built descriptor to other threads. The marshallers parse bytes using each
          // message type's default instance, and the schema supplier lets reflection resolve the
          // proto method by name.
          ProxyAgentServiceGrpc.getCreateCommandChannelMethod = getCreateCommandChannelMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.proxy.agent.CommandChannelAgentMessage, com.melsazo.platform_gateway.proxy.agent.CommandChannelServerMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCommandChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.proxy.agent.CommandChannelAgentMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.proxy.agent.CommandChannelServerMessage.getDefaultInstance()))
              .setSchemaDescriptor(new ProxyAgentServiceMethodDescriptorSupplier("CreateCommandChannel"))
              .build();
        }
      }
    }
    // Never null here: it is either the value cached earlier or the one just built.
    return getCreateCommandChannelMethod;
  }

  /**
   * Cached descriptor for RegenerateAuthToken; stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.platform_gateway.proxy.agent.AuthTokenMessage> getRegenerateAuthTokenMethod;

  /**
   * Same lazy, locked construction as above, for the unary RegenerateAuthToken call that takes
   * google.protobuf.Empty and returns AuthTokenMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegenerateAuthToken",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.melsazo.platform_gateway.proxy.agent.AuthTokenMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.platform_gateway.proxy.agent.AuthTokenMessage> getRegenerateAuthTokenMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.melsazo.platform_gateway.proxy.agent.AuthTokenMessage> getRegenerateAuthTokenMethod;
    if ((getRegenerateAuthTokenMethod = ProxyAgentServiceGrpc.getRegenerateAuthTokenMethod) == null) {
      synchronized (ProxyAgentServiceGrpc.class) {
        if ((getRegenerateAuthTokenMethod = ProxyAgentServiceGrpc.getRegenerateAuthTokenMethod) == null) {
          ProxyAgentServiceGrpc.getRegenerateAuthTokenMethod = getRegenerateAuthTokenMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.melsazo.platform_gateway.proxy.agent.AuthTokenMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegenerateAuthToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.proxy.agent.AuthTokenMessage.getDefaultInstance()))
              .setSchemaDescriptor(new ProxyAgentServiceMethodDescriptorSupplier("RegenerateAuthToken"))
              .build();
        }
      }
    }
    return getRegenerateAuthTokenMethod;
  }

  /**
   * Cached descriptor for CheckConnectivity; stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getCheckConnectivityMethod;

  /**
   * Unary CheckConnectivity carries Empty in both directions, so a caller learns only whether the
   * call completed or failed with a status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckConnectivity",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getCheckConnectivityMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getCheckConnectivityMethod;
    if ((getCheckConnectivityMethod = ProxyAgentServiceGrpc.getCheckConnectivityMethod) == null) {
      synchronized (ProxyAgentServiceGrpc.class) {
        if ((getCheckConnectivityMethod = ProxyAgentServiceGrpc.getCheckConnectivityMethod) == null) {
          ProxyAgentServiceGrpc.getCheckConnectivityMethod = getCheckConnectivityMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckConnectivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ProxyAgentServiceMethodDescriptorSupplier("CheckConnectivity"))
              .build();
        }
      }
    }
    return getCheckConnectivityMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProxyAgentServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the first stub with default CallOptions; later
    // option changes such as deadlines produce copies through the stub's build() override.
    io.grpc.stub.AbstractStub.StubFactory<ProxyAgentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProxyAgentServiceStub>() {
        @java.lang.Override
        public ProxyAgentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProxyAgentServiceStub(channel, callOptions);
        }
      };
    return ProxyAgentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ProxyAgentServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose unary calls throw checked StatusException and which also
    // exposes the streaming call.
    io.grpc.stub.AbstractStub.StubFactory<ProxyAgentServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProxyAgentServiceBlockingV2Stub>() {
        @java.lang.Override
        public ProxyAgentServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProxyAgentServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ProxyAgentServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProxyAgentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose unary calls throw unchecked exceptions; it offers no
    // CreateCommandChannel method.
    io.grpc.stub.AbstractStub.StubFactory<ProxyAgentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProxyAgentServiceBlockingStub>() {
        @java.lang.Override
        public ProxyAgentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProxyAgentServiceBlockingStub(channel, callOptions);
        }
      };
    return ProxyAgentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProxyAgentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; it covers the two unary calls only.
    io.grpc.stub.AbstractStub.StubFactory<ProxyAgentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProxyAgentServiceFutureStub>() {
        @java.lang.Override
        public ProxyAgentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProxyAgentServiceFutureStub(channel, callOptions);
        }
      };
    return ProxyAgentServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.proxy.agent.CommandChannelAgentMessage> createCommandChannel(
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.proxy.agent.CommandChannelServerMessage> responseObserver) {
      // Default bodies fail the call with UNIMPLEMENTED, so an implementation that overrides only
      // some methods still binds all three. For the streaming call an observer is still returned
      // for incoming requests.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getCreateCommandChannelMethod(), responseObserver);
    }

    /**
     */
    default void regenerateAuthToken(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.proxy.agent.AuthTokenMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegenerateAuthTokenMethod(), responseObserver);
    }

    /**
     */
    default void checkConnectivity(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckConnectivityMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProxyAgentService.
   */
  public static abstract class ProxyAgentServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the wiring; binding always goes through the static
     * bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProxyAgentServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProxyAgentService.
   */
  public static final class ProxyAgentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ProxyAgentServiceStub> {
    /**
     * Private: instances come only from the newStub factory and from build() when options change.
     */
    private ProxyAgentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProxyAgentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProxyAgentServiceStub(channel, callOptions);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.proxy.agent.CommandChannelAgentMessage> createCommandChannel(
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.proxy.agent.CommandChannelServerMessage> responseObserver) {
      // Starts the call at once. The returned observer is where the client writes
      // CommandChannelAgentMessage requests, while server messages, completion and errors arrive
      // on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getCreateCommandChannelMethod(), getCallOptions()), responseObserver);
    }

    /**
     */
    public void regenerateAuthToken(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.proxy.agent.AuthTokenMessage> responseObserver) {
      // Sends the single request and half-closes; the one response, or the error status, is
      // delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegenerateAuthTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void checkConnectivity(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckConnectivityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProxyAgentService.
   */
  public static final class ProxyAgentServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ProxyAgentServiceBlockingV2Stub> {
    private ProxyAgentServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProxyAgentServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProxyAgentServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.melsazo.platform_gateway.proxy.agent.CommandChannelAgentMessage, com.melsazo.platform_gateway.proxy.agent.CommandChannelServerMessage>
        createCommandChannel() {
      // Returns a BlockingClientCall that the caller reads from and writes to directly; among the
      // blocking stubs only this one exposes the bidirectional channel.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getCreateCommandChannelMethod(), getCallOptions());
    }

    /**
     */
    public com.melsazo.platform_gateway.proxy.agent.AuthTokenMessage regenerateAuthToken(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      // Blocks until the response arrives; a failed call surfaces as a checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRegenerateAuthTokenMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty checkConnectivity(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCheckConnectivityMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ProxyAgentService.
   */
  public static final class ProxyAgentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProxyAgentServiceBlockingStub> {
    private ProxyAgentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProxyAgentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProxyAgentServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.melsazo.platform_gateway.proxy.agent.AuthTokenMessage regenerateAuthToken(com.google.protobuf.Empty request) {
      // Blocks until the response arrives; a failed call surfaces as an unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegenerateAuthTokenMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty checkConnectivity(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckConnectivityMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProxyAgentService.
   */
  public static final class ProxyAgentServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProxyAgentServiceFutureStub> {
    private ProxyAgentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProxyAgentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProxyAgentServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.proxy.agent.AuthTokenMessage> regenerateAuthToken(
        com.google.protobuf.Empty request) {
      // Returns immediately; the future completes with the AuthTokenMessage or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegenerateAuthTokenMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> checkConnectivity(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckConnectivityMethod(), getCallOptions()), request);
    }
  }

  /**
   * Keys for the switch in MethodHandlers. Each value must be unique and must be registered in
   * bindService with the call kind its switch case expects.
   */
  private static final int METHODID_REGENERATE_AUTH_TOKEN = 0;
  private static final int METHODID_CHECK_CONNECTIVITY = 1;
  private static final int METHODID_CREATE_COMMAND_CHANNEL = 2;

  /**
   * One class implements all four ServerCalls handler interfaces so the same type can be wrapped
   * by asyncUnaryCall or asyncBidiStreamingCall; methodId decides which AsyncService method runs.
   */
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
      // Reached only for the unary registrations, ids 0 and 1. The unchecked casts hold because
      // bindService creates each handler with type parameters matching its id.
      switch (methodId) {
        case METHODID_REGENERATE_AUTH_TOKEN:
          serviceImpl.regenerateAuthToken((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.proxy.agent.AuthTokenMessage>) responseObserver);
          break;
        case METHODID_CHECK_CONNECTIVITY:
          serviceImpl.checkConnectivity((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // An id without a unary case means it was registered under the wrong call kind.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Reached for the bidirectional registration. It returns the implementation's request
      // observer, which gRPC then feeds each incoming CommandChannelAgentMessage.
      switch (methodId) {
        case METHODID_CREATE_COMMAND_CHANNEL:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.createCommandChannel(
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.proxy.agent.CommandChannelServerMessage>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition against getServiceDescriptor(), which lists the same three method
   * descriptors. Each addMethod pairs a descriptor with a handler of the matching kind:
   * bidirectional for CreateCommandChannel and unary for the other two. build() rejects a set of
   * methods that differs from the descriptor's list.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateCommandChannelMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.proxy.agent.CommandChannelAgentMessage,
              com.melsazo.platform_gateway.proxy.agent.CommandChannelServerMessage>(
                service, METHODID_CREATE_COMMAND_CHANNEL)))
        .addMethod(
          getRegenerateAuthTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.melsazo.platform_gateway.proxy.agent.AuthTokenMessage>(
                service, METHODID_REGENERATE_AUTH_TOKEN)))
        .addMethod(
          getCheckConnectivityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.google.protobuf.Empty>(
                service, METHODID_CHECK_CONNECTIVITY)))
        .build();
  }

  /**
   * Supplies protobuf reflection data. The file descriptor comes from the Agent outer class, and
   * the service is found in it by name; findServiceByName returns null when the name is absent.
   */
  private static abstract class ProxyAgentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProxyAgentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melsazo.platform_gateway.proxy.agent.Agent.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ProxyAgentService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base lookups.
   */
  private static final class ProxyAgentServiceFileDescriptorSupplier
      extends ProxyAgentServiceBaseDescriptorSupplier {
    ProxyAgentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. methodName must equal the proto rpc name, otherwise
   * findMethodByName returns null.
   */
  private static final class ProxyAgentServiceMethodDescriptorSupplier
      extends ProxyAgentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ProxyAgentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Building calls those getters,
   * which lock the same class object; this works because Java monitors are re-entrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProxyAgentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The methods added here must be the ones bindService registers, or building the server
          // definition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProxyAgentServiceFileDescriptorSupplier())
              .addMethod(getCreateCommandChannelMethod())
              .addMethod(getRegenerateAuthTokenMethod())
              .addMethod(getCheckConnectivityMethod())
              .build();
        }
      }
    }
    return result;
  }
}
