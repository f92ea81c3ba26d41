/*
 * Defines the gRPC client and server bindings for a supplier service with five unary calls: get,
 * list, create, update and delete. Each call's method descriptor is built on first use and cached
 * in a volatile static field. The three client stub flavours, the server base class and the
 * service descriptor all fetch descriptors through the same getters, so client and server agree on
 * names, types and marshallers. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance tagged by an integer id, and its invoke switches on that id to call the
 * matching overridable method. Descriptor suppliers link the runtime descriptors back to the
 * protobuf file descriptor exposed by SupplierProto.
 */
package com.company.inventory.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The supplier service definition
 * </pre>
 */
public final class SupplierServiceGrpc {

  /**
   * The private constructor blocks instantiation; the class is used only through its static
   * members and nested types.
   */
  private SupplierServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name:
   * generateFullMethodName(SERVICE_NAME, "GetSupplier") yields
   * "inventory.SupplierService/GetSupplier", and clients and the server must agree on that string.
   * It is also the name given to the ServiceDescriptor built in getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "inventory.SupplierService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SupplierProto.GetSupplierRequest,
      SupplierProto.Supplier> getGetSupplierMethod;

  /**
   * The fullMethodName here, the string passed to generateFullMethodName and the name given to
   * SupplierServiceMethodDescriptorSupplier must stay identical. The last is looked up
   * case-sensitively in the proto schema, so "GetSupplier" resolves only if the proto spells the
   * method exactly that way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSupplier",
      requestType = SupplierProto.GetSupplierRequest.class,
      responseType = SupplierProto.Supplier.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SupplierProto.GetSupplierRequest,
      SupplierProto.Supplier> getGetSupplierMethod() {
    // Reads the volatile field once into a local, so the common path costs one volatile read and
    // returns exactly the reference it checked.
    io.grpc.MethodDescriptor<SupplierProto.GetSupplierRequest, SupplierProto.Supplier> getGetSupplierMethod;
    // First check without locking; once the descriptor exists, every later call returns here
    // without touching the monitor.
    if ((getGetSupplierMethod = SupplierServiceGrpc.getGetSupplierMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor.
      synchronized (SupplierServiceGrpc.class) {
        // Re-checks under the lock, because another thread may have built the descriptor between
        // the first check and acquiring the monitor; skipping this could build two different
        // descriptor instances for the same method.
        if ((getGetSupplierMethod = SupplierServiceGrpc.getGetSupplierMethod) == null) {
          // Writes the field and the local together; the volatile write publishes the fully built
          // descriptor to other threads. The marshallers take the messages' default instances as
          // prototypes for parsing incoming bytes.
          SupplierServiceGrpc.getGetSupplierMethod = getGetSupplierMethod =
              io.grpc.MethodDescriptor.<SupplierProto.GetSupplierRequest, SupplierProto.Supplier>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSupplier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SupplierProto.GetSupplierRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SupplierProto.Supplier.getDefaultInstance()))
              .setSchemaDescriptor(new SupplierServiceMethodDescriptorSupplier("GetSupplier"))
              .build();
        }
      }
    }
    // Non-null from here on; every call after the first returns the same cached instance.
    return getGetSupplierMethod;
  }

  /**
   * Cached ListSuppliers descriptor, null until getListSuppliersMethod first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<SupplierProto.ListSuppliersRequest,
      SupplierProto.ListSuppliersResponse> getListSuppliersMethod;

  /**
   * Full method name resolves to "inventory.SupplierService/ListSuppliers"; the response type is a
   * dedicated ListSuppliersResponse message rather than Supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSuppliers",
      requestType = SupplierProto.ListSuppliersRequest.class,
      responseType = SupplierProto.ListSuppliersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SupplierProto.ListSuppliersRequest,
      SupplierProto.ListSuppliersResponse> getListSuppliersMethod() {
    // Same double-checked lazy build as getGetSupplierMethod, under the same class lock.
    io.grpc.MethodDescriptor<SupplierProto.ListSuppliersRequest, SupplierProto.ListSuppliersResponse> getListSuppliersMethod;
    if ((getListSuppliersMethod = SupplierServiceGrpc.getListSuppliersMethod) == null) {
      synchronized (SupplierServiceGrpc.class) {
        if ((getListSuppliersMethod = SupplierServiceGrpc.getListSuppliersMethod) == null) {
          // The request marshaller parses ListSuppliersRequest and the response marshaller parses
          // ListSuppliersResponse; swapping them would make calls fail to parse.
          SupplierServiceGrpc.getListSuppliersMethod = getListSuppliersMethod =
              io.grpc.MethodDescriptor.<SupplierProto.ListSuppliersRequest, SupplierProto.ListSuppliersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSuppliers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SupplierProto.ListSuppliersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SupplierProto.ListSuppliersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SupplierServiceMethodDescriptorSupplier("ListSuppliers"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, shared by all stubs and the server binding.
    return getListSuppliersMethod;
  }

  /**
   * Cached CreateSupplier descriptor; its response type, Supplier, is shared with the get and
   * update calls.
   */
  private static volatile io.grpc.MethodDescriptor<SupplierProto.CreateSupplierRequest,
      SupplierProto.Supplier> getCreateSupplierMethod;

