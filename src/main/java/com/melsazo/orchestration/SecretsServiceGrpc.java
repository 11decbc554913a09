/*
 * Client stubs and server binding for SecretsService, 39 unary calls whose names cover secrets at
 * several scopes, credential records, webhook secrets, encrypted and decrypted text, data keys,
 * tokens and column encryption keys. Each call's MethodDescriptor is built on first use and cached
 * in a volatile static field under a lock on the class, and every stub and the server binding
 * obtain descriptors only through those getters. Clients choose among four stub flavours that
 * differ only in how a result arrives: observer callbacks, a blocking return that throws a checked
 * or an unchecked status error, or a ListenableFuture. Servers implement AsyncService, whose
 * defaults reply UNIMPLEMENTED, and register it through bindService, which routes each call by
 * integer id through MethodHandlers. Several calls share request or response message types, so
 * changing one such message changes every call that uses it.
 */
package com.melsazo.orchestration;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SecretsServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private SecretsServiceGrpc() {}

  /**
   * Service name with no package prefix; each full method name is this plus a slash and the call
   * name, for example "SecretsService/GetDataKey". A client and server that disagree on it get
   * status UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "SecretsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteSecretRequest,
      com.melsazo.orchestration.RawSecret> getWriteIntegrationSecretMethod;

  /**
   * Descriptor for WriteIntegrationSecret: WriteSecretRequest in, RawSecret out. WriteGroupSecret,
   * WriteAccountSecret and WriteSystemSecret use the same two types, so a change to either message
   * reaches all four calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteIntegrationSecret",
      requestType = com.melsazo.orchestration.WriteSecretRequest.class,
      responseType = com.melsazo.orchestration.RawSecret.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteSecretRequest,
      com.melsazo.orchestration.RawSecret> getWriteIntegrationSecretMethod() {
    // Local copy with the same name as the static field, which is why the field is always
    // qualified with the class name; every getter below repeats this pattern.
    io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteSecretRequest, com.melsazo.orchestration.RawSecret> getWriteIntegrationSecretMethod;
    // Fast path: once built, the descriptor is returned after one volatile read and no locking.
    if ((getWriteIntegrationSecretMethod = SecretsServiceGrpc.getWriteIntegrationSecretMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class object, so only one
      // of them builds at a time.
      synchronized (SecretsServiceGrpc.class) {
        // Checked again under the lock because another thread may have stored the descriptor while
        // this one waited; building twice would hand callers two distinct instances.
        if ((getWriteIntegrationSecretMethod = SecretsServiceGrpc.getWriteIntegrationSecretMethod) == null) {
          // Builds and publishes the descriptor in one statement; the volatile field makes sure a
          // thread that reads it non-null sees the finished object. UNARY must agree with the
          // asyncUnaryCall wrapper that bindService uses for this id.
          SecretsServiceGrpc.getWriteIntegrationSecretMethod = getWriteIntegrationSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.WriteSecretRequest, com.melsazo.orchestration.RawSecret>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteIntegrationSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.WriteSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.RawSecret.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteIntegrationSecret"))
              .build();
        }
      }
    }
    // Every later call returns this instance, which all four stub types and the server binding
    // share.
    return getWriteIntegrationSecretMethod;
  }

  /**
   * Cache for WriteGroupSecret; null until first requested, then never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteSecretRequest,
      com.melsazo.orchestration.RawSecret> getWriteGroupSecretMethod;

  /**
   * WriteGroupSecret: WriteSecretRequest in, RawSecret out, the same shape as
   * WriteIntegrationSecret; only the full method name "SecretsService/WriteGroupSecret" tells them
   * apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteGroupSecret",
      requestType = com.melsazo.orchestration.WriteSecretRequest.class,
      responseType = com.melsazo.orchestration.RawSecret.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteSecretRequest,
      com.melsazo.orchestration.RawSecret> getWriteGroupSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteSecretRequest, com.melsazo.orchestration.RawSecret> getWriteGroupSecretMethod;
    if ((getWriteGroupSecretMethod = SecretsServiceGrpc.getWriteGroupSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteGroupSecretMethod = SecretsServiceGrpc.getWriteGroupSecretMethod) == null) {
          // ProtoUtils.marshaller parses incoming bytes with the parser of the default instance it
          // is given, so these marshallers handle exactly WriteSecretRequest and RawSecret.
          SecretsServiceGrpc.getWriteGroupSecretMethod = getWriteGroupSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.WriteSecretRequest, com.melsazo.orchestration.RawSecret>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteGroupSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.WriteSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.RawSecret.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteGroupSecret"))
              .build();
        }
      }
    }
    return getWriteGroupSecretMethod;
  }

  /**
   * Cache for WriteAccountSecret, filled by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteSecretRequest,
      com.melsazo.orchestration.RawSecret> getWriteAccountSecretMethod;

  /**
   * WriteAccountSecret: the third call taking WriteSecretRequest and returning RawSecret; the
   * server distinguishes it from the other writes only by method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteAccountSecret",
      requestType = com.melsazo.orchestration.WriteSecretRequest.class,
      responseType = com.melsazo.orchestration.RawSecret.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteSecretRequest,
      com.melsazo.orchestration.RawSecret> getWriteAccountSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteSecretRequest, com.melsazo.orchestration.RawSecret> getWriteAccountSecretMethod;
    if ((getWriteAccountSecretMethod = SecretsServiceGrpc.getWriteAccountSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteAccountSecretMethod = SecretsServiceGrpc.getWriteAccountSecretMethod) == null) {
          // The full name built here, "SecretsService/WriteAccountSecret", must equal the
          // fullMethodName in the annotation above.
          SecretsServiceGrpc.getWriteAccountSecretMethod = getWriteAccountSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.WriteSecretRequest, com.melsazo.orchestration.RawSecret>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteAccountSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.WriteSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.RawSecret.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteAccountSecret"))
              .build();
        }
      }
    }
    return getWriteAccountSecretMethod;
  }

  /**
   * Cache for WriteSystemSecret.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteSecretRequest,
      com.melsazo.orchestration.RawSecret> getWriteSystemSecretMethod;

  /**
   * WriteSystemSecret: the last of the four calls that take WriteSecretRequest and return
   * RawSecret.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteSystemSecret",
      requestType = com.melsazo.orchestration.WriteSecretRequest.class,
      responseType = com.melsazo.orchestration.RawSecret.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteSecretRequest,
      com.melsazo.orchestration.RawSecret> getWriteSystemSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteSecretRequest, com.melsazo.orchestration.RawSecret> getWriteSystemSecretMethod;
    if ((getWriteSystemSecretMethod = SecretsServiceGrpc.getWriteSystemSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteSystemSecretMethod = SecretsServiceGrpc.getWriteSystemSecretMethod) == null) {
          // setSampledToLocalTracing(true) lets RPCs of this method be sampled into the local
          // tracing store, as for every call in this service.
          SecretsServiceGrpc.getWriteSystemSecretMethod = getWriteSystemSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.WriteSecretRequest, com.melsazo.orchestration.RawSecret>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteSystemSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.WriteSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.RawSecret.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteSystemSecret"))
              .build();
        }
      }
    }
    return getWriteSystemSecretMethod;
  }

  /**
   * Cache for WriteSshKey.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteSshKeyRequest,
      com.google.protobuf.Empty> getWriteSshKeyMethod;

  /**
   * WriteSshKey: WriteSshKeyRequest in, google.protobuf.Empty out, so a successful reply carries
   * nothing beyond the OK status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteSshKey",
      requestType = com.melsazo.orchestration.WriteSshKeyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteSshKeyRequest,
      com.google.protobuf.Empty> getWriteSshKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteSshKeyRequest, com.google.protobuf.Empty> getWriteSshKeyMethod;
    if ((getWriteSshKeyMethod = SecretsServiceGrpc.getWriteSshKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteSshKeyMethod = SecretsServiceGrpc.getWriteSshKeyMethod) == null) {
          // The response marshaller uses Empty's default instance; every Empty-returning call in
          // this service shares that message type.
          SecretsServiceGrpc.getWriteSshKeyMethod = getWriteSshKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.WriteSshKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteSshKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.WriteSshKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteSshKey"))
              .build();
        }
      }
    }
    return getWriteSshKeyMethod;
  }

  /**
   * Cache for GetSshKey.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.GetSshKeyRequest,
      com.google.protobuf.BytesValue> getGetSshKeyMethod;

  /**
   * GetSshKey: GetSshKeyRequest in, google.protobuf.BytesValue out; the bytes sit in the wrapper's
   * value field, which reads as an empty ByteString when the server sets nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSshKey",
      requestType = com.melsazo.orchestration.GetSshKeyRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.GetSshKeyRequest,
      com.google.protobuf.BytesValue> getGetSshKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.GetSshKeyRequest, com.google.protobuf.BytesValue> getGetSshKeyMethod;
    if ((getGetSshKeyMethod = SecretsServiceGrpc.getGetSshKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetSshKeyMethod = SecretsServiceGrpc.getGetSshKeyMethod) == null) {
          // BytesValue is a protobuf well-known wrapper type, so its marshaller comes from the
          // protobuf library rather than from this service's own messages.
          SecretsServiceGrpc.getGetSshKeyMethod = getGetSshKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.GetSshKeyRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSshKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetSshKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetSshKey"))
              .build();
        }
      }
    }
    return getGetSshKeyMethod;
  }

  /**
   * Cache for DeleteGroupSecret.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.DeleteSecretRequest,
      com.google.protobuf.Empty> getDeleteGroupSecretMethod;

  /**
   * DeleteGroupSecret: DeleteSecretRequest in, Empty out; DeleteAccountSecret takes the same
   * request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteGroupSecret",
      requestType = com.melsazo.orchestration.DeleteSecretRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.DeleteSecretRequest,
      com.google.protobuf.Empty> getDeleteGroupSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.DeleteSecretRequest, com.google.protobuf.Empty> getDeleteGroupSecretMethod;
    if ((getDeleteGroupSecretMethod = SecretsServiceGrpc.getDeleteGroupSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getDeleteGroupSecretMethod = SecretsServiceGrpc.getDeleteGroupSecretMethod) == null) {
          // The schema supplier is built with the exact string "DeleteGroupSecret", which must
          // match the method name in the protobuf schema or its lookup yields null.
          SecretsServiceGrpc.getDeleteGroupSecretMethod = getDeleteGroupSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.DeleteSecretRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteGroupSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.DeleteSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("DeleteGroupSecret"))
              .build();
        }
      }
    }
    return getDeleteGroupSecretMethod;
  }

  /**
   * Cache for DeleteAccountSecret.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.DeleteSecretRequest,
      com.google.protobuf.Empty> getDeleteAccountSecretMethod;

  /**
   * DeleteAccountSecret: shares DeleteSecretRequest with DeleteGroupSecret and also returns Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAccountSecret",
      requestType = com.melsazo.orchestration.DeleteSecretRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.DeleteSecretRequest,
      com.google.protobuf.Empty> getDeleteAccountSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.DeleteSecretRequest, com.google.protobuf.Empty> getDeleteAccountSecretMethod;
    if ((getDeleteAccountSecretMethod = SecretsServiceGrpc.getDeleteAccountSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getDeleteAccountSecretMethod = SecretsServiceGrpc.getDeleteAccountSecretMethod) == null) {
          // Same lazily built descriptor as the other deletes; only the name and the supplier
          // string differ.
          SecretsServiceGrpc.getDeleteAccountSecretMethod = getDeleteAccountSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.DeleteSecretRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAccountSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.DeleteSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("DeleteAccountSecret"))
              .build();
        }
      }
    }
    return getDeleteAccountSecretMethod;
  }

  /**
   * Cache for GetIntegrationSecret.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.GetSecretRequest,
      com.google.protobuf.BytesValue> getGetIntegrationSecretMethod;

  /**
   * GetIntegrationSecret: GetSecretRequest in, BytesValue out. GetGroupSecret, GetAccountSecret
   * and GetSystemSecret take the same request and return the same wrapper.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIntegrationSecret",
      requestType = com.melsazo.orchestration.GetSecretRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.GetSecretRequest,
      com.google.protobuf.BytesValue> getGetIntegrationSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.GetSecretRequest, com.google.protobuf.BytesValue> getGetIntegrationSecretMethod;
    if ((getGetIntegrationSecretMethod = SecretsServiceGrpc.getGetIntegrationSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetIntegrationSecretMethod = SecretsServiceGrpc.getGetIntegrationSecretMethod) == null) {
          // The generic parameters fix GetSecretRequest and BytesValue as the types every stub
          // method for this call accepts and returns.
          SecretsServiceGrpc.getGetIntegrationSecretMethod = getGetIntegrationSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.GetSecretRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIntegrationSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetIntegrationSecret"))
              .build();
        }
      }
    }
    return getGetIntegrationSecretMethod;
  }

  /**
   * Cache for GetGroupSecret.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.GetSecretRequest,
      com.google.protobuf.BytesValue> getGetGroupSecretMethod;

  /**
   * GetGroupSecret: GetSecretRequest to BytesValue, the same shapes as GetIntegrationSecret.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupSecret",
      requestType = com.melsazo.orchestration.GetSecretRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.GetSecretRequest,
      com.google.protobuf.BytesValue> getGetGroupSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.GetSecretRequest, com.google.protobuf.BytesValue> getGetGroupSecretMethod;
    if ((getGetGroupSecretMethod = SecretsServiceGrpc.getGetGroupSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetGroupSecretMethod = SecretsServiceGrpc.getGetGroupSecretMethod) == null) {
          // Built once under the class lock; any deadline for the call comes from the stub's call
          // options, not from this descriptor.
          SecretsServiceGrpc.getGetGroupSecretMethod = getGetGroupSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.GetSecretRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroupSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetGroupSecret"))
              .build();
        }
      }
    }
    return getGetGroupSecretMethod;
  }

  /**
   * Cache for GetAccountSecret.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.GetSecretRequest,
      com.google.protobuf.BytesValue> getGetAccountSecretMethod;

  /**
   * GetAccountSecret: GetSecretRequest to BytesValue.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountSecret",
      requestType = com.melsazo.orchestration.GetSecretRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.GetSecretRequest,
      com.google.protobuf.BytesValue> getGetAccountSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.GetSecretRequest, com.google.protobuf.BytesValue> getGetAccountSecretMethod;
    if ((getGetAccountSecretMethod = SecretsServiceGrpc.getGetAccountSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetAccountSecretMethod = SecretsServiceGrpc.getGetAccountSecretMethod) == null) {
          // Full name "SecretsService/GetAccountSecret"; renaming the call in only one place
          // breaks routing between client and server.
          SecretsServiceGrpc.getGetAccountSecretMethod = getGetAccountSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.GetSecretRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetAccountSecret"))
              .build();
        }
      }
    }
    return getGetAccountSecretMethod;
  }

  /**
   * Cache for GetSystemSecret.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.GetSecretRequest,
      com.google.protobuf.BytesValue> getGetSystemSecretMethod;

  /**
   * GetSystemSecret: the fourth GetSecretRequest-to-BytesValue call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSystemSecret",
      requestType = com.melsazo.orchestration.GetSecretRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.GetSecretRequest,
      com.google.protobuf.BytesValue> getGetSystemSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.GetSecretRequest, com.google.protobuf.BytesValue> getGetSystemSecretMethod;
    if ((getGetSystemSecretMethod = SecretsServiceGrpc.getGetSystemSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetSystemSecretMethod = SecretsServiceGrpc.getGetSystemSecretMethod) == null) {
          // Request and response marshallers are the same types as for the other three
          // GetSecretRequest calls.
          SecretsServiceGrpc.getGetSystemSecretMethod = getGetSystemSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.GetSecretRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSystemSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetSystemSecret"))
              .build();
        }
      }
    }
    return getGetSystemSecretMethod;
  }

  /**
   * Cache for GetDbtProjectCredentials.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.GetDbtProjectCredentialsRequest,
      com.melsazo.orchestration.GetDbtProjectCredentialsResponse> getGetDbtProjectCredentialsMethod;

  /**
   * GetDbtProjectCredentials: its own request and response messages, unlike the secret reads that
   * return BytesValue.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDbtProjectCredentials",
      requestType = com.melsazo.orchestration.GetDbtProjectCredentialsRequest.class,
      responseType = com.melsazo.orchestration.GetDbtProjectCredentialsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.GetDbtProjectCredentialsRequest,
      com.melsazo.orchestration.GetDbtProjectCredentialsResponse> getGetDbtProjectCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.GetDbtProjectCredentialsRequest, com.melsazo.orchestration.GetDbtProjectCredentialsResponse> getGetDbtProjectCredentialsMethod;
    if ((getGetDbtProjectCredentialsMethod = SecretsServiceGrpc.getGetDbtProjectCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetDbtProjectCredentialsMethod = SecretsServiceGrpc.getGetDbtProjectCredentialsMethod) == null) {
          // Schema supplier name "GetDbtProjectCredentials" must match the schema's method name
          // for reflection lookups to succeed.
          SecretsServiceGrpc.getGetDbtProjectCredentialsMethod = getGetDbtProjectCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.GetDbtProjectCredentialsRequest, com.melsazo.orchestration.GetDbtProjectCredentialsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDbtProjectCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetDbtProjectCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetDbtProjectCredentialsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetDbtProjectCredentials"))
              .build();
        }
      }
    }
    return getGetDbtProjectCredentialsMethod;
  }

  /**
   * Cache for WriteDbtProjectCredentials.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteDbtProjectCredentialsRequest,
      com.google.protobuf.Empty> getWriteDbtProjectCredentialsMethod;

  /**
   * WriteDbtProjectCredentials: the write counterpart of the call above, taking
   * WriteDbtProjectCredentialsRequest and returning Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteDbtProjectCredentials",
      requestType = com.melsazo.orchestration.WriteDbtProjectCredentialsRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteDbtProjectCredentialsRequest,
      com.google.protobuf.Empty> getWriteDbtProjectCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteDbtProjectCredentialsRequest, com.google.protobuf.Empty> getWriteDbtProjectCredentialsMethod;
    if ((getWriteDbtProjectCredentialsMethod = SecretsServiceGrpc.getWriteDbtProjectCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteDbtProjectCredentialsMethod = SecretsServiceGrpc.getWriteDbtProjectCredentialsMethod) == null) {
          // Empty response marshaller, so the client gets only the default Empty instance on
          // success.
          SecretsServiceGrpc.getWriteDbtProjectCredentialsMethod = getWriteDbtProjectCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.WriteDbtProjectCredentialsRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteDbtProjectCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.WriteDbtProjectCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteDbtProjectCredentials"))
              .build();
        }
      }
    }
    return getWriteDbtProjectCredentialsMethod;
  }

  /**
   * Cache for GetAccountLogConfigCredentials.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.GetAccountLogConfigCredentialsRequest,
      com.melsazo.orchestration.GetAccountLogConfigCredentialsResponse> getGetAccountLogConfigCredentialsMethod;

  /**
   * GetAccountLogConfigCredentials: dedicated request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountLogConfigCredentials",
      requestType = com.melsazo.orchestration.GetAccountLogConfigCredentialsRequest.class,
      responseType = com.melsazo.orchestration.GetAccountLogConfigCredentialsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.GetAccountLogConfigCredentialsRequest,
      com.melsazo.orchestration.GetAccountLogConfigCredentialsResponse> getGetAccountLogConfigCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.GetAccountLogConfigCredentialsRequest, com.melsazo.orchestration.GetAccountLogConfigCredentialsResponse> getGetAccountLogConfigCredentialsMethod;
    if ((getGetAccountLogConfigCredentialsMethod = SecretsServiceGrpc.getGetAccountLogConfigCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetAccountLogConfigCredentialsMethod = SecretsServiceGrpc.getGetAccountLogConfigCredentialsMethod) == null) {
          // Built lazily; until some code asks for this descriptor it does not exist.
          SecretsServiceGrpc.getGetAccountLogConfigCredentialsMethod = getGetAccountLogConfigCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.GetAccountLogConfigCredentialsRequest, com.melsazo.orchestration.GetAccountLogConfigCredentialsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountLogConfigCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetAccountLogConfigCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetAccountLogConfigCredentialsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetAccountLogConfigCredentials"))
              .build();
        }
      }
    }
    return getGetAccountLogConfigCredentialsMethod;
  }

  /**
   * Cache for WriteAccountLogConfigCredentials.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteAccountLogConfigCredentialsRequest,
      com.google.protobuf.Empty> getWriteAccountLogConfigCredentialsMethod;

  /**
   * WriteAccountLogConfigCredentials: WriteAccountLogConfigCredentialsRequest in, Empty out;
   * success is only the OK status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteAccountLogConfigCredentials",
      requestType = com.melsazo.orchestration.WriteAccountLogConfigCredentialsRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteAccountLogConfigCredentialsRequest,
      com.google.protobuf.Empty> getWriteAccountLogConfigCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteAccountLogConfigCredentialsRequest, com.google.protobuf.Empty> getWriteAccountLogConfigCredentialsMethod;
    if ((getWriteAccountLogConfigCredentialsMethod = SecretsServiceGrpc.getWriteAccountLogConfigCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteAccountLogConfigCredentialsMethod = SecretsServiceGrpc.getWriteAccountLogConfigCredentialsMethod) == null) {
          // Same build steps as every other unary call; only the types and names differ.
          SecretsServiceGrpc.getWriteAccountLogConfigCredentialsMethod = getWriteAccountLogConfigCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.WriteAccountLogConfigCredentialsRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteAccountLogConfigCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.WriteAccountLogConfigCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteAccountLogConfigCredentials"))
              .build();
        }
      }
    }
    return getWriteAccountLogConfigCredentialsMethod;
  }

  /**
   * Cache for GetExternalProjectCredentials.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.GetExternalProjectCredentialsRequest,
      com.melsazo.orchestration.GetExternalProjectCredentialsResponse> getGetExternalProjectCredentialsMethod;

  /**
   * GetExternalProjectCredentials: dedicated request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetExternalProjectCredentials",
      requestType = com.melsazo.orchestration.GetExternalProjectCredentialsRequest.class,
      responseType = com.melsazo.orchestration.GetExternalProjectCredentialsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.GetExternalProjectCredentialsRequest,
      com.melsazo.orchestration.GetExternalProjectCredentialsResponse> getGetExternalProjectCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.GetExternalProjectCredentialsRequest, com.melsazo.orchestration.GetExternalProjectCredentialsResponse> getGetExternalProjectCredentialsMethod;
    if ((getGetExternalProjectCredentialsMethod = SecretsServiceGrpc.getGetExternalProjectCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetExternalProjectCredentialsMethod = SecretsServiceGrpc.getGetExternalProjectCredentialsMethod) == null) {
          // The descriptor's request type GetExternalProjectCredentialsRequest is what the server
          // handler for this id casts to.
          SecretsServiceGrpc.getGetExternalProjectCredentialsMethod = getGetExternalProjectCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.GetExternalProjectCredentialsRequest, com.melsazo.orchestration.GetExternalProjectCredentialsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetExternalProjectCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetExternalProjectCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetExternalProjectCredentialsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetExternalProjectCredentials"))
              .build();
        }
      }
    }
    return getGetExternalProjectCredentialsMethod;
  }

  /**
   * Cache for WriteExternalProjectCredentials.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteExternalProjectCredentialsRequest,
      com.google.protobuf.Empty> getWriteExternalProjectCredentialsMethod;

  /**
   * WriteExternalProjectCredentials: WriteExternalProjectCredentialsRequest in, Empty out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteExternalProjectCredentials",
      requestType = com.melsazo.orchestration.WriteExternalProjectCredentialsRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteExternalProjectCredentialsRequest,
      com.google.protobuf.Empty> getWriteExternalProjectCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteExternalProjectCredentialsRequest, com.google.protobuf.Empty> getWriteExternalProjectCredentialsMethod;
    if ((getWriteExternalProjectCredentialsMethod = SecretsServiceGrpc.getWriteExternalProjectCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteExternalProjectCredentialsMethod = SecretsServiceGrpc.getWriteExternalProjectCredentialsMethod) == null) {
          // Full name "SecretsService/WriteExternalProjectCredentials".
          SecretsServiceGrpc.getWriteExternalProjectCredentialsMethod = getWriteExternalProjectCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.WriteExternalProjectCredentialsRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteExternalProjectCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.WriteExternalProjectCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteExternalProjectCredentials"))
              .build();
        }
      }
    }
    return getWriteExternalProjectCredentialsMethod;
  }

  /**
   * Cache for GetPartnerTransformationJobCredentials.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.GetPartnerTransformationJobCredentialsRequest,
      com.melsazo.orchestration.GetPartnerTransformationJobCredentialsResponse> getGetPartnerTransformationJobCredentialsMethod;

  /**
   * GetPartnerTransformationJobCredentials: dedicated request and response types; it is one of
   * three calls for this record, with Write and Delete following.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPartnerTransformationJobCredentials",
      requestType = com.melsazo.orchestration.GetPartnerTransformationJobCredentialsRequest.class,
      responseType = com.melsazo.orchestration.GetPartnerTransformationJobCredentialsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.GetPartnerTransformationJobCredentialsRequest,
      com.melsazo.orchestration.GetPartnerTransformationJobCredentialsResponse> getGetPartnerTransformationJobCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.GetPartnerTransformationJobCredentialsRequest, com.melsazo.orchestration.GetPartnerTransformationJobCredentialsResponse> getGetPartnerTransformationJobCredentialsMethod;
    if ((getGetPartnerTransformationJobCredentialsMethod = SecretsServiceGrpc.getGetPartnerTransformationJobCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetPartnerTransformationJobCredentialsMethod = SecretsServiceGrpc.getGetPartnerTransformationJobCredentialsMethod) == null) {
          // The schema supplier string must stay identical to the method name in the schema.
          SecretsServiceGrpc.getGetPartnerTransformationJobCredentialsMethod = getGetPartnerTransformationJobCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.GetPartnerTransformationJobCredentialsRequest, com.melsazo.orchestration.GetPartnerTransformationJobCredentialsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPartnerTransformationJobCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetPartnerTransformationJobCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetPartnerTransformationJobCredentialsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetPartnerTransformationJobCredentials"))
              .build();
        }
      }
    }
    return getGetPartnerTransformationJobCredentialsMethod;
  }

  /**
   * Cache for WritePartnerTransformationJobCredentials.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.WritePartnerTransformationJobCredentialsRequest,
      com.google.protobuf.Empty> getWritePartnerTransformationJobCredentialsMethod;

  /**
   * WritePartnerTransformationJobCredentials: WritePartnerTransformationJobCredentialsRequest in,
   * Empty out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WritePartnerTransformationJobCredentials",
      requestType = com.melsazo.orchestration.WritePartnerTransformationJobCredentialsRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.WritePartnerTransformationJobCredentialsRequest,
      com.google.protobuf.Empty> getWritePartnerTransformationJobCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.WritePartnerTransformationJobCredentialsRequest, com.google.protobuf.Empty> getWritePartnerTransformationJobCredentialsMethod;
    if ((getWritePartnerTransformationJobCredentialsMethod = SecretsServiceGrpc.getWritePartnerTransformationJobCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWritePartnerTransformationJobCredentialsMethod = SecretsServiceGrpc.getWritePartnerTransformationJobCredentialsMethod) == null) {
          // Empty response marshaller shared with the other write and delete calls.
          SecretsServiceGrpc.getWritePartnerTransformationJobCredentialsMethod = getWritePartnerTransformationJobCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.WritePartnerTransformationJobCredentialsRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WritePartnerTransformationJobCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.WritePartnerTransformationJobCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WritePartnerTransformationJobCredentials"))
              .build();
        }
      }
    }
    return getWritePartnerTransformationJobCredentialsMethod;
  }

  /**
   * Cache for DeletePartnerTransformationJobCredentials.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.DeletePartnerTransformationJobCredentialsRequest,
      com.google.protobuf.Empty> getDeletePartnerTransformationJobCredentialsMethod;

  /**
   * DeletePartnerTransformationJobCredentials: its own request type, Empty out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePartnerTransformationJobCredentials",
      requestType = com.melsazo.orchestration.DeletePartnerTransformationJobCredentialsRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.DeletePartnerTransformationJobCredentialsRequest,
      com.google.protobuf.Empty> getDeletePartnerTransformationJobCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.DeletePartnerTransformationJobCredentialsRequest, com.google.protobuf.Empty> getDeletePartnerTransformationJobCredentialsMethod;
    if ((getDeletePartnerTransformationJobCredentialsMethod = SecretsServiceGrpc.getDeletePartnerTransformationJobCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getDeletePartnerTransformationJobCredentialsMethod = SecretsServiceGrpc.getDeletePartnerTransformationJobCredentialsMethod) == null) {
          // UNARY must agree with the asyncUnaryCall wrapper bound to
          // METHODID_DELETE_PARTNER_TRANSFORMATION_JOB_CREDENTIALS.
          SecretsServiceGrpc.getDeletePartnerTransformationJobCredentialsMethod = getDeletePartnerTransformationJobCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.DeletePartnerTransformationJobCredentialsRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePartnerTransformationJobCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.DeletePartnerTransformationJobCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("DeletePartnerTransformationJobCredentials"))
              .build();
        }
      }
    }
    return getDeletePartnerTransformationJobCredentialsMethod;
  }

  /**
   * Cache for GetWebhookSecret.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.GetWebhookSecretRequest,
      com.melsazo.orchestration.GetWebhookSecretResponse> getGetWebhookSecretMethod;

  /**
   * GetWebhookSecret: GetWebhookSecretRequest in, GetWebhookSecretResponse out; the first of the
   * Get, Write and Delete webhook calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWebhookSecret",
      requestType = com.melsazo.orchestration.GetWebhookSecretRequest.class,
      responseType = com.melsazo.orchestration.GetWebhookSecretResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.GetWebhookSecretRequest,
      com.melsazo.orchestration.GetWebhookSecretResponse> getGetWebhookSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.GetWebhookSecretRequest, com.melsazo.orchestration.GetWebhookSecretResponse> getGetWebhookSecretMethod;
    if ((getGetWebhookSecretMethod = SecretsServiceGrpc.getGetWebhookSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetWebhookSecretMethod = SecretsServiceGrpc.getGetWebhookSecretMethod) == null) {
          // Full name "SecretsService/GetWebhookSecret".
          SecretsServiceGrpc.getGetWebhookSecretMethod = getGetWebhookSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.GetWebhookSecretRequest, com.melsazo.orchestration.GetWebhookSecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWebhookSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetWebhookSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetWebhookSecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetWebhookSecret"))
              .build();
        }
      }
    }
    return getGetWebhookSecretMethod;
  }

  /**
   * Cache for WriteWebhookSecret.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteWebhookSecretRequest,
      com.google.protobuf.Empty> getWriteWebhookSecretMethod;

  /**
   * WriteWebhookSecret: WriteWebhookSecretRequest in, Empty out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteWebhookSecret",
      requestType = com.melsazo.orchestration.WriteWebhookSecretRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteWebhookSecretRequest,
      com.google.protobuf.Empty> getWriteWebhookSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteWebhookSecretRequest, com.google.protobuf.Empty> getWriteWebhookSecretMethod;
    if ((getWriteWebhookSecretMethod = SecretsServiceGrpc.getWriteWebhookSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteWebhookSecretMethod = SecretsServiceGrpc.getWriteWebhookSecretMethod) == null) {
          // Marshallers built from WriteWebhookSecretRequest and Empty default instances.
          SecretsServiceGrpc.getWriteWebhookSecretMethod = getWriteWebhookSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.WriteWebhookSecretRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteWebhookSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.WriteWebhookSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteWebhookSecret"))
              .build();
        }
      }
    }
    return getWriteWebhookSecretMethod;
  }

  /**
   * Cache for DeleteWebhookSecret.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.DeleteWebhookSecretRequest,
      com.google.protobuf.Empty> getDeleteWebhookSecretMethod;

  /**
   * DeleteWebhookSecret: DeleteWebhookSecretRequest in, Empty out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteWebhookSecret",
      requestType = com.melsazo.orchestration.DeleteWebhookSecretRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.DeleteWebhookSecretRequest,
      com.google.protobuf.Empty> getDeleteWebhookSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.DeleteWebhookSecretRequest, com.google.protobuf.Empty> getDeleteWebhookSecretMethod;
    if ((getDeleteWebhookSecretMethod = SecretsServiceGrpc.getDeleteWebhookSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getDeleteWebhookSecretMethod = SecretsServiceGrpc.getDeleteWebhookSecretMethod) == null) {
          // Schema supplier named "DeleteWebhookSecret".
          SecretsServiceGrpc.getDeleteWebhookSecretMethod = getDeleteWebhookSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.DeleteWebhookSecretRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteWebhookSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.DeleteWebhookSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("DeleteWebhookSecret"))
              .build();
        }
      }
    }
    return getDeleteWebhookSecretMethod;
  }

  /**
   * Cache for GetIntegrationEncryptedText.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.GetEncryptedTextRequest,
      com.melsazo.orchestration.EncryptedSecrets> getGetIntegrationEncryptedTextMethod;

  /**
   * GetIntegrationEncryptedText: GetEncryptedTextRequest in, EncryptedSecrets out;
   * GetGroupEncryptedText shares both types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIntegrationEncryptedText",
      requestType = com.melsazo.orchestration.GetEncryptedTextRequest.class,
      responseType = com.melsazo.orchestration.EncryptedSecrets.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.GetEncryptedTextRequest,
      com.melsazo.orchestration.EncryptedSecrets> getGetIntegrationEncryptedTextMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.GetEncryptedTextRequest, com.melsazo.orchestration.EncryptedSecrets> getGetIntegrationEncryptedTextMethod;
    if ((getGetIntegrationEncryptedTextMethod = SecretsServiceGrpc.getGetIntegrationEncryptedTextMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetIntegrationEncryptedTextMethod = SecretsServiceGrpc.getGetIntegrationEncryptedTextMethod) == null) {
          // The EncryptedSecrets marshaller is also used by GetGroupEncryptedText, so both calls
          // return the same message layout.
          SecretsServiceGrpc.getGetIntegrationEncryptedTextMethod = getGetIntegrationEncryptedTextMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.GetEncryptedTextRequest, com.melsazo.orchestration.EncryptedSecrets>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIntegrationEncryptedText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetEncryptedTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.EncryptedSecrets.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetIntegrationEncryptedText"))
              .build();
        }
      }
    }
    return getGetIntegrationEncryptedTextMethod;
  }

  /**
   * Cache for GetIntegrationDecryptedText.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.GetDecryptedTextRequest,
      com.google.protobuf.BytesValue> getGetIntegrationDecryptedTextMethod;

  /**
   * GetIntegrationDecryptedText: GetDecryptedTextRequest in, BytesValue out; GetGroupDecryptedText
   * shares both types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIntegrationDecryptedText",
      requestType = com.melsazo.orchestration.GetDecryptedTextRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.GetDecryptedTextRequest,
      com.google.protobuf.BytesValue> getGetIntegrationDecryptedTextMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.GetDecryptedTextRequest, com.google.protobuf.BytesValue> getGetIntegrationDecryptedTextMethod;
    if ((getGetIntegrationDecryptedTextMethod = SecretsServiceGrpc.getGetIntegrationDecryptedTextMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetIntegrationDecryptedTextMethod = SecretsServiceGrpc.getGetIntegrationDecryptedTextMethod) == null) {
          // Full name "SecretsService/GetIntegrationDecryptedText".
          SecretsServiceGrpc.getGetIntegrationDecryptedTextMethod = getGetIntegrationDecryptedTextMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.GetDecryptedTextRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIntegrationDecryptedText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetDecryptedTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetIntegrationDecryptedText"))
              .build();
        }
      }
    }
    return getGetIntegrationDecryptedTextMethod;
  }

  /**
   * Cache for GetGroupEncryptedText.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.GetEncryptedTextRequest,
      com.melsazo.orchestration.EncryptedSecrets> getGetGroupEncryptedTextMethod;

  /**
   * GetGroupEncryptedText: GetEncryptedTextRequest to EncryptedSecrets, like its integration
   * counterpart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupEncryptedText",
      requestType = com.melsazo.orchestration.GetEncryptedTextRequest.class,
      responseType = com.melsazo.orchestration.EncryptedSecrets.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.GetEncryptedTextRequest,
      com.melsazo.orchestration.EncryptedSecrets> getGetGroupEncryptedTextMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.GetEncryptedTextRequest, com.melsazo.orchestration.EncryptedSecrets> getGetGroupEncryptedTextMethod;
    if ((getGetGroupEncryptedTextMethod = SecretsServiceGrpc.getGetGroupEncryptedTextMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetGroupEncryptedTextMethod = SecretsServiceGrpc.getGetGroupEncryptedTextMethod) == null) {
          // Only the method name separates this call from GetIntegrationEncryptedText; types and
          // call type are the same.
          SecretsServiceGrpc.getGetGroupEncryptedTextMethod = getGetGroupEncryptedTextMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.GetEncryptedTextRequest, com.melsazo.orchestration.EncryptedSecrets>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroupEncryptedText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetEncryptedTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.EncryptedSecrets.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetGroupEncryptedText"))
              .build();
        }
      }
    }
    return getGetGroupEncryptedTextMethod;
  }

  /**
   * Cache for GetGroupDecryptedText.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.GetDecryptedTextRequest,
      com.google.protobuf.BytesValue> getGetGroupDecryptedTextMethod;

  /**
   * GetGroupDecryptedText: GetDecryptedTextRequest to BytesValue, like its integration
   * counterpart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupDecryptedText",
      requestType = com.melsazo.orchestration.GetDecryptedTextRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.GetDecryptedTextRequest,
      com.google.protobuf.BytesValue> getGetGroupDecryptedTextMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.GetDecryptedTextRequest, com.google.protobuf.BytesValue> getGetGroupDecryptedTextMethod;
    if ((getGetGroupDecryptedTextMethod = SecretsServiceGrpc.getGetGroupDecryptedTextMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetGroupDecryptedTextMethod = SecretsServiceGrpc.getGetGroupDecryptedTextMethod) == null) {
          // Built under the class lock like every descriptor here.
          SecretsServiceGrpc.getGetGroupDecryptedTextMethod = getGetGroupDecryptedTextMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.GetDecryptedTextRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroupDecryptedText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetDecryptedTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetGroupDecryptedText"))
              .build();
        }
      }
    }
    return getGetGroupDecryptedTextMethod;
  }

  /**
   * Cache for GetDataKey.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.GetDataKeyRequest,
      com.melsazo.orchestration.DataKey> getGetDataKeyMethod;

  /**
   * GetDataKey: GetDataKeyRequest in, DataKey out; GetTeleportDataKey returns the same DataKey
   * type from a different request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDataKey",
      requestType = com.melsazo.orchestration.GetDataKeyRequest.class,
      responseType = com.melsazo.orchestration.DataKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.GetDataKeyRequest,
      com.melsazo.orchestration.DataKey> getGetDataKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.GetDataKeyRequest, com.melsazo.orchestration.DataKey> getGetDataKeyMethod;
    if ((getGetDataKeyMethod = SecretsServiceGrpc.getGetDataKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetDataKeyMethod = SecretsServiceGrpc.getGetDataKeyMethod) == null) {
          // The DataKey response marshaller is shared with GetTeleportDataKey.
          SecretsServiceGrpc.getGetDataKeyMethod = getGetDataKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.GetDataKeyRequest, com.melsazo.orchestration.DataKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDataKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetDataKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.DataKey.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetDataKey"))
              .build();
        }
      }
    }
    return getGetDataKeyMethod;
  }

  /**
   * Cache for DecryptDataKey.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.DecryptDataKeyRequest,
      com.google.protobuf.BytesValue> getDecryptDataKeyMethod;

  /**
   * DecryptDataKey: DecryptDataKeyRequest in, BytesValue out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DecryptDataKey",
      requestType = com.melsazo.orchestration.DecryptDataKeyRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.DecryptDataKeyRequest,
      com.google.protobuf.BytesValue> getDecryptDataKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.DecryptDataKeyRequest, com.google.protobuf.BytesValue> getDecryptDataKeyMethod;
    if ((getDecryptDataKeyMethod = SecretsServiceGrpc.getDecryptDataKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getDecryptDataKeyMethod = SecretsServiceGrpc.getDecryptDataKeyMethod) == null) {
          // Full name "SecretsService/DecryptDataKey".
          SecretsServiceGrpc.getDecryptDataKeyMethod = getDecryptDataKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.DecryptDataKeyRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DecryptDataKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.DecryptDataKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("DecryptDataKey"))
              .build();
        }
      }
    }
    return getDecryptDataKeyMethod;
  }

  /**
   * Cache for GetTeleportDataKey.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.GetTeleportDataKeyRequest,
      com.melsazo.orchestration.DataKey> getGetTeleportDataKeyMethod;

  /**
   * GetTeleportDataKey: GetTeleportDataKeyRequest in, DataKey out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTeleportDataKey",
      requestType = com.melsazo.orchestration.GetTeleportDataKeyRequest.class,
      responseType = com.melsazo.orchestration.DataKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.GetTeleportDataKeyRequest,
      com.melsazo.orchestration.DataKey> getGetTeleportDataKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.GetTeleportDataKeyRequest, com.melsazo.orchestration.DataKey> getGetTeleportDataKeyMethod;
    if ((getGetTeleportDataKeyMethod = SecretsServiceGrpc.getGetTeleportDataKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetTeleportDataKeyMethod = SecretsServiceGrpc.getGetTeleportDataKeyMethod) == null) {
          // Request marshaller uses GetTeleportDataKeyRequest, so this call cannot accept a
          // GetDataKeyRequest even though the replies share a type.
          SecretsServiceGrpc.getGetTeleportDataKeyMethod = getGetTeleportDataKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.GetTeleportDataKeyRequest, com.melsazo.orchestration.DataKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTeleportDataKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetTeleportDataKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.DataKey.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetTeleportDataKey"))
              .build();
        }
      }
    }
    return getGetTeleportDataKeyMethod;
  }

  /**
   * Cache for DecryptTeleportDataKey.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.DecryptTeleportDataKeyRequest,
      com.google.protobuf.BytesValue> getDecryptTeleportDataKeyMethod;

  /**
   * DecryptTeleportDataKey: DecryptTeleportDataKeyRequest in, BytesValue out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DecryptTeleportDataKey",
      requestType = com.melsazo.orchestration.DecryptTeleportDataKeyRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.DecryptTeleportDataKeyRequest,
      com.google.protobuf.BytesValue> getDecryptTeleportDataKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.DecryptTeleportDataKeyRequest, com.google.protobuf.BytesValue> getDecryptTeleportDataKeyMethod;
    if ((getDecryptTeleportDataKeyMethod = SecretsServiceGrpc.getDecryptTeleportDataKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getDecryptTeleportDataKeyMethod = SecretsServiceGrpc.getDecryptTeleportDataKeyMethod) == null) {
          // Schema supplier named "DecryptTeleportDataKey".
          SecretsServiceGrpc.getDecryptTeleportDataKeyMethod = getDecryptTeleportDataKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.DecryptTeleportDataKeyRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DecryptTeleportDataKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.DecryptTeleportDataKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("DecryptTeleportDataKey"))
              .build();
        }
      }
    }
    return getDecryptTeleportDataKeyMethod;
  }

  /**
   * Cache for RegisterToken.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.TokenRegistrationRequest,
      com.google.protobuf.Empty> getRegisterTokenMethod;

  /**
   * RegisterToken: TokenRegistrationRequest in, Empty out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterToken",
      requestType = com.melsazo.orchestration.TokenRegistrationRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.TokenRegistrationRequest,
      com.google.protobuf.Empty> getRegisterTokenMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.TokenRegistrationRequest, com.google.protobuf.Empty> getRegisterTokenMethod;
    if ((getRegisterTokenMethod = SecretsServiceGrpc.getRegisterTokenMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getRegisterTokenMethod = SecretsServiceGrpc.getRegisterTokenMethod) == null) {
          // UNARY, matching the asyncUnaryCall wrapper used for METHODID_REGISTER_TOKEN.
          SecretsServiceGrpc.getRegisterTokenMethod = getRegisterTokenMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.TokenRegistrationRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.TokenRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("RegisterToken"))
              .build();
        }
      }
    }
    return getRegisterTokenMethod;
  }

  /**
   * Cache for ExpireToken.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.Empty> getExpireTokenMethod;

  /**
   * ExpireToken: takes a bare google.protobuf.StringValue rather than a message of its own, so the
   * whole request is one string in the wrapper's value field; Empty comes back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExpireToken",
      requestType = com.google.protobuf.StringValue.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.Empty> getExpireTokenMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, com.google.protobuf.Empty> getExpireTokenMethod;
    if ((getExpireTokenMethod = SecretsServiceGrpc.getExpireTokenMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getExpireTokenMethod = SecretsServiceGrpc.getExpireTokenMethod) == null) {
          // Both marshallers come from protobuf well-known types, StringValue and Empty.
          SecretsServiceGrpc.getExpireTokenMethod = getExpireTokenMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.StringValue, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExpireToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("ExpireToken"))
              .build();
        }
      }
    }
    return getExpireTokenMethod;
  }

  /**
   * Cache for ValidateCmk.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.ValidateCmkRequest,
      com.google.protobuf.Empty> getValidateCmkMethod;

  /**
   * ValidateCmk: ValidateCmkRequest in, Empty out, so the outcome is carried only by the call's
   * status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateCmk",
      requestType = com.melsazo.orchestration.ValidateCmkRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.ValidateCmkRequest,
      com.google.protobuf.Empty> getValidateCmkMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.ValidateCmkRequest, com.google.protobuf.Empty> getValidateCmkMethod;
    if ((getValidateCmkMethod = SecretsServiceGrpc.getValidateCmkMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getValidateCmkMethod = SecretsServiceGrpc.getValidateCmkMethod) == null) {
          // Full name "SecretsService/ValidateCmk".
          SecretsServiceGrpc.getValidateCmkMethod = getValidateCmkMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.ValidateCmkRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateCmk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.ValidateCmkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("ValidateCmk"))
              .build();
        }
      }
    }
    return getValidateCmkMethod;
  }

  /**
   * Cache for GetProdDbCredential.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.BytesValue> getGetProdDbCredentialMethod;

  /**
   * GetProdDbCredential: takes google.protobuf.Empty, so callers pass Empty.getDefaultInstance()
   * and every request is identical; the reply is a BytesValue.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProdDbCredential",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.BytesValue> getGetProdDbCredentialMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.BytesValue> getGetProdDbCredentialMethod;
    if ((getGetProdDbCredentialMethod = SecretsServiceGrpc.getGetProdDbCredentialMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetProdDbCredentialMethod = SecretsServiceGrpc.getGetProdDbCredentialMethod) == null) {
          // Request marshaller built from Empty, which has no fields, so a request carries no
          // data.
          SecretsServiceGrpc.getGetProdDbCredentialMethod = getGetProdDbCredentialMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProdDbCredential"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetProdDbCredential"))
              .build();
        }
      }
    }
    return getGetProdDbCredentialMethod;
  }

  /**
   * Cache for GetColumnEncryptionKey.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.GetColumnEncryptionKeyRequest,
      com.melsazo.orchestration.GetColumnEncryptionKeyResponse> getGetColumnEncryptionKeyMethod;

  /**
   * GetColumnEncryptionKey: GetColumnEncryptionKeyRequest in, GetColumnEncryptionKeyResponse out;
   * the first of three column encryption key calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetColumnEncryptionKey",
      requestType = com.melsazo.orchestration.GetColumnEncryptionKeyRequest.class,
      responseType = com.melsazo.orchestration.GetColumnEncryptionKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.GetColumnEncryptionKeyRequest,
      com.melsazo.orchestration.GetColumnEncryptionKeyResponse> getGetColumnEncryptionKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.GetColumnEncryptionKeyRequest, com.melsazo.orchestration.GetColumnEncryptionKeyResponse> getGetColumnEncryptionKeyMethod;
    if ((getGetColumnEncryptionKeyMethod = SecretsServiceGrpc.getGetColumnEncryptionKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetColumnEncryptionKeyMethod = SecretsServiceGrpc.getGetColumnEncryptionKeyMethod) == null) {
          // Schema supplier named "GetColumnEncryptionKey".
          SecretsServiceGrpc.getGetColumnEncryptionKeyMethod = getGetColumnEncryptionKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.GetColumnEncryptionKeyRequest, com.melsazo.orchestration.GetColumnEncryptionKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetColumnEncryptionKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetColumnEncryptionKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetColumnEncryptionKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetColumnEncryptionKey"))
              .build();
        }
      }
    }
    return getGetColumnEncryptionKeyMethod;
  }

  /**
   * Cache for WriteColumnEncryptionKey.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteColumnEncryptionKeyRequest,
      com.google.protobuf.Empty> getWriteColumnEncryptionKeyMethod;

  /**
   * WriteColumnEncryptionKey: WriteColumnEncryptionKeyRequest in, Empty out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteColumnEncryptionKey",
      requestType = com.melsazo.orchestration.WriteColumnEncryptionKeyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteColumnEncryptionKeyRequest,
      com.google.protobuf.Empty> getWriteColumnEncryptionKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.WriteColumnEncryptionKeyRequest, com.google.protobuf.Empty> getWriteColumnEncryptionKeyMethod;
    if ((getWriteColumnEncryptionKeyMethod = SecretsServiceGrpc.getWriteColumnEncryptionKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteColumnEncryptionKeyMethod = SecretsServiceGrpc.getWriteColumnEncryptionKeyMethod) == null) {
          // Full name "SecretsService/WriteColumnEncryptionKey".
          SecretsServiceGrpc.getWriteColumnEncryptionKeyMethod = getWriteColumnEncryptionKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.WriteColumnEncryptionKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteColumnEncryptionKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.WriteColumnEncryptionKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteColumnEncryptionKey"))
              .build();
        }
      }
    }
    return getWriteColumnEncryptionKeyMethod;
  }

  /**
   * Cache for DeleteColumnEncryptionKey, the last descriptor field.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.DeleteColumnEncryptionKeyRequest,
      com.google.protobuf.Empty> getDeleteColumnEncryptionKeyMethod;

  /**
   * DeleteColumnEncryptionKey: DeleteColumnEncryptionKeyRequest in, Empty out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteColumnEncryptionKey",
      requestType = com.melsazo.orchestration.DeleteColumnEncryptionKeyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.DeleteColumnEncryptionKeyRequest,
      com.google.protobuf.Empty> getDeleteColumnEncryptionKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.DeleteColumnEncryptionKeyRequest, com.google.protobuf.Empty> getDeleteColumnEncryptionKeyMethod;
    if ((getDeleteColumnEncryptionKeyMethod = SecretsServiceGrpc.getDeleteColumnEncryptionKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getDeleteColumnEncryptionKeyMethod = SecretsServiceGrpc.getDeleteColumnEncryptionKeyMethod) == null) {
          // Last descriptor built; getServiceDescriptor adds it last, after the other 38.
          SecretsServiceGrpc.getDeleteColumnEncryptionKeyMethod = getDeleteColumnEncryptionKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.DeleteColumnEncryptionKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteColumnEncryptionKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.DeleteColumnEncryptionKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("DeleteColumnEncryptionKey"))
              .build();
        }
      }
    }
    return getDeleteColumnEncryptionKeyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SecretsServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub calls once with default call options; stubs
    // derived later with withDeadline and similar methods go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<SecretsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecretsServiceStub>() {
        @java.lang.Override
        public SecretsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecretsServiceStub(channel, callOptions);
        }
      };
    // Returns the asynchronous stub bound to the channel; the stub never closes the channel, so
    // its owner must shut it down.
    return SecretsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SecretsServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the newer blocking stub, whose calls throw the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<SecretsServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecretsServiceBlockingV2Stub>() {
        @java.lang.Override
        public SecretsServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecretsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Same channel handling as newStub; only the result style differs.
    return SecretsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecretsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose calls throw the unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<SecretsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecretsServiceBlockingStub>() {
        @java.lang.Override
        public SecretsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecretsServiceBlockingStub(channel, callOptions);
        }
      };
    return SecretsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecretsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; since every call here is unary, it offers all 39 calls.
    io.grpc.stub.AbstractStub.StubFactory<SecretsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecretsServiceFutureStub>() {
        @java.lang.Override
        public SecretsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecretsServiceFutureStub(channel, callOptions);
        }
      };
    return SecretsServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void writeIntegrationSecret(com.melsazo.orchestration.WriteSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.RawSecret> responseObserver) {
      // Server default for WriteIntegrationSecret fails the call with status UNIMPLEMENTED. An
      // override must send exactly one RawSecret through onNext and then call onCompleted, or end
      // with onError instead.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteIntegrationSecretMethod(), responseObserver);
    }

    /**
     */
    default void writeGroupSecret(com.melsazo.orchestration.WriteSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.RawSecret> responseObserver) {
      // Default for WriteGroupSecret replies UNIMPLEMENTED; an override answers with one RawSecret
      // and then onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteGroupSecretMethod(), responseObserver);
    }

    /**
     */
    default void writeAccountSecret(com.melsazo.orchestration.WriteSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.RawSecret> responseObserver) {
      // WriteAccountSecret replies UNIMPLEMENTED until overridden; the override completes with a
      // single RawSecret.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteAccountSecretMethod(), responseObserver);
    }

    /**
     */
    default void writeSystemSecret(com.melsazo.orchestration.WriteSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.RawSecret> responseObserver) {
      // WriteSystemSecret replies UNIMPLEMENTED until overridden; the override sends one
      // RawSecret, then onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteSystemSecretMethod(), responseObserver);
    }

    /**
     */
    default void writeSshKey(com.melsazo.orchestration.WriteSshKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // WriteSshKey replies UNIMPLEMENTED by default. An override that succeeds must still send
      // Empty.getDefaultInstance() before onCompleted, because a unary client that gets OK with no
      // message reports an error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteSshKeyMethod(), responseObserver);
    }

    /**
     */
    default void getSshKey(com.melsazo.orchestration.GetSshKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // GetSshKey replies UNIMPLEMENTED by default; an override answers with one BytesValue
      // holding the key bytes, then onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSshKeyMethod(), responseObserver);
    }

    /**
     */
    default void deleteGroupSecret(com.melsazo.orchestration.DeleteSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // DeleteGroupSecret replies UNIMPLEMENTED by default; a successful override sends Empty and
      // completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteGroupSecretMethod(), responseObserver);
    }

    /**
     */
    default void deleteAccountSecret(com.melsazo.orchestration.DeleteSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // DeleteAccountSecret replies UNIMPLEMENTED by default; a successful override sends Empty
      // and completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountSecretMethod(), responseObserver);
    }

    /**
     */
    default void getIntegrationSecret(com.melsazo.orchestration.GetSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // GetIntegrationSecret replies UNIMPLEMENTED by default; an override sends one BytesValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIntegrationSecretMethod(), responseObserver);
    }

    /**
     */
    default void getGroupSecret(com.melsazo.orchestration.GetSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // GetGroupSecret replies UNIMPLEMENTED by default; an override sends one BytesValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupSecretMethod(), responseObserver);
    }

    /**
     */
    default void getAccountSecret(com.melsazo.orchestration.GetSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // GetAccountSecret replies UNIMPLEMENTED by default; an override sends one BytesValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountSecretMethod(), responseObserver);
    }

    /**
     */
    default void getSystemSecret(com.melsazo.orchestration.GetSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // GetSystemSecret replies UNIMPLEMENTED by default; an override sends one BytesValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSystemSecretMethod(), responseObserver);
    }

    /**
     */
    default void getDbtProjectCredentials(com.melsazo.orchestration.GetDbtProjectCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetDbtProjectCredentialsResponse> responseObserver) {
      // GetDbtProjectCredentials replies UNIMPLEMENTED by default; an override sends one
      // GetDbtProjectCredentialsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDbtProjectCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void writeDbtProjectCredentials(com.melsazo.orchestration.WriteDbtProjectCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // WriteDbtProjectCredentials replies UNIMPLEMENTED by default; a successful override sends
      // Empty, then onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteDbtProjectCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void getAccountLogConfigCredentials(com.melsazo.orchestration.GetAccountLogConfigCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetAccountLogConfigCredentialsResponse> responseObserver) {
      // GetAccountLogConfigCredentials replies UNIMPLEMENTED by default; an override sends one
      // GetAccountLogConfigCredentialsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountLogConfigCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void writeAccountLogConfigCredentials(com.melsazo.orchestration.WriteAccountLogConfigCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // WriteAccountLogConfigCredentials replies UNIMPLEMENTED by default; a successful override
      // sends Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteAccountLogConfigCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void getExternalProjectCredentials(com.melsazo.orchestration.GetExternalProjectCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetExternalProjectCredentialsResponse> responseObserver) {
      // GetExternalProjectCredentials replies UNIMPLEMENTED by default; an override sends one
      // GetExternalProjectCredentialsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExternalProjectCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void writeExternalProjectCredentials(com.melsazo.orchestration.WriteExternalProjectCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // WriteExternalProjectCredentials replies UNIMPLEMENTED by default; a successful override
      // sends Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteExternalProjectCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void getPartnerTransformationJobCredentials(com.melsazo.orchestration.GetPartnerTransformationJobCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetPartnerTransformationJobCredentialsResponse> responseObserver) {
      // GetPartnerTransformationJobCredentials replies UNIMPLEMENTED by default; an override sends
      // the matching response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartnerTransformationJobCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void writePartnerTransformationJobCredentials(com.melsazo.orchestration.WritePartnerTransformationJobCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // WritePartnerTransformationJobCredentials replies UNIMPLEMENTED by default; a successful
      // override sends Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWritePartnerTransformationJobCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void deletePartnerTransformationJobCredentials(com.melsazo.orchestration.DeletePartnerTransformationJobCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // DeletePartnerTransformationJobCredentials replies UNIMPLEMENTED by default; a successful
      // override sends Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePartnerTransformationJobCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void getWebhookSecret(com.melsazo.orchestration.GetWebhookSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetWebhookSecretResponse> responseObserver) {
      // GetWebhookSecret replies UNIMPLEMENTED by default; an override sends one
      // GetWebhookSecretResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWebhookSecretMethod(), responseObserver);
    }

    /**
     */
    default void writeWebhookSecret(com.melsazo.orchestration.WriteWebhookSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // WriteWebhookSecret replies UNIMPLEMENTED by default; a successful override sends Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteWebhookSecretMethod(), responseObserver);
    }

    /**
     */
    default void deleteWebhookSecret(com.melsazo.orchestration.DeleteWebhookSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // DeleteWebhookSecret replies UNIMPLEMENTED by default; a successful override sends Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteWebhookSecretMethod(), responseObserver);
    }

    /**
     */
    default void getIntegrationEncryptedText(com.melsazo.orchestration.GetEncryptedTextRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.EncryptedSecrets> responseObserver) {
      // GetIntegrationEncryptedText replies UNIMPLEMENTED by default; an override sends one
      // EncryptedSecrets.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIntegrationEncryptedTextMethod(), responseObserver);
    }

    /**
     */
    default void getIntegrationDecryptedText(com.melsazo.orchestration.GetDecryptedTextRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // GetIntegrationDecryptedText replies UNIMPLEMENTED by default; an override sends one
      // BytesValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIntegrationDecryptedTextMethod(), responseObserver);
    }

    /**
     */
    default void getGroupEncryptedText(com.melsazo.orchestration.GetEncryptedTextRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.EncryptedSecrets> responseObserver) {
      // GetGroupEncryptedText replies UNIMPLEMENTED by default; an override sends one
      // EncryptedSecrets.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupEncryptedTextMethod(), responseObserver);
    }

    /**
     */
    default void getGroupDecryptedText(com.melsazo.orchestration.GetDecryptedTextRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // GetGroupDecryptedText replies UNIMPLEMENTED by default; an override sends one BytesValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupDecryptedTextMethod(), responseObserver);
    }

    /**
     */
    default void getDataKey(com.melsazo.orchestration.GetDataKeyRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.DataKey> responseObserver) {
      // GetDataKey replies UNIMPLEMENTED by default; an override sends one DataKey.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataKeyMethod(), responseObserver);
    }

    /**
     */
    default void decryptDataKey(com.melsazo.orchestration.DecryptDataKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // DecryptDataKey replies UNIMPLEMENTED by default; an override sends one BytesValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDecryptDataKeyMethod(), responseObserver);
    }

    /**
     */
    default void getTeleportDataKey(com.melsazo.orchestration.GetTeleportDataKeyRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.DataKey> responseObserver) {
      // GetTeleportDataKey replies UNIMPLEMENTED by default; an override sends one DataKey.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeleportDataKeyMethod(), responseObserver);
    }

    /**
     */
    default void decryptTeleportDataKey(com.melsazo.orchestration.DecryptTeleportDataKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // DecryptTeleportDataKey replies UNIMPLEMENTED by default; an override sends one BytesValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDecryptTeleportDataKeyMethod(), responseObserver);
    }

    /**
     */
    default void registerToken(com.melsazo.orchestration.TokenRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // RegisterToken replies UNIMPLEMENTED by default; a successful override sends Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterTokenMethod(), responseObserver);
    }

    /**
     */
    default void expireToken(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // ExpireToken replies UNIMPLEMENTED by default; the request is a StringValue whose
      // getValue() holds the string, and a successful override sends Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExpireTokenMethod(), responseObserver);
    }

    /**
     */
    default void validateCmk(com.melsazo.orchestration.ValidateCmkRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // ValidateCmk replies UNIMPLEMENTED by default; an override signals failure through onError
      // with a status, since the success reply is only Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateCmkMethod(), responseObserver);
    }

    /**
     */
    default void getProdDbCredential(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // GetProdDbCredential replies UNIMPLEMENTED by default; the request is always Empty, and an
      // override sends one BytesValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProdDbCredentialMethod(), responseObserver);
    }

    /**
     */
    default void getColumnEncryptionKey(com.melsazo.orchestration.GetColumnEncryptionKeyRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetColumnEncryptionKeyResponse> responseObserver) {
      // GetColumnEncryptionKey replies UNIMPLEMENTED by default; an override sends one
      // GetColumnEncryptionKeyResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetColumnEncryptionKeyMethod(), responseObserver);
    }

    /**
     */
    default void writeColumnEncryptionKey(com.melsazo.orchestration.WriteColumnEncryptionKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // WriteColumnEncryptionKey replies UNIMPLEMENTED by default; a successful override sends
      // Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteColumnEncryptionKeyMethod(), responseObserver);
    }

    /**
     */
    default void deleteColumnEncryptionKey(com.melsazo.orchestration.DeleteColumnEncryptionKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // DeleteColumnEncryptionKey replies UNIMPLEMENTED by default; a successful override sends
      // Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteColumnEncryptionKeyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SecretsService.
   */
  public static abstract class SecretsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses change behaviour only by overriding AsyncService methods; calls they
     * leave alone keep replying UNIMPLEMENTED.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object to the static bindService as the handler for all 39 calls.
      return SecretsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SecretsService.
   */
  public static final class SecretsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SecretsServiceStub> {
    /**
     * Private: instances come only from the factory in newStub or from build.
     */
    private SecretsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a caller derives a stub with changed options; the original stub
     * keeps its own options.
     */
    @java.lang.Override
    protected SecretsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretsServiceStub(channel, callOptions);
    }

    /**
     */
    public void writeIntegrationSecret(com.melsazo.orchestration.WriteSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.RawSecret> responseObserver) {
      // Starts WriteIntegrationSecret and returns at once; the RawSecret arrives through
      // responseObserver.onNext followed by onCompleted, or a failure through onError, on the
      // channel's executor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteIntegrationSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeGroupSecret(com.melsazo.orchestration.WriteSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.RawSecret> responseObserver) {
      // Each call opens a new ClientCall with this stub's call options, so a deadline set on the
      // stub applies to this WriteGroupSecret call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteGroupSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeAccountSecret(com.melsazo.orchestration.WriteSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.RawSecret> responseObserver) {
      // Non-blocking WriteAccountSecret; the RawSecret or the error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteAccountSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeSystemSecret(com.melsazo.orchestration.WriteSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.RawSecret> responseObserver) {
      // Non-blocking WriteSystemSecret; the RawSecret or the error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteSystemSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeSshKey(com.melsazo.orchestration.WriteSshKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking WriteSshKey; success arrives as one Empty followed by onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteSshKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getSshKey(com.melsazo.orchestration.GetSshKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Non-blocking GetSshKey; the key bytes arrive as one BytesValue.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSshKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deleteGroupSecret(com.melsazo.orchestration.DeleteSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking DeleteGroupSecret; success arrives as Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGroupSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deleteAccountSecret(com.melsazo.orchestration.DeleteSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking DeleteAccountSecret; success arrives as Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAccountSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getIntegrationSecret(com.melsazo.orchestration.GetSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Non-blocking GetIntegrationSecret; the value arrives as one BytesValue.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIntegrationSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getGroupSecret(com.melsazo.orchestration.GetSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Non-blocking GetGroupSecret; the value arrives as one BytesValue.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountSecret(com.melsazo.orchestration.GetSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Non-blocking GetAccountSecret; the value arrives as one BytesValue.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getSystemSecret(com.melsazo.orchestration.GetSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Non-blocking GetSystemSecret; the value arrives as one BytesValue.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSystemSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getDbtProjectCredentials(com.melsazo.orchestration.GetDbtProjectCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetDbtProjectCredentialsResponse> responseObserver) {
      // Non-blocking GetDbtProjectCredentials; one GetDbtProjectCredentialsResponse arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDbtProjectCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeDbtProjectCredentials(com.melsazo.orchestration.WriteDbtProjectCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking WriteDbtProjectCredentials; success arrives as Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteDbtProjectCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountLogConfigCredentials(com.melsazo.orchestration.GetAccountLogConfigCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetAccountLogConfigCredentialsResponse> responseObserver) {
      // Non-blocking GetAccountLogConfigCredentials; one response message arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountLogConfigCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeAccountLogConfigCredentials(com.melsazo.orchestration.WriteAccountLogConfigCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking WriteAccountLogConfigCredentials; success arrives as Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteAccountLogConfigCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getExternalProjectCredentials(com.melsazo.orchestration.GetExternalProjectCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetExternalProjectCredentialsResponse> responseObserver) {
      // Non-blocking GetExternalProjectCredentials; one response message arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExternalProjectCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeExternalProjectCredentials(com.melsazo.orchestration.WriteExternalProjectCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking WriteExternalProjectCredentials; success arrives as Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteExternalProjectCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getPartnerTransformationJobCredentials(com.melsazo.orchestration.GetPartnerTransformationJobCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetPartnerTransformationJobCredentialsResponse> responseObserver) {
      // Non-blocking GetPartnerTransformationJobCredentials; one response message arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartnerTransformationJobCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writePartnerTransformationJobCredentials(com.melsazo.orchestration.WritePartnerTransformationJobCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking WritePartnerTransformationJobCredentials; success arrives as Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWritePartnerTransformationJobCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deletePartnerTransformationJobCredentials(com.melsazo.orchestration.DeletePartnerTransformationJobCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking DeletePartnerTransformationJobCredentials; success arrives as Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePartnerTransformationJobCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getWebhookSecret(com.melsazo.orchestration.GetWebhookSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetWebhookSecretResponse> responseObserver) {
      // Non-blocking GetWebhookSecret; one GetWebhookSecretResponse arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWebhookSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeWebhookSecret(com.melsazo.orchestration.WriteWebhookSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking WriteWebhookSecret; success arrives as Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteWebhookSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deleteWebhookSecret(com.melsazo.orchestration.DeleteWebhookSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking DeleteWebhookSecret; success arrives as Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWebhookSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getIntegrationEncryptedText(com.melsazo.orchestration.GetEncryptedTextRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.EncryptedSecrets> responseObserver) {
      // Non-blocking GetIntegrationEncryptedText; one EncryptedSecrets arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIntegrationEncryptedTextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getIntegrationDecryptedText(com.melsazo.orchestration.GetDecryptedTextRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Non-blocking GetIntegrationDecryptedText; one BytesValue arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIntegrationDecryptedTextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getGroupEncryptedText(com.melsazo.orchestration.GetEncryptedTextRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.EncryptedSecrets> responseObserver) {
      // Non-blocking GetGroupEncryptedText; one EncryptedSecrets arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupEncryptedTextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getGroupDecryptedText(com.melsazo.orchestration.GetDecryptedTextRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Non-blocking GetGroupDecryptedText; one BytesValue arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupDecryptedTextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getDataKey(com.melsazo.orchestration.GetDataKeyRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.DataKey> responseObserver) {
      // Non-blocking GetDataKey; one DataKey arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void decryptDataKey(com.melsazo.orchestration.DecryptDataKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Non-blocking DecryptDataKey; one BytesValue arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDecryptDataKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getTeleportDataKey(com.melsazo.orchestration.GetTeleportDataKeyRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.DataKey> responseObserver) {
      // Non-blocking GetTeleportDataKey; one DataKey arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeleportDataKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void decryptTeleportDataKey(com.melsazo.orchestration.DecryptTeleportDataKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Non-blocking DecryptTeleportDataKey; one BytesValue arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDecryptTeleportDataKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void registerToken(com.melsazo.orchestration.TokenRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking RegisterToken; success arrives as Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void expireToken(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking ExpireToken; the caller wraps the string in a StringValue, and success
      // arrives as Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExpireTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void validateCmk(com.melsazo.orchestration.ValidateCmkRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking ValidateCmk; a failure shows up only through onError, since success is just
      // Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateCmkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getProdDbCredential(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // Non-blocking GetProdDbCredential; the request is Empty and one BytesValue arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProdDbCredentialMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getColumnEncryptionKey(com.melsazo.orchestration.GetColumnEncryptionKeyRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetColumnEncryptionKeyResponse> responseObserver) {
      // Non-blocking GetColumnEncryptionKey; one GetColumnEncryptionKeyResponse arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetColumnEncryptionKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeColumnEncryptionKey(com.melsazo.orchestration.WriteColumnEncryptionKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking WriteColumnEncryptionKey; success arrives as Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteColumnEncryptionKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deleteColumnEncryptionKey(com.melsazo.orchestration.DeleteColumnEncryptionKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking DeleteColumnEncryptionKey; success arrives as Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteColumnEncryptionKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SecretsService.
   */
  public static final class SecretsServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SecretsServiceBlockingV2Stub> {
    /**
     * Private: instances come only from newBlockingV2Stub or from build.
     */
    private SecretsServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when a caller derives a copy with new options such as a deadline.
     */
    @java.lang.Override
    protected SecretsServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretsServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     */
    public com.melsazo.orchestration.RawSecret writeIntegrationSecret(com.melsazo.orchestration.WriteSecretRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the RawSecret arrives; a non-OK status is thrown as the
      // checked StatusException, which callers must catch or declare.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteIntegrationSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.RawSecret writeGroupSecret(com.melsazo.orchestration.WriteSecretRequest request) throws io.grpc.StatusException {
      // Blocks until WriteGroupSecret returns a RawSecret or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteGroupSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.RawSecret writeAccountSecret(com.melsazo.orchestration.WriteSecretRequest request) throws io.grpc.StatusException {
      // Blocks until WriteAccountSecret returns a RawSecret or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteAccountSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.RawSecret writeSystemSecret(com.melsazo.orchestration.WriteSecretRequest request) throws io.grpc.StatusException {
      // Blocks until WriteSystemSecret returns a RawSecret or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteSystemSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeSshKey(com.melsazo.orchestration.WriteSshKeyRequest request) throws io.grpc.StatusException {
      // Blocks until WriteSshKey completes; the Empty result is only a sign of success.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteSshKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getSshKey(com.melsazo.orchestration.GetSshKeyRequest request) throws io.grpc.StatusException {
      // Blocks until GetSshKey returns a BytesValue or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSshKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deleteGroupSecret(com.melsazo.orchestration.DeleteSecretRequest request) throws io.grpc.StatusException {
      // Blocks until DeleteGroupSecret returns Empty or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteGroupSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deleteAccountSecret(com.melsazo.orchestration.DeleteSecretRequest request) throws io.grpc.StatusException {
      // Blocks until DeleteAccountSecret returns Empty or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteAccountSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getIntegrationSecret(com.melsazo.orchestration.GetSecretRequest request) throws io.grpc.StatusException {
      // Blocks until GetIntegrationSecret returns a BytesValue or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetIntegrationSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getGroupSecret(com.melsazo.orchestration.GetSecretRequest request) throws io.grpc.StatusException {
      // Blocks until GetGroupSecret returns a BytesValue or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetGroupSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getAccountSecret(com.melsazo.orchestration.GetSecretRequest request) throws io.grpc.StatusException {
      // Blocks until GetAccountSecret returns a BytesValue or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAccountSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getSystemSecret(com.melsazo.orchestration.GetSecretRequest request) throws io.grpc.StatusException {
      // Blocks until GetSystemSecret returns a BytesValue or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSystemSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.GetDbtProjectCredentialsResponse getDbtProjectCredentials(com.melsazo.orchestration.GetDbtProjectCredentialsRequest request) throws io.grpc.StatusException {
      // Blocks until GetDbtProjectCredentials returns its response or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDbtProjectCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeDbtProjectCredentials(com.melsazo.orchestration.WriteDbtProjectCredentialsRequest request) throws io.grpc.StatusException {
      // Blocks until WriteDbtProjectCredentials returns Empty or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteDbtProjectCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.GetAccountLogConfigCredentialsResponse getAccountLogConfigCredentials(com.melsazo.orchestration.GetAccountLogConfigCredentialsRequest request) throws io.grpc.StatusException {
      // Blocks until GetAccountLogConfigCredentials returns its response or throws
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAccountLogConfigCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeAccountLogConfigCredentials(com.melsazo.orchestration.WriteAccountLogConfigCredentialsRequest request) throws io.grpc.StatusException {
      // Blocks until WriteAccountLogConfigCredentials returns Empty or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteAccountLogConfigCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.GetExternalProjectCredentialsResponse getExternalProjectCredentials(com.melsazo.orchestration.GetExternalProjectCredentialsRequest request) throws io.grpc.StatusException {
      // Blocks until GetExternalProjectCredentials returns its response or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetExternalProjectCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeExternalProjectCredentials(com.melsazo.orchestration.WriteExternalProjectCredentialsRequest request) throws io.grpc.StatusException {
      // Blocks until WriteExternalProjectCredentials returns Empty or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteExternalProjectCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.GetPartnerTransformationJobCredentialsResponse getPartnerTransformationJobCredentials(com.melsazo.orchestration.GetPartnerTransformationJobCredentialsRequest request) throws io.grpc.StatusException {
      // Blocks until GetPartnerTransformationJobCredentials returns its response or throws
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPartnerTransformationJobCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writePartnerTransformationJobCredentials(com.melsazo.orchestration.WritePartnerTransformationJobCredentialsRequest request) throws io.grpc.StatusException {
      // Blocks until WritePartnerTransformationJobCredentials returns Empty or throws
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWritePartnerTransformationJobCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deletePartnerTransformationJobCredentials(com.melsazo.orchestration.DeletePartnerTransformationJobCredentialsRequest request) throws io.grpc.StatusException {
      // Blocks until DeletePartnerTransformationJobCredentials returns Empty or throws
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeletePartnerTransformationJobCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.GetWebhookSecretResponse getWebhookSecret(com.melsazo.orchestration.GetWebhookSecretRequest request) throws io.grpc.StatusException {
      // Blocks until GetWebhookSecret returns its response or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetWebhookSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeWebhookSecret(com.melsazo.orchestration.WriteWebhookSecretRequest request) throws io.grpc.StatusException {
      // Blocks until WriteWebhookSecret returns Empty or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteWebhookSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deleteWebhookSecret(com.melsazo.orchestration.DeleteWebhookSecretRequest request) throws io.grpc.StatusException {
      // Blocks until DeleteWebhookSecret returns Empty or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteWebhookSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.EncryptedSecrets getIntegrationEncryptedText(com.melsazo.orchestration.GetEncryptedTextRequest request) throws io.grpc.StatusException {
      // Blocks until GetIntegrationEncryptedText returns EncryptedSecrets or throws
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetIntegrationEncryptedTextMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getIntegrationDecryptedText(com.melsazo.orchestration.GetDecryptedTextRequest request) throws io.grpc.StatusException {
      // Blocks until GetIntegrationDecryptedText returns a BytesValue or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetIntegrationDecryptedTextMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.EncryptedSecrets getGroupEncryptedText(com.melsazo.orchestration.GetEncryptedTextRequest request) throws io.grpc.StatusException {
      // Blocks until GetGroupEncryptedText returns EncryptedSecrets or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetGroupEncryptedTextMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getGroupDecryptedText(com.melsazo.orchestration.GetDecryptedTextRequest request) throws io.grpc.StatusException {
      // Blocks until GetGroupDecryptedText returns a BytesValue or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetGroupDecryptedTextMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.DataKey getDataKey(com.melsazo.orchestration.GetDataKeyRequest request) throws io.grpc.StatusException {
      // Blocks until GetDataKey returns a DataKey or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDataKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue decryptDataKey(com.melsazo.orchestration.DecryptDataKeyRequest request) throws io.grpc.StatusException {
      // Blocks until DecryptDataKey returns a BytesValue or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDecryptDataKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.DataKey getTeleportDataKey(com.melsazo.orchestration.GetTeleportDataKeyRequest request) throws io.grpc.StatusException {
      // Blocks until GetTeleportDataKey returns a DataKey or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTeleportDataKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue decryptTeleportDataKey(com.melsazo.orchestration.DecryptTeleportDataKeyRequest request) throws io.grpc.StatusException {
      // Blocks until DecryptTeleportDataKey returns a BytesValue or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDecryptTeleportDataKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty registerToken(com.melsazo.orchestration.TokenRegistrationRequest request) throws io.grpc.StatusException {
      // Blocks until RegisterToken returns Empty or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRegisterTokenMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty expireToken(com.google.protobuf.StringValue request) throws io.grpc.StatusException {
      // Blocks until ExpireToken returns Empty or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExpireTokenMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty validateCmk(com.melsazo.orchestration.ValidateCmkRequest request) throws io.grpc.StatusException {
      // Blocks until ValidateCmk returns; a StatusException is the only way a failed check reaches
      // the caller.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateCmkMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getProdDbCredential(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      // Blocks until GetProdDbCredential returns a BytesValue or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetProdDbCredentialMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.GetColumnEncryptionKeyResponse getColumnEncryptionKey(com.melsazo.orchestration.GetColumnEncryptionKeyRequest request) throws io.grpc.StatusException {
      // Blocks until GetColumnEncryptionKey returns its response or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetColumnEncryptionKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeColumnEncryptionKey(com.melsazo.orchestration.WriteColumnEncryptionKeyRequest request) throws io.grpc.StatusException {
      // Blocks until WriteColumnEncryptionKey returns Empty or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteColumnEncryptionKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deleteColumnEncryptionKey(com.melsazo.orchestration.DeleteColumnEncryptionKeyRequest request) throws io.grpc.StatusException {
      // Blocks until DeleteColumnEncryptionKey returns Empty or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteColumnEncryptionKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SecretsService.
   */
  public static final class SecretsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SecretsServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private SecretsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when a caller derives a copy with new options such as a deadline.
     */
    @java.lang.Override
    protected SecretsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretsServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.melsazo.orchestration.RawSecret writeIntegrationSecret(com.melsazo.orchestration.WriteSecretRequest request) {
      // Blocks until the RawSecret arrives; a failed call throws the unchecked
      // StatusRuntimeException, so the compiler does not force callers to handle it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteIntegrationSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.RawSecret writeGroupSecret(com.melsazo.orchestration.WriteSecretRequest request) {
      // Blocks for the RawSecret of WriteGroupSecret; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteGroupSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.RawSecret writeAccountSecret(com.melsazo.orchestration.WriteSecretRequest request) {
      // Blocks for the RawSecret of WriteAccountSecret; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteAccountSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.RawSecret writeSystemSecret(com.melsazo.orchestration.WriteSecretRequest request) {
      // Blocks for the RawSecret of WriteSystemSecret; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteSystemSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeSshKey(com.melsazo.orchestration.WriteSshKeyRequest request) {
      // Blocks until WriteSshKey completes with Empty; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteSshKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getSshKey(com.melsazo.orchestration.GetSshKeyRequest request) {
      // Blocks for the BytesValue of GetSshKey; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSshKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deleteGroupSecret(com.melsazo.orchestration.DeleteSecretRequest request) {
      // Blocks until DeleteGroupSecret completes with Empty; failures throw
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGroupSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deleteAccountSecret(com.melsazo.orchestration.DeleteSecretRequest request) {
      // Blocks until DeleteAccountSecret completes with Empty; failures throw
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getIntegrationSecret(com.melsazo.orchestration.GetSecretRequest request) {
      // Blocks for the BytesValue of GetIntegrationSecret; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIntegrationSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getGroupSecret(com.melsazo.orchestration.GetSecretRequest request) {
      // Blocks for the BytesValue of GetGroupSecret; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getAccountSecret(com.melsazo.orchestration.GetSecretRequest request) {
      // Blocks for the BytesValue of GetAccountSecret; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getSystemSecret(com.melsazo.orchestration.GetSecretRequest request) {
      // Blocks for the BytesValue of GetSystemSecret; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSystemSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.GetDbtProjectCredentialsResponse getDbtProjectCredentials(com.melsazo.orchestration.GetDbtProjectCredentialsRequest request) {
      // Blocks for the GetDbtProjectCredentials response; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDbtProjectCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeDbtProjectCredentials(com.melsazo.orchestration.WriteDbtProjectCredentialsRequest request) {
      // Blocks until WriteDbtProjectCredentials completes with Empty; failures throw
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteDbtProjectCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.GetAccountLogConfigCredentialsResponse getAccountLogConfigCredentials(com.melsazo.orchestration.GetAccountLogConfigCredentialsRequest request) {
      // Blocks for the GetAccountLogConfigCredentials response; failures throw
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountLogConfigCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeAccountLogConfigCredentials(com.melsazo.orchestration.WriteAccountLogConfigCredentialsRequest request) {
      // Blocks until WriteAccountLogConfigCredentials completes with Empty; failures throw
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteAccountLogConfigCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.GetExternalProjectCredentialsResponse getExternalProjectCredentials(com.melsazo.orchestration.GetExternalProjectCredentialsRequest request) {
      // Blocks for the GetExternalProjectCredentials response; failures throw
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExternalProjectCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeExternalProjectCredentials(com.melsazo.orchestration.WriteExternalProjectCredentialsRequest request) {
      // Blocks until WriteExternalProjectCredentials completes with Empty; failures throw
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteExternalProjectCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.GetPartnerTransformationJobCredentialsResponse getPartnerTransformationJobCredentials(com.melsazo.orchestration.GetPartnerTransformationJobCredentialsRequest request) {
      // Blocks for the GetPartnerTransformationJobCredentials response; failures throw
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerTransformationJobCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writePartnerTransformationJobCredentials(com.melsazo.orchestration.WritePartnerTransformationJobCredentialsRequest request) {
      // Blocks until WritePartnerTransformationJobCredentials completes with Empty; failures throw
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWritePartnerTransformationJobCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deletePartnerTransformationJobCredentials(com.melsazo.orchestration.DeletePartnerTransformationJobCredentialsRequest request) {
      // Blocks until DeletePartnerTransformationJobCredentials completes with Empty; failures
      // throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePartnerTransformationJobCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.GetWebhookSecretResponse getWebhookSecret(com.melsazo.orchestration.GetWebhookSecretRequest request) {
      // Blocks for the GetWebhookSecret response; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWebhookSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeWebhookSecret(com.melsazo.orchestration.WriteWebhookSecretRequest request) {
      // Blocks until WriteWebhookSecret completes with Empty; failures throw
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteWebhookSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deleteWebhookSecret(com.melsazo.orchestration.DeleteWebhookSecretRequest request) {
      // Blocks until DeleteWebhookSecret completes with Empty; failures throw
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteWebhookSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.EncryptedSecrets getIntegrationEncryptedText(com.melsazo.orchestration.GetEncryptedTextRequest request) {
      // Blocks for the EncryptedSecrets of GetIntegrationEncryptedText; failures throw
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIntegrationEncryptedTextMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getIntegrationDecryptedText(com.melsazo.orchestration.GetDecryptedTextRequest request) {
      // Blocks for the BytesValue of GetIntegrationDecryptedText; failures throw
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIntegrationDecryptedTextMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.EncryptedSecrets getGroupEncryptedText(com.melsazo.orchestration.GetEncryptedTextRequest request) {
      // Blocks for the EncryptedSecrets of GetGroupEncryptedText; failures throw
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupEncryptedTextMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getGroupDecryptedText(com.melsazo.orchestration.GetDecryptedTextRequest request) {
      // Blocks for the BytesValue of GetGroupDecryptedText; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupDecryptedTextMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.DataKey getDataKey(com.melsazo.orchestration.GetDataKeyRequest request) {
      // Blocks for the DataKey of GetDataKey; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue decryptDataKey(com.melsazo.orchestration.DecryptDataKeyRequest request) {
      // Blocks for the BytesValue of DecryptDataKey; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecryptDataKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.DataKey getTeleportDataKey(com.melsazo.orchestration.GetTeleportDataKeyRequest request) {
      // Blocks for the DataKey of GetTeleportDataKey; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeleportDataKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue decryptTeleportDataKey(com.melsazo.orchestration.DecryptTeleportDataKeyRequest request) {
      // Blocks for the BytesValue of DecryptTeleportDataKey; failures throw
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecryptTeleportDataKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty registerToken(com.melsazo.orchestration.TokenRegistrationRequest request) {
      // Blocks until RegisterToken completes with Empty; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterTokenMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty expireToken(com.google.protobuf.StringValue request) {
      // Blocks until ExpireToken completes with Empty; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExpireTokenMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty validateCmk(com.melsazo.orchestration.ValidateCmkRequest request) {
      // Blocks until ValidateCmk completes; a failed check shows up only as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateCmkMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getProdDbCredential(com.google.protobuf.Empty request) {
      // Blocks for the BytesValue of GetProdDbCredential; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProdDbCredentialMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.GetColumnEncryptionKeyResponse getColumnEncryptionKey(com.melsazo.orchestration.GetColumnEncryptionKeyRequest request) {
      // Blocks for the GetColumnEncryptionKey response; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetColumnEncryptionKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeColumnEncryptionKey(com.melsazo.orchestration.WriteColumnEncryptionKeyRequest request) {
      // Blocks until WriteColumnEncryptionKey completes with Empty; failures throw
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteColumnEncryptionKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deleteColumnEncryptionKey(com.melsazo.orchestration.DeleteColumnEncryptionKeyRequest request) {
      // Blocks until DeleteColumnEncryptionKey completes with Empty; failures throw
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteColumnEncryptionKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SecretsService.
   */
  public static final class SecretsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SecretsServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private SecretsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when a caller derives a copy with new options such as a deadline.
     */
    @java.lang.Override
    protected SecretsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretsServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.RawSecret> writeIntegrationSecret(
        com.melsazo.orchestration.WriteSecretRequest request) {
      // Returns a ListenableFuture at once; it completes with the RawSecret or fails with the
      // call's status, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteIntegrationSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.RawSecret> writeGroupSecret(
        com.melsazo.orchestration.WriteSecretRequest request) {
      // Future of the RawSecret from WriteGroupSecret.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteGroupSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.RawSecret> writeAccountSecret(
        com.melsazo.orchestration.WriteSecretRequest request) {
      // Future of the RawSecret from WriteAccountSecret.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteAccountSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.RawSecret> writeSystemSecret(
        com.melsazo.orchestration.WriteSecretRequest request) {
      // Future of the RawSecret from WriteSystemSecret.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteSystemSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> writeSshKey(
        com.melsazo.orchestration.WriteSshKeyRequest request) {
      // Future that completes with Empty when WriteSshKey succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteSshKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> getSshKey(
        com.melsazo.orchestration.GetSshKeyRequest request) {
      // Future of the BytesValue from GetSshKey.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSshKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteGroupSecret(
        com.melsazo.orchestration.DeleteSecretRequest request) {
      // Future that completes with Empty when DeleteGroupSecret succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGroupSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteAccountSecret(
        com.melsazo.orchestration.DeleteSecretRequest request) {
      // Future that completes with Empty when DeleteAccountSecret succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAccountSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> getIntegrationSecret(
        com.melsazo.orchestration.GetSecretRequest request) {
      // Future of the BytesValue from GetIntegrationSecret.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIntegrationSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> getGroupSecret(
        com.melsazo.orchestration.GetSecretRequest request) {
      // Future of the BytesValue from GetGroupSecret.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> getAccountSecret(
        com.melsazo.orchestration.GetSecretRequest request) {
      // Future of the BytesValue from GetAccountSecret.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> getSystemSecret(
        com.melsazo.orchestration.GetSecretRequest request) {
      // Future of the BytesValue from GetSystemSecret.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSystemSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.GetDbtProjectCredentialsResponse> getDbtProjectCredentials(
        com.melsazo.orchestration.GetDbtProjectCredentialsRequest request) {
      // Future of the GetDbtProjectCredentials response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDbtProjectCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> writeDbtProjectCredentials(
        com.melsazo.orchestration.WriteDbtProjectCredentialsRequest request) {
      // Future that completes with Empty when WriteDbtProjectCredentials succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteDbtProjectCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.GetAccountLogConfigCredentialsResponse> getAccountLogConfigCredentials(
        com.melsazo.orchestration.GetAccountLogConfigCredentialsRequest request) {
      // Future of the GetAccountLogConfigCredentials response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountLogConfigCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> writeAccountLogConfigCredentials(
        com.melsazo.orchestration.WriteAccountLogConfigCredentialsRequest request) {
      // Future that completes with Empty when WriteAccountLogConfigCredentials succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteAccountLogConfigCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.GetExternalProjectCredentialsResponse> getExternalProjectCredentials(
        com.melsazo.orchestration.GetExternalProjectCredentialsRequest request) {
      // Future of the GetExternalProjectCredentials response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExternalProjectCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> writeExternalProjectCredentials(
        com.melsazo.orchestration.WriteExternalProjectCredentialsRequest request) {
      // Future that completes with Empty when WriteExternalProjectCredentials succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteExternalProjectCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.GetPartnerTransformationJobCredentialsResponse> getPartnerTransformationJobCredentials(
        com.melsazo.orchestration.GetPartnerTransformationJobCredentialsRequest request) {
      // Future of the GetPartnerTransformationJobCredentials response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartnerTransformationJobCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> writePartnerTransformationJobCredentials(
        com.melsazo.orchestration.WritePartnerTransformationJobCredentialsRequest request) {
      // Future that completes with Empty when WritePartnerTransformationJobCredentials succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWritePartnerTransformationJobCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deletePartnerTransformationJobCredentials(
        com.melsazo.orchestration.DeletePartnerTransformationJobCredentialsRequest request) {
      // Future that completes with Empty when DeletePartnerTransformationJobCredentials succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePartnerTransformationJobCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.GetWebhookSecretResponse> getWebhookSecret(
        com.melsazo.orchestration.GetWebhookSecretRequest request) {
      // Future of the GetWebhookSecret response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWebhookSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> writeWebhookSecret(
        com.melsazo.orchestration.WriteWebhookSecretRequest request) {
      // Future that completes with Empty when WriteWebhookSecret succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteWebhookSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteWebhookSecret(
        com.melsazo.orchestration.DeleteWebhookSecretRequest request) {
      // Future that completes with Empty when DeleteWebhookSecret succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteWebhookSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.EncryptedSecrets> getIntegrationEncryptedText(
        com.melsazo.orchestration.GetEncryptedTextRequest request) {
      // Future of the EncryptedSecrets from GetIntegrationEncryptedText.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIntegrationEncryptedTextMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> getIntegrationDecryptedText(
        com.melsazo.orchestration.GetDecryptedTextRequest request) {
      // Future of the BytesValue from GetIntegrationDecryptedText.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIntegrationDecryptedTextMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.EncryptedSecrets> getGroupEncryptedText(
        com.melsazo.orchestration.GetEncryptedTextRequest request) {
      // Future of the EncryptedSecrets from GetGroupEncryptedText.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupEncryptedTextMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> getGroupDecryptedText(
        com.melsazo.orchestration.GetDecryptedTextRequest request) {
      // Future of the BytesValue from GetGroupDecryptedText.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupDecryptedTextMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.DataKey> getDataKey(
        com.melsazo.orchestration.GetDataKeyRequest request) {
      // Future of the DataKey from GetDataKey.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> decryptDataKey(
        com.melsazo.orchestration.DecryptDataKeyRequest request) {
      // Future of the BytesValue from DecryptDataKey.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDecryptDataKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.DataKey> getTeleportDataKey(
        com.melsazo.orchestration.GetTeleportDataKeyRequest request) {
      // Future of the DataKey from GetTeleportDataKey.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeleportDataKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> decryptTeleportDataKey(
        com.melsazo.orchestration.DecryptTeleportDataKeyRequest request) {
      // Future of the BytesValue from DecryptTeleportDataKey.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDecryptTeleportDataKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> registerToken(
        com.melsazo.orchestration.TokenRegistrationRequest request) {
      // Future that completes with Empty when RegisterToken succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterTokenMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> expireToken(
        com.google.protobuf.StringValue request) {
      // Future that completes with Empty when ExpireToken succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExpireTokenMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> validateCmk(
        com.melsazo.orchestration.ValidateCmkRequest request) {
      // Future that completes with Empty when ValidateCmk passes and fails with the status
      // otherwise.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateCmkMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> getProdDbCredential(
        com.google.protobuf.Empty request) {
      // Future of the BytesValue from GetProdDbCredential.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProdDbCredentialMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.GetColumnEncryptionKeyResponse> getColumnEncryptionKey(
        com.melsazo.orchestration.GetColumnEncryptionKeyRequest request) {
      // Future of the GetColumnEncryptionKey response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetColumnEncryptionKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> writeColumnEncryptionKey(
        com.melsazo.orchestration.WriteColumnEncryptionKeyRequest request) {
      // Future that completes with Empty when WriteColumnEncryptionKey succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteColumnEncryptionKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteColumnEncryptionKey(
        com.melsazo.orchestration.DeleteColumnEncryptionKeyRequest request) {
      // Future that completes with Empty when DeleteColumnEncryptionKey succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteColumnEncryptionKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids for MethodHandlers, numbered 0 to 38 in descriptor order; they exist only inside
   * this class and are never sent on the wire. Each must be unique and must appear both in the
   * unary switch and in bindService.
   */
  private static final int METHODID_WRITE_INTEGRATION_SECRET = 0;
  private static final int METHODID_WRITE_GROUP_SECRET = 1;
  private static final int METHODID_WRITE_ACCOUNT_SECRET = 2;
  private static final int METHODID_WRITE_SYSTEM_SECRET = 3;
  /**
   * Ids 4 and 5 are the SSH key write and read.
   */
  private static final int METHODID_WRITE_SSH_KEY = 4;
  private static final int METHODID_GET_SSH_KEY = 5;
  /**
   * Ids 6 and 7 are the two deletes that share DeleteSecretRequest.
   */
  private static final int METHODID_DELETE_GROUP_SECRET = 6;
  private static final int METHODID_DELETE_ACCOUNT_SECRET = 7;
  /**
   * Ids 8 to 11 are the four reads that take GetSecretRequest and return BytesValue.
   */
  private static final int METHODID_GET_INTEGRATION_SECRET = 8;
  private static final int METHODID_GET_GROUP_SECRET = 9;
  private static final int METHODID_GET_ACCOUNT_SECRET = 10;
  private static final int METHODID_GET_SYSTEM_SECRET = 11;
  /**
   * Ids 12 to 20 are the credential record calls, in Get, Write and, for the partner job record,
   * Delete order.
   */
  private static final int METHODID_GET_DBT_PROJECT_CREDENTIALS = 12;
  private static final int METHODID_WRITE_DBT_PROJECT_CREDENTIALS = 13;
  private static final int METHODID_GET_ACCOUNT_LOG_CONFIG_CREDENTIALS = 14;
  private static final int METHODID_WRITE_ACCOUNT_LOG_CONFIG_CREDENTIALS = 15;
  private static final int METHODID_GET_EXTERNAL_PROJECT_CREDENTIALS = 16;
  private static final int METHODID_WRITE_EXTERNAL_PROJECT_CREDENTIALS = 17;
  private static final int METHODID_GET_PARTNER_TRANSFORMATION_JOB_CREDENTIALS = 18;
  private static final int METHODID_WRITE_PARTNER_TRANSFORMATION_JOB_CREDENTIALS = 19;
  private static final int METHODID_DELETE_PARTNER_TRANSFORMATION_JOB_CREDENTIALS = 20;
  /**
   * Ids 21 to 23 are the webhook Get, Write and Delete calls.
   */
  private static final int METHODID_GET_WEBHOOK_SECRET = 21;
  private static final int METHODID_WRITE_WEBHOOK_SECRET = 22;
  private static final int METHODID_DELETE_WEBHOOK_SECRET = 23;
  /**
   * Ids 24 to 27 alternate encrypted and decrypted text for the integration and group scopes.
   */
  private static final int METHODID_GET_INTEGRATION_ENCRYPTED_TEXT = 24;
  private static final int METHODID_GET_INTEGRATION_DECRYPTED_TEXT = 25;
  private static final int METHODID_GET_GROUP_ENCRYPTED_TEXT = 26;
  private static final int METHODID_GET_GROUP_DECRYPTED_TEXT = 27;
  /**
   * Ids 28 to 31 are the data key get and decrypt pairs.
   */
  private static final int METHODID_GET_DATA_KEY = 28;
  private static final int METHODID_DECRYPT_DATA_KEY = 29;
  private static final int METHODID_GET_TELEPORT_DATA_KEY = 30;
  private static final int METHODID_DECRYPT_TELEPORT_DATA_KEY = 31;
  /**
   * Ids 32 and 33 are the token calls.
   */
  private static final int METHODID_REGISTER_TOKEN = 32;
  private static final int METHODID_EXPIRE_TOKEN = 33;
  private static final int METHODID_VALIDATE_CMK = 34;
  private static final int METHODID_GET_PROD_DB_CREDENTIAL = 35;
  /**
   * Ids 36 to 38 are the column encryption key Get, Write and Delete calls; 38 is the highest id.
   */
  private static final int METHODID_GET_COLUMN_ENCRYPTION_KEY = 36;
  private static final int METHODID_WRITE_COLUMN_ENCRYPTION_KEY = 37;
  private static final int METHODID_DELETE_COLUMN_ENCRYPTION_KEY = 38;

  /**
   * One adapter type serves every call by implementing all four ServerCalls method interfaces; the
   * id given at construction picks which AsyncService method it forwards to.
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
     * Entry for unary calls, the only kind in this service. The unchecked casts hold because
     * bindService builds each handler with the request and response types of its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Casts back from the generic Req and Resp; correct only because bindService built this
        // handler with WriteSecretRequest and RawSecret for this id.
        case METHODID_WRITE_INTEGRATION_SECRET:
          serviceImpl.writeIntegrationSecret((com.melsazo.orchestration.WriteSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.RawSecret>) responseObserver);
          break;
        // Routes to writeGroupSecret with WriteSecretRequest and a RawSecret observer.
        case METHODID_WRITE_GROUP_SECRET:
          serviceImpl.writeGroupSecret((com.melsazo.orchestration.WriteSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.RawSecret>) responseObserver);
          break;
        // Routes to writeAccountSecret with the same request and response types.
        case METHODID_WRITE_ACCOUNT_SECRET:
          serviceImpl.writeAccountSecret((com.melsazo.orchestration.WriteSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.RawSecret>) responseObserver);
          break;
        // Routes to writeSystemSecret with the same request and response types.
        case METHODID_WRITE_SYSTEM_SECRET:
          serviceImpl.writeSystemSecret((com.melsazo.orchestration.WriteSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.RawSecret>) responseObserver);
          break;
        // Routes to writeSshKey; the observer takes Empty.
        case METHODID_WRITE_SSH_KEY:
          serviceImpl.writeSshKey((com.melsazo.orchestration.WriteSshKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Routes to getSshKey; the observer takes BytesValue.
        case METHODID_GET_SSH_KEY:
          serviceImpl.getSshKey((com.melsazo.orchestration.GetSshKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        // Routes to deleteGroupSecret with DeleteSecretRequest.
        case METHODID_DELETE_GROUP_SECRET:
          serviceImpl.deleteGroupSecret((com.melsazo.orchestration.DeleteSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Routes to deleteAccountSecret with DeleteSecretRequest.
        case METHODID_DELETE_ACCOUNT_SECRET:
          serviceImpl.deleteAccountSecret((com.melsazo.orchestration.DeleteSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Routes to getIntegrationSecret with GetSecretRequest and a BytesValue observer.
        case METHODID_GET_INTEGRATION_SECRET:
          serviceImpl.getIntegrationSecret((com.melsazo.orchestration.GetSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        // Routes to getGroupSecret with the same types.
        case METHODID_GET_GROUP_SECRET:
          serviceImpl.getGroupSecret((com.melsazo.orchestration.GetSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        // Routes to getAccountSecret with the same types.
        case METHODID_GET_ACCOUNT_SECRET:
          serviceImpl.getAccountSecret((com.melsazo.orchestration.GetSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        // Routes to getSystemSecret with the same types.
        case METHODID_GET_SYSTEM_SECRET:
          serviceImpl.getSystemSecret((com.melsazo.orchestration.GetSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        // Routes to getDbtProjectCredentials with its dedicated request and response.
        case METHODID_GET_DBT_PROJECT_CREDENTIALS:
          serviceImpl.getDbtProjectCredentials((com.melsazo.orchestration.GetDbtProjectCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetDbtProjectCredentialsResponse>) responseObserver);
          break;
        // Routes to writeDbtProjectCredentials; the observer takes Empty.
        case METHODID_WRITE_DBT_PROJECT_CREDENTIALS:
          serviceImpl.writeDbtProjectCredentials((com.melsazo.orchestration.WriteDbtProjectCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Routes to getAccountLogConfigCredentials with its dedicated types.
        case METHODID_GET_ACCOUNT_LOG_CONFIG_CREDENTIALS:
          serviceImpl.getAccountLogConfigCredentials((com.melsazo.orchestration.GetAccountLogConfigCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetAccountLogConfigCredentialsResponse>) responseObserver);
          break;
        // Routes to writeAccountLogConfigCredentials; the observer takes Empty.
        case METHODID_WRITE_ACCOUNT_LOG_CONFIG_CREDENTIALS:
          serviceImpl.writeAccountLogConfigCredentials((com.melsazo.orchestration.WriteAccountLogConfigCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Routes to getExternalProjectCredentials with its dedicated types.
        case METHODID_GET_EXTERNAL_PROJECT_CREDENTIALS:
          serviceImpl.getExternalProjectCredentials((com.melsazo.orchestration.GetExternalProjectCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetExternalProjectCredentialsResponse>) responseObserver);
          break;
        // Routes to writeExternalProjectCredentials; the observer takes Empty.
        case METHODID_WRITE_EXTERNAL_PROJECT_CREDENTIALS:
          serviceImpl.writeExternalProjectCredentials((com.melsazo.orchestration.WriteExternalProjectCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Routes to getPartnerTransformationJobCredentials with its dedicated types.
        case METHODID_GET_PARTNER_TRANSFORMATION_JOB_CREDENTIALS:
          serviceImpl.getPartnerTransformationJobCredentials((com.melsazo.orchestration.GetPartnerTransformationJobCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetPartnerTransformationJobCredentialsResponse>) responseObserver);
          break;
        // Routes to writePartnerTransformationJobCredentials; the observer takes Empty.
        case METHODID_WRITE_PARTNER_TRANSFORMATION_JOB_CREDENTIALS:
          serviceImpl.writePartnerTransformationJobCredentials((com.melsazo.orchestration.WritePartnerTransformationJobCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Routes to deletePartnerTransformationJobCredentials; the observer takes Empty.
        case METHODID_DELETE_PARTNER_TRANSFORMATION_JOB_CREDENTIALS:
          serviceImpl.deletePartnerTransformationJobCredentials((com.melsazo.orchestration.DeletePartnerTransformationJobCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Routes to getWebhookSecret with its dedicated types.
        case METHODID_GET_WEBHOOK_SECRET:
          serviceImpl.getWebhookSecret((com.melsazo.orchestration.GetWebhookSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetWebhookSecretResponse>) responseObserver);
          break;
        // Routes to writeWebhookSecret; the observer takes Empty.
        case METHODID_WRITE_WEBHOOK_SECRET:
          serviceImpl.writeWebhookSecret((com.melsazo.orchestration.WriteWebhookSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Routes to deleteWebhookSecret; the observer takes Empty.
        case METHODID_DELETE_WEBHOOK_SECRET:
          serviceImpl.deleteWebhookSecret((com.melsazo.orchestration.DeleteWebhookSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Routes to getIntegrationEncryptedText; the observer takes EncryptedSecrets.
        case METHODID_GET_INTEGRATION_ENCRYPTED_TEXT:
          serviceImpl.getIntegrationEncryptedText((com.melsazo.orchestration.GetEncryptedTextRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.EncryptedSecrets>) responseObserver);
          break;
        // Routes to getIntegrationDecryptedText; the observer takes BytesValue.
        case METHODID_GET_INTEGRATION_DECRYPTED_TEXT:
          serviceImpl.getIntegrationDecryptedText((com.melsazo.orchestration.GetDecryptedTextRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        // Routes to getGroupEncryptedText; the observer takes EncryptedSecrets.
        case METHODID_GET_GROUP_ENCRYPTED_TEXT:
          serviceImpl.getGroupEncryptedText((com.melsazo.orchestration.GetEncryptedTextRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.EncryptedSecrets>) responseObserver);
          break;
        // Routes to getGroupDecryptedText; the observer takes BytesValue.
        case METHODID_GET_GROUP_DECRYPTED_TEXT:
          serviceImpl.getGroupDecryptedText((com.melsazo.orchestration.GetDecryptedTextRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        // Routes to getDataKey; the observer takes DataKey.
        case METHODID_GET_DATA_KEY:
          serviceImpl.getDataKey((com.melsazo.orchestration.GetDataKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.DataKey>) responseObserver);
          break;
        // Routes to decryptDataKey; the observer takes BytesValue.
        case METHODID_DECRYPT_DATA_KEY:
          serviceImpl.decryptDataKey((com.melsazo.orchestration.DecryptDataKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        // Routes to getTeleportDataKey; the observer takes DataKey.
        case METHODID_GET_TELEPORT_DATA_KEY:
          serviceImpl.getTeleportDataKey((com.melsazo.orchestration.GetTeleportDataKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.DataKey>) responseObserver);
          break;
        // Routes to decryptTeleportDataKey; the observer takes BytesValue.
        case METHODID_DECRYPT_TELEPORT_DATA_KEY:
          serviceImpl.decryptTeleportDataKey((com.melsazo.orchestration.DecryptTeleportDataKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        // Routes to registerToken; the observer takes Empty.
        case METHODID_REGISTER_TOKEN:
          serviceImpl.registerToken((com.melsazo.orchestration.TokenRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Routes to expireToken; the request is cast to StringValue.
        case METHODID_EXPIRE_TOKEN:
          serviceImpl.expireToken((com.google.protobuf.StringValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Routes to validateCmk; the observer takes Empty.
        case METHODID_VALIDATE_CMK:
          serviceImpl.validateCmk((com.melsazo.orchestration.ValidateCmkRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Routes to getProdDbCredential; the request is cast to Empty.
        case METHODID_GET_PROD_DB_CREDENTIAL:
          serviceImpl.getProdDbCredential((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        // Routes to getColumnEncryptionKey with its dedicated types.
        case METHODID_GET_COLUMN_ENCRYPTION_KEY:
          serviceImpl.getColumnEncryptionKey((com.melsazo.orchestration.GetColumnEncryptionKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetColumnEncryptionKeyResponse>) responseObserver);
          break;
        // Routes to writeColumnEncryptionKey; the observer takes Empty.
        case METHODID_WRITE_COLUMN_ENCRYPTION_KEY:
          serviceImpl.writeColumnEncryptionKey((com.melsazo.orchestration.WriteColumnEncryptionKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Routes to deleteColumnEncryptionKey, the last id.
        case METHODID_DELETE_COLUMN_ENCRYPTION_KEY:
          serviceImpl.deleteColumnEncryptionKey((com.melsazo.orchestration.DeleteColumnEncryptionKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only by an id outside 0 to 38, which means a handler was built with an id this
        // switch does not know.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry for client-streaming and bidirectional calls; it is present because the class
     * implements those interfaces, though this service declares none.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call here streams from the client, so the switch has only a default case and every id
      // reaching it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all 39 calls, each wrapped in asyncUnaryCall with a MethodHandlers that carries its
   * id and its request and response types. The builder starts from getServiceDescriptor, and its
   * build checks that the bound methods match that descriptor's list, so a call added in one place
   * but not the other fails when this runs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The descriptors passed to addMethod are the same cached instances the stubs use, so names
    // and marshallers match on both ends.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getWriteIntegrationSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.WriteSecretRequest,
              com.melsazo.orchestration.RawSecret>(
                service, METHODID_WRITE_INTEGRATION_SECRET)))
        .addMethod(
          getWriteGroupSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.WriteSecretRequest,
              com.melsazo.orchestration.RawSecret>(
                service, METHODID_WRITE_GROUP_SECRET)))
        .addMethod(
          getWriteAccountSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.WriteSecretRequest,
              com.melsazo.orchestration.RawSecret>(
                service, METHODID_WRITE_ACCOUNT_SECRET)))
        .addMethod(
          getWriteSystemSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.WriteSecretRequest,
              com.melsazo.orchestration.RawSecret>(
                service, METHODID_WRITE_SYSTEM_SECRET)))
        .addMethod(
          getWriteSshKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.WriteSshKeyRequest,
              com.google.protobuf.Empty>(
                service, METHODID_WRITE_SSH_KEY)))
        .addMethod(
          getGetSshKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.GetSshKeyRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_GET_SSH_KEY)))
        .addMethod(
          getDeleteGroupSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.DeleteSecretRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_GROUP_SECRET)))
        .addMethod(
          getDeleteAccountSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.DeleteSecretRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_ACCOUNT_SECRET)))
        .addMethod(
          getGetIntegrationSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.GetSecretRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_GET_INTEGRATION_SECRET)))
        .addMethod(
          getGetGroupSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.GetSecretRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_GET_GROUP_SECRET)))
        .addMethod(
          getGetAccountSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.GetSecretRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_GET_ACCOUNT_SECRET)))
        .addMethod(
          getGetSystemSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.GetSecretRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_GET_SYSTEM_SECRET)))
        .addMethod(
          getGetDbtProjectCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.GetDbtProjectCredentialsRequest,
              com.melsazo.orchestration.GetDbtProjectCredentialsResponse>(
                service, METHODID_GET_DBT_PROJECT_CREDENTIALS)))
        .addMethod(
          getWriteDbtProjectCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.WriteDbtProjectCredentialsRequest,
              com.google.protobuf.Empty>(
                service, METHODID_WRITE_DBT_PROJECT_CREDENTIALS)))
        .addMethod(
          getGetAccountLogConfigCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.GetAccountLogConfigCredentialsRequest,
              com.melsazo.orchestration.GetAccountLogConfigCredentialsResponse>(
                service, METHODID_GET_ACCOUNT_LOG_CONFIG_CREDENTIALS)))
        .addMethod(
          getWriteAccountLogConfigCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.WriteAccountLogConfigCredentialsRequest,
              com.google.protobuf.Empty>(
                service, METHODID_WRITE_ACCOUNT_LOG_CONFIG_CREDENTIALS)))
        .addMethod(
          getGetExternalProjectCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.GetExternalProjectCredentialsRequest,
              com.melsazo.orchestration.GetExternalProjectCredentialsResponse>(
                service, METHODID_GET_EXTERNAL_PROJECT_CREDENTIALS)))
        .addMethod(
          getWriteExternalProjectCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.WriteExternalProjectCredentialsRequest,
              com.google.protobuf.Empty>(
                service, METHODID_WRITE_EXTERNAL_PROJECT_CREDENTIALS)))
        .addMethod(
          getGetPartnerTransformationJobCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.GetPartnerTransformationJobCredentialsRequest,
              com.melsazo.orchestration.GetPartnerTransformationJobCredentialsResponse>(
                service, METHODID_GET_PARTNER_TRANSFORMATION_JOB_CREDENTIALS)))
        .addMethod(
          getWritePartnerTransformationJobCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.WritePartnerTransformationJobCredentialsRequest,
              com.google.protobuf.Empty>(
                service, METHODID_WRITE_PARTNER_TRANSFORMATION_JOB_CREDENTIALS)))
        .addMethod(
          getDeletePartnerTransformationJobCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.DeletePartnerTransformationJobCredentialsRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_PARTNER_TRANSFORMATION_JOB_CREDENTIALS)))
        .addMethod(
          getGetWebhookSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.GetWebhookSecretRequest,
              com.melsazo.orchestration.GetWebhookSecretResponse>(
                service, METHODID_GET_WEBHOOK_SECRET)))
        .addMethod(
          getWriteWebhookSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.WriteWebhookSecretRequest,
              com.google.protobuf.Empty>(
                service, METHODID_WRITE_WEBHOOK_SECRET)))
        .addMethod(
          getDeleteWebhookSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.DeleteWebhookSecretRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_WEBHOOK_SECRET)))
        .addMethod(
          getGetIntegrationEncryptedTextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.GetEncryptedTextRequest,
              com.melsazo.orchestration.EncryptedSecrets>(
                service, METHODID_GET_INTEGRATION_ENCRYPTED_TEXT)))
        .addMethod(
          getGetIntegrationDecryptedTextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.GetDecryptedTextRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_GET_INTEGRATION_DECRYPTED_TEXT)))
        .addMethod(
          getGetGroupEncryptedTextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.GetEncryptedTextRequest,
              com.melsazo.orchestration.EncryptedSecrets>(
                service, METHODID_GET_GROUP_ENCRYPTED_TEXT)))
        .addMethod(
          getGetGroupDecryptedTextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.GetDecryptedTextRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_GET_GROUP_DECRYPTED_TEXT)))
        .addMethod(
          getGetDataKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.GetDataKeyRequest,
              com.melsazo.orchestration.DataKey>(
                service, METHODID_GET_DATA_KEY)))
        .addMethod(
          getDecryptDataKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.DecryptDataKeyRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_DECRYPT_DATA_KEY)))
        .addMethod(
          getGetTeleportDataKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.GetTeleportDataKeyRequest,
              com.melsazo.orchestration.DataKey>(
                service, METHODID_GET_TELEPORT_DATA_KEY)))
        .addMethod(
          getDecryptTeleportDataKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.DecryptTeleportDataKeyRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_DECRYPT_TELEPORT_DATA_KEY)))
        .addMethod(
          getRegisterTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.TokenRegistrationRequest,
              com.google.protobuf.Empty>(
                service, METHODID_REGISTER_TOKEN)))
        .addMethod(
          getExpireTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.StringValue,
              com.google.protobuf.Empty>(
                service, METHODID_EXPIRE_TOKEN)))
        .addMethod(
          getValidateCmkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.ValidateCmkRequest,
              com.google.protobuf.Empty>(
                service, METHODID_VALIDATE_CMK)))
        .addMethod(
          getGetProdDbCredentialMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.google.protobuf.BytesValue>(
                service, METHODID_GET_PROD_DB_CREDENTIAL)))
        .addMethod(
          getGetColumnEncryptionKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.GetColumnEncryptionKeyRequest,
              com.melsazo.orchestration.GetColumnEncryptionKeyResponse>(
                service, METHODID_GET_COLUMN_ENCRYPTION_KEY)))
        .addMethod(
          getWriteColumnEncryptionKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.WriteColumnEncryptionKeyRequest,
              com.google.protobuf.Empty>(
                service, METHODID_WRITE_COLUMN_ENCRYPTION_KEY)))
        .addMethod(
          getDeleteColumnEncryptionKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.DeleteColumnEncryptionKeyRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_COLUMN_ENCRYPTION_KEY)))
        .build();
  }

  /**
   * Shared base of the schema suppliers: returns the protobuf file descriptor from
   * Secrets.getDescriptor() and finds the service in it by name.
   */
  private static abstract class SecretsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SecretsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melsazo.orchestration.Secrets.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null when the schema has no service named "SecretsService", so this string must
      // follow any rename of the service.
      return getFileDescriptor().findServiceByName("SecretsService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base.
   */
  private static final class SecretsServiceFileDescriptorSupplier
      extends SecretsServiceBaseDescriptorSupplier {
    SecretsServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor by its getter; it also resolves that method's
   * protobuf descriptor.
   */
  private static final class SecretsServiceMethodDescriptorSupplier
      extends SecretsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    SecretsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call; a name the schema does not declare yields null, so every
      // string passed to the constructor must match a method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once; reading the volatile field into a local means the fast
   * path costs one volatile read.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked check: after the first build, every caller returns here without synchronizing.
    if (result == null) {
      // Calls each method getter while holding the class lock; they lock the same monitor, which
      // works because Java intrinsic locks are reentrant.
      synchronized (SecretsServiceGrpc.class) {
        // Read again under the lock, so a descriptor that another thread finished is reused rather
        // than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all 39 method descriptors in declaration order; routing goes by full method
          // name, so the order has no effect on which handler runs.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SecretsServiceFileDescriptorSupplier())
              .addMethod(getWriteIntegrationSecretMethod())
              .addMethod(getWriteGroupSecretMethod())
              .addMethod(getWriteAccountSecretMethod())
              .addMethod(getWriteSystemSecretMethod())
              .addMethod(getWriteSshKeyMethod())
              .addMethod(getGetSshKeyMethod())
              .addMethod(getDeleteGroupSecretMethod())
              .addMethod(getDeleteAccountSecretMethod())
              .addMethod(getGetIntegrationSecretMethod())
              .addMethod(getGetGroupSecretMethod())
              .addMethod(getGetAccountSecretMethod())
              .addMethod(getGetSystemSecretMethod())
              .addMethod(getGetDbtProjectCredentialsMethod())
              .addMethod(getWriteDbtProjectCredentialsMethod())
              .addMethod(getGetAccountLogConfigCredentialsMethod())
              .addMethod(getWriteAccountLogConfigCredentialsMethod())
              .addMethod(getGetExternalProjectCredentialsMethod())
              .addMethod(getWriteExternalProjectCredentialsMethod())
              .addMethod(getGetPartnerTransformationJobCredentialsMethod())
              .addMethod(getWritePartnerTransformationJobCredentialsMethod())
              .addMethod(getDeletePartnerTransformationJobCredentialsMethod())
              .addMethod(getGetWebhookSecretMethod())
              .addMethod(getWriteWebhookSecretMethod())
              .addMethod(getDeleteWebhookSecretMethod())
              .addMethod(getGetIntegrationEncryptedTextMethod())
              .addMethod(getGetIntegrationDecryptedTextMethod())
              .addMethod(getGetGroupEncryptedTextMethod())
              .addMethod(getGetGroupDecryptedTextMethod())
              .addMethod(getGetDataKeyMethod())
              .addMethod(getDecryptDataKeyMethod())
              .addMethod(getGetTeleportDataKeyMethod())
              .addMethod(getDecryptTeleportDataKeyMethod())
              .addMethod(getRegisterTokenMethod())
              .addMethod(getExpireTokenMethod())
              .addMethod(getValidateCmkMethod())
              .addMethod(getGetProdDbCredentialMethod())
              .addMethod(getGetColumnEncryptionKeyMethod())
              .addMethod(getWriteColumnEncryptionKeyMethod())
              .addMethod(getDeleteColumnEncryptionKeyMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor that bindService starts from.
    return result;
  }
}
