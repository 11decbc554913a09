package com.melsazo.platform_gateway;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StandardConfigServiceGrpc {

  private StandardConfigServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "StandardConfigService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunGetStandardConfigJobRequest,
      com.melsazo.platform_gateway.StandardConfigJobResult> getRunGetStandardConfigJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunGetStandardConfigJob",
      requestType = com.melsazo.platform_gateway.RunGetStandardConfigJobRequest.class,
      responseType = com.melsazo.platform_gateway.StandardConfigJobResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunGetStandardConfigJobRequest,
      com.melsazo.platform_gateway.StandardConfigJobResult> getRunGetStandardConfigJobMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunGetStandardConfigJobRequest, com.melsazo.platform_gateway.StandardConfigJobResult> getRunGetStandardConfigJobMethod;
    if ((getRunGetStandardConfigJobMethod = StandardConfigServiceGrpc.getRunGetStandardConfigJobMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getRunGetStandardConfigJobMethod = StandardConfigServiceGrpc.getRunGetStandardConfigJobMethod) == null) {
          StandardConfigServiceGrpc.getRunGetStandardConfigJobMethod = getRunGetStandardConfigJobMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.RunGetStandardConfigJobRequest, com.melsazo.platform_gateway.StandardConfigJobResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunGetStandardConfigJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.RunGetStandardConfigJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.StandardConfigJobResult.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("RunGetStandardConfigJob"))
              .build();
        }
      }
    }
    return getRunGetStandardConfigJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunGetStandardConfigFromSourceJobRequest,
      com.melsazo.platform_gateway.StandardConfigJobResult> getRunGetStandardConfigFromSourceJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunGetStandardConfigFromSourceJob",
      requestType = com.melsazo.platform_gateway.RunGetStandardConfigFromSourceJobRequest.class,
      responseType = com.melsazo.platform_gateway.StandardConfigJobResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunGetStandardConfigFromSourceJobRequest,
      com.melsazo.platform_gateway.StandardConfigJobResult> getRunGetStandardConfigFromSourceJobMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunGetStandardConfigFromSourceJobRequest, com.melsazo.platform_gateway.StandardConfigJobResult> getRunGetStandardConfigFromSourceJobMethod;
    if ((getRunGetStandardConfigFromSourceJobMethod = StandardConfigServiceGrpc.getRunGetStandardConfigFromSourceJobMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getRunGetStandardConfigFromSourceJobMethod = StandardConfigServiceGrpc.getRunGetStandardConfigFromSourceJobMethod) == null) {
          StandardConfigServiceGrpc.getRunGetStandardConfigFromSourceJobMethod = getRunGetStandardConfigFromSourceJobMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.RunGetStandardConfigFromSourceJobRequest, com.melsazo.platform_gateway.StandardConfigJobResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunGetStandardConfigFromSourceJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.RunGetStandardConfigFromSourceJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.StandardConfigJobResult.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("RunGetStandardConfigFromSourceJob"))
              .build();
        }
      }
    }
    return getRunGetStandardConfigFromSourceJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunGetSourceColumnsJobRequest,
      com.melsazo.platform_gateway.StandardConfigJobResult> getRunGetSourceColumnsJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunGetSourceColumnsJob",
      requestType = com.melsazo.platform_gateway.RunGetSourceColumnsJobRequest.class,
      responseType = com.melsazo.platform_gateway.StandardConfigJobResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunGetSourceColumnsJobRequest,
      com.melsazo.platform_gateway.StandardConfigJobResult> getRunGetSourceColumnsJobMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunGetSourceColumnsJobRequest, com.melsazo.platform_gateway.StandardConfigJobResult> getRunGetSourceColumnsJobMethod;
    if ((getRunGetSourceColumnsJobMethod = StandardConfigServiceGrpc.getRunGetSourceColumnsJobMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getRunGetSourceColumnsJobMethod = StandardConfigServiceGrpc.getRunGetSourceColumnsJobMethod) == null) {
          StandardConfigServiceGrpc.getRunGetSourceColumnsJobMethod = getRunGetSourceColumnsJobMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.RunGetSourceColumnsJobRequest, com.melsazo.platform_gateway.StandardConfigJobResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunGetSourceColumnsJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.RunGetSourceColumnsJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.StandardConfigJobResult.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("RunGetSourceColumnsJob"))
              .build();
        }
      }
    }
    return getRunGetSourceColumnsJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunGetMultipleSourceColumnsJobRequest,
      com.melsazo.platform_gateway.StandardConfigJobResult> getRunGetMultipleSourceColumnsJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunGetMultipleSourceColumnsJob",
      requestType = com.melsazo.platform_gateway.RunGetMultipleSourceColumnsJobRequest.class,
      responseType = com.melsazo.platform_gateway.StandardConfigJobResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunGetMultipleSourceColumnsJobRequest,
      com.melsazo.platform_gateway.StandardConfigJobResult> getRunGetMultipleSourceColumnsJobMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunGetMultipleSourceColumnsJobRequest, com.melsazo.platform_gateway.StandardConfigJobResult> getRunGetMultipleSourceColumnsJobMethod;
    if ((getRunGetMultipleSourceColumnsJobMethod = StandardConfigServiceGrpc.getRunGetMultipleSourceColumnsJobMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getRunGetMultipleSourceColumnsJobMethod = StandardConfigServiceGrpc.getRunGetMultipleSourceColumnsJobMethod) == null) {
          StandardConfigServiceGrpc.getRunGetMultipleSourceColumnsJobMethod = getRunGetMultipleSourceColumnsJobMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.RunGetMultipleSourceColumnsJobRequest, com.melsazo.platform_gateway.StandardConfigJobResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunGetMultipleSourceColumnsJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.RunGetMultipleSourceColumnsJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.StandardConfigJobResult.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("RunGetMultipleSourceColumnsJob"))
              .build();
        }
      }
    }
    return getRunGetMultipleSourceColumnsJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunFetchTreeSelectItemsJobRequest,
      com.melsazo.platform_gateway.StandardConfigJobResult> getRunFetchTreeSelectItemsJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunFetchTreeSelectItemsJob",
      requestType = com.melsazo.platform_gateway.RunFetchTreeSelectItemsJobRequest.class,
      responseType = com.melsazo.platform_gateway.StandardConfigJobResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunFetchTreeSelectItemsJobRequest,
      com.melsazo.platform_gateway.StandardConfigJobResult> getRunFetchTreeSelectItemsJobMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunFetchTreeSelectItemsJobRequest, com.melsazo.platform_gateway.StandardConfigJobResult> getRunFetchTreeSelectItemsJobMethod;
    if ((getRunFetchTreeSelectItemsJobMethod = StandardConfigServiceGrpc.getRunFetchTreeSelectItemsJobMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getRunFetchTreeSelectItemsJobMethod = StandardConfigServiceGrpc.getRunFetchTreeSelectItemsJobMethod) == null) {
          StandardConfigServiceGrpc.getRunFetchTreeSelectItemsJobMethod = getRunFetchTreeSelectItemsJobMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.RunFetchTreeSelectItemsJobRequest, com.melsazo.platform_gateway.StandardConfigJobResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunFetchTreeSelectItemsJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.RunFetchTreeSelectItemsJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.StandardConfigJobResult.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("RunFetchTreeSelectItemsJob"))
              .build();
        }
      }
    }
    return getRunFetchTreeSelectItemsJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunFetchSelectItemsJobRequest,
      com.melsazo.platform_gateway.StandardConfigJobResult> getRunFetchSelectItemsJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunFetchSelectItemsJob",
      requestType = com.melsazo.platform_gateway.RunFetchSelectItemsJobRequest.class,
      responseType = com.melsazo.platform_gateway.StandardConfigJobResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunFetchSelectItemsJobRequest,
      com.melsazo.platform_gateway.StandardConfigJobResult> getRunFetchSelectItemsJobMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.RunFetchSelectItemsJobRequest, com.melsazo.platform_gateway.StandardConfigJobResult> getRunFetchSelectItemsJobMethod;
    if ((getRunFetchSelectItemsJobMethod = StandardConfigServiceGrpc.getRunFetchSelectItemsJobMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getRunFetchSelectItemsJobMethod = StandardConfigServiceGrpc.getRunFetchSelectItemsJobMethod) == null) {
          StandardConfigServiceGrpc.getRunFetchSelectItemsJobMethod = getRunFetchSelectItemsJobMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.RunFetchSelectItemsJobRequest, com.melsazo.platform_gateway.StandardConfigJobResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunFetchSelectItemsJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.RunFetchSelectItemsJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.StandardConfigJobResult.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("RunFetchSelectItemsJob"))
              .build();
        }
      }
    }
    return getRunFetchSelectItemsJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.platform_gateway.GetStandardConfigJobResponse> getGetStandardConfigJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStandardConfigJob",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.melsazo.platform_gateway.GetStandardConfigJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.platform_gateway.GetStandardConfigJobResponse> getGetStandardConfigJobMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.melsazo.platform_gateway.GetStandardConfigJobResponse> getGetStandardConfigJobMethod;
    if ((getGetStandardConfigJobMethod = StandardConfigServiceGrpc.getGetStandardConfigJobMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getGetStandardConfigJobMethod = StandardConfigServiceGrpc.getGetStandardConfigJobMethod) == null) {
          StandardConfigServiceGrpc.getGetStandardConfigJobMethod = getGetStandardConfigJobMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.melsazo.platform_gateway.GetStandardConfigJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStandardConfigJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetStandardConfigJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("GetStandardConfigJob"))
              .build();
        }
      }
    }
    return getGetStandardConfigJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.StandardConfigJobResult,
      com.google.protobuf.Empty> getReportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Report",
      requestType = com.melsazo.platform_gateway.StandardConfigJobResult.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.StandardConfigJobResult,
      com.google.protobuf.Empty> getReportMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.StandardConfigJobResult, com.google.protobuf.Empty> getReportMethod;
    if ((getReportMethod = StandardConfigServiceGrpc.getReportMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getReportMethod = StandardConfigServiceGrpc.getReportMethod) == null) {
          StandardConfigServiceGrpc.getReportMethod = getReportMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.StandardConfigJobResult, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Report"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.StandardConfigJobResult.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("Report"))
              .build();
        }
      }
    }
    return getReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.platform_gateway.StandardConfig> getGetStandardConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStandardConfig",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.melsazo.platform_gateway.StandardConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.platform_gateway.StandardConfig> getGetStandardConfigMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.melsazo.platform_gateway.StandardConfig> getGetStandardConfigMethod;
    if ((getGetStandardConfigMethod = StandardConfigServiceGrpc.getGetStandardConfigMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getGetStandardConfigMethod = StandardConfigServiceGrpc.getGetStandardConfigMethod) == null) {
          StandardConfigServiceGrpc.getGetStandardConfigMethod = getGetStandardConfigMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.melsazo.platform_gateway.StandardConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStandardConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.StandardConfig.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("GetStandardConfig"))
              .build();
        }
      }
    }
    return getGetStandardConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.platform_gateway.StandardConfig> getGetDerivedSchemaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDerivedSchema",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.melsazo.platform_gateway.StandardConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.platform_gateway.StandardConfig> getGetDerivedSchemaMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.melsazo.platform_gateway.StandardConfig> getGetDerivedSchemaMethod;
    if ((getGetDerivedSchemaMethod = StandardConfigServiceGrpc.getGetDerivedSchemaMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getGetDerivedSchemaMethod = StandardConfigServiceGrpc.getGetDerivedSchemaMethod) == null) {
          StandardConfigServiceGrpc.getGetDerivedSchemaMethod = getGetDerivedSchemaMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.melsazo.platform_gateway.StandardConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDerivedSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.StandardConfig.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("GetDerivedSchema"))
              .build();
        }
      }
    }
    return getGetDerivedSchemaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.platform_gateway.GetMigrationInfoResponse> getGetMigrationInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMigrationInfo",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.melsazo.platform_gateway.GetMigrationInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.platform_gateway.GetMigrationInfoResponse> getGetMigrationInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.melsazo.platform_gateway.GetMigrationInfoResponse> getGetMigrationInfoMethod;
    if ((getGetMigrationInfoMethod = StandardConfigServiceGrpc.getGetMigrationInfoMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getGetMigrationInfoMethod = StandardConfigServiceGrpc.getGetMigrationInfoMethod) == null) {
          StandardConfigServiceGrpc.getGetMigrationInfoMethod = getGetMigrationInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.melsazo.platform_gateway.GetMigrationInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMigrationInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetMigrationInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("GetMigrationInfo"))
              .build();
        }
      }
    }
    return getGetMigrationInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.StandardConfig,
      com.google.protobuf.Empty> getSaveStandardConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveStandardConfig",
      requestType = com.melsazo.platform_gateway.StandardConfig.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.StandardConfig,
      com.google.protobuf.Empty> getSaveStandardConfigMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.StandardConfig, com.google.protobuf.Empty> getSaveStandardConfigMethod;
    if ((getSaveStandardConfigMethod = StandardConfigServiceGrpc.getSaveStandardConfigMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getSaveStandardConfigMethod = StandardConfigServiceGrpc.getSaveStandardConfigMethod) == null) {
          StandardConfigServiceGrpc.getSaveStandardConfigMethod = getSaveStandardConfigMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.StandardConfig, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveStandardConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.StandardConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("SaveStandardConfig"))
              .build();
        }
      }
    }
    return getSaveStandardConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.SaveStandardConfigToGcsRequest,
      com.google.protobuf.Empty> getSaveStandardConfigToGcsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveStandardConfigToGcs",
      requestType = com.melsazo.platform_gateway.SaveStandardConfigToGcsRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.SaveStandardConfigToGcsRequest,
      com.google.protobuf.Empty> getSaveStandardConfigToGcsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.SaveStandardConfigToGcsRequest, com.google.protobuf.Empty> getSaveStandardConfigToGcsMethod;
    if ((getSaveStandardConfigToGcsMethod = StandardConfigServiceGrpc.getSaveStandardConfigToGcsMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getSaveStandardConfigToGcsMethod = StandardConfigServiceGrpc.getSaveStandardConfigToGcsMethod) == null) {
          StandardConfigServiceGrpc.getSaveStandardConfigToGcsMethod = getSaveStandardConfigToGcsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.SaveStandardConfigToGcsRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveStandardConfigToGcs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.SaveStandardConfigToGcsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("SaveStandardConfigToGcs"))
              .build();
        }
      }
    }
    return getSaveStandardConfigToGcsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.StandardConfig,
      com.melsazo.platform_gateway.StandardConfig> getMergeAndSaveStandardConfigFromSourceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MergeAndSaveStandardConfigFromSource",
      requestType = com.melsazo.platform_gateway.StandardConfig.class,
      responseType = com.melsazo.platform_gateway.StandardConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.StandardConfig,
      com.melsazo.platform_gateway.StandardConfig> getMergeAndSaveStandardConfigFromSourceMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.StandardConfig, com.melsazo.platform_gateway.StandardConfig> getMergeAndSaveStandardConfigFromSourceMethod;
    if ((getMergeAndSaveStandardConfigFromSourceMethod = StandardConfigServiceGrpc.getMergeAndSaveStandardConfigFromSourceMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getMergeAndSaveStandardConfigFromSourceMethod = StandardConfigServiceGrpc.getMergeAndSaveStandardConfigFromSourceMethod) == null) {
          StandardConfigServiceGrpc.getMergeAndSaveStandardConfigFromSourceMethod = getMergeAndSaveStandardConfigFromSourceMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.StandardConfig, com.melsazo.platform_gateway.StandardConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MergeAndSaveStandardConfigFromSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.StandardConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.StandardConfig.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("MergeAndSaveStandardConfigFromSource"))
              .build();
        }
      }
    }
    return getMergeAndSaveStandardConfigFromSourceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.platform_gateway.SchemaColumnRequest,
      com.melsazo.platform_gateway.SchemaColumns> getGetSchemaColumnsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchemaColumns",
      requestType = com.melsazo.platform_gateway.SchemaColumnRequest.class,
      responseType = com.melsazo.platform_gateway.SchemaColumns.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.platform_gateway.SchemaColumnRequest,
      com.melsazo.platform_gateway.SchemaColumns> getGetSchemaColumnsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.platform_gateway.SchemaColumnRequest, com.melsazo.platform_gateway.SchemaColumns> getGetSchemaColumnsMethod;
    if ((getGetSchemaColumnsMethod = StandardConfigServiceGrpc.getGetSchemaColumnsMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getGetSchemaColumnsMethod = StandardConfigServiceGrpc.getGetSchemaColumnsMethod) == null) {
          StandardConfigServiceGrpc.getGetSchemaColumnsMethod = getGetSchemaColumnsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.platform_gateway.SchemaColumnRequest, com.melsazo.platform_gateway.SchemaColumns>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSchemaColumns"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.SchemaColumnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.SchemaColumns.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("GetSchemaColumns"))
              .build();
        }
      }
    }
    return getGetSchemaColumnsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.platform_gateway.GetSchemaSetupResult> getGetSchemaSetupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchemaSetup",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.melsazo.platform_gateway.GetSchemaSetupResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.platform_gateway.GetSchemaSetupResult> getGetSchemaSetupMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.melsazo.platform_gateway.GetSchemaSetupResult> getGetSchemaSetupMethod;
    if ((getGetSchemaSetupMethod = StandardConfigServiceGrpc.getGetSchemaSetupMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getGetSchemaSetupMethod = StandardConfigServiceGrpc.getGetSchemaSetupMethod) == null) {
          StandardConfigServiceGrpc.getGetSchemaSetupMethod = getGetSchemaSetupMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.melsazo.platform_gateway.GetSchemaSetupResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSchemaSetup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.platform_gateway.GetSchemaSetupResult.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("GetSchemaSetup"))
              .build();
        }
      }
    }
    return getGetSchemaSetupMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StandardConfigServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StandardConfigServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StandardConfigServiceStub>() {
        @java.lang.Override
        public StandardConfigServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StandardConfigServiceStub(channel, callOptions);
        }
      };
    return StandardConfigServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static StandardConfigServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StandardConfigServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StandardConfigServiceBlockingV2Stub>() {
        @java.lang.Override
        public StandardConfigServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StandardConfigServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return StandardConfigServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StandardConfigServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StandardConfigServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StandardConfigServiceBlockingStub>() {
        @java.lang.Override
        public StandardConfigServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StandardConfigServiceBlockingStub(channel, callOptions);
        }
      };
    return StandardConfigServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StandardConfigServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StandardConfigServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StandardConfigServiceFutureStub>() {
        @java.lang.Override
        public StandardConfigServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StandardConfigServiceFutureStub(channel, callOptions);
        }
      };
    return StandardConfigServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void runGetStandardConfigJob(com.melsazo.platform_gateway.RunGetStandardConfigJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunGetStandardConfigJobMethod(), responseObserver);
    }

    /**
     */
    default void runGetStandardConfigFromSourceJob(com.melsazo.platform_gateway.RunGetStandardConfigFromSourceJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunGetStandardConfigFromSourceJobMethod(), responseObserver);
    }

    /**
     */
    default void runGetSourceColumnsJob(com.melsazo.platform_gateway.RunGetSourceColumnsJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunGetSourceColumnsJobMethod(), responseObserver);
    }

    /**
     */
    default void runGetMultipleSourceColumnsJob(com.melsazo.platform_gateway.RunGetMultipleSourceColumnsJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunGetMultipleSourceColumnsJobMethod(), responseObserver);
    }

    /**
     */
    default void runFetchTreeSelectItemsJob(com.melsazo.platform_gateway.RunFetchTreeSelectItemsJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunFetchTreeSelectItemsJobMethod(), responseObserver);
    }

    /**
     */
    default void runFetchSelectItemsJob(com.melsazo.platform_gateway.RunFetchSelectItemsJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunFetchSelectItemsJobMethod(), responseObserver);
    }

    /**
     */
    default void getStandardConfigJob(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetStandardConfigJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStandardConfigJobMethod(), responseObserver);
    }

    /**
     */
    default void report(com.melsazo.platform_gateway.StandardConfigJobResult request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportMethod(), responseObserver);
    }

    /**
     */
    default void getStandardConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfig> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStandardConfigMethod(), responseObserver);
    }

    /**
     */
    default void getDerivedSchema(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfig> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDerivedSchemaMethod(), responseObserver);
    }

    /**
     */
    default void getMigrationInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetMigrationInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMigrationInfoMethod(), responseObserver);
    }

    /**
     */
    default void saveStandardConfig(com.melsazo.platform_gateway.StandardConfig request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveStandardConfigMethod(), responseObserver);
    }

    /**
     */
    default void saveStandardConfigToGcs(com.melsazo.platform_gateway.SaveStandardConfigToGcsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveStandardConfigToGcsMethod(), responseObserver);
    }

    /**
     */
    default void mergeAndSaveStandardConfigFromSource(com.melsazo.platform_gateway.StandardConfig request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfig> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMergeAndSaveStandardConfigFromSourceMethod(), responseObserver);
    }

    /**
     */
    default void getSchemaColumns(com.melsazo.platform_gateway.SchemaColumnRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.SchemaColumns> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaColumnsMethod(), responseObserver);
    }

    /**
     */
    default void getSchemaSetup(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetSchemaSetupResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaSetupMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service StandardConfigService.
   */
  public static abstract class StandardConfigServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StandardConfigServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service StandardConfigService.
   */
  public static final class StandardConfigServiceStub
      extends io.grpc.stub.AbstractAsyncStub<StandardConfigServiceStub> {
    private StandardConfigServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StandardConfigServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StandardConfigServiceStub(channel, callOptions);
    }

    /**
     */
    public void runGetStandardConfigJob(com.melsazo.platform_gateway.RunGetStandardConfigJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunGetStandardConfigJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void runGetStandardConfigFromSourceJob(com.melsazo.platform_gateway.RunGetStandardConfigFromSourceJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunGetStandardConfigFromSourceJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void runGetSourceColumnsJob(com.melsazo.platform_gateway.RunGetSourceColumnsJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunGetSourceColumnsJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void runGetMultipleSourceColumnsJob(com.melsazo.platform_gateway.RunGetMultipleSourceColumnsJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunGetMultipleSourceColumnsJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void runFetchTreeSelectItemsJob(com.melsazo.platform_gateway.RunFetchTreeSelectItemsJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunFetchTreeSelectItemsJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void runFetchSelectItemsJob(com.melsazo.platform_gateway.RunFetchSelectItemsJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunFetchSelectItemsJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getStandardConfigJob(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetStandardConfigJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStandardConfigJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void report(com.melsazo.platform_gateway.StandardConfigJobResult request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getStandardConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfig> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStandardConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getDerivedSchema(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfig> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDerivedSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getMigrationInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetMigrationInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMigrationInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void saveStandardConfig(com.melsazo.platform_gateway.StandardConfig request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveStandardConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void saveStandardConfigToGcs(com.melsazo.platform_gateway.SaveStandardConfigToGcsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveStandardConfigToGcsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void mergeAndSaveStandardConfigFromSource(com.melsazo.platform_gateway.StandardConfig request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfig> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMergeAndSaveStandardConfigFromSourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getSchemaColumns(com.melsazo.platform_gateway.SchemaColumnRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.SchemaColumns> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemaColumnsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getSchemaSetup(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetSchemaSetupResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemaSetupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service StandardConfigService.
   */
  public static final class StandardConfigServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<StandardConfigServiceBlockingV2Stub> {
    private StandardConfigServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StandardConfigServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StandardConfigServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfigJobResult runGetStandardConfigJob(com.melsazo.platform_gateway.RunGetStandardConfigJobRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRunGetStandardConfigJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfigJobResult runGetStandardConfigFromSourceJob(com.melsazo.platform_gateway.RunGetStandardConfigFromSourceJobRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRunGetStandardConfigFromSourceJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfigJobResult runGetSourceColumnsJob(com.melsazo.platform_gateway.RunGetSourceColumnsJobRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRunGetSourceColumnsJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfigJobResult runGetMultipleSourceColumnsJob(com.melsazo.platform_gateway.RunGetMultipleSourceColumnsJobRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRunGetMultipleSourceColumnsJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfigJobResult runFetchTreeSelectItemsJob(com.melsazo.platform_gateway.RunFetchTreeSelectItemsJobRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRunFetchTreeSelectItemsJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfigJobResult runFetchSelectItemsJob(com.melsazo.platform_gateway.RunFetchSelectItemsJobRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRunFetchSelectItemsJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetStandardConfigJobResponse getStandardConfigJob(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetStandardConfigJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty report(com.melsazo.platform_gateway.StandardConfigJobResult request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReportMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfig getStandardConfig(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetStandardConfigMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfig getDerivedSchema(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDerivedSchemaMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetMigrationInfoResponse getMigrationInfo(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMigrationInfoMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty saveStandardConfig(com.melsazo.platform_gateway.StandardConfig request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSaveStandardConfigMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty saveStandardConfigToGcs(com.melsazo.platform_gateway.SaveStandardConfigToGcsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSaveStandardConfigToGcsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfig mergeAndSaveStandardConfigFromSource(com.melsazo.platform_gateway.StandardConfig request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMergeAndSaveStandardConfigFromSourceMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.SchemaColumns getSchemaColumns(com.melsazo.platform_gateway.SchemaColumnRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSchemaColumnsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetSchemaSetupResult getSchemaSetup(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSchemaSetupMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service StandardConfigService.
   */
  public static final class StandardConfigServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StandardConfigServiceBlockingStub> {
    private StandardConfigServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StandardConfigServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StandardConfigServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfigJobResult runGetStandardConfigJob(com.melsazo.platform_gateway.RunGetStandardConfigJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunGetStandardConfigJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfigJobResult runGetStandardConfigFromSourceJob(com.melsazo.platform_gateway.RunGetStandardConfigFromSourceJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunGetStandardConfigFromSourceJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfigJobResult runGetSourceColumnsJob(com.melsazo.platform_gateway.RunGetSourceColumnsJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunGetSourceColumnsJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfigJobResult runGetMultipleSourceColumnsJob(com.melsazo.platform_gateway.RunGetMultipleSourceColumnsJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunGetMultipleSourceColumnsJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfigJobResult runFetchTreeSelectItemsJob(com.melsazo.platform_gateway.RunFetchTreeSelectItemsJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunFetchTreeSelectItemsJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfigJobResult runFetchSelectItemsJob(com.melsazo.platform_gateway.RunFetchSelectItemsJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunFetchSelectItemsJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetStandardConfigJobResponse getStandardConfigJob(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStandardConfigJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty report(com.melsazo.platform_gateway.StandardConfigJobResult request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfig getStandardConfig(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStandardConfigMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfig getDerivedSchema(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDerivedSchemaMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetMigrationInfoResponse getMigrationInfo(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMigrationInfoMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty saveStandardConfig(com.melsazo.platform_gateway.StandardConfig request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveStandardConfigMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty saveStandardConfigToGcs(com.melsazo.platform_gateway.SaveStandardConfigToGcsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveStandardConfigToGcsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.StandardConfig mergeAndSaveStandardConfigFromSource(com.melsazo.platform_gateway.StandardConfig request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMergeAndSaveStandardConfigFromSourceMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.SchemaColumns getSchemaColumns(com.melsazo.platform_gateway.SchemaColumnRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemaColumnsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.platform_gateway.GetSchemaSetupResult getSchemaSetup(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemaSetupMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service StandardConfigService.
   */
  public static final class StandardConfigServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<StandardConfigServiceFutureStub> {
    private StandardConfigServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StandardConfigServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StandardConfigServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.StandardConfigJobResult> runGetStandardConfigJob(
        com.melsazo.platform_gateway.RunGetStandardConfigJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunGetStandardConfigJobMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.StandardConfigJobResult> runGetStandardConfigFromSourceJob(
        com.melsazo.platform_gateway.RunGetStandardConfigFromSourceJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunGetStandardConfigFromSourceJobMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.StandardConfigJobResult> runGetSourceColumnsJob(
        com.melsazo.platform_gateway.RunGetSourceColumnsJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunGetSourceColumnsJobMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.StandardConfigJobResult> runGetMultipleSourceColumnsJob(
        com.melsazo.platform_gateway.RunGetMultipleSourceColumnsJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunGetMultipleSourceColumnsJobMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.StandardConfigJobResult> runFetchTreeSelectItemsJob(
        com.melsazo.platform_gateway.RunFetchTreeSelectItemsJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunFetchTreeSelectItemsJobMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.StandardConfigJobResult> runFetchSelectItemsJob(
        com.melsazo.platform_gateway.RunFetchSelectItemsJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunFetchSelectItemsJobMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.GetStandardConfigJobResponse> getStandardConfigJob(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStandardConfigJobMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> report(
        com.melsazo.platform_gateway.StandardConfigJobResult request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.StandardConfig> getStandardConfig(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStandardConfigMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.StandardConfig> getDerivedSchema(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDerivedSchemaMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.GetMigrationInfoResponse> getMigrationInfo(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMigrationInfoMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> saveStandardConfig(
        com.melsazo.platform_gateway.StandardConfig request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveStandardConfigMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> saveStandardConfigToGcs(
        com.melsazo.platform_gateway.SaveStandardConfigToGcsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveStandardConfigToGcsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.StandardConfig> mergeAndSaveStandardConfigFromSource(
        com.melsazo.platform_gateway.StandardConfig request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMergeAndSaveStandardConfigFromSourceMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.SchemaColumns> getSchemaColumns(
        com.melsazo.platform_gateway.SchemaColumnRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemaColumnsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.platform_gateway.GetSchemaSetupResult> getSchemaSetup(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemaSetupMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_RUN_GET_STANDARD_CONFIG_JOB = 0;
  private static final int METHODID_RUN_GET_STANDARD_CONFIG_FROM_SOURCE_JOB = 1;
  private static final int METHODID_RUN_GET_SOURCE_COLUMNS_JOB = 2;
  private static final int METHODID_RUN_GET_MULTIPLE_SOURCE_COLUMNS_JOB = 3;
  private static final int METHODID_RUN_FETCH_TREE_SELECT_ITEMS_JOB = 4;
  private static final int METHODID_RUN_FETCH_SELECT_ITEMS_JOB = 5;
  private static final int METHODID_GET_STANDARD_CONFIG_JOB = 6;
  private static final int METHODID_REPORT = 7;
  private static final int METHODID_GET_STANDARD_CONFIG = 8;
  private static final int METHODID_GET_DERIVED_SCHEMA = 9;
  private static final int METHODID_GET_MIGRATION_INFO = 10;
  private static final int METHODID_SAVE_STANDARD_CONFIG = 11;
  private static final int METHODID_SAVE_STANDARD_CONFIG_TO_GCS = 12;
  private static final int METHODID_MERGE_AND_SAVE_STANDARD_CONFIG_FROM_SOURCE = 13;
  private static final int METHODID_GET_SCHEMA_COLUMNS = 14;
  private static final int METHODID_GET_SCHEMA_SETUP = 15;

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
        case METHODID_RUN_GET_STANDARD_CONFIG_JOB:
          serviceImpl.runGetStandardConfigJob((com.melsazo.platform_gateway.RunGetStandardConfigJobRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult>) responseObserver);
          break;
        case METHODID_RUN_GET_STANDARD_CONFIG_FROM_SOURCE_JOB:
          serviceImpl.runGetStandardConfigFromSourceJob((com.melsazo.platform_gateway.RunGetStandardConfigFromSourceJobRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult>) responseObserver);
          break;
        case METHODID_RUN_GET_SOURCE_COLUMNS_JOB:
          serviceImpl.runGetSourceColumnsJob((com.melsazo.platform_gateway.RunGetSourceColumnsJobRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult>) responseObserver);
          break;
        case METHODID_RUN_GET_MULTIPLE_SOURCE_COLUMNS_JOB:
          serviceImpl.runGetMultipleSourceColumnsJob((com.melsazo.platform_gateway.RunGetMultipleSourceColumnsJobRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult>) responseObserver);
          break;
        case METHODID_RUN_FETCH_TREE_SELECT_ITEMS_JOB:
          serviceImpl.runFetchTreeSelectItemsJob((com.melsazo.platform_gateway.RunFetchTreeSelectItemsJobRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult>) responseObserver);
          break;
        case METHODID_RUN_FETCH_SELECT_ITEMS_JOB:
          serviceImpl.runFetchSelectItemsJob((com.melsazo.platform_gateway.RunFetchSelectItemsJobRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfigJobResult>) responseObserver);
          break;
        case METHODID_GET_STANDARD_CONFIG_JOB:
          serviceImpl.getStandardConfigJob((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetStandardConfigJobResponse>) responseObserver);
          break;
        case METHODID_REPORT:
          serviceImpl.report((com.melsazo.platform_gateway.StandardConfigJobResult) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_STANDARD_CONFIG:
          serviceImpl.getStandardConfig((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfig>) responseObserver);
          break;
        case METHODID_GET_DERIVED_SCHEMA:
          serviceImpl.getDerivedSchema((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfig>) responseObserver);
          break;
        case METHODID_GET_MIGRATION_INFO:
          serviceImpl.getMigrationInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetMigrationInfoResponse>) responseObserver);
          break;
        case METHODID_SAVE_STANDARD_CONFIG:
          serviceImpl.saveStandardConfig((com.melsazo.platform_gateway.StandardConfig) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SAVE_STANDARD_CONFIG_TO_GCS:
          serviceImpl.saveStandardConfigToGcs((com.melsazo.platform_gateway.SaveStandardConfigToGcsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_MERGE_AND_SAVE_STANDARD_CONFIG_FROM_SOURCE:
          serviceImpl.mergeAndSaveStandardConfigFromSource((com.melsazo.platform_gateway.StandardConfig) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.StandardConfig>) responseObserver);
          break;
        case METHODID_GET_SCHEMA_COLUMNS:
          serviceImpl.getSchemaColumns((com.melsazo.platform_gateway.SchemaColumnRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.SchemaColumns>) responseObserver);
          break;
        case METHODID_GET_SCHEMA_SETUP:
          serviceImpl.getSchemaSetup((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.melsazo.platform_gateway.GetSchemaSetupResult>) responseObserver);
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
          getRunGetStandardConfigJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.RunGetStandardConfigJobRequest,
              com.melsazo.platform_gateway.StandardConfigJobResult>(
                service, METHODID_RUN_GET_STANDARD_CONFIG_JOB)))
        .addMethod(
          getRunGetStandardConfigFromSourceJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.RunGetStandardConfigFromSourceJobRequest,
              com.melsazo.platform_gateway.StandardConfigJobResult>(
                service, METHODID_RUN_GET_STANDARD_CONFIG_FROM_SOURCE_JOB)))
        .addMethod(
          getRunGetSourceColumnsJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.RunGetSourceColumnsJobRequest,
              com.melsazo.platform_gateway.StandardConfigJobResult>(
                service, METHODID_RUN_GET_SOURCE_COLUMNS_JOB)))
        .addMethod(
          getRunGetMultipleSourceColumnsJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.RunGetMultipleSourceColumnsJobRequest,
              com.melsazo.platform_gateway.StandardConfigJobResult>(
                service, METHODID_RUN_GET_MULTIPLE_SOURCE_COLUMNS_JOB)))
        .addMethod(
          getRunFetchTreeSelectItemsJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.RunFetchTreeSelectItemsJobRequest,
              com.melsazo.platform_gateway.StandardConfigJobResult>(
                service, METHODID_RUN_FETCH_TREE_SELECT_ITEMS_JOB)))
        .addMethod(
          getRunFetchSelectItemsJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.RunFetchSelectItemsJobRequest,
              com.melsazo.platform_gateway.StandardConfigJobResult>(
                service, METHODID_RUN_FETCH_SELECT_ITEMS_JOB)))
        .addMethod(
          getGetStandardConfigJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.melsazo.platform_gateway.GetStandardConfigJobResponse>(
                service, METHODID_GET_STANDARD_CONFIG_JOB)))
        .addMethod(
          getReportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.StandardConfigJobResult,
              com.google.protobuf.Empty>(
                service, METHODID_REPORT)))
        .addMethod(
          getGetStandardConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.melsazo.platform_gateway.StandardConfig>(
                service, METHODID_GET_STANDARD_CONFIG)))
        .addMethod(
          getGetDerivedSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.melsazo.platform_gateway.StandardConfig>(
                service, METHODID_GET_DERIVED_SCHEMA)))
        .addMethod(
          getGetMigrationInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.melsazo.platform_gateway.GetMigrationInfoResponse>(
                service, METHODID_GET_MIGRATION_INFO)))
        .addMethod(
          getSaveStandardConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.StandardConfig,
              com.google.protobuf.Empty>(
                service, METHODID_SAVE_STANDARD_CONFIG)))
        .addMethod(
          getSaveStandardConfigToGcsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.SaveStandardConfigToGcsRequest,
              com.google.protobuf.Empty>(
                service, METHODID_SAVE_STANDARD_CONFIG_TO_GCS)))
        .addMethod(
          getMergeAndSaveStandardConfigFromSourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.StandardConfig,
              com.melsazo.platform_gateway.StandardConfig>(
                service, METHODID_MERGE_AND_SAVE_STANDARD_CONFIG_FROM_SOURCE)))
        .addMethod(
          getGetSchemaColumnsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.platform_gateway.SchemaColumnRequest,
              com.melsazo.platform_gateway.SchemaColumns>(
                service, METHODID_GET_SCHEMA_COLUMNS)))
        .addMethod(
          getGetSchemaSetupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.melsazo.platform_gateway.GetSchemaSetupResult>(
                service, METHODID_GET_SCHEMA_SETUP)))
        .build();
  }

  private static abstract class StandardConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StandardConfigServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melsazo.platform_gateway.StandardConfigOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("StandardConfigService");
    }
  }

  private static final class StandardConfigServiceFileDescriptorSupplier
      extends StandardConfigServiceBaseDescriptorSupplier {
    StandardConfigServiceFileDescriptorSupplier() {}
  }

  private static final class StandardConfigServiceMethodDescriptorSupplier
      extends StandardConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    StandardConfigServiceMethodDescriptorSupplier(java.lang.String methodName) {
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
      synchronized (StandardConfigServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StandardConfigServiceFileDescriptorSupplier())
              .addMethod(getRunGetStandardConfigJobMethod())
              .addMethod(getRunGetStandardConfigFromSourceJobMethod())
              .addMethod(getRunGetSourceColumnsJobMethod())
              .addMethod(getRunGetMultipleSourceColumnsJobMethod())
              .addMethod(getRunFetchTreeSelectItemsJobMethod())
              .addMethod(getRunFetchSelectItemsJobMethod())
              .addMethod(getGetStandardConfigJobMethod())
              .addMethod(getReportMethod())
              .addMethod(getGetStandardConfigMethod())
              .addMethod(getGetDerivedSchemaMethod())
              .addMethod(getGetMigrationInfoMethod())
              .addMethod(getSaveStandardConfigMethod())
              .addMethod(getSaveStandardConfigToGcsMethod())
              .addMethod(getMergeAndSaveStandardConfigFromSourceMethod())
              .addMethod(getGetSchemaColumnsMethod())
              .addMethod(getGetSchemaSetupMethod())
              .build();
        }
      }
    }
    return result;
  }
}