  /**
   * Full method name resolves to "inventory.SupplierService/CreateSupplier".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSupplier",
      requestType = SupplierProto.CreateSupplierRequest.class,
      responseType = SupplierProto.Supplier.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SupplierProto.CreateSupplierRequest,
      SupplierProto.Supplier> getCreateSupplierMethod() {
    // Same double-checked lazy build; the local avoids a second volatile read on return.
    io.grpc.MethodDescriptor<SupplierProto.CreateSupplierRequest, SupplierProto.Supplier> getCreateSupplierMethod;
    if ((getCreateSupplierMethod = SupplierServiceGrpc.getCreateSupplierMethod) == null) {
      synchronized (SupplierServiceGrpc.class) {
        if ((getCreateSupplierMethod = SupplierServiceGrpc.getCreateSupplierMethod) == null) {
          // The schema supplier is given "CreateSupplier", which must match both the name passed
          // to generateFullMethodName and the proto method name.
          SupplierServiceGrpc.getCreateSupplierMethod = getCreateSupplierMethod =
              io.grpc.MethodDescriptor.<SupplierProto.CreateSupplierRequest, SupplierProto.Supplier>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSupplier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SupplierProto.CreateSupplierRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SupplierProto.Supplier.getDefaultInstance()))
              .setSchemaDescriptor(new SupplierServiceMethodDescriptorSupplier("CreateSupplier"))
              .build();
        }
      }
    }
    // Returns the one instance cached for CreateSupplier.
    return getCreateSupplierMethod;
  }

  /**
   * Cached UpdateSupplier descriptor, built lazily by getUpdateSupplierMethod.
   */
  private static volatile io.grpc.MethodDescriptor<SupplierProto.UpdateSupplierRequest,
      SupplierProto.Supplier> getUpdateSupplierMethod;

  /**
   * Full method name resolves to "inventory.SupplierService/UpdateSupplier".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSupplier",
      requestType = SupplierProto.UpdateSupplierRequest.class,
      responseType = SupplierProto.Supplier.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SupplierProto.UpdateSupplierRequest,
      SupplierProto.Supplier> getUpdateSupplierMethod() {
    // Same double-checked lazy build as the other getters.
    io.grpc.MethodDescriptor<SupplierProto.UpdateSupplierRequest, SupplierProto.Supplier> getUpdateSupplierMethod;
    if ((getUpdateSupplierMethod = SupplierServiceGrpc.getUpdateSupplierMethod) == null) {
      synchronized (SupplierServiceGrpc.class) {
        if ((getUpdateSupplierMethod = SupplierServiceGrpc.getUpdateSupplierMethod) == null) {
          // Builds the UNARY descriptor with UpdateSupplierRequest in and Supplier out.
          SupplierServiceGrpc.getUpdateSupplierMethod = getUpdateSupplierMethod =
              io.grpc.MethodDescriptor.<SupplierProto.UpdateSupplierRequest, SupplierProto.Supplier>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSupplier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SupplierProto.UpdateSupplierRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SupplierProto.Supplier.getDefaultInstance()))
              .setSchemaDescriptor(new SupplierServiceMethodDescriptorSupplier("UpdateSupplier"))
              .build();
        }
      }
    }
    // Returns the cached UpdateSupplier descriptor.
    return getUpdateSupplierMethod;
  }

  /**
   * Cached DeleteSupplier descriptor; its response type is the well-known Empty message, so a
   * successful delete carries no payload.
   */
  private static volatile io.grpc.MethodDescriptor<SupplierProto.DeleteSupplierRequest,
      com.google.protobuf.Empty> getDeleteSupplierMethod;

