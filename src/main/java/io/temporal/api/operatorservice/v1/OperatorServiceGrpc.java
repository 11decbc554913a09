/*
 * Describes twelve unary RPCs of one service for the gRPC runtime and builds three client stub
 * styles and a server base class on those descriptions. Each RPC has a lazily built
 * MethodDescriptor, cached in a volatile static field, that fixes its full name, call type and
 * protobuf marshallers. Clients pass that descriptor to a channel call, and the server pairs it
 * with a handler when binding. On the server side, bindService gives each descriptor a
 * MethodHandlers instance whose integer id picks which overridable method of the implementation
 * runs. getServiceDescriptor gathers all twelve descriptors under SERVICE_NAME, and the descriptor
 * suppliers link them back to the protobuf file for schema lookups.
 */
package io.temporal.api.operatorservice.v1;

/**
 * Holds only static members and nested types, and the private constructor below blocks instances.
 * All use therefore goes through the static descriptor getters, the stub factories and the nested
 * classes. Every lazy field here is guarded by the monitor of this class object.
 */
public final class OperatorServiceGrpc {

  /**
   * Private and empty so no instance can be created; nothing in the class needs instance state.
   */
  private OperatorServiceGrpc() {}

  /**
   * Fully qualified service name. It is the prefix of every full method name built below, as in
   * 'temporal.api.operatorservice.v1.OperatorService/ListClusters', and it names the
   * ServiceDescriptor in getServiceDescriptor. Changing it changes the path every client call is
   * sent on, so client and server must use the same value.
   */
  public static final String SERVICE_NAME = "temporal.api.operatorservice.v1.OperatorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.AddSearchAttributesRequest,
      io.temporal.api.operatorservice.v1.AddSearchAttributesResponse> getAddSearchAttributesMethod;

