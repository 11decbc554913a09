package com.melsazo.platform_gateway;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SecretsServiceGrpc {

  private SecretsServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "SecretsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteSecretRequest,
      com.melsazo.platform_gateway.RawSecret> getWriteIntegrationSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteIntegrationSecret",
      requestType = com.melsazo.platform_gateway.WriteSecretRequest.class,
      responseType = com.melsazo.platform_gateway.RawSecret.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteSecretRequest,
      com.melsazo.platform_gateway.RawSecret> getWriteIntegrationSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteSecretRequest, com.melsazo.platform_gateway.RawSecret> getWriteIntegrationSecretMethod;
    if ((getWriteIntegrationSecretMethod = SecretsServiceGrpc.getWriteIntegrationSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteIntegrationSecretMethod = SecretsServiceGrpc.getWriteIntegrationSecretMethod) == null) {
          SecretsServiceGrpc.getWriteIntegrationSecretMethod = getWriteIntegrationSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.WriteSecretRequest, com.melsazo.platform_gateway.RawSecret>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteIntegrationSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.WriteSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.RawSecret.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteIntegrationSecret"))
              .build();
        }
      }
    }
    return getWriteIntegrationSecretMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteSecretRequest,
      com.melsazo.platform_gateway.RawSecret> getWriteGroupSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteGroupSecret",
      requestType = com.melsazo.platform_gateway.WriteSecretRequest.class,
      responseType = com.melsazo.platform_gateway.RawSecret.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteSecretRequest,
      com.melsazo.platform_gateway.RawSecret> getWriteGroupSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteSecretRequest, com.melsazo.platform_gateway.RawSecret> getWriteGroupSecretMethod;
    if ((getWriteGroupSecretMethod = SecretsServiceGrpc.getWriteGroupSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteGroupSecretMethod = SecretsServiceGrpc.getWriteGroupSecretMethod) == null) {
          SecretsServiceGrpc.getWriteGroupSecretMethod = getWriteGroupSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.WriteSecretRequest, com.melsazo.platform_gateway.RawSecret>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteGroupSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.WriteSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.RawSecret.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteGroupSecret"))
              .build();
        }
      }
    }
    return getWriteGroupSecretMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteSecretRequest,
      com.melsazo.platform_gateway.RawSecret> getWriteAccountSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteAccountSecret",
      requestType = com.melsazo.platform_gateway.WriteSecretRequest.class,
      responseType = com.melsazo.platform_gateway.RawSecret.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteSecretRequest,
      com.melsazo.platform_gateway.RawSecret> getWriteAccountSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteSecretRequest, com.melsazo.platform_gateway.RawSecret> getWriteAccountSecretMethod;
    if ((getWriteAccountSecretMethod = SecretsServiceGrpc.getWriteAccountSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteAccountSecretMethod = SecretsServiceGrpc.getWriteAccountSecretMethod) == null) {
          SecretsServiceGrpc.getWriteAccountSecretMethod = getWriteAccountSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.WriteSecretRequest, com.melsazo.platform_gateway.RawSecret>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteAccountSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.WriteSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.RawSecret.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteAccountSecret"))
              .build();
        }
      }
    }
    return getWriteAccountSecretMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteSecretRequest,
      com.melsazo.platform_gateway.RawSecret> getWriteSystemSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteSystemSecret",
      requestType = com.melsazo.platform_gateway.WriteSecretRequest.class,
      responseType = com.melsazo.platform_gateway.RawSecret.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteSecretRequest,
      com.melsazo.platform_gateway.RawSecret> getWriteSystemSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteSecretRequest, com.melsazo.platform_gateway.RawSecret> getWriteSystemSecretMethod;
    if ((getWriteSystemSecretMethod = SecretsServiceGrpc.getWriteSystemSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteSystemSecretMethod = SecretsServiceGrpc.getWriteSystemSecretMethod) == null) {
          SecretsServiceGrpc.getWriteSystemSecretMethod = getWriteSystemSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.WriteSecretRequest, com.melsazo.platform_gateway.RawSecret>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteSystemSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.WriteSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.RawSecret.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteSystemSecret"))
              .build();
        }
      }
    }
    return getWriteSystemSecretMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteSshKeyRequest,
      com.google.protobuf.Empty> getWriteSshKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteSshKey",
      requestType = com.melsazo.platform_gateway.WriteSshKeyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteSshKeyRequest,
      com.google.protobuf.Empty> getWriteSshKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteSshKeyRequest, com.google.protobuf.Empty> getWriteSshKeyMethod;
    if ((getWriteSshKeyMethod = SecretsServiceGrpc.getWriteSshKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteSshKeyMethod = SecretsServiceGrpc.getWriteSshKeyMethod) == null) {
          SecretsServiceGrpc.getWriteSshKeyMethod = getWriteSshKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.WriteSshKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteSshKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.WriteSshKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteSshKey"))
              .build();
        }
      }
    }
    return getWriteSshKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetSshKeyRequest,
      com.google.protobuf.BytesValue> getGetSshKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSshKey",
      requestType = com.melsazo.platform_gateway.GetSshKeyRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetSshKeyRequest,
      com.google.protobuf.BytesValue> getGetSshKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetSshKeyRequest, com.google.protobuf.BytesValue> getGetSshKeyMethod;
    if ((getGetSshKeyMethod = SecretsServiceGrpc.getGetSshKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetSshKeyMethod = SecretsServiceGrpc.getGetSshKeyMethod) == null) {
          SecretsServiceGrpc.getGetSshKeyMethod = getGetSshKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.GetSshKeyRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSshKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetSshKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetSshKey"))
              .build();
        }
      }
    }
    return getGetSshKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DeleteSecretRequest,
      com.google.protobuf.Empty> getDeleteGroupSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteGroupSecret",
      requestType = com.melsazo.platform_gateway.DeleteSecretRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DeleteSecretRequest,
      com.google.protobuf.Empty> getDeleteGroupSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DeleteSecretRequest, com.google.protobuf.Empty> getDeleteGroupSecretMethod;
    if ((getDeleteGroupSecretMethod = SecretsServiceGrpc.getDeleteGroupSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getDeleteGroupSecretMethod = SecretsServiceGrpc.getDeleteGroupSecretMethod) == null) {
          SecretsServiceGrpc.getDeleteGroupSecretMethod = getDeleteGroupSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.DeleteSecretRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteGroupSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.DeleteSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("DeleteGroupSecret"))
              .build();
        }
      }
    }
    return getDeleteGroupSecretMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DeleteSecretRequest,
      com.google.protobuf.Empty> getDeleteAccountSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAccountSecret",
      requestType = com.melsazo.platform_gateway.DeleteSecretRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DeleteSecretRequest,
      com.google.protobuf.Empty> getDeleteAccountSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DeleteSecretRequest, com.google.protobuf.Empty> getDeleteAccountSecretMethod;
    if ((getDeleteAccountSecretMethod = SecretsServiceGrpc.getDeleteAccountSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getDeleteAccountSecretMethod = SecretsServiceGrpc.getDeleteAccountSecretMethod) == null) {
          SecretsServiceGrpc.getDeleteAccountSecretMethod = getDeleteAccountSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.DeleteSecretRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAccountSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.DeleteSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("DeleteAccountSecret"))
              .build();
        }
      }
    }
    return getDeleteAccountSecretMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetSecretRequest,
      com.google.protobuf.BytesValue> getGetIntegrationSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIntegrationSecret",
      requestType = com.melsazo.platform_gateway.GetSecretRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetSecretRequest,
      com.google.protobuf.BytesValue> getGetIntegrationSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetSecretRequest, com.google.protobuf.BytesValue> getGetIntegrationSecretMethod;
    if ((getGetIntegrationSecretMethod = SecretsServiceGrpc.getGetIntegrationSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetIntegrationSecretMethod = SecretsServiceGrpc.getGetIntegrationSecretMethod) == null) {
          SecretsServiceGrpc.getGetIntegrationSecretMethod = getGetIntegrationSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.GetSecretRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIntegrationSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetIntegrationSecret"))
              .build();
        }
      }
    }
    return getGetIntegrationSecretMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetSecretRequest,
      com.google.protobuf.BytesValue> getGetGroupSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupSecret",
      requestType = com.melsazo.platform_gateway.GetSecretRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetSecretRequest,
      com.google.protobuf.BytesValue> getGetGroupSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetSecretRequest, com.google.protobuf.BytesValue> getGetGroupSecretMethod;
    if ((getGetGroupSecretMethod = SecretsServiceGrpc.getGetGroupSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetGroupSecretMethod = SecretsServiceGrpc.getGetGroupSecretMethod) == null) {
          SecretsServiceGrpc.getGetGroupSecretMethod = getGetGroupSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.GetSecretRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroupSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetGroupSecret"))
              .build();
        }
      }
    }
    return getGetGroupSecretMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetSecretRequest,
      com.google.protobuf.BytesValue> getGetAccountSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountSecret",
      requestType = com.melsazo.platform_gateway.GetSecretRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetSecretRequest,
      com.google.protobuf.BytesValue> getGetAccountSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetSecretRequest, com.google.protobuf.BytesValue> getGetAccountSecretMethod;
    if ((getGetAccountSecretMethod = SecretsServiceGrpc.getGetAccountSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetAccountSecretMethod = SecretsServiceGrpc.getGetAccountSecretMethod) == null) {
          SecretsServiceGrpc.getGetAccountSecretMethod = getGetAccountSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.GetSecretRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetAccountSecret"))
              .build();
        }
      }
    }
    return getGetAccountSecretMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetSecretRequest,
      com.google.protobuf.BytesValue> getGetSystemSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSystemSecret",
      requestType = com.melsazo.platform_gateway.GetSecretRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetSecretRequest,
      com.google.protobuf.BytesValue> getGetSystemSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetSecretRequest, com.google.protobuf.BytesValue> getGetSystemSecretMethod;
    if ((getGetSystemSecretMethod = SecretsServiceGrpc.getGetSystemSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetSystemSecretMethod = SecretsServiceGrpc.getGetSystemSecretMethod) == null) {
          SecretsServiceGrpc.getGetSystemSecretMethod = getGetSystemSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.GetSecretRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSystemSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetSystemSecret"))
              .build();
        }
      }
    }
    return getGetSystemSecretMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetDbtProjectCredentialsRequest,
      com.melsazo.platform_gateway.GetDbtProjectCredentialsResponse> getGetDbtProjectCredentialsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDbtProjectCredentials",
      requestType = com.melsazo.platform_gateway.GetDbtProjectCredentialsRequest.class,
      responseType = com.melsazo.platform_gateway.GetDbtProjectCredentialsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetDbtProjectCredentialsRequest,
      com.melsazo.platform_gateway.GetDbtProjectCredentialsResponse> getGetDbtProjectCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetDbtProjectCredentialsRequest, com.melsazo.platform_gateway.GetDbtProjectCredentialsResponse> getGetDbtProjectCredentialsMethod;
    if ((getGetDbtProjectCredentialsMethod = SecretsServiceGrpc.getGetDbtProjectCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetDbtProjectCredentialsMethod = SecretsServiceGrpc.getGetDbtProjectCredentialsMethod) == null) {
          SecretsServiceGrpc.getGetDbtProjectCredentialsMethod = getGetDbtProjectCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.GetDbtProjectCredentialsRequest, com.melsazo.platform_gateway.GetDbtProjectCredentialsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDbtProjectCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetDbtProjectCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetDbtProjectCredentialsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetDbtProjectCredentials"))
              .build();
        }
      }
    }
    return getGetDbtProjectCredentialsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteDbtProjectCredentialsRequest,
      com.google.protobuf.Empty> getWriteDbtProjectCredentialsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteDbtProjectCredentials",
      requestType = com.melsazo.platform_gateway.WriteDbtProjectCredentialsRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteDbtProjectCredentialsRequest,
      com.google.protobuf.Empty> getWriteDbtProjectCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteDbtProjectCredentialsRequest, com.google.protobuf.Empty> getWriteDbtProjectCredentialsMethod;
    if ((getWriteDbtProjectCredentialsMethod = SecretsServiceGrpc.getWriteDbtProjectCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteDbtProjectCredentialsMethod = SecretsServiceGrpc.getWriteDbtProjectCredentialsMethod) == null) {
          SecretsServiceGrpc.getWriteDbtProjectCredentialsMethod = getWriteDbtProjectCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.WriteDbtProjectCredentialsRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteDbtProjectCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.WriteDbtProjectCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteDbtProjectCredentials"))
              .build();
        }
      }
    }
    return getWriteDbtProjectCredentialsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetAccountLogConfigCredentialsRequest,
      com.melsazo.platform_gateway.GetAccountLogConfigCredentialsResponse> getGetAccountLogConfigCredentialsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountLogConfigCredentials",
      requestType = com.melsazo.platform_gateway.GetAccountLogConfigCredentialsRequest.class,
      responseType = com.melsazo.platform_gateway.GetAccountLogConfigCredentialsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetAccountLogConfigCredentialsRequest,
      com.melsazo.platform_gateway.GetAccountLogConfigCredentialsResponse> getGetAccountLogConfigCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetAccountLogConfigCredentialsRequest, com.melsazo.platform_gateway.GetAccountLogConfigCredentialsResponse> getGetAccountLogConfigCredentialsMethod;
    if ((getGetAccountLogConfigCredentialsMethod = SecretsServiceGrpc.getGetAccountLogConfigCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetAccountLogConfigCredentialsMethod = SecretsServiceGrpc.getGetAccountLogConfigCredentialsMethod) == null) {
          SecretsServiceGrpc.getGetAccountLogConfigCredentialsMethod = getGetAccountLogConfigCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.GetAccountLogConfigCredentialsRequest, com.melsazo.platform_gateway.GetAccountLogConfigCredentialsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountLogConfigCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetAccountLogConfigCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetAccountLogConfigCredentialsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetAccountLogConfigCredentials"))
              .build();
        }
      }
    }
    return getGetAccountLogConfigCredentialsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteAccountLogConfigCredentialsRequest,
      com.google.protobuf.Empty> getWriteAccountLogConfigCredentialsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteAccountLogConfigCredentials",
      requestType = com.melsazo.platform_gateway.WriteAccountLogConfigCredentialsRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteAccountLogConfigCredentialsRequest,
      com.google.protobuf.Empty> getWriteAccountLogConfigCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteAccountLogConfigCredentialsRequest, com.google.protobuf.Empty> getWriteAccountLogConfigCredentialsMethod;
    if ((getWriteAccountLogConfigCredentialsMethod = SecretsServiceGrpc.getWriteAccountLogConfigCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteAccountLogConfigCredentialsMethod = SecretsServiceGrpc.getWriteAccountLogConfigCredentialsMethod) == null) {
          SecretsServiceGrpc.getWriteAccountLogConfigCredentialsMethod = getWriteAccountLogConfigCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.WriteAccountLogConfigCredentialsRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteAccountLogConfigCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.WriteAccountLogConfigCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteAccountLogConfigCredentials"))
              .build();
        }
      }
    }
    return getWriteAccountLogConfigCredentialsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetExternalProjectCredentialsRequest,
      com.melsazo.platform_gateway.GetExternalProjectCredentialsResponse> getGetExternalProjectCredentialsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetExternalProjectCredentials",
      requestType = com.melsazo.platform_gateway.GetExternalProjectCredentialsRequest.class,
      responseType = com.melsazo.platform_gateway.GetExternalProjectCredentialsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetExternalProjectCredentialsRequest,
      com.melsazo.platform_gateway.GetExternalProjectCredentialsResponse> getGetExternalProjectCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetExternalProjectCredentialsRequest, com.melsazo.platform_gateway.GetExternalProjectCredentialsResponse> getGetExternalProjectCredentialsMethod;
    if ((getGetExternalProjectCredentialsMethod = SecretsServiceGrpc.getGetExternalProjectCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetExternalProjectCredentialsMethod = SecretsServiceGrpc.getGetExternalProjectCredentialsMethod) == null) {
          SecretsServiceGrpc.getGetExternalProjectCredentialsMethod = getGetExternalProjectCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.GetExternalProjectCredentialsRequest, com.melsazo.platform_gateway.GetExternalProjectCredentialsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetExternalProjectCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetExternalProjectCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetExternalProjectCredentialsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetExternalProjectCredentials"))
              .build();
        }
      }
    }
    return getGetExternalProjectCredentialsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteExternalProjectCredentialsRequest,
      com.google.protobuf.Empty> getWriteExternalProjectCredentialsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteExternalProjectCredentials",
      requestType = com.melsazo.platform_gateway.WriteExternalProjectCredentialsRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteExternalProjectCredentialsRequest,
      com.google.protobuf.Empty> getWriteExternalProjectCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteExternalProjectCredentialsRequest, com.google.protobuf.Empty> getWriteExternalProjectCredentialsMethod;
    if ((getWriteExternalProjectCredentialsMethod = SecretsServiceGrpc.getWriteExternalProjectCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteExternalProjectCredentialsMethod = SecretsServiceGrpc.getWriteExternalProjectCredentialsMethod) == null) {
          SecretsServiceGrpc.getWriteExternalProjectCredentialsMethod = getWriteExternalProjectCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.WriteExternalProjectCredentialsRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteExternalProjectCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.WriteExternalProjectCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteExternalProjectCredentials"))
              .build();
        }
      }
    }
    return getWriteExternalProjectCredentialsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsRequest,
      com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsResponse> getGetPartnerTransformationJobCredentialsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPartnerTransformationJobCredentials",
      requestType = com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsRequest.class,
      responseType = com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsRequest,
      com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsResponse> getGetPartnerTransformationJobCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsRequest, com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsResponse> getGetPartnerTransformationJobCredentialsMethod;
    if ((getGetPartnerTransformationJobCredentialsMethod = SecretsServiceGrpc.getGetPartnerTransformationJobCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetPartnerTransformationJobCredentialsMethod = SecretsServiceGrpc.getGetPartnerTransformationJobCredentialsMethod) == null) {
          SecretsServiceGrpc.getGetPartnerTransformationJobCredentialsMethod = getGetPartnerTransformationJobCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsRequest, com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPartnerTransformationJobCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetPartnerTransformationJobCredentials"))
              .build();
        }
      }
    }
    return getGetPartnerTransformationJobCredentialsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WritePartnerTransformationJobCredentialsRequest,
      com.google.protobuf.Empty> getWritePartnerTransformationJobCredentialsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WritePartnerTransformationJobCredentials",
      requestType = com.melsazo.platform_gateway.WritePartnerTransformationJobCredentialsRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WritePartnerTransformationJobCredentialsRequest,
      com.google.protobuf.Empty> getWritePartnerTransformationJobCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WritePartnerTransformationJobCredentialsRequest, com.google.protobuf.Empty> getWritePartnerTransformationJobCredentialsMethod;
    if ((getWritePartnerTransformationJobCredentialsMethod = SecretsServiceGrpc.getWritePartnerTransformationJobCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWritePartnerTransformationJobCredentialsMethod = SecretsServiceGrpc.getWritePartnerTransformationJobCredentialsMethod) == null) {
          SecretsServiceGrpc.getWritePartnerTransformationJobCredentialsMethod = getWritePartnerTransformationJobCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.WritePartnerTransformationJobCredentialsRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WritePartnerTransformationJobCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.WritePartnerTransformationJobCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WritePartnerTransformationJobCredentials"))
              .build();
        }
      }
    }
    return getWritePartnerTransformationJobCredentialsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DeletePartnerTransformationJobCredentialsRequest,
      com.google.protobuf.Empty> getDeletePartnerTransformationJobCredentialsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePartnerTransformationJobCredentials",
      requestType = com.melsazo.platform_gateway.DeletePartnerTransformationJobCredentialsRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DeletePartnerTransformationJobCredentialsRequest,
      com.google.protobuf.Empty> getDeletePartnerTransformationJobCredentialsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DeletePartnerTransformationJobCredentialsRequest, com.google.protobuf.Empty> getDeletePartnerTransformationJobCredentialsMethod;
    if ((getDeletePartnerTransformationJobCredentialsMethod = SecretsServiceGrpc.getDeletePartnerTransformationJobCredentialsMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getDeletePartnerTransformationJobCredentialsMethod = SecretsServiceGrpc.getDeletePartnerTransformationJobCredentialsMethod) == null) {
          SecretsServiceGrpc.getDeletePartnerTransformationJobCredentialsMethod = getDeletePartnerTransformationJobCredentialsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.DeletePartnerTransformationJobCredentialsRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePartnerTransformationJobCredentials"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.DeletePartnerTransformationJobCredentialsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("DeletePartnerTransformationJobCredentials"))
              .build();
        }
      }
    }
    return getDeletePartnerTransformationJobCredentialsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetWebhookSecretRequest,
      com.melsazo.platform_gateway.GetWebhookSecretResponse> getGetWebhookSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWebhookSecret",
      requestType = com.melsazo.platform_gateway.GetWebhookSecretRequest.class,
      responseType = com.melsazo.platform_gateway.GetWebhookSecretResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetWebhookSecretRequest,
      com.melsazo.platform_gateway.GetWebhookSecretResponse> getGetWebhookSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetWebhookSecretRequest, com.melsazo.platform_gateway.GetWebhookSecretResponse> getGetWebhookSecretMethod;
    if ((getGetWebhookSecretMethod = SecretsServiceGrpc.getGetWebhookSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetWebhookSecretMethod = SecretsServiceGrpc.getGetWebhookSecretMethod) == null) {
          SecretsServiceGrpc.getGetWebhookSecretMethod = getGetWebhookSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.GetWebhookSecretRequest, com.melsazo.platform_gateway.GetWebhookSecretResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWebhookSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetWebhookSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetWebhookSecretResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetWebhookSecret"))
              .build();
        }
      }
    }
    return getGetWebhookSecretMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteWebhookSecretRequest,
      com.google.protobuf.Empty> getWriteWebhookSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteWebhookSecret",
      requestType = com.melsazo.platform_gateway.WriteWebhookSecretRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteWebhookSecretRequest,
      com.google.protobuf.Empty> getWriteWebhookSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteWebhookSecretRequest, com.google.protobuf.Empty> getWriteWebhookSecretMethod;
    if ((getWriteWebhookSecretMethod = SecretsServiceGrpc.getWriteWebhookSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteWebhookSecretMethod = SecretsServiceGrpc.getWriteWebhookSecretMethod) == null) {
          SecretsServiceGrpc.getWriteWebhookSecretMethod = getWriteWebhookSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.WriteWebhookSecretRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteWebhookSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.WriteWebhookSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteWebhookSecret"))
              .build();
        }
      }
    }
    return getWriteWebhookSecretMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DeleteWebhookSecretRequest,
      com.google.protobuf.Empty> getDeleteWebhookSecretMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteWebhookSecret",
      requestType = com.melsazo.platform_gateway.DeleteWebhookSecretRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DeleteWebhookSecretRequest,
      com.google.protobuf.Empty> getDeleteWebhookSecretMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DeleteWebhookSecretRequest, com.google.protobuf.Empty> getDeleteWebhookSecretMethod;
    if ((getDeleteWebhookSecretMethod = SecretsServiceGrpc.getDeleteWebhookSecretMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getDeleteWebhookSecretMethod = SecretsServiceGrpc.getDeleteWebhookSecretMethod) == null) {
          SecretsServiceGrpc.getDeleteWebhookSecretMethod = getDeleteWebhookSecretMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.DeleteWebhookSecretRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteWebhookSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.DeleteWebhookSecretRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("DeleteWebhookSecret"))
              .build();
        }
      }
    }
    return getDeleteWebhookSecretMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetEncryptedTextRequest,
      com.melsazo.platform_gateway.EncryptedSecrets> getGetIntegrationEncryptedTextMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIntegrationEncryptedText",
      requestType = com.melsazo.platform_gateway.GetEncryptedTextRequest.class,
      responseType = com.melsazo.platform_gateway.EncryptedSecrets.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetEncryptedTextRequest,
      com.melsazo.platform_gateway.EncryptedSecrets> getGetIntegrationEncryptedTextMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetEncryptedTextRequest, com.melsazo.platform_gateway.EncryptedSecrets> getGetIntegrationEncryptedTextMethod;
    if ((getGetIntegrationEncryptedTextMethod = SecretsServiceGrpc.getGetIntegrationEncryptedTextMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetIntegrationEncryptedTextMethod = SecretsServiceGrpc.getGetIntegrationEncryptedTextMethod) == null) {
          SecretsServiceGrpc.getGetIntegrationEncryptedTextMethod = getGetIntegrationEncryptedTextMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.GetEncryptedTextRequest, com.melsazo.platform_gateway.EncryptedSecrets>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIntegrationEncryptedText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetEncryptedTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.EncryptedSecrets.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetIntegrationEncryptedText"))
              .build();
        }
      }
    }
    return getGetIntegrationEncryptedTextMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetDecryptedTextRequest,
      com.google.protobuf.BytesValue> getGetIntegrationDecryptedTextMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIntegrationDecryptedText",
      requestType = com.melsazo.platform_gateway.GetDecryptedTextRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetDecryptedTextRequest,
      com.google.protobuf.BytesValue> getGetIntegrationDecryptedTextMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetDecryptedTextRequest, com.google.protobuf.BytesValue> getGetIntegrationDecryptedTextMethod;
    if ((getGetIntegrationDecryptedTextMethod = SecretsServiceGrpc.getGetIntegrationDecryptedTextMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetIntegrationDecryptedTextMethod = SecretsServiceGrpc.getGetIntegrationDecryptedTextMethod) == null) {
          SecretsServiceGrpc.getGetIntegrationDecryptedTextMethod = getGetIntegrationDecryptedTextMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.GetDecryptedTextRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIntegrationDecryptedText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetDecryptedTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetIntegrationDecryptedText"))
              .build();
        }
      }
    }
    return getGetIntegrationDecryptedTextMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetEncryptedTextRequest,
      com.melsazo.platform_gateway.EncryptedSecrets> getGetGroupEncryptedTextMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupEncryptedText",
      requestType = com.melsazo.platform_gateway.GetEncryptedTextRequest.class,
      responseType = com.melsazo.platform_gateway.EncryptedSecrets.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetEncryptedTextRequest,
      com.melsazo.platform_gateway.EncryptedSecrets> getGetGroupEncryptedTextMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetEncryptedTextRequest, com.melsazo.platform_gateway.EncryptedSecrets> getGetGroupEncryptedTextMethod;
    if ((getGetGroupEncryptedTextMethod = SecretsServiceGrpc.getGetGroupEncryptedTextMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetGroupEncryptedTextMethod = SecretsServiceGrpc.getGetGroupEncryptedTextMethod) == null) {
          SecretsServiceGrpc.getGetGroupEncryptedTextMethod = getGetGroupEncryptedTextMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.GetEncryptedTextRequest, com.melsazo.platform_gateway.EncryptedSecrets>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroupEncryptedText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetEncryptedTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.EncryptedSecrets.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetGroupEncryptedText"))
              .build();
        }
      }
    }
    return getGetGroupEncryptedTextMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetDecryptedTextRequest,
      com.google.protobuf.BytesValue> getGetGroupDecryptedTextMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupDecryptedText",
      requestType = com.melsazo.platform_gateway.GetDecryptedTextRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetDecryptedTextRequest,
      com.google.protobuf.BytesValue> getGetGroupDecryptedTextMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetDecryptedTextRequest, com.google.protobuf.BytesValue> getGetGroupDecryptedTextMethod;
    if ((getGetGroupDecryptedTextMethod = SecretsServiceGrpc.getGetGroupDecryptedTextMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetGroupDecryptedTextMethod = SecretsServiceGrpc.getGetGroupDecryptedTextMethod) == null) {
          SecretsServiceGrpc.getGetGroupDecryptedTextMethod = getGetGroupDecryptedTextMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.GetDecryptedTextRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroupDecryptedText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetDecryptedTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetGroupDecryptedText"))
              .build();
        }
      }
    }
    return getGetGroupDecryptedTextMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetDataKeyRequest,
      com.melsazo.platform_gateway.DataKey> getGetDataKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDataKey",
      requestType = com.melsazo.platform_gateway.GetDataKeyRequest.class,
      responseType = com.melsazo.platform_gateway.DataKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetDataKeyRequest,
      com.melsazo.platform_gateway.DataKey> getGetDataKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetDataKeyRequest, com.melsazo.platform_gateway.DataKey> getGetDataKeyMethod;
    if ((getGetDataKeyMethod = SecretsServiceGrpc.getGetDataKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetDataKeyMethod = SecretsServiceGrpc.getGetDataKeyMethod) == null) {
          SecretsServiceGrpc.getGetDataKeyMethod = getGetDataKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.GetDataKeyRequest, com.melsazo.platform_gateway.DataKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDataKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetDataKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.DataKey.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetDataKey"))
              .build();
        }
      }
    }
    return getGetDataKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DecryptDataKeyRequest,
      com.google.protobuf.BytesValue> getDecryptDataKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DecryptDataKey",
      requestType = com.melsazo.platform_gateway.DecryptDataKeyRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DecryptDataKeyRequest,
      com.google.protobuf.BytesValue> getDecryptDataKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DecryptDataKeyRequest, com.google.protobuf.BytesValue> getDecryptDataKeyMethod;
    if ((getDecryptDataKeyMethod = SecretsServiceGrpc.getDecryptDataKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getDecryptDataKeyMethod = SecretsServiceGrpc.getDecryptDataKeyMethod) == null) {
          SecretsServiceGrpc.getDecryptDataKeyMethod = getDecryptDataKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.DecryptDataKeyRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DecryptDataKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.DecryptDataKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("DecryptDataKey"))
              .build();
        }
      }
    }
    return getDecryptDataKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetTeleportDataKeyRequest,
      com.melsazo.platform_gateway.DataKey> getGetTeleportDataKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTeleportDataKey",
      requestType = com.melsazo.platform_gateway.GetTeleportDataKeyRequest.class,
      responseType = com.melsazo.platform_gateway.DataKey.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetTeleportDataKeyRequest,
      com.melsazo.platform_gateway.DataKey> getGetTeleportDataKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetTeleportDataKeyRequest, com.melsazo.platform_gateway.DataKey> getGetTeleportDataKeyMethod;
    if ((getGetTeleportDataKeyMethod = SecretsServiceGrpc.getGetTeleportDataKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetTeleportDataKeyMethod = SecretsServiceGrpc.getGetTeleportDataKeyMethod) == null) {
          SecretsServiceGrpc.getGetTeleportDataKeyMethod = getGetTeleportDataKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.GetTeleportDataKeyRequest, com.melsazo.platform_gateway.DataKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTeleportDataKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetTeleportDataKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.DataKey.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetTeleportDataKey"))
              .build();
        }
      }
    }
    return getGetTeleportDataKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DecryptTeleportDataKeyRequest,
      com.google.protobuf.BytesValue> getDecryptTeleportDataKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DecryptTeleportDataKey",
      requestType = com.melsazo.platform_gateway.DecryptTeleportDataKeyRequest.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DecryptTeleportDataKeyRequest,
      com.google.protobuf.BytesValue> getDecryptTeleportDataKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DecryptTeleportDataKeyRequest, com.google.protobuf.BytesValue> getDecryptTeleportDataKeyMethod;
    if ((getDecryptTeleportDataKeyMethod = SecretsServiceGrpc.getDecryptTeleportDataKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getDecryptTeleportDataKeyMethod = SecretsServiceGrpc.getDecryptTeleportDataKeyMethod) == null) {
          SecretsServiceGrpc.getDecryptTeleportDataKeyMethod = getDecryptTeleportDataKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.DecryptTeleportDataKeyRequest, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DecryptTeleportDataKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.DecryptTeleportDataKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("DecryptTeleportDataKey"))
              .build();
        }
      }
    }
    return getDecryptTeleportDataKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.TokenRegistrationRequest,
      com.google.protobuf.Empty> getRegisterTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterToken",
      requestType = com.melsazo.platform_gateway.TokenRegistrationRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.TokenRegistrationRequest,
      com.google.protobuf.Empty> getRegisterTokenMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.TokenRegistrationRequest, com.google.protobuf.Empty> getRegisterTokenMethod;
    if ((getRegisterTokenMethod = SecretsServiceGrpc.getRegisterTokenMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getRegisterTokenMethod = SecretsServiceGrpc.getRegisterTokenMethod) == null) {
          SecretsServiceGrpc.getRegisterTokenMethod = getRegisterTokenMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.TokenRegistrationRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.TokenRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("RegisterToken"))
              .build();
        }
      }
    }
    return getRegisterTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.Empty> getExpireTokenMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.ValidateCmkRequest,
      com.google.protobuf.Empty> getValidateCmkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateCmk",
      requestType = com.melsazo.platform_gateway.ValidateCmkRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.ValidateCmkRequest,
      com.google.protobuf.Empty> getValidateCmkMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.ValidateCmkRequest, com.google.protobuf.Empty> getValidateCmkMethod;
    if ((getValidateCmkMethod = SecretsServiceGrpc.getValidateCmkMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getValidateCmkMethod = SecretsServiceGrpc.getValidateCmkMethod) == null) {
          SecretsServiceGrpc.getValidateCmkMethod = getValidateCmkMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.ValidateCmkRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateCmk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.ValidateCmkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("ValidateCmk"))
              .build();
        }
      }
    }
    return getValidateCmkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.BytesValue> getGetProdDbCredentialMethod;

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

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetColumnEncryptionKeyRequest,
      com.melsazo.platform_gateway.GetColumnEncryptionKeyResponse> getGetColumnEncryptionKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetColumnEncryptionKey",
      requestType = com.melsazo.platform_gateway.GetColumnEncryptionKeyRequest.class,
      responseType = com.melsazo.platform_gateway.GetColumnEncryptionKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetColumnEncryptionKeyRequest,
      com.melsazo.platform_gateway.GetColumnEncryptionKeyResponse> getGetColumnEncryptionKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.GetColumnEncryptionKeyRequest, com.melsazo.platform_gateway.GetColumnEncryptionKeyResponse> getGetColumnEncryptionKeyMethod;
    if ((getGetColumnEncryptionKeyMethod = SecretsServiceGrpc.getGetColumnEncryptionKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getGetColumnEncryptionKeyMethod = SecretsServiceGrpc.getGetColumnEncryptionKeyMethod) == null) {
          SecretsServiceGrpc.getGetColumnEncryptionKeyMethod = getGetColumnEncryptionKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.GetColumnEncryptionKeyRequest, com.melsazo.platform_gateway.GetColumnEncryptionKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetColumnEncryptionKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetColumnEncryptionKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetColumnEncryptionKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("GetColumnEncryptionKey"))
              .build();
        }
      }
    }
    return getGetColumnEncryptionKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteColumnEncryptionKeyRequest,
      com.google.protobuf.Empty> getWriteColumnEncryptionKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteColumnEncryptionKey",
      requestType = com.melsazo.platform_gateway.WriteColumnEncryptionKeyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteColumnEncryptionKeyRequest,
      com.google.protobuf.Empty> getWriteColumnEncryptionKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.WriteColumnEncryptionKeyRequest, com.google.protobuf.Empty> getWriteColumnEncryptionKeyMethod;
    if ((getWriteColumnEncryptionKeyMethod = SecretsServiceGrpc.getWriteColumnEncryptionKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getWriteColumnEncryptionKeyMethod = SecretsServiceGrpc.getWriteColumnEncryptionKeyMethod) == null) {
          SecretsServiceGrpc.getWriteColumnEncryptionKeyMethod = getWriteColumnEncryptionKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.WriteColumnEncryptionKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteColumnEncryptionKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.WriteColumnEncryptionKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecretsServiceMethodDescriptorSupplier("WriteColumnEncryptionKey"))
              .build();
        }
      }
    }
    return getWriteColumnEncryptionKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DeleteColumnEncryptionKeyRequest,
      com.google.protobuf.Empty> getDeleteColumnEncryptionKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteColumnEncryptionKey",
      requestType = com.melsazo.platform_gateway.DeleteColumnEncryptionKeyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DeleteColumnEncryptionKeyRequest,
      com.google.protobuf.Empty> getDeleteColumnEncryptionKeyMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.DeleteColumnEncryptionKeyRequest, com.google.protobuf.Empty> getDeleteColumnEncryptionKeyMethod;
    if ((getDeleteColumnEncryptionKeyMethod = SecretsServiceGrpc.getDeleteColumnEncryptionKeyMethod) == null) {
      synchronized (SecretsServiceGrpc.class) {
        if ((getDeleteColumnEncryptionKeyMethod = SecretsServiceGrpc.getDeleteColumnEncryptionKeyMethod) == null) {
          SecretsServiceGrpc.getDeleteColumnEncryptionKeyMethod = getDeleteColumnEncryptionKeyMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.DeleteColumnEncryptionKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteColumnEncryptionKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.DeleteColumnEncryptionKeyRequest.getDefaultInstance()))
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
    io.grpc.stub.AbstractStub.StubFactory<SecretsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecretsServiceStub>() {
        @java.lang.Override
        public SecretsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecretsServiceStub(channel, callOptions);
        }
      };
    return SecretsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SecretsServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SecretsServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecretsServiceBlockingV2Stub>() {
        @java.lang.Override
        public SecretsServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SecretsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return SecretsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecretsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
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
    default void writeIntegrationSecret(com.melsazo.platform_gateway.WriteSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.RawSecret> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteIntegrationSecretMethod(), responseObserver);
    }

    /**
     */
    default void writeGroupSecret(com.melsazo.platform_gateway.WriteSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.RawSecret> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteGroupSecretMethod(), responseObserver);
    }

    /**
     */
    default void writeAccountSecret(com.melsazo.platform_gateway.WriteSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.RawSecret> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteAccountSecretMethod(), responseObserver);
    }

    /**
     */
    default void writeSystemSecret(com.melsazo.platform_gateway.WriteSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.RawSecret> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteSystemSecretMethod(), responseObserver);
    }

    /**
     */
    default void writeSshKey(com.melsazo.platform_gateway.WriteSshKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteSshKeyMethod(), responseObserver);
    }

    /**
     */
    default void getSshKey(com.melsazo.platform_gateway.GetSshKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSshKeyMethod(), responseObserver);
    }

    /**
     */
    default void deleteGroupSecret(com.melsazo.platform_gateway.DeleteSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteGroupSecretMethod(), responseObserver);
    }

    /**
     */
    default void deleteAccountSecret(com.melsazo.platform_gateway.DeleteSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountSecretMethod(), responseObserver);
    }

    /**
     */
    default void getIntegrationSecret(com.melsazo.platform_gateway.GetSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIntegrationSecretMethod(), responseObserver);
    }

    /**
     */
    default void getGroupSecret(com.melsazo.platform_gateway.GetSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupSecretMethod(), responseObserver);
    }

    /**
     */
    default void getAccountSecret(com.melsazo.platform_gateway.GetSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountSecretMethod(), responseObserver);
    }

    /**
     */
    default void getSystemSecret(com.melsazo.platform_gateway.GetSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSystemSecretMethod(), responseObserver);
    }

    /**
     */
    default void getDbtProjectCredentials(com.melsazo.platform_gateway.GetDbtProjectCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetDbtProjectCredentialsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDbtProjectCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void writeDbtProjectCredentials(com.melsazo.platform_gateway.WriteDbtProjectCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteDbtProjectCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void getAccountLogConfigCredentials(com.melsazo.platform_gateway.GetAccountLogConfigCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetAccountLogConfigCredentialsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountLogConfigCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void writeAccountLogConfigCredentials(com.melsazo.platform_gateway.WriteAccountLogConfigCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteAccountLogConfigCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void getExternalProjectCredentials(com.melsazo.platform_gateway.GetExternalProjectCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetExternalProjectCredentialsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExternalProjectCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void writeExternalProjectCredentials(com.melsazo.platform_gateway.WriteExternalProjectCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteExternalProjectCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void getPartnerTransformationJobCredentials(com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartnerTransformationJobCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void writePartnerTransformationJobCredentials(com.melsazo.platform_gateway.WritePartnerTransformationJobCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWritePartnerTransformationJobCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void deletePartnerTransformationJobCredentials(com.melsazo.platform_gateway.DeletePartnerTransformationJobCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePartnerTransformationJobCredentialsMethod(), responseObserver);
    }

    /**
     */
    default void getWebhookSecret(com.melsazo.platform_gateway.GetWebhookSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetWebhookSecretResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWebhookSecretMethod(), responseObserver);
    }

    /**
     */
    default void writeWebhookSecret(com.melsazo.platform_gateway.WriteWebhookSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteWebhookSecretMethod(), responseObserver);
    }

    /**
     */
    default void deleteWebhookSecret(com.melsazo.platform_gateway.DeleteWebhookSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteWebhookSecretMethod(), responseObserver);
    }

    /**
     */
    default void getIntegrationEncryptedText(com.melsazo.platform_gateway.GetEncryptedTextRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.EncryptedSecrets> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIntegrationEncryptedTextMethod(), responseObserver);
    }

    /**
     */
    default void getIntegrationDecryptedText(com.melsazo.platform_gateway.GetDecryptedTextRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIntegrationDecryptedTextMethod(), responseObserver);
    }

    /**
     */
    default void getGroupEncryptedText(com.melsazo.platform_gateway.GetEncryptedTextRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.EncryptedSecrets> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupEncryptedTextMethod(), responseObserver);
    }

    /**
     */
    default void getGroupDecryptedText(com.melsazo.platform_gateway.GetDecryptedTextRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupDecryptedTextMethod(), responseObserver);
    }

    /**
     */
    default void getDataKey(com.melsazo.platform_gateway.GetDataKeyRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.DataKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataKeyMethod(), responseObserver);
    }

    /**
     */
    default void decryptDataKey(com.melsazo.platform_gateway.DecryptDataKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDecryptDataKeyMethod(), responseObserver);
    }

    /**
     */
    default void getTeleportDataKey(com.melsazo.platform_gateway.GetTeleportDataKeyRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.DataKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTeleportDataKeyMethod(), responseObserver);
    }

    /**
     */
    default void decryptTeleportDataKey(com.melsazo.platform_gateway.DecryptTeleportDataKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDecryptTeleportDataKeyMethod(), responseObserver);
    }

    /**
     */
    default void registerToken(com.melsazo.platform_gateway.TokenRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterTokenMethod(), responseObserver);
    }

    /**
     */
    default void expireToken(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExpireTokenMethod(), responseObserver);
    }

    /**
     */
    default void validateCmk(com.melsazo.platform_gateway.ValidateCmkRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateCmkMethod(), responseObserver);
    }

    /**
     */
    default void getProdDbCredential(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProdDbCredentialMethod(), responseObserver);
    }

    /**
     */
    default void getColumnEncryptionKey(com.melsazo.platform_gateway.GetColumnEncryptionKeyRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetColumnEncryptionKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetColumnEncryptionKeyMethod(), responseObserver);
    }

    /**
     */
    default void writeColumnEncryptionKey(com.melsazo.platform_gateway.WriteColumnEncryptionKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteColumnEncryptionKeyMethod(), responseObserver);
    }

    /**
     */
    default void deleteColumnEncryptionKey(com.melsazo.platform_gateway.DeleteColumnEncryptionKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteColumnEncryptionKeyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SecretsService.
   */
  public static abstract class SecretsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SecretsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SecretsService.
   */
  public static final class SecretsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SecretsServiceStub> {
    private SecretsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecretsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretsServiceStub(channel, callOptions);
    }

    /**
     */
    public void writeIntegrationSecret(com.melsazo.platform_gateway.WriteSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.RawSecret> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteIntegrationSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeGroupSecret(com.melsazo.platform_gateway.WriteSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.RawSecret> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteGroupSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeAccountSecret(com.melsazo.platform_gateway.WriteSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.RawSecret> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteAccountSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeSystemSecret(com.melsazo.platform_gateway.WriteSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.RawSecret> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteSystemSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeSshKey(com.melsazo.platform_gateway.WriteSshKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteSshKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getSshKey(com.melsazo.platform_gateway.GetSshKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSshKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deleteGroupSecret(com.melsazo.platform_gateway.DeleteSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGroupSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deleteAccountSecret(com.melsazo.platform_gateway.DeleteSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAccountSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getIntegrationSecret(com.melsazo.platform_gateway.GetSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIntegrationSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getGroupSecret(com.melsazo.platform_gateway.GetSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountSecret(com.melsazo.platform_gateway.GetSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getSystemSecret(com.melsazo.platform_gateway.GetSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSystemSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getDbtProjectCredentials(com.melsazo.platform_gateway.GetDbtProjectCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetDbtProjectCredentialsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDbtProjectCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeDbtProjectCredentials(com.melsazo.platform_gateway.WriteDbtProjectCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteDbtProjectCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountLogConfigCredentials(com.melsazo.platform_gateway.GetAccountLogConfigCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetAccountLogConfigCredentialsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountLogConfigCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeAccountLogConfigCredentials(com.melsazo.platform_gateway.WriteAccountLogConfigCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteAccountLogConfigCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getExternalProjectCredentials(com.melsazo.platform_gateway.GetExternalProjectCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetExternalProjectCredentialsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExternalProjectCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeExternalProjectCredentials(com.melsazo.platform_gateway.WriteExternalProjectCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteExternalProjectCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getPartnerTransformationJobCredentials(com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartnerTransformationJobCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writePartnerTransformationJobCredentials(com.melsazo.platform_gateway.WritePartnerTransformationJobCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWritePartnerTransformationJobCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deletePartnerTransformationJobCredentials(com.melsazo.platform_gateway.DeletePartnerTransformationJobCredentialsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePartnerTransformationJobCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getWebhookSecret(com.melsazo.platform_gateway.GetWebhookSecretRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetWebhookSecretResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWebhookSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeWebhookSecret(com.melsazo.platform_gateway.WriteWebhookSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteWebhookSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deleteWebhookSecret(com.melsazo.platform_gateway.DeleteWebhookSecretRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWebhookSecretMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getIntegrationEncryptedText(com.melsazo.platform_gateway.GetEncryptedTextRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.EncryptedSecrets> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIntegrationEncryptedTextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getIntegrationDecryptedText(com.melsazo.platform_gateway.GetDecryptedTextRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIntegrationDecryptedTextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getGroupEncryptedText(com.melsazo.platform_gateway.GetEncryptedTextRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.EncryptedSecrets> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupEncryptedTextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getGroupDecryptedText(com.melsazo.platform_gateway.GetDecryptedTextRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupDecryptedTextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getDataKey(com.melsazo.platform_gateway.GetDataKeyRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.DataKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void decryptDataKey(com.melsazo.platform_gateway.DecryptDataKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDecryptDataKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getTeleportDataKey(com.melsazo.platform_gateway.GetTeleportDataKeyRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.DataKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTeleportDataKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void decryptTeleportDataKey(com.melsazo.platform_gateway.DecryptTeleportDataKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDecryptTeleportDataKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void registerToken(com.melsazo.platform_gateway.TokenRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void expireToken(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExpireTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void validateCmk(com.melsazo.platform_gateway.ValidateCmkRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateCmkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getProdDbCredential(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProdDbCredentialMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getColumnEncryptionKey(com.melsazo.platform_gateway.GetColumnEncryptionKeyRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetColumnEncryptionKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetColumnEncryptionKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void writeColumnEncryptionKey(com.melsazo.platform_gateway.WriteColumnEncryptionKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteColumnEncryptionKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deleteColumnEncryptionKey(com.melsazo.platform_gateway.DeleteColumnEncryptionKeyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteColumnEncryptionKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SecretsService.
   */
  public static final class SecretsServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SecretsServiceBlockingV2Stub> {
    private SecretsServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecretsServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretsServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     */
    public com.melsazo.platform_gateway.RawSecret writeIntegrationSecret(com.melsazo.platform_gateway.WriteSecretRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteIntegrationSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.RawSecret writeGroupSecret(com.melsazo.platform_gateway.WriteSecretRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteGroupSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.RawSecret writeAccountSecret(com.melsazo.platform_gateway.WriteSecretRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteAccountSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.RawSecret writeSystemSecret(com.melsazo.platform_gateway.WriteSecretRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteSystemSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeSshKey(com.melsazo.platform_gateway.WriteSshKeyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteSshKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getSshKey(com.melsazo.platform_gateway.GetSshKeyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSshKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deleteGroupSecret(com.melsazo.platform_gateway.DeleteSecretRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteGroupSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deleteAccountSecret(com.melsazo.platform_gateway.DeleteSecretRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteAccountSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getIntegrationSecret(com.melsazo.platform_gateway.GetSecretRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetIntegrationSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getGroupSecret(com.melsazo.platform_gateway.GetSecretRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetGroupSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getAccountSecret(com.melsazo.platform_gateway.GetSecretRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAccountSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getSystemSecret(com.melsazo.platform_gateway.GetSecretRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSystemSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetDbtProjectCredentialsResponse getDbtProjectCredentials(com.melsazo.platform_gateway.GetDbtProjectCredentialsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDbtProjectCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeDbtProjectCredentials(com.melsazo.platform_gateway.WriteDbtProjectCredentialsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteDbtProjectCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetAccountLogConfigCredentialsResponse getAccountLogConfigCredentials(com.melsazo.platform_gateway.GetAccountLogConfigCredentialsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAccountLogConfigCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeAccountLogConfigCredentials(com.melsazo.platform_gateway.WriteAccountLogConfigCredentialsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteAccountLogConfigCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetExternalProjectCredentialsResponse getExternalProjectCredentials(com.melsazo.platform_gateway.GetExternalProjectCredentialsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetExternalProjectCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeExternalProjectCredentials(com.melsazo.platform_gateway.WriteExternalProjectCredentialsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteExternalProjectCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsResponse getPartnerTransformationJobCredentials(com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPartnerTransformationJobCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writePartnerTransformationJobCredentials(com.melsazo.platform_gateway.WritePartnerTransformationJobCredentialsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWritePartnerTransformationJobCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deletePartnerTransformationJobCredentials(com.melsazo.platform_gateway.DeletePartnerTransformationJobCredentialsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeletePartnerTransformationJobCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetWebhookSecretResponse getWebhookSecret(com.melsazo.platform_gateway.GetWebhookSecretRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetWebhookSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeWebhookSecret(com.melsazo.platform_gateway.WriteWebhookSecretRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteWebhookSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deleteWebhookSecret(com.melsazo.platform_gateway.DeleteWebhookSecretRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteWebhookSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.EncryptedSecrets getIntegrationEncryptedText(com.melsazo.platform_gateway.GetEncryptedTextRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetIntegrationEncryptedTextMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getIntegrationDecryptedText(com.melsazo.platform_gateway.GetDecryptedTextRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetIntegrationDecryptedTextMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.EncryptedSecrets getGroupEncryptedText(com.melsazo.platform_gateway.GetEncryptedTextRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetGroupEncryptedTextMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getGroupDecryptedText(com.melsazo.platform_gateway.GetDecryptedTextRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetGroupDecryptedTextMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.DataKey getDataKey(com.melsazo.platform_gateway.GetDataKeyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDataKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue decryptDataKey(com.melsazo.platform_gateway.DecryptDataKeyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDecryptDataKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.DataKey getTeleportDataKey(com.melsazo.platform_gateway.GetTeleportDataKeyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTeleportDataKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue decryptTeleportDataKey(com.melsazo.platform_gateway.DecryptTeleportDataKeyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDecryptTeleportDataKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty registerToken(com.melsazo.platform_gateway.TokenRegistrationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRegisterTokenMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty expireToken(com.google.protobuf.StringValue request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExpireTokenMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty validateCmk(com.melsazo.platform_gateway.ValidateCmkRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateCmkMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getProdDbCredential(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetProdDbCredentialMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetColumnEncryptionKeyResponse getColumnEncryptionKey(com.melsazo.platform_gateway.GetColumnEncryptionKeyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetColumnEncryptionKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeColumnEncryptionKey(com.melsazo.platform_gateway.WriteColumnEncryptionKeyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWriteColumnEncryptionKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deleteColumnEncryptionKey(com.melsazo.platform_gateway.DeleteColumnEncryptionKeyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteColumnEncryptionKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SecretsService.
   */
  public static final class SecretsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SecretsServiceBlockingStub> {
    private SecretsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecretsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretsServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.melsazo.platform_gateway.RawSecret writeIntegrationSecret(com.melsazo.platform_gateway.WriteSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteIntegrationSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.RawSecret writeGroupSecret(com.melsazo.platform_gateway.WriteSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteGroupSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.RawSecret writeAccountSecret(com.melsazo.platform_gateway.WriteSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteAccountSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.RawSecret writeSystemSecret(com.melsazo.platform_gateway.WriteSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteSystemSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeSshKey(com.melsazo.platform_gateway.WriteSshKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteSshKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getSshKey(com.melsazo.platform_gateway.GetSshKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSshKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deleteGroupSecret(com.melsazo.platform_gateway.DeleteSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGroupSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deleteAccountSecret(com.melsazo.platform_gateway.DeleteSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getIntegrationSecret(com.melsazo.platform_gateway.GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIntegrationSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getGroupSecret(com.melsazo.platform_gateway.GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getAccountSecret(com.melsazo.platform_gateway.GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getSystemSecret(com.melsazo.platform_gateway.GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSystemSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetDbtProjectCredentialsResponse getDbtProjectCredentials(com.melsazo.platform_gateway.GetDbtProjectCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDbtProjectCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeDbtProjectCredentials(com.melsazo.platform_gateway.WriteDbtProjectCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteDbtProjectCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetAccountLogConfigCredentialsResponse getAccountLogConfigCredentials(com.melsazo.platform_gateway.GetAccountLogConfigCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountLogConfigCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeAccountLogConfigCredentials(com.melsazo.platform_gateway.WriteAccountLogConfigCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteAccountLogConfigCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetExternalProjectCredentialsResponse getExternalProjectCredentials(com.melsazo.platform_gateway.GetExternalProjectCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExternalProjectCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeExternalProjectCredentials(com.melsazo.platform_gateway.WriteExternalProjectCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteExternalProjectCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsResponse getPartnerTransformationJobCredentials(com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerTransformationJobCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writePartnerTransformationJobCredentials(com.melsazo.platform_gateway.WritePartnerTransformationJobCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWritePartnerTransformationJobCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deletePartnerTransformationJobCredentials(com.melsazo.platform_gateway.DeletePartnerTransformationJobCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePartnerTransformationJobCredentialsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetWebhookSecretResponse getWebhookSecret(com.melsazo.platform_gateway.GetWebhookSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWebhookSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeWebhookSecret(com.melsazo.platform_gateway.WriteWebhookSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteWebhookSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deleteWebhookSecret(com.melsazo.platform_gateway.DeleteWebhookSecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteWebhookSecretMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.EncryptedSecrets getIntegrationEncryptedText(com.melsazo.platform_gateway.GetEncryptedTextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIntegrationEncryptedTextMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getIntegrationDecryptedText(com.melsazo.platform_gateway.GetDecryptedTextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIntegrationDecryptedTextMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.EncryptedSecrets getGroupEncryptedText(com.melsazo.platform_gateway.GetEncryptedTextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupEncryptedTextMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getGroupDecryptedText(com.melsazo.platform_gateway.GetDecryptedTextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupDecryptedTextMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.DataKey getDataKey(com.melsazo.platform_gateway.GetDataKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue decryptDataKey(com.melsazo.platform_gateway.DecryptDataKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecryptDataKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.DataKey getTeleportDataKey(com.melsazo.platform_gateway.GetTeleportDataKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTeleportDataKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue decryptTeleportDataKey(com.melsazo.platform_gateway.DecryptTeleportDataKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecryptTeleportDataKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty registerToken(com.melsazo.platform_gateway.TokenRegistrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterTokenMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty expireToken(com.google.protobuf.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExpireTokenMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty validateCmk(com.melsazo.platform_gateway.ValidateCmkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateCmkMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.BytesValue getProdDbCredential(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProdDbCredentialMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetColumnEncryptionKeyResponse getColumnEncryptionKey(com.melsazo.platform_gateway.GetColumnEncryptionKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetColumnEncryptionKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty writeColumnEncryptionKey(com.melsazo.platform_gateway.WriteColumnEncryptionKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteColumnEncryptionKeyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty deleteColumnEncryptionKey(com.melsazo.platform_gateway.DeleteColumnEncryptionKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteColumnEncryptionKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SecretsService.
   */
  public static final class SecretsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SecretsServiceFutureStub> {
    private SecretsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecretsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecretsServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.RawSecret> writeIntegrationSecret(
        com.melsazo.platform_gateway.WriteSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteIntegrationSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.RawSecret> writeGroupSecret(
        com.melsazo.platform_gateway.WriteSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteGroupSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.RawSecret> writeAccountSecret(
        com.melsazo.platform_gateway.WriteSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteAccountSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.RawSecret> writeSystemSecret(
        com.melsazo.platform_gateway.WriteSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteSystemSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> writeSshKey(
        com.melsazo.platform_gateway.WriteSshKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteSshKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> getSshKey(
        com.melsazo.platform_gateway.GetSshKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSshKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteGroupSecret(
        com.melsazo.platform_gateway.DeleteSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGroupSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteAccountSecret(
        com.melsazo.platform_gateway.DeleteSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAccountSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> getIntegrationSecret(
        com.melsazo.platform_gateway.GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIntegrationSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> getGroupSecret(
        com.melsazo.platform_gateway.GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> getAccountSecret(
        com.melsazo.platform_gateway.GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> getSystemSecret(
        com.melsazo.platform_gateway.GetSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSystemSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.GetDbtProjectCredentialsResponse> getDbtProjectCredentials(
        com.melsazo.platform_gateway.GetDbtProjectCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDbtProjectCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> writeDbtProjectCredentials(
        com.melsazo.platform_gateway.WriteDbtProjectCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteDbtProjectCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.GetAccountLogConfigCredentialsResponse> getAccountLogConfigCredentials(
        com.melsazo.platform_gateway.GetAccountLogConfigCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountLogConfigCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> writeAccountLogConfigCredentials(
        com.melsazo.platform_gateway.WriteAccountLogConfigCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteAccountLogConfigCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.GetExternalProjectCredentialsResponse> getExternalProjectCredentials(
        com.melsazo.platform_gateway.GetExternalProjectCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExternalProjectCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> writeExternalProjectCredentials(
        com.melsazo.platform_gateway.WriteExternalProjectCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteExternalProjectCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsResponse> getPartnerTransformationJobCredentials(
        com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartnerTransformationJobCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> writePartnerTransformationJobCredentials(
        com.melsazo.platform_gateway.WritePartnerTransformationJobCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWritePartnerTransformationJobCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deletePartnerTransformationJobCredentials(
        com.melsazo.platform_gateway.DeletePartnerTransformationJobCredentialsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePartnerTransformationJobCredentialsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.GetWebhookSecretResponse> getWebhookSecret(
        com.melsazo.platform_gateway.GetWebhookSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWebhookSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> writeWebhookSecret(
        com.melsazo.platform_gateway.WriteWebhookSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteWebhookSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteWebhookSecret(
        com.melsazo.platform_gateway.DeleteWebhookSecretRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteWebhookSecretMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.EncryptedSecrets> getIntegrationEncryptedText(
        com.melsazo.platform_gateway.GetEncryptedTextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIntegrationEncryptedTextMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> getIntegrationDecryptedText(
        com.melsazo.platform_gateway.GetDecryptedTextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIntegrationDecryptedTextMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.EncryptedSecrets> getGroupEncryptedText(
        com.melsazo.platform_gateway.GetEncryptedTextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupEncryptedTextMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> getGroupDecryptedText(
        com.melsazo.platform_gateway.GetDecryptedTextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupDecryptedTextMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.DataKey> getDataKey(
        com.melsazo.platform_gateway.GetDataKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> decryptDataKey(
        com.melsazo.platform_gateway.DecryptDataKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDecryptDataKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.DataKey> getTeleportDataKey(
        com.melsazo.platform_gateway.GetTeleportDataKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTeleportDataKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> decryptTeleportDataKey(
        com.melsazo.platform_gateway.DecryptTeleportDataKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDecryptTeleportDataKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> registerToken(
        com.melsazo.platform_gateway.TokenRegistrationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterTokenMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> expireToken(
        com.google.protobuf.StringValue request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExpireTokenMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> validateCmk(
        com.melsazo.platform_gateway.ValidateCmkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateCmkMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> getProdDbCredential(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProdDbCredentialMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.GetColumnEncryptionKeyResponse> getColumnEncryptionKey(
        com.melsazo.platform_gateway.GetColumnEncryptionKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetColumnEncryptionKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> writeColumnEncryptionKey(
        com.melsazo.platform_gateway.WriteColumnEncryptionKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteColumnEncryptionKeyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteColumnEncryptionKey(
        com.melsazo.platform_gateway.DeleteColumnEncryptionKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteColumnEncryptionKeyMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_WRITE_INTEGRATION_SECRET = 0;
  private static final int METHODID_WRITE_GROUP_SECRET = 1;
  private static final int METHODID_WRITE_ACCOUNT_SECRET = 2;
  private static final int METHODID_WRITE_SYSTEM_SECRET = 3;
  private static final int METHODID_WRITE_SSH_KEY = 4;
  private static final int METHODID_GET_SSH_KEY = 5;
  private static final int METHODID_DELETE_GROUP_SECRET = 6;
  private static final int METHODID_DELETE_ACCOUNT_SECRET = 7;
  private static final int METHODID_GET_INTEGRATION_SECRET = 8;
  private static final int METHODID_GET_GROUP_SECRET = 9;
  private static final int METHODID_GET_ACCOUNT_SECRET = 10;
  private static final int METHODID_GET_SYSTEM_SECRET = 11;
  private static final int METHODID_GET_DBT_PROJECT_CREDENTIALS = 12;
  private static final int METHODID_WRITE_DBT_PROJECT_CREDENTIALS = 13;
  private static final int METHODID_GET_ACCOUNT_LOG_CONFIG_CREDENTIALS = 14;
  private static final int METHODID_WRITE_ACCOUNT_LOG_CONFIG_CREDENTIALS = 15;
  private static final int METHODID_GET_EXTERNAL_PROJECT_CREDENTIALS = 16;
  private static final int METHODID_WRITE_EXTERNAL_PROJECT_CREDENTIALS = 17;
  private static final int METHODID_GET_PARTNER_TRANSFORMATION_JOB_CREDENTIALS = 18;
  private static final int METHODID_WRITE_PARTNER_TRANSFORMATION_JOB_CREDENTIALS = 19;
  private static final int METHODID_DELETE_PARTNER_TRANSFORMATION_JOB_CREDENTIALS = 20;
  private static final int METHODID_GET_WEBHOOK_SECRET = 21;
  private static final int METHODID_WRITE_WEBHOOK_SECRET = 22;
  private static final int METHODID_DELETE_WEBHOOK_SECRET = 23;
  private static final int METHODID_GET_INTEGRATION_ENCRYPTED_TEXT = 24;
  private static final int METHODID_GET_INTEGRATION_DECRYPTED_TEXT = 25;
  private static final int METHODID_GET_GROUP_ENCRYPTED_TEXT = 26;
  private static final int METHODID_GET_GROUP_DECRYPTED_TEXT = 27;
  private static final int METHODID_GET_DATA_KEY = 28;
  private static final int METHODID_DECRYPT_DATA_KEY = 29;
  private static final int METHODID_GET_TELEPORT_DATA_KEY = 30;
  private static final int METHODID_DECRYPT_TELEPORT_DATA_KEY = 31;
  private static final int METHODID_REGISTER_TOKEN = 32;
  private static final int METHODID_EXPIRE_TOKEN = 33;
  private static final int METHODID_VALIDATE_CMK = 34;
  private static final int METHODID_GET_PROD_DB_CREDENTIAL = 35;
  private static final int METHODID_GET_COLUMN_ENCRYPTION_KEY = 36;
  private static final int METHODID_WRITE_COLUMN_ENCRYPTION_KEY = 37;
  private static final int METHODID_DELETE_COLUMN_ENCRYPTION_KEY = 38;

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
        case METHODID_WRITE_INTEGRATION_SECRET:
          serviceImpl.writeIntegrationSecret((com.melsazo.platform_gateway.WriteSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.RawSecret>) responseObserver);
          break;
        case METHODID_WRITE_GROUP_SECRET:
          serviceImpl.writeGroupSecret((com.melsazo.platform_gateway.WriteSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.RawSecret>) responseObserver);
          break;
        case METHODID_WRITE_ACCOUNT_SECRET:
          serviceImpl.writeAccountSecret((com.melsazo.platform_gateway.WriteSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.RawSecret>) responseObserver);
          break;
        case METHODID_WRITE_SYSTEM_SECRET:
          serviceImpl.writeSystemSecret((com.melsazo.platform_gateway.WriteSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.RawSecret>) responseObserver);
          break;
        case METHODID_WRITE_SSH_KEY:
          serviceImpl.writeSshKey((com.melsazo.platform_gateway.WriteSshKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_SSH_KEY:
          serviceImpl.getSshKey((com.melsazo.platform_gateway.GetSshKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        case METHODID_DELETE_GROUP_SECRET:
          serviceImpl.deleteGroupSecret((com.melsazo.platform_gateway.DeleteSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DELETE_ACCOUNT_SECRET:
          serviceImpl.deleteAccountSecret((com.melsazo.platform_gateway.DeleteSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_INTEGRATION_SECRET:
          serviceImpl.getIntegrationSecret((com.melsazo.platform_gateway.GetSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        case METHODID_GET_GROUP_SECRET:
          serviceImpl.getGroupSecret((com.melsazo.platform_gateway.GetSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_SECRET:
          serviceImpl.getAccountSecret((com.melsazo.platform_gateway.GetSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        case METHODID_GET_SYSTEM_SECRET:
          serviceImpl.getSystemSecret((com.melsazo.platform_gateway.GetSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        case METHODID_GET_DBT_PROJECT_CREDENTIALS:
          serviceImpl.getDbtProjectCredentials((com.melsazo.platform_gateway.GetDbtProjectCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetDbtProjectCredentialsResponse>) responseObserver);
          break;
        case METHODID_WRITE_DBT_PROJECT_CREDENTIALS:
          serviceImpl.writeDbtProjectCredentials((com.melsazo.platform_gateway.WriteDbtProjectCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_LOG_CONFIG_CREDENTIALS:
          serviceImpl.getAccountLogConfigCredentials((com.melsazo.platform_gateway.GetAccountLogConfigCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetAccountLogConfigCredentialsResponse>) responseObserver);
          break;
        case METHODID_WRITE_ACCOUNT_LOG_CONFIG_CREDENTIALS:
          serviceImpl.writeAccountLogConfigCredentials((com.melsazo.platform_gateway.WriteAccountLogConfigCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_EXTERNAL_PROJECT_CREDENTIALS:
          serviceImpl.getExternalProjectCredentials((com.melsazo.platform_gateway.GetExternalProjectCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetExternalProjectCredentialsResponse>) responseObserver);
          break;
        case METHODID_WRITE_EXTERNAL_PROJECT_CREDENTIALS:
          serviceImpl.writeExternalProjectCredentials((com.melsazo.platform_gateway.WriteExternalProjectCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_PARTNER_TRANSFORMATION_JOB_CREDENTIALS:
          serviceImpl.getPartnerTransformationJobCredentials((com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsResponse>) responseObserver);
          break;
        case METHODID_WRITE_PARTNER_TRANSFORMATION_JOB_CREDENTIALS:
          serviceImpl.writePartnerTransformationJobCredentials((com.melsazo.platform_gateway.WritePartnerTransformationJobCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DELETE_PARTNER_TRANSFORMATION_JOB_CREDENTIALS:
          serviceImpl.deletePartnerTransformationJobCredentials((com.melsazo.platform_gateway.DeletePartnerTransformationJobCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_WEBHOOK_SECRET:
          serviceImpl.getWebhookSecret((com.melsazo.platform_gateway.GetWebhookSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetWebhookSecretResponse>) responseObserver);
          break;
        case METHODID_WRITE_WEBHOOK_SECRET:
          serviceImpl.writeWebhookSecret((com.melsazo.platform_gateway.WriteWebhookSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DELETE_WEBHOOK_SECRET:
          serviceImpl.deleteWebhookSecret((com.melsazo.platform_gateway.DeleteWebhookSecretRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_INTEGRATION_ENCRYPTED_TEXT:
          serviceImpl.getIntegrationEncryptedText((com.melsazo.platform_gateway.GetEncryptedTextRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.EncryptedSecrets>) responseObserver);
          break;
        case METHODID_GET_INTEGRATION_DECRYPTED_TEXT:
          serviceImpl.getIntegrationDecryptedText((com.melsazo.platform_gateway.GetDecryptedTextRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        case METHODID_GET_GROUP_ENCRYPTED_TEXT:
          serviceImpl.getGroupEncryptedText((com.melsazo.platform_gateway.GetEncryptedTextRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.EncryptedSecrets>) responseObserver);
          break;
        case METHODID_GET_GROUP_DECRYPTED_TEXT:
          serviceImpl.getGroupDecryptedText((com.melsazo.platform_gateway.GetDecryptedTextRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        case METHODID_GET_DATA_KEY:
          serviceImpl.getDataKey((com.melsazo.platform_gateway.GetDataKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.DataKey>) responseObserver);
          break;
        case METHODID_DECRYPT_DATA_KEY:
          serviceImpl.decryptDataKey((com.melsazo.platform_gateway.DecryptDataKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        case METHODID_GET_TELEPORT_DATA_KEY:
          serviceImpl.getTeleportDataKey((com.melsazo.platform_gateway.GetTeleportDataKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.DataKey>) responseObserver);
          break;
        case METHODID_DECRYPT_TELEPORT_DATA_KEY:
          serviceImpl.decryptTeleportDataKey((com.melsazo.platform_gateway.DecryptTeleportDataKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        case METHODID_REGISTER_TOKEN:
          serviceImpl.registerToken((com.melsazo.platform_gateway.TokenRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_EXPIRE_TOKEN:
          serviceImpl.expireToken((com.google.protobuf.StringValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_VALIDATE_CMK:
          serviceImpl.validateCmk((com.melsazo.platform_gateway.ValidateCmkRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_PROD_DB_CREDENTIAL:
          serviceImpl.getProdDbCredential((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        case METHODID_GET_COLUMN_ENCRYPTION_KEY:
          serviceImpl.getColumnEncryptionKey((com.melsazo.platform_gateway.GetColumnEncryptionKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetColumnEncryptionKeyResponse>) responseObserver);
          break;
        case METHODID_WRITE_COLUMN_ENCRYPTION_KEY:
          serviceImpl.writeColumnEncryptionKey((com.melsazo.platform_gateway.WriteColumnEncryptionKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DELETE_COLUMN_ENCRYPTION_KEY:
          serviceImpl.deleteColumnEncryptionKey((com.melsazo.platform_gateway.DeleteColumnEncryptionKeyRequest) request,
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
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getWriteIntegrationSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.WriteSecretRequest,
              com.melsazo.platform_gateway.RawSecret>(
                service, METHODID_WRITE_INTEGRATION_SECRET)))
        .addMethod(
          getWriteGroupSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.WriteSecretRequest,
              com.melsazo.platform_gateway.RawSecret>(
                service, METHODID_WRITE_GROUP_SECRET)))
        .addMethod(
          getWriteAccountSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.WriteSecretRequest,
              com.melsazo.platform_gateway.RawSecret>(
                service, METHODID_WRITE_ACCOUNT_SECRET)))
        .addMethod(
          getWriteSystemSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.WriteSecretRequest,
              com.melsazo.platform_gateway.RawSecret>(
                service, METHODID_WRITE_SYSTEM_SECRET)))
        .addMethod(
          getWriteSshKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.WriteSshKeyRequest,
              com.google.protobuf.Empty>(
                service, METHODID_WRITE_SSH_KEY)))
        .addMethod(
          getGetSshKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.GetSshKeyRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_GET_SSH_KEY)))
        .addMethod(
          getDeleteGroupSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.DeleteSecretRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_GROUP_SECRET)))
        .addMethod(
          getDeleteAccountSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.DeleteSecretRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_ACCOUNT_SECRET)))
        .addMethod(
          getGetIntegrationSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.GetSecretRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_GET_INTEGRATION_SECRET)))
        .addMethod(
          getGetGroupSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.GetSecretRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_GET_GROUP_SECRET)))
        .addMethod(
          getGetAccountSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.GetSecretRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_GET_ACCOUNT_SECRET)))
        .addMethod(
          getGetSystemSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.GetSecretRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_GET_SYSTEM_SECRET)))
        .addMethod(
          getGetDbtProjectCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.GetDbtProjectCredentialsRequest,
              com.melsazo.platform_gateway.GetDbtProjectCredentialsResponse>(
                service, METHODID_GET_DBT_PROJECT_CREDENTIALS)))
        .addMethod(
          getWriteDbtProjectCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.WriteDbtProjectCredentialsRequest,
              com.google.protobuf.Empty>(
                service, METHODID_WRITE_DBT_PROJECT_CREDENTIALS)))
        .addMethod(
          getGetAccountLogConfigCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.GetAccountLogConfigCredentialsRequest,
              com.melsazo.platform_gateway.GetAccountLogConfigCredentialsResponse>(
                service, METHODID_GET_ACCOUNT_LOG_CONFIG_CREDENTIALS)))
        .addMethod(
          getWriteAccountLogConfigCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.WriteAccountLogConfigCredentialsRequest,
              com.google.protobuf.Empty>(
                service, METHODID_WRITE_ACCOUNT_LOG_CONFIG_CREDENTIALS)))
        .addMethod(
          getGetExternalProjectCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.GetExternalProjectCredentialsRequest,
              com.melsazo.platform_gateway.GetExternalProjectCredentialsResponse>(
                service, METHODID_GET_EXTERNAL_PROJECT_CREDENTIALS)))
        .addMethod(
          getWriteExternalProjectCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.WriteExternalProjectCredentialsRequest,
              com.google.protobuf.Empty>(
                service, METHODID_WRITE_EXTERNAL_PROJECT_CREDENTIALS)))
        .addMethod(
          getGetPartnerTransformationJobCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsRequest,
              com.melsazo.platform_gateway.GetPartnerTransformationJobCredentialsResponse>(
                service, METHODID_GET_PARTNER_TRANSFORMATION_JOB_CREDENTIALS)))
        .addMethod(
          getWritePartnerTransformationJobCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.WritePartnerTransformationJobCredentialsRequest,
              com.google.protobuf.Empty>(
                service, METHODID_WRITE_PARTNER_TRANSFORMATION_JOB_CREDENTIALS)))
        .addMethod(
          getDeletePartnerTransformationJobCredentialsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.DeletePartnerTransformationJobCredentialsRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_PARTNER_TRANSFORMATION_JOB_CREDENTIALS)))
        .addMethod(
          getGetWebhookSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.GetWebhookSecretRequest,
              com.melsazo.platform_gateway.GetWebhookSecretResponse>(
                service, METHODID_GET_WEBHOOK_SECRET)))
        .addMethod(
          getWriteWebhookSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.WriteWebhookSecretRequest,
              com.google.protobuf.Empty>(
                service, METHODID_WRITE_WEBHOOK_SECRET)))
        .addMethod(
          getDeleteWebhookSecretMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.DeleteWebhookSecretRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_WEBHOOK_SECRET)))
        .addMethod(
          getGetIntegrationEncryptedTextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.GetEncryptedTextRequest,
              com.melsazo.platform_gateway.EncryptedSecrets>(
                service, METHODID_GET_INTEGRATION_ENCRYPTED_TEXT)))
        .addMethod(
          getGetIntegrationDecryptedTextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.GetDecryptedTextRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_GET_INTEGRATION_DECRYPTED_TEXT)))
        .addMethod(
          getGetGroupEncryptedTextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.GetEncryptedTextRequest,
              com.melsazo.platform_gateway.EncryptedSecrets>(
                service, METHODID_GET_GROUP_ENCRYPTED_TEXT)))
        .addMethod(
          getGetGroupDecryptedTextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.GetDecryptedTextRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_GET_GROUP_DECRYPTED_TEXT)))
        .addMethod(
          getGetDataKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.GetDataKeyRequest,
              com.melsazo.platform_gateway.DataKey>(
                service, METHODID_GET_DATA_KEY)))
        .addMethod(
          getDecryptDataKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.DecryptDataKeyRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_DECRYPT_DATA_KEY)))
        .addMethod(
          getGetTeleportDataKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.GetTeleportDataKeyRequest,
              com.melsazo.platform_gateway.DataKey>(
                service, METHODID_GET_TELEPORT_DATA_KEY)))
        .addMethod(
          getDecryptTeleportDataKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.DecryptTeleportDataKeyRequest,
              com.google.protobuf.BytesValue>(
                service, METHODID_DECRYPT_TELEPORT_DATA_KEY)))
        .addMethod(
          getRegisterTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.TokenRegistrationRequest,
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
              com.melsazo.platform_gateway.ValidateCmkRequest,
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
              com.melsazo.platform_gateway.GetColumnEncryptionKeyRequest,
              com.melsazo.platform_gateway.GetColumnEncryptionKeyResponse>(
                service, METHODID_GET_COLUMN_ENCRYPTION_KEY)))
        .addMethod(
          getWriteColumnEncryptionKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.WriteColumnEncryptionKeyRequest,
              com.google.protobuf.Empty>(
                service, METHODID_WRITE_COLUMN_ENCRYPTION_KEY)))
        .addMethod(
          getDeleteColumnEncryptionKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.DeleteColumnEncryptionKeyRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DELETE_COLUMN_ENCRYPTION_KEY)))
        .build();
  }

  private static abstract class SecretsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SecretsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melsazo.platform_gateway.Secrets.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SecretsService");
    }
  }

  private static final class SecretsServiceFileDescriptorSupplier
      extends SecretsServiceBaseDescriptorSupplier {
    SecretsServiceFileDescriptorSupplier() {}
  }

  private static final class SecretsServiceMethodDescriptorSupplier
      extends SecretsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    SecretsServiceMethodDescriptorSupplier(java.lang.String methodName) {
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
      synchronized (SecretsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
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
    return result;
  }
}