  /**
   * Full method name resolves to "inventory.SupplierService/DeleteSupplier".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSupplier",
      requestType = SupplierProto.DeleteSupplierRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SupplierProto.DeleteSupplierRequest,
      com.google.protobuf.Empty> getDeleteSupplierMethod() {
    // Same double-checked lazy build as the other getters.
    io.grpc.MethodDescriptor<SupplierProto.DeleteSupplierRequest, com.google.protobuf.Empty> getDeleteSupplierMethod;
    if ((getDeleteSupplierMethod = SupplierServiceGrpc.getDeleteSupplierMethod) == null) {
      synchronized (SupplierServiceGrpc.class) {
        if ((getDeleteSupplierMethod = SupplierServiceGrpc.getDeleteSupplierMethod) == null) {
          // The response marshaller is built from Empty's default instance, so clients receive an
          // empty message on success.
          SupplierServiceGrpc.getDeleteSupplierMethod = getDeleteSupplierMethod =
              io.grpc.MethodDescriptor.<SupplierProto.DeleteSupplierRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteSupplier"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SupplierProto.DeleteSupplierRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SupplierServiceMethodDescriptorSupplier("DeleteSupplier"))
              .build();
        }
      }
    }
    // Returns the cached DeleteSupplier descriptor.
    return getDeleteSupplierMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SupplierServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared AbstractStub.newStub helper create this concrete stub type; the
    // stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<SupplierServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupplierServiceStub>() {
        @java.lang.Override
        public SupplierServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupplierServiceStub(channel, callOptions);
        }
      };
    // The helper calls the factory with the given channel and default call options; options such
    // as deadlines are added later through the stub's with-methods.
    return SupplierServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SupplierServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed because that stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<SupplierServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupplierServiceBlockingStub>() {
        @java.lang.Override
        public SupplierServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupplierServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return SupplierServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SupplierServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, needed because that stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<SupplierServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SupplierServiceFutureStub>() {
        @java.lang.Override
        public SupplierServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SupplierServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return SupplierServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The supplier service definition
   * </pre>
   */
  public static abstract class SupplierServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get a single supplier by ID
     * </pre>
     */
    public void getSupplier(SupplierProto.GetSupplierRequest request,
        io.grpc.stub.StreamObserver<SupplierProto.Supplier> responseObserver) {
      // Unless a subclass overrides this method, the call completes with an UNIMPLEMENTED status
      // sent to the client. The same holds for the other four methods below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSupplierMethod(), responseObserver);
    }