  /**
   * Returns the unary descriptor for AddSearchAttributes and builds it on the first call. The
   * RpcMethod annotation repeats the full name, the request and response types and the UNARY kind,
   * so tools can read them without calling the getter. Those values must stay in step with the
   * builder calls inside the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSearchAttributes",
      requestType = io.temporal.api.operatorservice.v1.AddSearchAttributesRequest.class,
      responseType = io.temporal.api.operatorservice.v1.AddSearchAttributesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.AddSearchAttributesRequest,
      io.temporal.api.operatorservice.v1.AddSearchAttributesResponse> getAddSearchAttributesMethod() {
    // The volatile field is copied into this local so the fast path reads shared memory only once.
    // The return statement uses the local, not a second read of the field.
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.AddSearchAttributesRequest, io.temporal.api.operatorservice.v1.AddSearchAttributesResponse> getAddSearchAttributesMethod;
    // Fast path: after the descriptor has been published, callers return it without taking any
    // lock. Because the field is volatile, a thread that sees a non-null reference also sees every
    // setting the builder applied before the write.
    if ((getAddSearchAttributesMethod = OperatorServiceGrpc.getAddSearchAttributesMethod) == null) {
      // Locks on the class object. Every other descriptor getter and getServiceDescriptor use the
      // same monitor, so all first-time builds across the class run one at a time.
      synchronized (OperatorServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // between the unlocked check and getting the monitor. In that case its instance is reused
        // and no second descriptor is ever created.
        if ((getAddSearchAttributesMethod = OperatorServiceGrpc.getAddSearchAttributesMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local. The builder sets UNARY type, the 'service/method' full name from SERVICE_NAME,
          // local tracing sampling, protobuf marshallers taken from each message's default
          // instance, and a schema supplier that finds this method in the proto file by name.
          OperatorServiceGrpc.getAddSearchAttributesMethod = getAddSearchAttributesMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.AddSearchAttributesRequest, io.temporal.api.operatorservice.v1.AddSearchAttributesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddSearchAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.AddSearchAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.AddSearchAttributesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("AddSearchAttributes"))
              .build();
        }
      }
    }
    // After the first call, every caller receives this same instance. Stubs, bindService and
    // getServiceDescriptor all share one descriptor per RPC and do not build their own.
    return getAddSearchAttributesMethod;
  }

  /**
   * Cache for the RemoveSearchAttributes descriptor. It starts null, is written at most once under
   * the class lock, and is never cleared afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest,
      io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse> getRemoveSearchAttributesMethod;

  /**
   * Returns the unary descriptor for RemoveSearchAttributes. It uses the same double-checked
   * locking as the getter above, so concurrent first calls still produce one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveSearchAttributes",
      requestType = io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest.class,
      responseType = io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest,
      io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse> getRemoveSearchAttributesMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest, io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse> getRemoveSearchAttributesMethod;
    if ((getRemoveSearchAttributesMethod = OperatorServiceGrpc.getRemoveSearchAttributesMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getRemoveSearchAttributesMethod = OperatorServiceGrpc.getRemoveSearchAttributesMethod) == null) {
          // The name 'RemoveSearchAttributes' appears three times for this RPC: in the annotation,
          // in generateFullMethodName and in the schema supplier. The first two set the call path.
          // The supplier's copy is looked up in the proto file, where findMethodByName returns
          // null for a name it lacks, so all three must be edited together.
          OperatorServiceGrpc.getRemoveSearchAttributesMethod = getRemoveSearchAttributesMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest, io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveSearchAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("RemoveSearchAttributes"))
              .build();
        }
      }
    }
    return getRemoveSearchAttributesMethod;
  }

  /**
   * Volatile, so the unlocked null check in the getter sees either null or a fully constructed
   * descriptor, never one that is half built.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListSearchAttributesRequest,
      io.temporal.api.operatorservice.v1.ListSearchAttributesResponse> getListSearchAttributesMethod;

  /**
   * Returns the unary descriptor for ListSearchAttributes, building it once on first demand and
   * serving the cached copy after that.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSearchAttributes",
      requestType = io.temporal.api.operatorservice.v1.ListSearchAttributesRequest.class,
      responseType = io.temporal.api.operatorservice.v1.ListSearchAttributesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListSearchAttributesRequest,
      io.temporal.api.operatorservice.v1.ListSearchAttributesResponse> getListSearchAttributesMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListSearchAttributesRequest, io.temporal.api.operatorservice.v1.ListSearchAttributesResponse> getListSearchAttributesMethod;
    if ((getListSearchAttributesMethod = OperatorServiceGrpc.getListSearchAttributesMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getListSearchAttributesMethod = OperatorServiceGrpc.getListSearchAttributesMethod) == null) {
          // ProtoUtils.marshaller uses the default instance only as a prototype. Outgoing messages
          // are written with their own serializer, and incoming bytes are parsed with the
          // prototype's parser into ListSearchAttributesRequest or ListSearchAttributesResponse.
          // Passing the wrong message type here would make each side decode the other's bytes as
          // the wrong type.
          OperatorServiceGrpc.getListSearchAttributesMethod = getListSearchAttributesMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.ListSearchAttributesRequest, io.temporal.api.operatorservice.v1.ListSearchAttributesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListSearchAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.ListSearchAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.ListSearchAttributesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("ListSearchAttributes"))
              .build();
        }
      }
    }
    return getListSearchAttributesMethod;
  }

  /**
   * Cache for the DeleteNamespace descriptor, filled by the getter below and by
   * getServiceDescriptor's call to it, whichever runs first.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.DeleteNamespaceRequest,
      io.temporal.api.operatorservice.v1.DeleteNamespaceResponse> getDeleteNamespaceMethod;

  /**
   * Returns the unary descriptor for DeleteNamespace. The server wrapper, all three stubs and
   * getServiceDescriptor call this method and never build the descriptor themselves.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteNamespace",
      requestType = io.temporal.api.operatorservice.v1.DeleteNamespaceRequest.class,
      responseType = io.temporal.api.operatorservice.v1.DeleteNamespaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.DeleteNamespaceRequest,
      io.temporal.api.operatorservice.v1.DeleteNamespaceResponse> getDeleteNamespaceMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.DeleteNamespaceRequest, io.temporal.api.operatorservice.v1.DeleteNamespaceResponse> getDeleteNamespaceMethod;
    if ((getDeleteNamespaceMethod = OperatorServiceGrpc.getDeleteNamespaceMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getDeleteNamespaceMethod = OperatorServiceGrpc.getDeleteNamespaceMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as candidates for sampling
          // into gRPC's local tracing store. Each of the twelve descriptors sets it the same way,
          // and changing it for one RPC affects only that RPC's traces.
          OperatorServiceGrpc.getDeleteNamespaceMethod = getDeleteNamespaceMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.DeleteNamespaceRequest, io.temporal.api.operatorservice.v1.DeleteNamespaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteNamespace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.DeleteNamespaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.DeleteNamespaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("DeleteNamespace"))
              .build();
        }
      }
    }
    // The cached descriptor is shared by client and server code in this process, so any change to
    // the builder above changes both sides at once.
    return getDeleteNamespaceMethod;
  }

  /**
   * Cache for the AddOrUpdateRemoteCluster descriptor. It is null until first use and then holds
   * one immutable instance.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest,
      io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse> getAddOrUpdateRemoteClusterMethod;

  /**
   * Returns the unary descriptor for AddOrUpdateRemoteCluster, built lazily under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddOrUpdateRemoteCluster",
      requestType = io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest.class,
      responseType = io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest,
      io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse> getAddOrUpdateRemoteClusterMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest, io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse> getAddOrUpdateRemoteClusterMethod;
    if ((getAddOrUpdateRemoteClusterMethod = OperatorServiceGrpc.getAddOrUpdateRemoteClusterMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getAddOrUpdateRemoteClusterMethod = OperatorServiceGrpc.getAddOrUpdateRemoteClusterMethod) == null) {
          // generateFullMethodName joins its two arguments with '/', which gives
          // 'temporal.api.operatorservice.v1.OperatorService/AddOrUpdateRemoteCluster'. The
          // annotation builds the same string with SERVICE_NAME + '/' + name. Client and server
          // both route this RPC by that exact string.
          OperatorServiceGrpc.getAddOrUpdateRemoteClusterMethod = getAddOrUpdateRemoteClusterMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest, io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddOrUpdateRemoteCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("AddOrUpdateRemoteCluster"))
              .build();
        }
      }
    }
    return getAddOrUpdateRemoteClusterMethod;
  }

  /**
   * Cache for the RemoveRemoteCluster descriptor. Like the others, it is written only inside the
   * synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest,
      io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse> getRemoveRemoteClusterMethod;

  /**
   * Returns the unary descriptor for RemoveRemoteCluster, building it on first demand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveRemoteCluster",
      requestType = io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest.class,
      responseType = io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest,
      io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse> getRemoveRemoteClusterMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest, io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse> getRemoveRemoteClusterMethod;
    if ((getRemoveRemoteClusterMethod = OperatorServiceGrpc.getRemoveRemoteClusterMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getRemoveRemoteClusterMethod = OperatorServiceGrpc.getRemoveRemoteClusterMethod) == null) {
          // The assignment runs only after build() returns. If build() throws, neither the field
          // nor the local is set, the exception releases the lock as it leaves the synchronized
          // block, and the next caller tries the build again.
          OperatorServiceGrpc.getRemoveRemoteClusterMethod = getRemoveRemoteClusterMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest, io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveRemoteCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("RemoveRemoteCluster"))
              .build();
        }
      }
    }
    return getRemoveRemoteClusterMethod;
  }

  /**
   * Cache for the ListClusters descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListClustersRequest,
      io.temporal.api.operatorservice.v1.ListClustersResponse> getListClustersMethod;

  /**
   * Returns the unary descriptor for ListClusters, created once and shared afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListClusters",
      requestType = io.temporal.api.operatorservice.v1.ListClustersRequest.class,
      responseType = io.temporal.api.operatorservice.v1.ListClustersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListClustersRequest,
      io.temporal.api.operatorservice.v1.ListClustersResponse> getListClustersMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListClustersRequest, io.temporal.api.operatorservice.v1.ListClustersResponse> getListClustersMethod;
    // When many threads call this for the first time together, all may see null here. Only the
    // thread that wins the lock builds the descriptor; the others find the field already set at
    // the inner check and return that instance.
    if ((getListClustersMethod = OperatorServiceGrpc.getListClustersMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getListClustersMethod = OperatorServiceGrpc.getListClustersMethod) == null) {
          OperatorServiceGrpc.getListClustersMethod = getListClustersMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.ListClustersRequest, io.temporal.api.operatorservice.v1.ListClustersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListClusters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.ListClustersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.ListClustersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("ListClusters"))
              .build();
        }
      }
    }
    return getListClustersMethod;
  }

  /**
   * Cache for the GetNexusEndpoint descriptor, read without locking once set.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.GetNexusEndpointRequest,
      io.temporal.api.operatorservice.v1.GetNexusEndpointResponse> getGetNexusEndpointMethod;

  /**
   * Returns the unary descriptor for GetNexusEndpoint, built lazily like the ones above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNexusEndpoint",
      requestType = io.temporal.api.operatorservice.v1.GetNexusEndpointRequest.class,
      responseType = io.temporal.api.operatorservice.v1.GetNexusEndpointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.GetNexusEndpointRequest,
      io.temporal.api.operatorservice.v1.GetNexusEndpointResponse> getGetNexusEndpointMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.GetNexusEndpointRequest, io.temporal.api.operatorservice.v1.GetNexusEndpointResponse> getGetNexusEndpointMethod;
    if ((getGetNexusEndpointMethod = OperatorServiceGrpc.getGetNexusEndpointMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getGetNexusEndpointMethod = OperatorServiceGrpc.getGetNexusEndpointMethod) == null) {
          // The schema supplier is created for each descriptor and holds only the method name. The
          // protobuf lookup it wraps runs only when something asks for the method's schema, not
          // while this descriptor is being built.
          OperatorServiceGrpc.getGetNexusEndpointMethod = getGetNexusEndpointMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.GetNexusEndpointRequest, io.temporal.api.operatorservice.v1.GetNexusEndpointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNexusEndpoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.GetNexusEndpointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.GetNexusEndpointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("GetNexusEndpoint"))
              .build();
        }
      }
    }
    return getGetNexusEndpointMethod;
  }

  /**
   * Cache for the CreateNexusEndpoint descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest,
      io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse> getCreateNexusEndpointMethod;

  /**
   * Returns the unary descriptor for CreateNexusEndpoint, created on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateNexusEndpoint",
      requestType = io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest.class,
      responseType = io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest,
      io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse> getCreateNexusEndpointMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest, io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse> getCreateNexusEndpointMethod;
    if ((getCreateNexusEndpointMethod = OperatorServiceGrpc.getCreateNexusEndpointMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getCreateNexusEndpointMethod = OperatorServiceGrpc.getCreateNexusEndpointMethod) == null) {
          // The request and response marshallers work independently. Clients use the request
          // marshaller to write CreateNexusEndpointRequest and the server uses it to read that
          // message; the response marshaller does the reverse for CreateNexusEndpointResponse.
          OperatorServiceGrpc.getCreateNexusEndpointMethod = getCreateNexusEndpointMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest, io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateNexusEndpoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("CreateNexusEndpoint"))
              .build();
        }
      }
    }
    return getCreateNexusEndpointMethod;
  }

  /**
   * Cache for the UpdateNexusEndpoint descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest,
      io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse> getUpdateNexusEndpointMethod;

  /**
   * Returns the unary descriptor for UpdateNexusEndpoint, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNexusEndpoint",
      requestType = io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest.class,
      responseType = io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest,
      io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse> getUpdateNexusEndpointMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest, io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse> getUpdateNexusEndpointMethod;
    if ((getUpdateNexusEndpointMethod = OperatorServiceGrpc.getUpdateNexusEndpointMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getUpdateNexusEndpointMethod = OperatorServiceGrpc.getUpdateNexusEndpointMethod) == null) {
          // UNARY tells the runtime to expect exactly one request and one response per call. The
          // stubs' asyncUnaryCall, blockingUnaryCall and futureUnaryCall and the server's
          // asyncUnaryCall all depend on this call type.
          OperatorServiceGrpc.getUpdateNexusEndpointMethod = getUpdateNexusEndpointMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest, io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateNexusEndpoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("UpdateNexusEndpoint"))
              .build();
        }
      }
    }
    return getUpdateNexusEndpointMethod;
  }

  /**
   * Cache for the DeleteNexusEndpoint descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest,
      io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse> getDeleteNexusEndpointMethod;

  /**
   * Returns the unary descriptor for DeleteNexusEndpoint, created lazily and then reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteNexusEndpoint",
      requestType = io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest.class,
      responseType = io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest,
      io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse> getDeleteNexusEndpointMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest, io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse> getDeleteNexusEndpointMethod;
    if ((getDeleteNexusEndpointMethod = OperatorServiceGrpc.getDeleteNexusEndpointMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getDeleteNexusEndpointMethod = OperatorServiceGrpc.getDeleteNexusEndpointMethod) == null) {
          // Built exactly like the other descriptors; only the message types and the name string
          // differ. Keeping them in step with the annotation above avoids a path that routes to
          // one type while the annotation reports another.
          OperatorServiceGrpc.getDeleteNexusEndpointMethod = getDeleteNexusEndpointMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest, io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteNexusEndpoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("DeleteNexusEndpoint"))
              .build();
        }
      }
    }
    return getDeleteNexusEndpointMethod;
  }

  /**
   * Cache for the ListNexusEndpoints descriptor, the last of the twelve.
   */
  private static volatile io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest,
      io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse> getListNexusEndpointsMethod;

