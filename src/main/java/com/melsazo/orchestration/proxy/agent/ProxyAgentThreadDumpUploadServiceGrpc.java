/*
 * Provides the client and server wiring for one unary RPC, UploadThreadDump, which sends an
 * UploadProxyAgentThreadDumpRequest and returns Empty. Clients get one of four stub kinds from the
 * static factories over a Channel, and every stub call uses the lazily built method descriptor,
 * which carries the full method name and the protobuf marshallers. Servers extend the ImplBase or
 * implement AsyncService and register through bindService. bindService wraps the implementation in
 * MethodHandlers, which dispatch by method id. The method descriptor and the service descriptor
 * are each cached in a volatile static field and built at most once under the class lock.
 */
package com.melsazo.orchestration.proxy.agent;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ProxyAgentThreadDumpUploadServiceGrpc {

  private ProxyAgentThreadDumpUploadServiceGrpc() {}

  /**
   * Forms the service part of every full method name, for example
   * "ProxyAgentThreadDumpUploadService/UploadThreadDump". It has no package prefix, so client and
   * server must use exactly this string.
   */
  public static final java.lang.String SERVICE_NAME = "ProxyAgentThreadDumpUploadService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.proxy.agent.UploadProxyAgentThreadDumpRequest,
      com.google.protobuf.Empty> getUploadThreadDumpMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadThreadDump",
      requestType = com.melsazo.orchestration.proxy.agent.UploadProxyAgentThreadDumpRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.proxy.agent.UploadProxyAgentThreadDumpRequest,
      com.google.protobuf.Empty> getUploadThreadDumpMethod() {
    // Double-checked locking: the volatile static is copied into a local and tested, then tested
    // again under the class lock. This builds the descriptor once and lets every thread see a
    // fully built instance, and the local saves repeated volatile reads.
    io.grpc.MethodDescriptor<com.melsazo.orchestration.proxy.agent.UploadProxyAgentThreadDumpRequest, com.google.protobuf.Empty> getUploadThreadDumpMethod;
    if ((getUploadThreadDumpMethod = ProxyAgentThreadDumpUploadServiceGrpc.getUploadThreadDumpMethod) == null) {
      synchronized (ProxyAgentThreadDumpUploadServiceGrpc.class) {
        if ((getUploadThreadDumpMethod = ProxyAgentThreadDumpUploadServiceGrpc.getUploadThreadDumpMethod) == null) {
          // UNARY means one request and one response per call. The marshallers use the default
          // instances as prototypes to parse bytes into the request type and into Empty, and the
          // full name generated here matches the RpcMethod annotation above.
          ProxyAgentThreadDumpUploadServiceGrpc.getUploadThreadDumpMethod = getUploadThreadDumpMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.proxy.agent.UploadProxyAgentThreadDumpRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadThreadDump"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.proxy.agent.UploadProxyAgentThreadDumpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ProxyAgentThreadDumpUploadServiceMethodDescriptorSupplier("UploadThreadDump"))
              .build();
        }
      }
    }
    return getUploadThreadDumpMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProxyAgentThreadDumpUploadServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub access to the stub's private constructor,
    // and the new stub starts with default call options.
    io.grpc.stub.AbstractStub.StubFactory<ProxyAgentThreadDumpUploadServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProxyAgentThreadDumpUploadServiceStub>() {
        @java.lang.Override
        public ProxyAgentThreadDumpUploadServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProxyAgentThreadDumpUploadServiceStub(channel, callOptions);
        }
      };
    return ProxyAgentThreadDumpUploadServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ProxyAgentThreadDumpUploadServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This blocking stub reports a failed call as a checked StatusException, where the older
    // blocking stub throws a runtime exception.
    io.grpc.stub.AbstractStub.StubFactory<ProxyAgentThreadDumpUploadServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProxyAgentThreadDumpUploadServiceBlockingV2Stub>() {
        @java.lang.Override
        public ProxyAgentThreadDumpUploadServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProxyAgentThreadDumpUploadServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ProxyAgentThreadDumpUploadServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProxyAgentThreadDumpUploadServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ProxyAgentThreadDumpUploadServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProxyAgentThreadDumpUploadServiceBlockingStub>() {
        @java.lang.Override
        public ProxyAgentThreadDumpUploadServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProxyAgentThreadDumpUploadServiceBlockingStub(channel, callOptions);
        }
      };
    return ProxyAgentThreadDumpUploadServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProxyAgentThreadDumpUploadServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs support only unary calls, which covers this service's one method.
    io.grpc.stub.AbstractStub.StubFactory<ProxyAgentThreadDumpUploadServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProxyAgentThreadDumpUploadServiceFutureStub>() {
        @java.lang.Override
        public ProxyAgentThreadDumpUploadServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProxyAgentThreadDumpUploadServiceFutureStub(channel, callOptions);
        }
      };
    return ProxyAgentThreadDumpUploadServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void uploadThreadDump(com.melsazo.orchestration.proxy.agent.UploadProxyAgentThreadDumpRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // An implementation that does not override this method answers each call with an
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadThreadDumpMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProxyAgentThreadDumpUploadService.
   */
  public static abstract class ProxyAgentThreadDumpUploadServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final, so every subclass binds through the static bindService, which routes
     * incoming calls to this object's uploadThreadDump.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProxyAgentThreadDumpUploadServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProxyAgentThreadDumpUploadService.
   */
  public static final class ProxyAgentThreadDumpUploadServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ProxyAgentThreadDumpUploadServiceStub> {
    private ProxyAgentThreadDumpUploadServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to make a copy with new call options. For example,
     * attaching OrchestrationProxyAgentHeaders through withCallCredentials returns a new stub made
     * here, still typed as this class.
     */
    @java.lang.Override
    protected ProxyAgentThreadDumpUploadServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProxyAgentThreadDumpUploadServiceStub(channel, callOptions);
    }

    /**
     */
    public void uploadThreadDump(com.melsazo.orchestration.proxy.agent.UploadProxyAgentThreadDumpRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Returns at once. The observer later gets the Empty response and completion, or onError
      // with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadThreadDumpMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProxyAgentThreadDumpUploadService.
   */
  public static final class ProxyAgentThreadDumpUploadServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ProxyAgentThreadDumpUploadServiceBlockingV2Stub> {
    private ProxyAgentThreadDumpUploadServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProxyAgentThreadDumpUploadServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProxyAgentThreadDumpUploadServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     */
    public com.google.protobuf.Empty uploadThreadDump(com.melsazo.orchestration.proxy.agent.UploadProxyAgentThreadDumpRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the response arrives.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadThreadDumpMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ProxyAgentThreadDumpUploadService.
   */
  public static final class ProxyAgentThreadDumpUploadServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProxyAgentThreadDumpUploadServiceBlockingStub> {
    private ProxyAgentThreadDumpUploadServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProxyAgentThreadDumpUploadServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProxyAgentThreadDumpUploadServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.google.protobuf.Empty uploadThreadDump(com.melsazo.orchestration.proxy.agent.UploadProxyAgentThreadDumpRequest request) {
      // Blocks until the response arrives and reports a failure as StatusRuntimeException, which
      // callers need not declare.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadThreadDumpMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProxyAgentThreadDumpUploadService.
   */
  public static final class ProxyAgentThreadDumpUploadServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProxyAgentThreadDumpUploadServiceFutureStub> {
    private ProxyAgentThreadDumpUploadServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProxyAgentThreadDumpUploadServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProxyAgentThreadDumpUploadServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> uploadThreadDump(
        com.melsazo.orchestration.proxy.agent.UploadProxyAgentThreadDumpRequest request) {
      // Returns at once with a future that completes with the Empty response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadThreadDumpMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id, which selects the case in MethodHandlers' switch.
   */
  private static final int METHODID_UPLOAD_THREAD_DUMP = 0;

  /**
   * One handler class covers every call shape, but bindService registers it through
   * asyncUnaryCall, so only the unary invoke runs here.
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
      // The method id, fixed at bind time, picks the service method. The casts are unchecked
      // because the handler is generic over Req and Resp but is bound with the request type and
      // Empty.
      switch (methodId) {
        case METHODID_UPLOAD_THREAD_DUMP:
          serviceImpl.uploadThreadDump((com.melsazo.orchestration.proxy.agent.UploadProxyAgentThreadDumpRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, and bindService never passes such an id.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming method, so this overload throws for any id, and
      // asyncUnaryCall never calls it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the cached service descriptor and attaches the single unary
   * handler. It accepts both ImplBase subclasses and plain AsyncService implementations.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUploadThreadDumpMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.proxy.agent.UploadProxyAgentThreadDumpRequest,
              com.google.protobuf.Empty>(
                service, METHODID_UPLOAD_THREAD_DUMP)))
        .build();
  }

  /**
   * These suppliers resolve protobuf descriptors on demand from ThreadDumpUpload's file
   * descriptor, for tools such as server reflection that read the schema.
   */
  private static abstract class ProxyAgentThreadDumpUploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProxyAgentThreadDumpUploadServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melsazo.orchestration.proxy.agent.ThreadDumpUpload.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its literal name, and findServiceByName returns null if the
      // proto file declares no service with that name.
      return getFileDescriptor().findServiceByName("ProxyAgentThreadDumpUploadService");
    }
  }

  private static final class ProxyAgentThreadDumpUploadServiceFileDescriptorSupplier
      extends ProxyAgentThreadDumpUploadServiceBaseDescriptorSupplier {
    ProxyAgentThreadDumpUploadServiceFileDescriptorSupplier() {}
  }

  /**
   * Each instance covers one method, looked up by name, and is attached to that method's
   * descriptor as its schema descriptor.
   */
  private static final class ProxyAgentThreadDumpUploadServiceMethodDescriptorSupplier
      extends ProxyAgentThreadDumpUploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ProxyAgentThreadDumpUploadServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method named methodName, so "UploadThreadDump" must
      // match the proto spelling exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached the same way as the method descriptor. getServiceDescriptor calls
   * getUploadThreadDumpMethod while holding the class lock, which cannot deadlock because Java
   * monitors are reentrant.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProxyAgentThreadDumpUploadServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists the same method that bindService registers, and its file
          // supplier answers schema queries for the whole service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProxyAgentThreadDumpUploadServiceFileDescriptorSupplier())
              .addMethod(getUploadThreadDumpMethod())
              .build();
        }
      }
    }
    return result;
  }
}
