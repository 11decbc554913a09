/*
 * Provides the client and server plumbing for a gRPC service named ProxyAgentService, which has
 * two calls: a bidirectional streaming command channel (CommandChannelAgentMessage in,
 * CommandChannelServerMessage out) and a unary call that takes an Empty and returns an
 * AuthTokenMessage. Both method descriptors and the service descriptor are built lazily and cached
 * in volatile static fields, and every stub and the server binding read them only through their
 * getters. Clients get one of four stub kinds from the static factories over a Channel. Servers
 * implement AsyncService or extend ProxyAgentServiceImplBase, and bindService routes incoming
 * calls to that implementation through MethodHandlers by an integer method id.
 */
package com.melsazo.orchestration.proxy.agent;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * gRPC Service Definition
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ProxyAgentServiceGrpc {

  /**
   * The private constructor keeps this holder of static members from being instantiated.
   */
  private ProxyAgentServiceGrpc() {}

  /**
   * The name carries no package prefix, so full method names come out as
   * ProxyAgentService/CreateCommandChannel and ProxyAgentService/RegenerateAuthToken; client and
   * server must use the same string or calls are rejected as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "ProxyAgentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.proxy.agent.CommandChannelAgentMessage,
      com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage> getCreateCommandChannelMethod;

  /**
   * Uses double-checked locking: the fast path reads the volatile cache once, and only the first
   * callers take the class lock, where a second read stops two threads from both building. Every
   * caller therefore shares one descriptor instance. The marshallers serialize with the protobuf
   * default instances of the request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCommandChannel",
      requestType = com.melsazo.orchestration.proxy.agent.CommandChannelAgentMessage.class,
      responseType = com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.proxy.agent.CommandChannelAgentMessage,
      com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage> getCreateCommandChannelMethod() {
    // The local copy means the volatile field is read once on the fast path rather than twice.
    io.grpc.MethodDescriptor<com.melsazo.orchestration.proxy.agent.CommandChannelAgentMessage, com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage> getCreateCommandChannelMethod;
    if ((getCreateCommandChannelMethod = ProxyAgentServiceGrpc.getCreateCommandChannelMethod) == null) {
      synchronized (ProxyAgentServiceGrpc.class) {
        if ((getCreateCommandChannelMethod = ProxyAgentServiceGrpc.getCreateCommandChannelMethod) == null) {
          // Writes the field and the local together; because the field is volatile, a thread that
          // sees it non-null also sees the fully built descriptor.
          ProxyAgentServiceGrpc.getCreateCommandChannelMethod = getCreateCommandChannelMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.proxy.agent.CommandChannelAgentMessage, com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCommandChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.proxy.agent.CommandChannelAgentMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage.getDefaultInstance()))
              .setSchemaDescriptor(new ProxyAgentServiceMethodDescriptorSupplier("CreateCommandChannel"))
              .build();
        }
      }
    }
    return getCreateCommandChannelMethod;
  }

  /**
   * Cache for the unary token descriptor; it is null until the first call of the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.orchestration.proxy.agent.AuthTokenMessage> getRegenerateAuthTokenMethod;

  /**
   * Same lazy build as the command channel getter, but typed UNARY, so each call carries exactly
   * one Empty request and one AuthTokenMessage response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegenerateAuthToken",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.melsazo.orchestration.proxy.agent.AuthTokenMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.orchestration.proxy.agent.AuthTokenMessage> getRegenerateAuthTokenMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.melsazo.orchestration.proxy.agent.AuthTokenMessage> getRegenerateAuthTokenMethod;
    if ((getRegenerateAuthTokenMethod = ProxyAgentServiceGrpc.getRegenerateAuthTokenMethod) == null) {
      synchronized (ProxyAgentServiceGrpc.class) {
        if ((getRegenerateAuthTokenMethod = ProxyAgentServiceGrpc.getRegenerateAuthTokenMethod) == null) {
          ProxyAgentServiceGrpc.getRegenerateAuthTokenMethod = getRegenerateAuthTokenMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.melsazo.orchestration.proxy.agent.AuthTokenMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegenerateAuthToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.proxy.agent.AuthTokenMessage.getDefaultInstance()))
              .setSchemaDescriptor(new ProxyAgentServiceMethodDescriptorSupplier("RegenerateAuthToken"))
              .build();
        }
      }
    }
    return getRegenerateAuthTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProxyAgentServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub make copies of the stub when options change (deadline,
    // executor and so on); the first stub starts with default CallOptions on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<ProxyAgentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProxyAgentServiceStub>() {
        @Override
        public ProxyAgentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProxyAgentServiceStub(channel, callOptions);
        }
      };
    return ProxyAgentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProxyAgentServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The V2 blocking stub is the only blocking kind that also exposes the bidirectional command
    // channel.
    io.grpc.stub.AbstractStub.StubFactory<ProxyAgentServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProxyAgentServiceBlockingV2Stub>() {
        @Override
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
    // This blocking stub only has the unary token call; the command channel is reachable through
    // the async or V2 stubs.
    io.grpc.stub.AbstractStub.StubFactory<ProxyAgentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProxyAgentServiceBlockingStub>() {
        @Override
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
    // The future stub covers only the unary call, since a ListenableFuture holds one result and
    // cannot model a stream.
    io.grpc.stub.AbstractStub.StubFactory<ProxyAgentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProxyAgentServiceFutureStub>() {
        @Override
        public ProxyAgentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProxyAgentServiceFutureStub(channel, callOptions);
        }
      };
    return ProxyAgentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * gRPC Service Definition
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Bidirectional streaming command channel between server and agent
     * </pre>
     */
    default io.grpc.stub.StreamObserver<com.melsazo.orchestration.proxy.agent.CommandChannelAgentMessage> createCommandChannel(
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage> responseObserver) {
      // If an implementation does not override this, the caller gets an UNIMPLEMENTED status and
      // the stream ends; no messages are processed.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getCreateCommandChannelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Regenerates the authentication token for the agent and returns the new token in the response.
     * </pre>
     */
    default void regenerateAuthToken(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.proxy.agent.AuthTokenMessage> responseObserver) {
      // If this is not overridden, the caller's call fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegenerateAuthTokenMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProxyAgentService.
   * <pre>
   * gRPC Service Definition
   * </pre>
   */
  public static abstract class ProxyAgentServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change how their methods are registered; it delegates to the
     * static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProxyAgentServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProxyAgentService.
   * <pre>
   * gRPC Service Definition
   * </pre>
   */
  public static final class ProxyAgentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ProxyAgentServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory methods and from build.
     */
    private ProxyAgentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* option method is used, so each such call returns a new
     * stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected ProxyAgentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProxyAgentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Bidirectional streaming command channel between server and agent
     * </pre>
     */
    public io.grpc.stub.StreamObserver<com.melsazo.orchestration.proxy.agent.CommandChannelAgentMessage> createCommandChannel(
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage> responseObserver) {
      // Each call opens a new ClientCall. The returned observer is how the caller sends agent
      // messages, while server messages, errors and completion arrive on responseObserver. The
      // caller should end its side with onCompleted or onError.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getCreateCommandChannelMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Regenerates the authentication token for the agent and returns the new token in the response.
     * </pre>
     */
    public void regenerateAuthToken(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.proxy.agent.AuthTokenMessage> responseObserver) {
      // Returns at once; the single response or the failure status is delivered to
      // responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegenerateAuthTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProxyAgentService.
   * <pre>
   * gRPC Service Definition
   * </pre>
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
     * <pre>
     * Bidirectional streaming command channel between server and agent
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.melsazo.orchestration.proxy.agent.CommandChannelAgentMessage,
        com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage> createCommandChannel() {
      // Returns a handle whose read and write calls block on the open stream instead of using
      // callbacks; this API is marked experimental in gRPC and may change.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getCreateCommandChannelMethod(), getCallOptions());
    }

    /**
     * <pre>
     * Regenerates the authentication token for the agent and returns the new token in the response.
     * </pre>
     */
    public com.melsazo.orchestration.proxy.agent.AuthTokenMessage regenerateAuthToken(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      // Blocks until the response arrives; a failed call shows up as the checked StatusException,
      // so callers must catch or declare it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRegenerateAuthTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ProxyAgentService.
   * <pre>
   * gRPC Service Definition
   * </pre>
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
     * <pre>
     * Regenerates the authentication token for the agent and returns the new token in the response.
     * </pre>
     */
    public com.melsazo.orchestration.proxy.agent.AuthTokenMessage regenerateAuthToken(com.google.protobuf.Empty request) {
      // Blocks the calling thread; a failed call shows up as an unchecked StatusRuntimeException
      // rather than a checked exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegenerateAuthTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProxyAgentService.
   * <pre>
   * gRPC Service Definition
   * </pre>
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
     * <pre>
     * Regenerates the authentication token for the agent and returns the new token in the response.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.proxy.agent.AuthTokenMessage> regenerateAuthToken(
        com.google.protobuf.Empty request) {
      // Returns without blocking; the future completes with the token or fails with the call's
      // status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegenerateAuthTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to choose a branch in MethodHandlers; each must be distinct and match a
   * case label there.
   */
  private static final int METHODID_REGENERATE_AUTH_TOKEN = 0;
  private static final int METHODID_CREATE_COMMAND_CHANNEL = 1;

  /**
   * One handler class implements all four call shapes, but bindService wraps each instance in the
   * adapter that matches its method type. As a result, only the invoke overload that fits that id
   * is ever reached.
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
      // Only the token id is valid on the unary path; any other id throws AssertionError, which
      // can only happen if bindService pairs an id with the wrong adapter.
      switch (methodId) {
        case METHODID_REGENERATE_AUTH_TOKEN:
          // The unchecked casts hold because the registered descriptor's marshaller always yields
          // Empty and the observer is typed to AuthTokenMessage.
          serviceImpl.regenerateAuthToken((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.proxy.agent.AuthTokenMessage>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming invoke is reached only for the command channel id; other ids fail with
      // AssertionError.
      switch (methodId) {
        case METHODID_CREATE_COMMAND_CHANNEL:
          // The observer the implementation returns receives each agent message as it arrives;
          // responseObserver is where server messages are sent back.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.createCommandChannel(
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each addMethod pairs a cached descriptor with a handler built for its call type: bidi for the
   * command channel, unary for the token. The definition is built against getServiceDescriptor, so
   * the methods added here must match those listed there.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateCommandChannelMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.melsazo.orchestration.proxy.agent.CommandChannelAgentMessage,
              com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage>(
                service, METHODID_CREATE_COMMAND_CHANNEL)))
        .addMethod(
          getRegenerateAuthTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.melsazo.orchestration.proxy.agent.AuthTokenMessage>(
                service, METHODID_REGENERATE_AUTH_TOKEN)))
        .build();
  }

  /**
   * Gives gRPC and reflection tools the protobuf schema: the file descriptor comes from Agent, and
   * the service is looked up there by the name ProxyAgentService, which yields null if no service
   * has that name.
   */
  private static abstract class ProxyAgentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProxyAgentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melsazo.orchestration.proxy.agent.Agent.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ProxyAgentService");
    }
  }

  /**
   * Supplies only the file and service schema; the service descriptor below attaches it.
   */
  private static final class ProxyAgentServiceFileDescriptorSupplier
      extends ProxyAgentServiceBaseDescriptorSupplier {
    ProxyAgentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the method name and resolves the matching
   * protobuf method descriptor on demand by searching the service.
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
      // The lookup is by name, so it relies on the strings passed at construction matching the
      // method names in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; it is null until the first call of getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method getters. It calls both method getters while
   * holding the class lock; those take the same monitor, which Java lets a thread re-enter, so the
   * nesting cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProxyAgentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProxyAgentServiceFileDescriptorSupplier())
              .addMethod(getCreateCommandChannelMethod())
              .addMethod(getRegenerateAuthTokenMethod())
              .build();
        }
      }
    }
    return result;
  }
}
