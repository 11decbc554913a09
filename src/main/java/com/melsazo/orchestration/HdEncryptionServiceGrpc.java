/*
 * Defines the client and server bindings, built on the gRPC stub API, for a service with two unary
 * calls: one encrypts a byte blob and one decrypts it. There are two lazily built method
 * descriptors, one per call, and every other part uses them. The four client stub kinds pass them
 * to ClientCalls. bindService pairs each of them with a MethodHandlers instance, which dispatches
 * by an integer id to an AsyncService implementation. Schema suppliers link the gRPC descriptors
 * back to HdEncryption's protobuf file descriptor. All lazy state is static and is built under the
 * class lock.
 */
package com.melsazo.orchestration;

@io.grpc.stub.annotations.GrpcGenerated
public final class HdEncryptionServiceGrpc {

  private HdEncryptionServiceGrpc() {}

  /**
   * Used as the service descriptor's name and as the prefix of each full method name, for example
   * "HdEncryptionService/EncryptBlob"; changing it changes the path that clients call.
   */
  public static final java.lang.String SERVICE_NAME = "HdEncryptionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<EncryptBlobRequest,
      EncryptBlobResponse> getEncryptBlobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EncryptBlob",
      requestType = EncryptBlobRequest.class,
      responseType = EncryptBlobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EncryptBlobRequest,
      EncryptBlobResponse> getEncryptBlobMethod() {
    // Double-checked locking: the volatile field is read once into a local. Only when that value
    // is null does the thread take the class lock and check again, so the descriptor is built at
    // most once and later calls skip the lock.
    io.grpc.MethodDescriptor<EncryptBlobRequest, EncryptBlobResponse> getEncryptBlobMethod;
    if ((getEncryptBlobMethod = HdEncryptionServiceGrpc.getEncryptBlobMethod) == null) {
      synchronized (HdEncryptionServiceGrpc.class) {
        if ((getEncryptBlobMethod = HdEncryptionServiceGrpc.getEncryptBlobMethod) == null) {
          // Built as a unary call named SERVICE_NAME + "/EncryptBlob", with protobuf marshallers
          // taken from the message default instances and a schema supplier that resolves the
          // method in HdEncryption's descriptor. Assigning the field and the local together avoids
          // a second volatile read before the return.
          HdEncryptionServiceGrpc.getEncryptBlobMethod = getEncryptBlobMethod =
              io.grpc.MethodDescriptor.<EncryptBlobRequest, EncryptBlobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EncryptBlob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EncryptBlobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EncryptBlobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HdEncryptionServiceMethodDescriptorSupplier("EncryptBlob"))
              .build();
        }
      }
    }
    return getEncryptBlobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DecryptBlobRequest,
      DecryptBlobResponse> getDecryptBlobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DecryptBlob",
      requestType = DecryptBlobRequest.class,
      responseType = DecryptBlobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DecryptBlobRequest,
      DecryptBlobResponse> getDecryptBlobMethod() {
    io.grpc.MethodDescriptor<DecryptBlobRequest, DecryptBlobResponse> getDecryptBlobMethod;
    if ((getDecryptBlobMethod = HdEncryptionServiceGrpc.getDecryptBlobMethod) == null) {
      synchronized (HdEncryptionServiceGrpc.class) {
        if ((getDecryptBlobMethod = HdEncryptionServiceGrpc.getDecryptBlobMethod) == null) {
          // Same lazy build as for EncryptBlob, but for DecryptBlob. Both getters share the class
          // lock, so building one can briefly block the other.
          HdEncryptionServiceGrpc.getDecryptBlobMethod = getDecryptBlobMethod =
              io.grpc.MethodDescriptor.<DecryptBlobRequest, DecryptBlobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DecryptBlob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DecryptBlobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DecryptBlobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HdEncryptionServiceMethodDescriptorSupplier("DecryptBlob"))
              .build();
        }
      }
    }
    return getDecryptBlobMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HdEncryptionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with the channel and default
    // call options while the stub's constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<HdEncryptionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HdEncryptionServiceStub>() {
        @java.lang.Override
        public HdEncryptionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HdEncryptionServiceStub(channel, callOptions);
        }
      };
    return HdEncryptionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HdEncryptionServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HdEncryptionServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HdEncryptionServiceBlockingV2Stub>() {
        @java.lang.Override
        public HdEncryptionServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HdEncryptionServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Uses the same factory pattern; this stub differs from the older blocking stub only in how
    // its calls report failures.
    return HdEncryptionServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HdEncryptionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HdEncryptionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HdEncryptionServiceBlockingStub>() {
        @java.lang.Override
        public HdEncryptionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HdEncryptionServiceBlockingStub(channel, callOptions);
        }
      };
    return HdEncryptionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HdEncryptionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HdEncryptionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HdEncryptionServiceFutureStub>() {
        @java.lang.Override
        public HdEncryptionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HdEncryptionServiceFutureStub(channel, callOptions);
        }
      };
    return HdEncryptionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method replies with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it supports.
   */
  public interface AsyncService {

    default void encryptBlob(EncryptBlobRequest request,
        io.grpc.stub.StreamObserver<EncryptBlobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEncryptBlobMethod(), responseObserver);
    }

    default void decryptBlob(DecryptBlobRequest request,
        io.grpc.stub.StreamObserver<DecryptBlobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDecryptBlobMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HdEncryptionService.
   */
  public static abstract class HdEncryptionServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the shared bindService, which wires both methods to
     * this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HdEncryptionServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HdEncryptionService.
   */
  public static final class HdEncryptionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<HdEncryptionServiceStub> {
    /**
     * Private, so instances come only from newStub or from build, which AbstractStub calls when
     * call options are changed through its with-methods.
     */
    private HdEncryptionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HdEncryptionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HdEncryptionServiceStub(channel, callOptions);
    }

    public void encryptBlob(EncryptBlobRequest request,
        io.grpc.stub.StreamObserver<EncryptBlobResponse> responseObserver) {
      // Opens a new ClientCall for each invocation, using the stub's current call options. The
      // response or the error arrives on responseObserver instead of being returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEncryptBlobMethod(), getCallOptions()), request, responseObserver);
    }

    public void decryptBlob(DecryptBlobRequest request,
        io.grpc.stub.StreamObserver<DecryptBlobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDecryptBlobMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HdEncryptionService.
   */
  public static final class HdEncryptionServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<HdEncryptionServiceBlockingV2Stub> {
    private HdEncryptionServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HdEncryptionServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HdEncryptionServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingV2UnaryCall reports a failed call as a checked StatusException, where the older
     * blocking stub below throws an unchecked StatusRuntimeException.
     */
    public EncryptBlobResponse encryptBlob(EncryptBlobRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEncryptBlobMethod(), getCallOptions(), request);
    }

    public DecryptBlobResponse decryptBlob(DecryptBlobRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDecryptBlobMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service HdEncryptionService.
   */
  public static final class HdEncryptionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HdEncryptionServiceBlockingStub> {
    private HdEncryptionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HdEncryptionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HdEncryptionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A failed call surfaces as an unchecked
     * StatusRuntimeException.
     */
    public EncryptBlobResponse encryptBlob(EncryptBlobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEncryptBlobMethod(), getCallOptions(), request);
    }

    public DecryptBlobResponse decryptBlob(DecryptBlobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecryptBlobMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HdEncryptionService.
   */
  public static final class HdEncryptionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<HdEncryptionServiceFutureStub> {
    private HdEncryptionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HdEncryptionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HdEncryptionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<EncryptBlobResponse> encryptBlob(
        EncryptBlobRequest request) {
      // Returns at once; the future later completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEncryptBlobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DecryptBlobResponse> decryptBlob(
        DecryptBlobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDecryptBlobMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids must stay distinct and must match the switch cases in MethodHandlers.invoke;
   * bindService passes them into each handler.
   */
  private static final int METHODID_ENCRYPT_BLOB = 0;
  private static final int METHODID_DECRYPT_BLOB = 1;

  /**
   * One handler class serves both calls by switching on methodId. It implements all four server
   * call shapes, but only the unary invoke has cases.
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
      // The unchecked casts hold because bindService pairs each id with its matching request and
      // response types.
      switch (methodId) {
        case METHODID_ENCRYPT_BLOB:
          serviceImpl.encryptBlob((EncryptBlobRequest) request,
              (io.grpc.stub.StreamObserver<EncryptBlobResponse>) responseObserver);
          break;
        case METHODID_DECRYPT_BLOB:
          serviceImpl.decryptBlob((DecryptBlobRequest) request,
              (io.grpc.stub.StreamObserver<DecryptBlobResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id other than the two declared above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases because both methods are unary. Nothing here registers a handler for a
      // streaming call, so reaching this method throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers both methods under the lazily built service descriptor, each wrapped by
   * asyncUnaryCall around a MethodHandlers that carries its id. The set of methods added must
   * equal the set the service descriptor lists, or build throws.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEncryptBlobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EncryptBlobRequest,
              EncryptBlobResponse>(
                service, METHODID_ENCRYPT_BLOB)))
        .addMethod(
          getDecryptBlobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DecryptBlobRequest,
              DecryptBlobResponse>(
                service, METHODID_DECRYPT_BLOB)))
        .build();
  }

  /**
   * Supplies the protobuf descriptors that lie behind the gRPC descriptors; the subclasses differ
   * only in whether they also resolve a single method.
   */
  private static abstract class HdEncryptionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HdEncryptionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return HdEncryption.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by name, so this string must match the service name in the protobuf file
      // descriptor; a mismatch yields null.
      return getFileDescriptor().findServiceByName("HdEncryptionService");
    }
  }

  private static final class HdEncryptionServiceFileDescriptorSupplier
      extends HdEncryptionServiceBaseDescriptorSupplier {
    HdEncryptionServiceFileDescriptorSupplier() {}
  }

  private static final class HdEncryptionServiceMethodDescriptorSupplier
      extends HdEncryptionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name of the method that this supplier resolves, for example "EncryptBlob" or "DecryptBlob".
     */
    private final String methodName;

    HdEncryptionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method on every call, using the name passed to the constructor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor and shared after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking as the method getters, on the same class lock. Calling
    // those getters while holding the lock works because Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HdEncryptionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors and attaches a file-level schema supplier. bindService
          // and every caller of this method receive this single instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HdEncryptionServiceFileDescriptorSupplier())
              .addMethod(getEncryptBlobMethod())
              .addMethod(getDecryptBlobMethod())
              .build();
        }
      }
    }
    return result;
  }
}