  /**
   * Returns the unary descriptor for ListNexusEndpoints, built once and then shared.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListNexusEndpoints",
      requestType = io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest.class,
      responseType = io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest,
      io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse> getListNexusEndpointsMethod() {
    io.grpc.MethodDescriptor<io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest, io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse> getListNexusEndpointsMethod;
    if ((getListNexusEndpointsMethod = OperatorServiceGrpc.getListNexusEndpointsMethod) == null) {
      synchronized (OperatorServiceGrpc.class) {
        if ((getListNexusEndpointsMethod = OperatorServiceGrpc.getListNexusEndpointsMethod) == null) {
          OperatorServiceGrpc.getListNexusEndpointsMethod = getListNexusEndpointsMethod =
              io.grpc.MethodDescriptor.<io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest, io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListNexusEndpoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OperatorServiceMethodDescriptorSupplier("ListNexusEndpoints"))
              .build();
        }
      }
    }
    // getServiceDescriptor adds this descriptor last. Its order there matches the declaration
    // order of the getters, and it also matches the METHODID numbering, where this RPC is 11.
    return getListNexusEndpointsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OperatorServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory only calls the private constructor. AbstractStub.newStub passes it
    // the channel with default CallOptions, and later with... calls on the stub create copies
    // through the stub's own build method rather than through this factory.
    io.grpc.stub.AbstractStub.StubFactory<OperatorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperatorServiceStub>() {
        @java.lang.Override
        public OperatorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperatorServiceStub(channel, callOptions);
        }
      };
    return OperatorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OperatorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Methods on the returned stub block the calling thread until the single response arrives. A
    // failed call surfaces as a StatusRuntimeException thrown from blockingUnaryCall.
    io.grpc.stub.AbstractStub.StubFactory<OperatorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperatorServiceBlockingStub>() {
        @java.lang.Override
        public OperatorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperatorServiceBlockingStub(channel, callOptions);
        }
      };
    return OperatorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OperatorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Methods on the returned stub return at once with a Guava ListenableFuture. The future
    // completes with the single response, or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<OperatorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OperatorServiceFutureStub>() {
        @java.lang.Override
        public OperatorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OperatorServiceFutureStub(channel, callOptions);
        }
      };
    return OperatorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides only the RPCs it serves. Any RPC left as
   * inherited answers the client with an UNIMPLEMENTED status. bindService is final, so a subclass
   * cannot change which methods are registered or which ids route to them.
   */
  public static abstract class OperatorServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler for AddSearchAttributes. It ignores the request and replies with
     * UNIMPLEMENTED, naming this method's descriptor.
     */
    public void addSearchAttributes(io.temporal.api.operatorservice.v1.AddSearchAttributesRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.AddSearchAttributesResponse> responseObserver) {
      // An override must finish the call by sending one response and then onCompleted, or by
      // calling onError. Without that the client's unary call never completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSearchAttributesMethod(), responseObserver);
    }