    /**
     * <pre>
     * List suppliers
     * </pre>
     */
    public void listSuppliers(SupplierProto.ListSuppliersRequest request,
        io.grpc.stub.StreamObserver<SupplierProto.ListSuppliersResponse> responseObserver) {
      // Default response: UNIMPLEMENTED until a subclass overrides listSuppliers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSuppliersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new supplier
     * </pre>
     */
    public void createSupplier(SupplierProto.CreateSupplierRequest request,
        io.grpc.stub.StreamObserver<SupplierProto.Supplier> responseObserver) {
      // Default response: UNIMPLEMENTED until a subclass overrides createSupplier.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSupplierMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an existing supplier
     * </pre>
     */
    public void updateSupplier(SupplierProto.UpdateSupplierRequest request,
        io.grpc.stub.StreamObserver<SupplierProto.Supplier> responseObserver) {
      // Default response: UNIMPLEMENTED until a subclass overrides updateSupplier.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSupplierMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a supplier
     * </pre>
     */
    public void deleteSupplier(SupplierProto.DeleteSupplierRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default response: UNIMPLEMENTED until a subclass overrides deleteSupplier.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSupplierMethod(), responseObserver);
    }

    /**
     * Final, so subclasses supply behaviour only by overriding the five service methods. Each
     * addMethod pairs a descriptor with a handler whose METHODID selects the target in
     * MethodHandlers.invoke, so a descriptor paired with the wrong id would route calls to the
     * wrong method. The builder also checks that the added methods match those in
     * getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSupplierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SupplierProto.GetSupplierRequest,
                SupplierProto.Supplier>(
                  this, METHODID_GET_SUPPLIER)))
          .addMethod(
            getListSuppliersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SupplierProto.ListSuppliersRequest,
                SupplierProto.ListSuppliersResponse>(
                  this, METHODID_LIST_SUPPLIERS)))
          .addMethod(
            getCreateSupplierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SupplierProto.CreateSupplierRequest,
                SupplierProto.Supplier>(
                  this, METHODID_CREATE_SUPPLIER)))
          .addMethod(
            getUpdateSupplierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SupplierProto.UpdateSupplierRequest,
                SupplierProto.Supplier>(
                  this, METHODID_UPDATE_SUPPLIER)))
          .addMethod(
            getDeleteSupplierMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SupplierProto.DeleteSupplierRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_SUPPLIER)))
          .build();
    }
  }

  /**
   * <pre>
   * The supplier service definition
   * </pre>
   */
  public static final class SupplierServiceStub extends io.grpc.stub.AbstractAsyncStub<SupplierServiceStub> {
    /**
     * Private; instances come from newStub's factory or from build.
     */
    private SupplierServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method (deadline, interceptors and so on) needs a copy
     * carrying new call options; returning the concrete type keeps those calls typed.
     */
    @java.lang.Override
    protected SupplierServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupplierServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a single supplier by ID
     * </pre>
     */
    public void getSupplier(SupplierProto.GetSupplierRequest request,
        io.grpc.stub.StreamObserver<SupplierProto.Supplier> responseObserver) {
      // Opens a fresh ClientCall for each invocation, using this stub's current call options. The
      // call returns at once; the response or an error status arrives later through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSupplierMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List suppliers
     * </pre>
     */
    public void listSuppliers(SupplierProto.ListSuppliersRequest request,
        io.grpc.stub.StreamObserver<SupplierProto.ListSuppliersResponse> responseObserver) {
      // Non-blocking; the result reaches responseObserver as ListSuppliersResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSuppliersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new supplier
     * </pre>
     */
    public void createSupplier(SupplierProto.CreateSupplierRequest request,
        io.grpc.stub.StreamObserver<SupplierProto.Supplier> responseObserver) {
      // Non-blocking; the created Supplier or an error arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSupplierMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an existing supplier
     * </pre>
     */
    public void updateSupplier(SupplierProto.UpdateSupplierRequest request,
        io.grpc.stub.StreamObserver<SupplierProto.Supplier> responseObserver) {
      // Non-blocking; the updated Supplier or an error arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSupplierMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a supplier
     * </pre>
     */
    public void deleteSupplier(SupplierProto.DeleteSupplierRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking; success delivers an Empty message to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSupplierMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The supplier service definition
   * </pre>
   */
  public static final class SupplierServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SupplierServiceBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or build.
     */
    private SupplierServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed call options, used by AbstractStub's with-methods.
     */
    @java.lang.Override
    protected SupplierServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupplierServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a single supplier by ID
     * </pre>
     */
    public SupplierProto.Supplier getSupplier(SupplierProto.GetSupplierRequest request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSupplierMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List suppliers
     * </pre>
     */
    public SupplierProto.ListSuppliersResponse listSuppliers(SupplierProto.ListSuppliersRequest request) {
      // Blocks until the ListSuppliersResponse arrives or a status error is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSuppliersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new supplier
     * </pre>
     */
    public SupplierProto.Supplier createSupplier(SupplierProto.CreateSupplierRequest request) {
      // Blocks until the created Supplier arrives or a status error is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSupplierMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing supplier
     * </pre>
     */
    public SupplierProto.Supplier updateSupplier(SupplierProto.UpdateSupplierRequest request) {
      // Blocks until the updated Supplier arrives or a status error is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSupplierMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a supplier
     * </pre>
     */
    public com.google.protobuf.Empty deleteSupplier(SupplierProto.DeleteSupplierRequest request) {
      // Blocks until the call ends; on success it returns an Empty message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSupplierMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The supplier service definition
   * </pre>
   */
  public static final class SupplierServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SupplierServiceFutureStub> {
    /**
     * Private; obtained through newFutureStub or build.
     */
    private SupplierServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed call options, used by AbstractStub's with-methods.
     */
    @java.lang.Override
    protected SupplierServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SupplierServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get a single supplier by ID
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SupplierProto.Supplier> getSupplier(
        SupplierProto.GetSupplierRequest request) {
      // Returns at once with a ListenableFuture; a non-OK status completes the future
      // exceptionally instead of throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSupplierMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List suppliers
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SupplierProto.ListSuppliersResponse> listSuppliers(
        SupplierProto.ListSuppliersRequest request) {
      // The future completes with the ListSuppliersResponse or with the call's failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSuppliersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new supplier
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SupplierProto.Supplier> createSupplier(
        SupplierProto.CreateSupplierRequest request) {
      // The future completes with the created Supplier or with the call's failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSupplierMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an existing supplier
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SupplierProto.Supplier> updateSupplier(
        SupplierProto.UpdateSupplierRequest request) {
      // The future completes with the updated Supplier or with the call's failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSupplierMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a supplier
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteSupplier(
        SupplierProto.DeleteSupplierRequest request) {
      // The future completes with Empty on success or with the call's failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSupplierMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers and that invoke switches on. Each must be
   * distinct and have a matching case, or a call reaches the default branch and throws
   * AssertionError.
   */
  private static final int METHODID_GET_SUPPLIER = 0;
  private static final int METHODID_LIST_SUPPLIERS = 1;
  private static final int METHODID_CREATE_SUPPLIER = 2;
  private static final int METHODID_UPDATE_SUPPLIER = 3;
  private static final int METHODID_DELETE_SUPPLIER = 4;

  /**
   * Implements all four handler interfaces so one class can serve any call type. Every method in
   * this service is unary, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation; the handler forwards each call to it.
     */
    private final SupplierServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; set once from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(SupplierServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction; each case casts to the concrete message types
      // and delegates.
      switch (methodId) {
        case METHODID_GET_SUPPLIER:
          serviceImpl.getSupplier((SupplierProto.GetSupplierRequest) request,
              (io.grpc.stub.StreamObserver<SupplierProto.Supplier>) responseObserver);
          break;
        case METHODID_LIST_SUPPLIERS:
          serviceImpl.listSuppliers((SupplierProto.ListSuppliersRequest) request,
              (io.grpc.stub.StreamObserver<SupplierProto.ListSuppliersResponse>) responseObserver);
          break;
        case METHODID_CREATE_SUPPLIER:
          serviceImpl.createSupplier((SupplierProto.CreateSupplierRequest) request,
              (io.grpc.stub.StreamObserver<SupplierProto.Supplier>) responseObserver);
          break;
        case METHODID_UPDATE_SUPPLIER:
          serviceImpl.updateSupplier((SupplierProto.UpdateSupplierRequest) request,
              (io.grpc.stub.StreamObserver<SupplierProto.Supplier>) responseObserver);
          break;
        case METHODID_DELETE_SUPPLIER:
          serviceImpl.deleteSupplier((SupplierProto.DeleteSupplierRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only with an id that bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method of this service streams, so the switch has only a default
     * branch and every call throws AssertionError.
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
   * Shared base for the schema suppliers: both the file and the service descriptor come from
   * SupplierProto's generated file descriptor.
   */
  private static abstract class SupplierServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SupplierServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return SupplierProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "SupplierService" within the proto file, not the package-qualified
      // SERVICE_NAME; a name mismatch makes this return null.
      return getFileDescriptor().findServiceByName("SupplierService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds nothing
   * to the base class.
   */
  private static final class SupplierServiceFileDescriptorSupplier
      extends SupplierServiceBaseDescriptorSupplier {
    SupplierServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, extending the base lookup down to one
   * method.
   */
  private static final class SupplierServiceMethodDescriptorSupplier
      extends SupplierServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name passed by the descriptor getters, such as "GetSupplier".
     */
    private final String methodName;

    SupplierServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name; findMethodByName returns null when no
      // method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters.
   * Building it calls all five method getters, so the first call also creates every method
   * descriptor. Those getters lock the same class monitor, which a Java thread may re-enter, so
   * they do not deadlock when called while this lock is held.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local keeps the fast path to one read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SupplierServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building it meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // The volatile write publishes the completed descriptor, naming all five methods, to
          // other threads.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SupplierServiceFileDescriptorSupplier())
              .addMethod(getGetSupplierMethod())
              .addMethod(getListSuppliersMethod())
              .addMethod(getCreateSupplierMethod())
              .addMethod(getUpdateSupplierMethod())
              .addMethod(getDeleteSupplierMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor used by bindService and by the service's tooling.
    return result;
  }
}
