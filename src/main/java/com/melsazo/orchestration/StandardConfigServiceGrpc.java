package com.melsazo.orchestration;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StandardConfigServiceGrpc {

  private StandardConfigServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "StandardConfigService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.RunGetStandardConfigJobRequest,
      com.melsazo.orchestration.StandardConfigJobResult> getRunGetStandardConfigJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunGetStandardConfigJob",
      requestType = com.melsazo.orchestration.RunGetStandardConfigJobRequest.class,
      responseType = com.melsazo.orchestration.StandardConfigJobResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.RunGetStandardConfigJobRequest,
      com.melsazo.orchestration.StandardConfigJobResult> getRunGetStandardConfigJobMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.RunGetStandardConfigJobRequest, com.melsazo.orchestration.StandardConfigJobResult> getRunGetStandardConfigJobMethod;
    if ((getRunGetStandardConfigJobMethod = StandardConfigServiceGrpc.getRunGetStandardConfigJobMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getRunGetStandardConfigJobMethod = StandardConfigServiceGrpc.getRunGetStandardConfigJobMethod) == null) {
          StandardConfigServiceGrpc.getRunGetStandardConfigJobMethod = getRunGetStandardConfigJobMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.RunGetStandardConfigJobRequest, com.melsazo.orchestration.StandardConfigJobResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunGetStandardConfigJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.RunGetStandardConfigJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.StandardConfigJobResult.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("RunGetStandardConfigJob"))
              .build();
        }
      }
    }
    return getRunGetStandardConfigJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.RunGetSourceColumnsJobRequest,
      com.melsazo.orchestration.StandardConfigJobResult> getRunGetSourceColumnsJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunGetSourceColumnsJob",
      requestType = com.melsazo.orchestration.RunGetSourceColumnsJobRequest.class,
      responseType = com.melsazo.orchestration.StandardConfigJobResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.RunGetSourceColumnsJobRequest,
      com.melsazo.orchestration.StandardConfigJobResult> getRunGetSourceColumnsJobMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.RunGetSourceColumnsJobRequest, com.melsazo.orchestration.StandardConfigJobResult> getRunGetSourceColumnsJobMethod;
    if ((getRunGetSourceColumnsJobMethod = StandardConfigServiceGrpc.getRunGetSourceColumnsJobMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getRunGetSourceColumnsJobMethod = StandardConfigServiceGrpc.getRunGetSourceColumnsJobMethod) == null) {
          StandardConfigServiceGrpc.getRunGetSourceColumnsJobMethod = getRunGetSourceColumnsJobMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.RunGetSourceColumnsJobRequest, com.melsazo.orchestration.StandardConfigJobResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunGetSourceColumnsJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.RunGetSourceColumnsJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.StandardConfigJobResult.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("RunGetSourceColumnsJob"))
              .build();
        }
      }
    }
    return getRunGetSourceColumnsJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.RunGetMultipleSourceColumnsJobRequest,
      com.melsazo.orchestration.StandardConfigJobResult> getRunGetMultipleSourceColumnsJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunGetMultipleSourceColumnsJob",
      requestType = com.melsazo.orchestration.RunGetMultipleSourceColumnsJobRequest.class,
      responseType = com.melsazo.orchestration.StandardConfigJobResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.RunGetMultipleSourceColumnsJobRequest,
      com.melsazo.orchestration.StandardConfigJobResult> getRunGetMultipleSourceColumnsJobMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.RunGetMultipleSourceColumnsJobRequest, com.melsazo.orchestration.StandardConfigJobResult> getRunGetMultipleSourceColumnsJobMethod;
    if ((getRunGetMultipleSourceColumnsJobMethod = StandardConfigServiceGrpc.getRunGetMultipleSourceColumnsJobMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getRunGetMultipleSourceColumnsJobMethod = StandardConfigServiceGrpc.getRunGetMultipleSourceColumnsJobMethod) == null) {
          StandardConfigServiceGrpc.getRunGetMultipleSourceColumnsJobMethod = getRunGetMultipleSourceColumnsJobMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.RunGetMultipleSourceColumnsJobRequest, com.melsazo.orchestration.StandardConfigJobResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunGetMultipleSourceColumnsJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.RunGetMultipleSourceColumnsJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.StandardConfigJobResult.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("RunGetMultipleSourceColumnsJob"))
              .build();
        }
      }
    }
    return getRunGetMultipleSourceColumnsJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.RunFetchTreeSelectItemsJobRequest,
      com.melsazo.orchestration.StandardConfigJobResult> getRunFetchTreeSelectItemsJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunFetchTreeSelectItemsJob",
      requestType = com.melsazo.orchestration.RunFetchTreeSelectItemsJobRequest.class,
      responseType = com.melsazo.orchestration.StandardConfigJobResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.RunFetchTreeSelectItemsJobRequest,
      com.melsazo.orchestration.StandardConfigJobResult> getRunFetchTreeSelectItemsJobMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.RunFetchTreeSelectItemsJobRequest, com.melsazo.orchestration.StandardConfigJobResult> getRunFetchTreeSelectItemsJobMethod;
    if ((getRunFetchTreeSelectItemsJobMethod = StandardConfigServiceGrpc.getRunFetchTreeSelectItemsJobMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getRunFetchTreeSelectItemsJobMethod = StandardConfigServiceGrpc.getRunFetchTreeSelectItemsJobMethod) == null) {
          StandardConfigServiceGrpc.getRunFetchTreeSelectItemsJobMethod = getRunFetchTreeSelectItemsJobMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.RunFetchTreeSelectItemsJobRequest, com.melsazo.orchestration.StandardConfigJobResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunFetchTreeSelectItemsJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.RunFetchTreeSelectItemsJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.StandardConfigJobResult.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("RunFetchTreeSelectItemsJob"))
              .build();
        }
      }
    }
    return getRunFetchTreeSelectItemsJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.RunFetchSelectItemsJobRequest,
      com.melsazo.orchestration.StandardConfigJobResult> getRunFetchSelectItemsJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunFetchSelectItemsJob",
      requestType = com.melsazo.orchestration.RunFetchSelectItemsJobRequest.class,
      responseType = com.melsazo.orchestration.StandardConfigJobResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.RunFetchSelectItemsJobRequest,
      com.melsazo.orchestration.StandardConfigJobResult> getRunFetchSelectItemsJobMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.RunFetchSelectItemsJobRequest, com.melsazo.orchestration.StandardConfigJobResult> getRunFetchSelectItemsJobMethod;
    if ((getRunFetchSelectItemsJobMethod = StandardConfigServiceGrpc.getRunFetchSelectItemsJobMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getRunFetchSelectItemsJobMethod = StandardConfigServiceGrpc.getRunFetchSelectItemsJobMethod) == null) {
          StandardConfigServiceGrpc.getRunFetchSelectItemsJobMethod = getRunFetchSelectItemsJobMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.RunFetchSelectItemsJobRequest, com.melsazo.orchestration.StandardConfigJobResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunFetchSelectItemsJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.RunFetchSelectItemsJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.StandardConfigJobResult.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("RunFetchSelectItemsJob"))
              .build();
        }
      }
    }
    return getRunFetchSelectItemsJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.orchestration.GetStandardConfigJobResponse> getGetStandardConfigJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStandardConfigJob",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.melsazo.orchestration.GetStandardConfigJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.orchestration.GetStandardConfigJobResponse> getGetStandardConfigJobMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.melsazo.orchestration.GetStandardConfigJobResponse> getGetStandardConfigJobMethod;
    if ((getGetStandardConfigJobMethod = StandardConfigServiceGrpc.getGetStandardConfigJobMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getGetStandardConfigJobMethod = StandardConfigServiceGrpc.getGetStandardConfigJobMethod) == null) {
          StandardConfigServiceGrpc.getGetStandardConfigJobMethod = getGetStandardConfigJobMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.melsazo.orchestration.GetStandardConfigJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStandardConfigJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.GetStandardConfigJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("GetStandardConfigJob"))
              .build();
        }
      }
    }
    return getGetStandardConfigJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.StandardConfigJobResult,
      com.google.protobuf.Empty> getReportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Report",
      requestType = com.melsazo.orchestration.StandardConfigJobResult.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.StandardConfigJobResult,
      com.google.protobuf.Empty> getReportMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.StandardConfigJobResult, com.google.protobuf.Empty> getReportMethod;
    if ((getReportMethod = StandardConfigServiceGrpc.getReportMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getReportMethod = StandardConfigServiceGrpc.getReportMethod) == null) {
          StandardConfigServiceGrpc.getReportMethod = getReportMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.StandardConfigJobResult, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Report"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.StandardConfigJobResult.getDefaultInstance()))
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
      com.melsazo.orchestration.StandardConfig> getGetStandardConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStandardConfig",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.melsazo.orchestration.StandardConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.orchestration.StandardConfig> getGetStandardConfigMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.melsazo.orchestration.StandardConfig> getGetStandardConfigMethod;
    if ((getGetStandardConfigMethod = StandardConfigServiceGrpc.getGetStandardConfigMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getGetStandardConfigMethod = StandardConfigServiceGrpc.getGetStandardConfigMethod) == null) {
          StandardConfigServiceGrpc.getGetStandardConfigMethod = getGetStandardConfigMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.melsazo.orchestration.StandardConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStandardConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.StandardConfig.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("GetStandardConfig"))
              .build();
        }
      }
    }
    return getGetStandardConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.StandardConfig,
      com.google.protobuf.Empty> getSaveStandardConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveStandardConfig",
      requestType = com.melsazo.orchestration.StandardConfig.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.StandardConfig,
      com.google.protobuf.Empty> getSaveStandardConfigMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.StandardConfig, com.google.protobuf.Empty> getSaveStandardConfigMethod;
    if ((getSaveStandardConfigMethod = StandardConfigServiceGrpc.getSaveStandardConfigMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getSaveStandardConfigMethod = StandardConfigServiceGrpc.getSaveStandardConfigMethod) == null) {
          StandardConfigServiceGrpc.getSaveStandardConfigMethod = getSaveStandardConfigMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.StandardConfig, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveStandardConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.StandardConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("SaveStandardConfig"))
              .build();
        }
      }
    }
    return getSaveStandardConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.SaveStandardConfigToGcsRequest,
      com.google.protobuf.Empty> getSaveStandardConfigToGcsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveStandardConfigToGcs",
      requestType = com.melsazo.orchestration.SaveStandardConfigToGcsRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.SaveStandardConfigToGcsRequest,
      com.google.protobuf.Empty> getSaveStandardConfigToGcsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.SaveStandardConfigToGcsRequest, com.google.protobuf.Empty> getSaveStandardConfigToGcsMethod;
    if ((getSaveStandardConfigToGcsMethod = StandardConfigServiceGrpc.getSaveStandardConfigToGcsMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getSaveStandardConfigToGcsMethod = StandardConfigServiceGrpc.getSaveStandardConfigToGcsMethod) == null) {
          StandardConfigServiceGrpc.getSaveStandardConfigToGcsMethod = getSaveStandardConfigToGcsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.SaveStandardConfigToGcsRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveStandardConfigToGcs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.SaveStandardConfigToGcsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("SaveStandardConfigToGcs"))
              .build();
        }
      }
    }
    return getSaveStandardConfigToGcsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.StandardConfig,
      com.melsazo.orchestration.StandardConfig> getMergeAndSaveStandardConfigFromSourceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MergeAndSaveStandardConfigFromSource",
      requestType = com.melsazo.orchestration.StandardConfig.class,
      responseType = com.melsazo.orchestration.StandardConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.StandardConfig,
      com.melsazo.orchestration.StandardConfig> getMergeAndSaveStandardConfigFromSourceMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.StandardConfig, com.melsazo.orchestration.StandardConfig> getMergeAndSaveStandardConfigFromSourceMethod;
    if ((getMergeAndSaveStandardConfigFromSourceMethod = StandardConfigServiceGrpc.getMergeAndSaveStandardConfigFromSourceMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getMergeAndSaveStandardConfigFromSourceMethod = StandardConfigServiceGrpc.getMergeAndSaveStandardConfigFromSourceMethod) == null) {
          StandardConfigServiceGrpc.getMergeAndSaveStandardConfigFromSourceMethod = getMergeAndSaveStandardConfigFromSourceMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.StandardConfig, com.melsazo.orchestration.StandardConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MergeAndSaveStandardConfigFromSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.StandardConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.StandardConfig.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("MergeAndSaveStandardConfigFromSource"))
              .build();
        }
      }
    }
    return getMergeAndSaveStandardConfigFromSourceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsazo.orchestration.SchemaColumnRequest,
      com.melsazo.orchestration.SchemaColumns> getGetSchemaColumnsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchemaColumns",
      requestType = com.melsazo.orchestration.SchemaColumnRequest.class,
      responseType = com.melsazo.orchestration.SchemaColumns.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsazo.orchestration.SchemaColumnRequest,
      com.melsazo.orchestration.SchemaColumns> getGetSchemaColumnsMethod() {
    io.grpc.MethodDescriptor<com.melsazo.orchestration.SchemaColumnRequest, com.melsazo.orchestration.SchemaColumns> getGetSchemaColumnsMethod;
    if ((getGetSchemaColumnsMethod = StandardConfigServiceGrpc.getGetSchemaColumnsMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getGetSchemaColumnsMethod = StandardConfigServiceGrpc.getGetSchemaColumnsMethod) == null) {
          StandardConfigServiceGrpc.getGetSchemaColumnsMethod = getGetSchemaColumnsMethod =
              io.grpc.MethodDescriptor.<com.melsazo.orchestration.SchemaColumnRequest, com.melsazo.orchestration.SchemaColumns>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSchemaColumns"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.SchemaColumnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.SchemaColumns.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("GetSchemaColumns"))
              .build();
        }
      }
    }
    return getGetSchemaColumnsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.orchestration.StandardConfig> getGetStandardConfigSchemaCatalogMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStandardConfigSchemaCatalog",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.melsazo.orchestration.StandardConfig.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.melsazo.orchestration.StandardConfig> getGetStandardConfigSchemaCatalogMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.melsazo.orchestration.StandardConfig> getGetStandardConfigSchemaCatalogMethod;
    if ((getGetStandardConfigSchemaCatalogMethod = StandardConfigServiceGrpc.getGetStandardConfigSchemaCatalogMethod) == null) {
      synchronized (StandardConfigServiceGrpc.class) {
        if ((getGetStandardConfigSchemaCatalogMethod = StandardConfigServiceGrpc.getGetStandardConfigSchemaCatalogMethod) == null) {
          StandardConfigServiceGrpc.getGetStandardConfigSchemaCatalogMethod = getGetStandardConfigSchemaCatalogMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.melsazo.orchestration.StandardConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStandardConfigSchemaCatalog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsazo.orchestration.StandardConfig.getDefaultInstance()))
              .setSchemaDescriptor(new StandardConfigServiceMethodDescriptorSupplier("GetStandardConfigSchemaCatalog"))
              .build();
        }
      }
    }
    return getGetStandardConfigSchemaCatalogMethod;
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
    default void runGetStandardConfigJob(com.melsazo.orchestration.RunGetStandardConfigJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunGetStandardConfigJobMethod(), responseObserver);
    }

    /**
     */
    default void runGetSourceColumnsJob(com.melsazo.orchestration.RunGetSourceColumnsJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunGetSourceColumnsJobMethod(), responseObserver);
    }

    /**
     */
    default void runGetMultipleSourceColumnsJob(com.melsazo.orchestration.RunGetMultipleSourceColumnsJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunGetMultipleSourceColumnsJobMethod(), responseObserver);
    }

    /**
     */
    default void runFetchTreeSelectItemsJob(com.melsazo.orchestration.RunFetchTreeSelectItemsJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunFetchTreeSelectItemsJobMethod(), responseObserver);
    }

    /**
     */
    default void runFetchSelectItemsJob(com.melsazo.orchestration.RunFetchSelectItemsJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunFetchSelectItemsJobMethod(), responseObserver);
    }

    /**
     */
    default void getStandardConfigJob(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetStandardConfigJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStandardConfigJobMethod(), responseObserver);
    }

    /**
     */
    default void report(com.melsazo.orchestration.StandardConfigJobResult request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportMethod(), responseObserver);
    }

    /**
     */
    default void getStandardConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfig> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStandardConfigMethod(), responseObserver);
    }

    /**
     */
    default void saveStandardConfig(com.melsazo.orchestration.StandardConfig request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveStandardConfigMethod(), responseObserver);
    }

    /**
     */
    default void saveStandardConfigToGcs(com.melsazo.orchestration.SaveStandardConfigToGcsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveStandardConfigToGcsMethod(), responseObserver);
    }

    /**
     */
    default void mergeAndSaveStandardConfigFromSource(com.melsazo.orchestration.StandardConfig request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfig> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMergeAndSaveStandardConfigFromSourceMethod(), responseObserver);
    }

    /**
     */
    default void getSchemaColumns(com.melsazo.orchestration.SchemaColumnRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.SchemaColumns> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaColumnsMethod(), responseObserver);
    }

    /**
     */
    default void getStandardConfigSchemaCatalog(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfig> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStandardConfigSchemaCatalogMethod(), responseObserver);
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
    public void runGetStandardConfigJob(com.melsazo.orchestration.RunGetStandardConfigJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunGetStandardConfigJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void runGetSourceColumnsJob(com.melsazo.orchestration.RunGetSourceColumnsJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunGetSourceColumnsJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void runGetMultipleSourceColumnsJob(com.melsazo.orchestration.RunGetMultipleSourceColumnsJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunGetMultipleSourceColumnsJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void runFetchTreeSelectItemsJob(com.melsazo.orchestration.RunFetchTreeSelectItemsJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunFetchTreeSelectItemsJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void runFetchSelectItemsJob(com.melsazo.orchestration.RunFetchSelectItemsJobRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfigJobResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunFetchSelectItemsJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getStandardConfigJob(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetStandardConfigJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStandardConfigJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void report(com.melsazo.orchestration.StandardConfigJobResult request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getStandardConfig(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfig> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStandardConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void saveStandardConfig(com.melsazo.orchestration.StandardConfig request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveStandardConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void saveStandardConfigToGcs(com.melsazo.orchestration.SaveStandardConfigToGcsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveStandardConfigToGcsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void mergeAndSaveStandardConfigFromSource(com.melsazo.orchestration.StandardConfig request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfig> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMergeAndSaveStandardConfigFromSourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getSchemaColumns(com.melsazo.orchestration.SchemaColumnRequest request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.SchemaColumns> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemaColumnsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getStandardConfigSchemaCatalog(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfig> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStandardConfigSchemaCatalogMethod(), getCallOptions()), request, responseObserver);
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
    public com.melsazo.orchestration.StandardConfigJobResult runGetStandardConfigJob(com.melsazo.orchestration.RunGetStandardConfigJobRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRunGetStandardConfigJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.StandardConfigJobResult runGetSourceColumnsJob(com.melsazo.orchestration.RunGetSourceColumnsJobRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRunGetSourceColumnsJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.StandardConfigJobResult runGetMultipleSourceColumnsJob(com.melsazo.orchestration.RunGetMultipleSourceColumnsJobRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRunGetMultipleSourceColumnsJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.StandardConfigJobResult runFetchTreeSelectItemsJob(com.melsazo.orchestration.RunFetchTreeSelectItemsJobRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRunFetchTreeSelectItemsJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.StandardConfigJobResult runFetchSelectItemsJob(com.melsazo.orchestration.RunFetchSelectItemsJobRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRunFetchSelectItemsJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.GetStandardConfigJobResponse getStandardConfigJob(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetStandardConfigJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty report(com.melsazo.orchestration.StandardConfigJobResult request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReportMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.StandardConfig getStandardConfig(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetStandardConfigMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty saveStandardConfig(com.melsazo.orchestration.StandardConfig request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSaveStandardConfigMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty saveStandardConfigToGcs(com.melsazo.orchestration.SaveStandardConfigToGcsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSaveStandardConfigToGcsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.StandardConfig mergeAndSaveStandardConfigFromSource(com.melsazo.orchestration.StandardConfig request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMergeAndSaveStandardConfigFromSourceMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.SchemaColumns getSchemaColumns(com.melsazo.orchestration.SchemaColumnRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSchemaColumnsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.StandardConfig getStandardConfigSchemaCatalog(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetStandardConfigSchemaCatalogMethod(), getCallOptions(), request);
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
    public com.melsazo.orchestration.StandardConfigJobResult runGetStandardConfigJob(com.melsazo.orchestration.RunGetStandardConfigJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunGetStandardConfigJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.StandardConfigJobResult runGetSourceColumnsJob(com.melsazo.orchestration.RunGetSourceColumnsJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunGetSourceColumnsJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.StandardConfigJobResult runGetMultipleSourceColumnsJob(com.melsazo.orchestration.RunGetMultipleSourceColumnsJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunGetMultipleSourceColumnsJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.StandardConfigJobResult runFetchTreeSelectItemsJob(com.melsazo.orchestration.RunFetchTreeSelectItemsJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunFetchTreeSelectItemsJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.StandardConfigJobResult runFetchSelectItemsJob(com.melsazo.orchestration.RunFetchSelectItemsJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunFetchSelectItemsJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.GetStandardConfigJobResponse getStandardConfigJob(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStandardConfigJobMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty report(com.melsazo.orchestration.StandardConfigJobResult request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.StandardConfig getStandardConfig(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStandardConfigMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty saveStandardConfig(com.melsazo.orchestration.StandardConfig request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveStandardConfigMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.google.protobuf.Empty saveStandardConfigToGcs(com.melsazo.orchestration.SaveStandardConfigToGcsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveStandardConfigToGcsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.StandardConfig mergeAndSaveStandardConfigFromSource(com.melsazo.orchestration.StandardConfig request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMergeAndSaveStandardConfigFromSourceMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.SchemaColumns getSchemaColumns(com.melsazo.orchestration.SchemaColumnRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemaColumnsMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.melsazo.orchestration.StandardConfig getStandardConfigSchemaCatalog(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStandardConfigSchemaCatalogMethod(), getCallOptions(), request);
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
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.StandardConfigJobResult> runGetStandardConfigJob(
        com.melsazo.orchestration.RunGetStandardConfigJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunGetStandardConfigJobMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.StandardConfigJobResult> runGetSourceColumnsJob(
        com.melsazo.orchestration.RunGetSourceColumnsJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunGetSourceColumnsJobMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.StandardConfigJobResult> runGetMultipleSourceColumnsJob(
        com.melsazo.orchestration.RunGetMultipleSourceColumnsJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunGetMultipleSourceColumnsJobMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.StandardConfigJobResult> runFetchTreeSelectItemsJob(
        com.melsazo.orchestration.RunFetchTreeSelectItemsJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunFetchTreeSelectItemsJobMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.StandardConfigJobResult> runFetchSelectItemsJob(
        com.melsazo.orchestration.RunFetchSelectItemsJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunFetchSelectItemsJobMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.GetStandardConfigJobResponse> getStandardConfigJob(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStandardConfigJobMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> report(
        com.melsazo.orchestration.StandardConfigJobResult request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.StandardConfig> getStandardConfig(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStandardConfigMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> saveStandardConfig(
        com.melsazo.orchestration.StandardConfig request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveStandardConfigMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> saveStandardConfigToGcs(
        com.melsazo.orchestration.SaveStandardConfigToGcsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveStandardConfigToGcsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.StandardConfig> mergeAndSaveStandardConfigFromSource(
        com.melsazo.orchestration.StandardConfig request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMergeAndSaveStandardConfigFromSourceMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.SchemaColumns> getSchemaColumns(
        com.melsazo.orchestration.SchemaColumnRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemaColumnsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsazo.orchestration.StandardConfig> getStandardConfigSchemaCatalog(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStandardConfigSchemaCatalogMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_RUN_GET_STANDARD_CONFIG_JOB = 0;
  private static final int METHODID_RUN_GET_SOURCE_COLUMNS_JOB = 1;
  private static final int METHODID_RUN_GET_MULTIPLE_SOURCE_COLUMNS_JOB = 2;
  private static final int METHODID_RUN_FETCH_TREE_SELECT_ITEMS_JOB = 3;
  private static final int METHODID_RUN_FETCH_SELECT_ITEMS_JOB = 4;
  private static final int METHODID_GET_STANDARD_CONFIG_JOB = 5;
  private static final int METHODID_REPORT = 6;
  private static final int METHODID_GET_STANDARD_CONFIG = 7;
  private static final int METHODID_SAVE_STANDARD_CONFIG = 8;
  private static final int METHODID_SAVE_STANDARD_CONFIG_TO_GCS = 9;
  private static final int METHODID_MERGE_AND_SAVE_STANDARD_CONFIG_FROM_SOURCE = 10;
  private static final int METHODID_GET_SCHEMA_COLUMNS = 11;
  private static final int METHODID_GET_STANDARD_CONFIG_SCHEMA_CATALOG = 12;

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
          serviceImpl.runGetStandardConfigJob((com.melsazo.orchestration.RunGetStandardConfigJobRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfigJobResult>) responseObserver);
          break;
        case METHODID_RUN_GET_SOURCE_COLUMNS_JOB:
          serviceImpl.runGetSourceColumnsJob((com.melsazo.orchestration.RunGetSourceColumnsJobRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfigJobResult>) responseObserver);
          break;
        case METHODID_RUN_GET_MULTIPLE_SOURCE_COLUMNS_JOB:
          serviceImpl.runGetMultipleSourceColumnsJob((com.melsazo.orchestration.RunGetMultipleSourceColumnsJobRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfigJobResult>) responseObserver);
          break;
        case METHODID_RUN_FETCH_TREE_SELECT_ITEMS_JOB:
          serviceImpl.runFetchTreeSelectItemsJob((com.melsazo.orchestration.RunFetchTreeSelectItemsJobRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfigJobResult>) responseObserver);
          break;
        case METHODID_RUN_FETCH_SELECT_ITEMS_JOB:
          serviceImpl.runFetchSelectItemsJob((com.melsazo.orchestration.RunFetchSelectItemsJobRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfigJobResult>) responseObserver);
          break;
        case METHODID_GET_STANDARD_CONFIG_JOB:
          serviceImpl.getStandardConfigJob((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.GetStandardConfigJobResponse>) responseObserver);
          break;
        case METHODID_REPORT:
          serviceImpl.report((com.melsazo.orchestration.StandardConfigJobResult) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_STANDARD_CONFIG:
          serviceImpl.getStandardConfig((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfig>) responseObserver);
          break;
        case METHODID_SAVE_STANDARD_CONFIG:
          serviceImpl.saveStandardConfig((com.melsazo.orchestration.StandardConfig) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SAVE_STANDARD_CONFIG_TO_GCS:
          serviceImpl.saveStandardConfigToGcs((com.melsazo.orchestration.SaveStandardConfigToGcsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_MERGE_AND_SAVE_STANDARD_CONFIG_FROM_SOURCE:
          serviceImpl.mergeAndSaveStandardConfigFromSource((com.melsazo.orchestration.StandardConfig) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfig>) responseObserver);
          break;
        case METHODID_GET_SCHEMA_COLUMNS:
          serviceImpl.getSchemaColumns((com.melsazo.orchestration.SchemaColumnRequest) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.SchemaColumns>) responseObserver);
          break;
        case METHODID_GET_STANDARD_CONFIG_SCHEMA_CATALOG:
          serviceImpl.getStandardConfigSchemaCatalog((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.melsazo.orchestration.StandardConfig>) responseObserver);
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
              com.melsazo.orchestration.RunGetStandardConfigJobRequest,
              com.melsazo.orchestration.StandardConfigJobResult>(
                service, METHODID_RUN_GET_STANDARD_CONFIG_JOB)))
        .addMethod(
          getRunGetSourceColumnsJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.RunGetSourceColumnsJobRequest,
              com.melsazo.orchestration.StandardConfigJobResult>(
                service, METHODID_RUN_GET_SOURCE_COLUMNS_JOB)))
        .addMethod(
          getRunGetMultipleSourceColumnsJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.RunGetMultipleSourceColumnsJobRequest,
              com.melsazo.orchestration.StandardConfigJobResult>(
                service, METHODID_RUN_GET_MULTIPLE_SOURCE_COLUMNS_JOB)))
        .addMethod(
          getRunFetchTreeSelectItemsJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.RunFetchTreeSelectItemsJobRequest,
              com.melsazo.orchestration.StandardConfigJobResult>(
                service, METHODID_RUN_FETCH_TREE_SELECT_ITEMS_JOB)))
        .addMethod(
          getRunFetchSelectItemsJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.RunFetchSelectItemsJobRequest,
              com.melsazo.orchestration.StandardConfigJobResult>(
                service, METHODID_RUN_FETCH_SELECT_ITEMS_JOB)))
        .addMethod(
          getGetStandardConfigJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.melsazo.orchestration.GetStandardConfigJobResponse>(
                service, METHODID_GET_STANDARD_CONFIG_JOB)))
        .addMethod(
          getReportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.StandardConfigJobResult,
              com.google.protobuf.Empty>(
                service, METHODID_REPORT)))
        .addMethod(
          getGetStandardConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.melsazo.orchestration.StandardConfig>(
                service, METHODID_GET_STANDARD_CONFIG)))
        .addMethod(
          getSaveStandardConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.StandardConfig,
              com.google.protobuf.Empty>(
                service, METHODID_SAVE_STANDARD_CONFIG)))
        .addMethod(
          getSaveStandardConfigToGcsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.SaveStandardConfigToGcsRequest,
              com.google.protobuf.Empty>(
                service, METHODID_SAVE_STANDARD_CONFIG_TO_GCS)))
        .addMethod(
          getMergeAndSaveStandardConfigFromSourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.StandardConfig,
              com.melsazo.orchestration.StandardConfig>(
                service, METHODID_MERGE_AND_SAVE_STANDARD_CONFIG_FROM_SOURCE)))
        .addMethod(
          getGetSchemaColumnsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsazo.orchestration.SchemaColumnRequest,
              com.melsazo.orchestration.SchemaColumns>(
                service, METHODID_GET_SCHEMA_COLUMNS)))
        .addMethod(
          getGetStandardConfigSchemaCatalogMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.melsazo.orchestration.StandardConfig>(
                service, METHODID_GET_STANDARD_CONFIG_SCHEMA_CATALOG)))
        .build();
  }

  private static abstract class StandardConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StandardConfigServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melsazo.orchestration.StandardConfigOuterClass.getDescriptor();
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
              .addMethod(getRunGetSourceColumnsJobMethod())
              .addMethod(getRunGetMultipleSourceColumnsJobMethod())
              .addMethod(getRunFetchTreeSelectItemsJobMethod())
              .addMethod(getRunFetchSelectItemsJobMethod())
              .addMethod(getGetStandardConfigJobMethod())
              .addMethod(getReportMethod())
              .addMethod(getGetStandardConfigMethod())
              .addMethod(getSaveStandardConfigMethod())
              .addMethod(getSaveStandardConfigToGcsMethod())
              .addMethod(getMergeAndSaveStandardConfigFromSourceMethod())
              .addMethod(getGetSchemaColumnsMethod())
              .addMethod(getGetStandardConfigSchemaCatalogMethod())
              .build();
        }
      }
    }
    return result;
  }
}