    public void removeSearchAttributes(io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse> responseObserver) {
      // Same default as above. Because the descriptor is passed in, the UNIMPLEMENTED status names
      // the RemoveSearchAttributes method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveSearchAttributesMethod(), responseObserver);
    }

    public void listSearchAttributes(io.temporal.api.operatorservice.v1.ListSearchAttributesRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListSearchAttributesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSearchAttributesMethod(), responseObserver);
    }

    public void deleteNamespace(io.temporal.api.operatorservice.v1.DeleteNamespaceRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.DeleteNamespaceResponse> responseObserver) {
      // The request object is not read in any default handler; only the descriptor and the
      // observer are used.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNamespaceMethod(), responseObserver);
    }

    public void addOrUpdateRemoteCluster(io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddOrUpdateRemoteClusterMethod(), responseObserver);
    }

    public void removeRemoteCluster(io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveRemoteClusterMethod(), responseObserver);
    }

    public void listClusters(io.temporal.api.operatorservice.v1.ListClustersRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListClustersResponse> responseObserver) {
      // Default handlers run on whatever thread gRPC dispatches the call on, and they return as
      // soon as the error has been handed to the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListClustersMethod(), responseObserver);
    }

    public void getNexusEndpoint(io.temporal.api.operatorservice.v1.GetNexusEndpointRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.GetNexusEndpointResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNexusEndpointMethod(), responseObserver);
    }

    public void createNexusEndpoint(io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNexusEndpointMethod(), responseObserver);
    }

    public void updateNexusEndpoint(io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNexusEndpointMethod(), responseObserver);
    }

    public void deleteNexusEndpoint(io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNexusEndpointMethod(), responseObserver);
    }

    public void listNexusEndpoints(io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse> responseObserver) {
      // Last default handler. All twelve follow the same shape, so overriding one leaves the other
      // eleven answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListNexusEndpointsMethod(), responseObserver);
    }

    /**
     * Builds the server definition by pairing each descriptor with asyncUnaryCall around a
     * MethodHandlers that holds this instance and a METHODID constant. Each id must match the
     * switch case in MethodHandlers.invoke that calls the same RPC, or requests would reach the
     * wrong method and fail on its casts. The builder is keyed by getServiceDescriptor, so the
     * methods added here must match that descriptor's list.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddSearchAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.AddSearchAttributesRequest,
                io.temporal.api.operatorservice.v1.AddSearchAttributesResponse>(
                  this, METHODID_ADD_SEARCH_ATTRIBUTES)))
          .addMethod(
            getRemoveSearchAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest,
                io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse>(
                  this, METHODID_REMOVE_SEARCH_ATTRIBUTES)))
          .addMethod(
            getListSearchAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.ListSearchAttributesRequest,
                io.temporal.api.operatorservice.v1.ListSearchAttributesResponse>(
                  this, METHODID_LIST_SEARCH_ATTRIBUTES)))
          .addMethod(
            getDeleteNamespaceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.DeleteNamespaceRequest,
                io.temporal.api.operatorservice.v1.DeleteNamespaceResponse>(
                  this, METHODID_DELETE_NAMESPACE)))
          .addMethod(
            getAddOrUpdateRemoteClusterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest,
                io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse>(
                  this, METHODID_ADD_OR_UPDATE_REMOTE_CLUSTER)))
          .addMethod(
            getRemoveRemoteClusterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest,
                io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse>(
                  this, METHODID_REMOVE_REMOTE_CLUSTER)))
          .addMethod(
            getListClustersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.ListClustersRequest,
                io.temporal.api.operatorservice.v1.ListClustersResponse>(
                  this, METHODID_LIST_CLUSTERS)))
          .addMethod(
            getGetNexusEndpointMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.GetNexusEndpointRequest,
                io.temporal.api.operatorservice.v1.GetNexusEndpointResponse>(
                  this, METHODID_GET_NEXUS_ENDPOINT)))
          .addMethod(
            getCreateNexusEndpointMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest,
                io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse>(
                  this, METHODID_CREATE_NEXUS_ENDPOINT)))
          .addMethod(
            getUpdateNexusEndpointMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest,
                io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse>(
                  this, METHODID_UPDATE_NEXUS_ENDPOINT)))
          .addMethod(
            getDeleteNexusEndpointMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest,
                io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse>(
                  this, METHODID_DELETE_NEXUS_ENDPOINT)))
          .addMethod(
            getListNexusEndpointsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest,
                io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse>(
                  this, METHODID_LIST_NEXUS_ENDPOINTS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each method starts a call and returns at once, and the response or
   * error is delivered later to the given StreamObserver. A stub is bound to one channel and one
   * CallOptions value, and changing options yields a new stub through build.
   */
  public static final class OperatorServiceStub extends io.grpc.stub.AbstractAsyncStub<OperatorServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private OperatorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with... methods call this to make a copy with new CallOptions on the same
     * channel, so each copy keeps the OperatorServiceStub type.
     */
    @java.lang.Override
    protected OperatorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OperatorServiceStub(channel, callOptions);
    }

    public void addSearchAttributes(io.temporal.api.operatorservice.v1.AddSearchAttributesRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.AddSearchAttributesResponse> responseObserver) {
      // newCall creates a new ClientCall on every invocation from the cached descriptor and this
      // stub's CallOptions, such as the deadline. asyncUnaryCall sends the one request,
      // half-closes the call, and passes the one response and completion, or an error, to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSearchAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeSearchAttributes(io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveSearchAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSearchAttributes(io.temporal.api.operatorservice.v1.ListSearchAttributesRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListSearchAttributesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSearchAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteNamespace(io.temporal.api.operatorservice.v1.DeleteNamespaceRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.DeleteNamespaceResponse> responseObserver) {
      // Same pattern as every async method here. Only the descriptor getter differs, and it
      // decides the path and the marshallers used.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNamespaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void addOrUpdateRemoteCluster(io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOrUpdateRemoteClusterMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeRemoteCluster(io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveRemoteClusterMethod(), getCallOptions()), request, responseObserver);
    }

    public void listClusters(io.temporal.api.operatorservice.v1.ListClustersRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListClustersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListClustersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNexusEndpoint(io.temporal.api.operatorservice.v1.GetNexusEndpointRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.GetNexusEndpointResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNexusEndpointMethod(), getCallOptions()), request, responseObserver);
    }

    public void createNexusEndpoint(io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNexusEndpointMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateNexusEndpoint(io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNexusEndpointMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteNexusEndpoint(io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNexusEndpointMethod(), getCallOptions()), request, responseObserver);
    }

    public void listNexusEndpoints(io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest request,
        io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse> responseObserver) {
      // The request must be non-null and of the descriptor's request type. Any transport or server
      // error reaches the observer's onError, not the caller of this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListNexusEndpointsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread for the single response, and any
   * deadline in CallOptions bounds that wait.
   */
  public static final class OperatorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OperatorServiceBlockingStub> {
    private OperatorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OperatorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the channel and carry the changed CallOptions, so a deadline set with
      // withDeadlineAfter applies only to the copy.
      return new OperatorServiceBlockingStub(channel, callOptions);
    }

    public io.temporal.api.operatorservice.v1.AddSearchAttributesResponse addSearchAttributes(io.temporal.api.operatorservice.v1.AddSearchAttributesRequest request) {
      // blockingUnaryCall opens the call, sends the request and waits for the single response. A
      // non-OK status is thrown as a StatusRuntimeException, and no partial result is returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSearchAttributesMethod(), getCallOptions(), request);
    }

    public io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse removeSearchAttributes(io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSearchAttributesMethod(), getCallOptions(), request);
    }

    public io.temporal.api.operatorservice.v1.ListSearchAttributesResponse listSearchAttributes(io.temporal.api.operatorservice.v1.ListSearchAttributesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSearchAttributesMethod(), getCallOptions(), request);
    }

    public io.temporal.api.operatorservice.v1.DeleteNamespaceResponse deleteNamespace(io.temporal.api.operatorservice.v1.DeleteNamespaceRequest request) {
      // Same as the other blocking methods. The thread stays blocked until the server replies, the
      // call fails, or the deadline passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNamespaceMethod(), getCallOptions(), request);
    }

    public io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse addOrUpdateRemoteCluster(io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddOrUpdateRemoteClusterMethod(), getCallOptions(), request);
    }

    public io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse removeRemoteCluster(io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveRemoteClusterMethod(), getCallOptions(), request);
    }

    public io.temporal.api.operatorservice.v1.ListClustersResponse listClusters(io.temporal.api.operatorservice.v1.ListClustersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListClustersMethod(), getCallOptions(), request);
    }

    public io.temporal.api.operatorservice.v1.GetNexusEndpointResponse getNexusEndpoint(io.temporal.api.operatorservice.v1.GetNexusEndpointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNexusEndpointMethod(), getCallOptions(), request);
    }

    public io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse createNexusEndpoint(io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNexusEndpointMethod(), getCallOptions(), request);
    }

    public io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse updateNexusEndpoint(io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNexusEndpointMethod(), getCallOptions(), request);
    }

    public io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse deleteNexusEndpoint(io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNexusEndpointMethod(), getCallOptions(), request);
    }

    public io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse listNexusEndpoints(io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListNexusEndpointsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method returns a ListenableFuture at once, and callbacks
   * attached to it run when the single response or the failure arrives.
   */
  public static final class OperatorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OperatorServiceFutureStub> {
    private OperatorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OperatorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub over the same channel with the given options, which is how the
      // inherited with... methods keep this type.
      return new OperatorServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.AddSearchAttributesResponse> addSearchAttributes(
        io.temporal.api.operatorservice.v1.AddSearchAttributesRequest request) {
      // futureUnaryCall starts the call immediately. Cancelling the returned future cancels the
      // underlying call, and a failed call makes the future fail with the status as its cause.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSearchAttributesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse> removeSearchAttributes(
        io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveSearchAttributesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.ListSearchAttributesResponse> listSearchAttributes(
        io.temporal.api.operatorservice.v1.ListSearchAttributesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSearchAttributesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.DeleteNamespaceResponse> deleteNamespace(
        io.temporal.api.operatorservice.v1.DeleteNamespaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNamespaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse> addOrUpdateRemoteCluster(
        io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOrUpdateRemoteClusterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse> removeRemoteCluster(
        io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveRemoteClusterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.ListClustersResponse> listClusters(
        io.temporal.api.operatorservice.v1.ListClustersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListClustersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.GetNexusEndpointResponse> getNexusEndpoint(
        io.temporal.api.operatorservice.v1.GetNexusEndpointRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNexusEndpointMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse> createNexusEndpoint(
        io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNexusEndpointMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse> updateNexusEndpoint(
        io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNexusEndpointMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse> deleteNexusEndpoint(
        io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNexusEndpointMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse> listNexusEndpoints(
        io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest request) {
      // Last future method. Like the rest, it shares the cached descriptor with the async and
      // blocking stubs and with bindService.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListNexusEndpointsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, dense from 0 to 11 and required only to be distinct.
   * bindService passes them in and invoke switches on them, so adding an RPC needs a new constant,
   * a new case and a new addMethod entry together.
   */
  private static final int METHODID_ADD_SEARCH_ATTRIBUTES = 0;
  private static final int METHODID_REMOVE_SEARCH_ATTRIBUTES = 1;
  private static final int METHODID_LIST_SEARCH_ATTRIBUTES = 2;
  private static final int METHODID_DELETE_NAMESPACE = 3;
  private static final int METHODID_ADD_OR_UPDATE_REMOTE_CLUSTER = 4;
  private static final int METHODID_REMOVE_REMOTE_CLUSTER = 5;
  private static final int METHODID_LIST_CLUSTERS = 6;
  private static final int METHODID_GET_NEXUS_ENDPOINT = 7;
  private static final int METHODID_CREATE_NEXUS_ENDPOINT = 8;
  private static final int METHODID_UPDATE_NEXUS_ENDPOINT = 9;
  private static final int METHODID_DELETE_NEXUS_ENDPOINT = 10;
  private static final int METHODID_LIST_NEXUS_ENDPOINTS = 11;

  /**
   * Adapter given to ServerCalls. It implements all four handler interfaces so one class could
   * serve any call kind, and it dispatches on methodId. bindService uses it only through
   * asyncUnaryCall, so only the request-and-observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives each dispatched call; one bindService call creates twelve
     * handlers sharing the same instance.
     */
    private final OperatorServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Package-private and used only by bindService, which passes the instance itself and a
     * METHODID constant.
     */
    MethodHandlers(OperatorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshaller parses exactly that request type. For example, id 6 comes from the ListClusters
     * descriptor, so its request is always a ListClustersRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case ends with break, so a request reaches exactly one service method.
      switch (methodId) {
        case METHODID_ADD_SEARCH_ATTRIBUTES:
          serviceImpl.addSearchAttributes((io.temporal.api.operatorservice.v1.AddSearchAttributesRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.AddSearchAttributesResponse>) responseObserver);
          break;
        case METHODID_REMOVE_SEARCH_ATTRIBUTES:
          serviceImpl.removeSearchAttributes((io.temporal.api.operatorservice.v1.RemoveSearchAttributesRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.RemoveSearchAttributesResponse>) responseObserver);
          break;
        case METHODID_LIST_SEARCH_ATTRIBUTES:
          serviceImpl.listSearchAttributes((io.temporal.api.operatorservice.v1.ListSearchAttributesRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListSearchAttributesResponse>) responseObserver);
          break;
        case METHODID_DELETE_NAMESPACE:
          serviceImpl.deleteNamespace((io.temporal.api.operatorservice.v1.DeleteNamespaceRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.DeleteNamespaceResponse>) responseObserver);
          break;
        case METHODID_ADD_OR_UPDATE_REMOTE_CLUSTER:
          serviceImpl.addOrUpdateRemoteCluster((io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.AddOrUpdateRemoteClusterResponse>) responseObserver);
          break;
        case METHODID_REMOVE_REMOTE_CLUSTER:
          serviceImpl.removeRemoteCluster((io.temporal.api.operatorservice.v1.RemoveRemoteClusterRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.RemoveRemoteClusterResponse>) responseObserver);
          break;
        case METHODID_LIST_CLUSTERS:
          serviceImpl.listClusters((io.temporal.api.operatorservice.v1.ListClustersRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListClustersResponse>) responseObserver);
          break;
        case METHODID_GET_NEXUS_ENDPOINT:
          serviceImpl.getNexusEndpoint((io.temporal.api.operatorservice.v1.GetNexusEndpointRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.GetNexusEndpointResponse>) responseObserver);
          break;
        case METHODID_CREATE_NEXUS_ENDPOINT:
          serviceImpl.createNexusEndpoint((io.temporal.api.operatorservice.v1.CreateNexusEndpointRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.CreateNexusEndpointResponse>) responseObserver);
          break;
        case METHODID_UPDATE_NEXUS_ENDPOINT:
          serviceImpl.updateNexusEndpoint((io.temporal.api.operatorservice.v1.UpdateNexusEndpointRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.UpdateNexusEndpointResponse>) responseObserver);
          break;
        case METHODID_DELETE_NEXUS_ENDPOINT:
          serviceImpl.deleteNexusEndpoint((io.temporal.api.operatorservice.v1.DeleteNexusEndpointRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.DeleteNexusEndpointResponse>) responseObserver);
          break;
        case METHODID_LIST_NEXUS_ENDPOINTS:
          serviceImpl.listNexusEndpoints((io.temporal.api.operatorservice.v1.ListNexusEndpointsRequest) request,
              (io.grpc.stub.StreamObserver<io.temporal.api.operatorservice.v1.ListNexusEndpointsResponse>) responseObserver);
          break;
        // An id outside 0 to 11 can come only from a mismatch between the constants and
        // bindService. The AssertionError brings that to light on the first such call instead of
        // dropping the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. Every RPC here is unary and
     * wrapped with asyncUnaryCall, so no id has a case and any call that reaches this throws
     * AssertionError.
     */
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

  /**
   * Links the gRPC descriptors to protobuf reflection. getFileDescriptor returns the descriptor of
   * the proto file from ServiceProto, and getServiceDescriptor finds 'OperatorService' inside it.
   * Subclasses add the service-level and method-level views.
   */
  private static abstract class OperatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OperatorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // ServiceProto holds the parsed file descriptor, so repeated calls return the same
      // descriptor rather than parsing the file again.
      return io.temporal.api.operatorservice.v1.ServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the short name, not SERVICE_NAME. It returns null if the proto
      // file has no service by that name.
      return getFileDescriptor().findServiceByName("OperatorService");
    }
  }

  /**
   * Adds nothing to the base class. An instance is attached as the schema of the whole service in
   * getServiceDescriptor.
   */
  private static final class OperatorServiceFileDescriptorSupplier
      extends OperatorServiceBaseDescriptorSupplier {
    OperatorServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC schema supplier. One is created for each descriptor and resolves its method lazily
   * through the shared service lookup.
   */
  private static final class OperatorServiceMethodDescriptorSupplier
      extends OperatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name as declared in the proto file, such as 'ListClusters'; it is not the full
     * 'service/method' path.
     */
    private final String methodName;

    OperatorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service on every call and then looks up the method. It returns null if
      // methodName is not declared in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is written once under the class lock and read
   * without locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that lists all twelve methods under SERVICE_NAME, building it on
   * the first call. bindService passes it to the server definition builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the fast path touches shared memory only one
    // time.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OperatorServiceGrpc.class) {
        // Reads the field again inside the lock, since another thread may have finished the build
        // while this one was waiting for the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // While holding the class lock, this calls every method getter, and each of those takes
          // the same lock. Java monitors are reentrant, so this does not deadlock, and any
          // descriptor no caller has asked for yet is built here. The service-level schema
          // supplier is attached before the methods are added.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OperatorServiceFileDescriptorSupplier())
              .addMethod(getAddSearchAttributesMethod())
              .addMethod(getRemoveSearchAttributesMethod())
              .addMethod(getListSearchAttributesMethod())
              .addMethod(getDeleteNamespaceMethod())
              .addMethod(getAddOrUpdateRemoteClusterMethod())
              .addMethod(getRemoveRemoteClusterMethod())
              .addMethod(getListClustersMethod())
              .addMethod(getGetNexusEndpointMethod())
              .addMethod(getCreateNexusEndpointMethod())
              .addMethod(getUpdateNexusEndpointMethod())
              .addMethod(getDeleteNexusEndpointMethod())
              .addMethod(getListNexusEndpointsMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor. Its method list is fixed once built, so later changes to the
    // getters take effect only after the class is loaded again.
    return result;
  }
}
