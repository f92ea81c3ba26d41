/*
 * Defines the client and server wiring for the unary RPC service "portfolio.LookupTypeService",
 * which has five calls: get, list, create, update and delete of a lookup type. Each call's method
 * descriptor is built on first use and cached in a volatile static field. The service descriptor
 * gathers all five descriptors. On the server, LookupTypeServiceImplBase binds each descriptor to
 * a MethodHandlers instance. That instance uses an integer id to dispatch back to the matching
 * overridable method. On the client, three stub flavours (callback, blocking and future) send
 * requests over a Channel using the same cached descriptors, and descriptor suppliers expose the
 * protobuf schema of the file, service and methods.
 */
package com.company.rightrend.portfolio.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Lookup type service
 * </pre>
 */
public final class LookupTypeServiceGrpc {

  /**
   * Only static members are used, so instances are never created.
   */
  private LookupTypeServiceGrpc() {}

  /**
   * Fully qualified service name used as the prefix of every method's full name, for example
   * "portfolio.LookupTypeService/GetLookupType", and as the name of the service descriptor.
   * Clients and servers route calls by this exact string, so both sides must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "portfolio.LookupTypeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LookupTypeProto.GetLookupTypeRequest,
      LookupTypeProto.LookupType> getGetLookupTypeMethod;

  /**
   * The annotation records the same full name, message types and unary kind as the descriptor
   * built below, so tooling can read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLookupType",
      requestType = LookupTypeProto.GetLookupTypeRequest.class,
      responseType = LookupTypeProto.LookupType.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LookupTypeProto.GetLookupTypeRequest,
      LookupTypeProto.LookupType> getGetLookupTypeMethod() {
    // The volatile field is read once into this local, so the common path after initialisation
    // costs a single volatile read.
    io.grpc.MethodDescriptor<LookupTypeProto.GetLookupTypeRequest, LookupTypeProto.LookupType> getGetLookupTypeMethod;
    // Unlocked first check: once the descriptor exists, later callers return without taking the
    // lock.
    if ((getGetLookupTypeMethod = LookupTypeServiceGrpc.getGetLookupTypeMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock this same class monitor, so at most
      // one of them builds at a time.
      synchronized (LookupTypeServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor while this one waited.
        if ((getGetLookupTypeMethod = LookupTypeServiceGrpc.getGetLookupTypeMethod) == null) {
          // The descriptor is stored in both the field and the local. Because the field is
          // volatile, a thread that reads it non-null also sees the fully built object. The
          // marshallers serialise and parse messages using the default instances, and
          // generateFullMethodName joins service and method with "/".
          LookupTypeServiceGrpc.getGetLookupTypeMethod = getGetLookupTypeMethod =
              io.grpc.MethodDescriptor.<LookupTypeProto.GetLookupTypeRequest, LookupTypeProto.LookupType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLookupType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.GetLookupTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.LookupType.getDefaultInstance()))
              .setSchemaDescriptor(new LookupTypeServiceMethodDescriptorSupplier("GetLookupType"))
              .build();
        }
      }
    }
    // Returns the same cached instance on every call after the first.
    return getGetLookupTypeMethod;
  }

  /**
   * Cached descriptor for the list call, filled lazily by the getter below under the same
   * double-checked scheme.
   */
  private static volatile io.grpc.MethodDescriptor<LookupTypeProto.ListLookupTypesRequest,
      LookupTypeProto.ListLookupTypesResponse> getListLookupTypesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListLookupTypes",
      requestType = LookupTypeProto.ListLookupTypesRequest.class,
      responseType = LookupTypeProto.ListLookupTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LookupTypeProto.ListLookupTypesRequest,
      LookupTypeProto.ListLookupTypesResponse> getListLookupTypesMethod() {
    // Same single-read, double-checked pattern as the get descriptor, here for the call that takes
    // a list request and returns a list response.
    io.grpc.MethodDescriptor<LookupTypeProto.ListLookupTypesRequest, LookupTypeProto.ListLookupTypesResponse> getListLookupTypesMethod;
    if ((getListLookupTypesMethod = LookupTypeServiceGrpc.getListLookupTypesMethod) == null) {
      synchronized (LookupTypeServiceGrpc.class) {
        if ((getListLookupTypesMethod = LookupTypeServiceGrpc.getListLookupTypesMethod) == null) {
          // Built and published only once, under the class lock.
          LookupTypeServiceGrpc.getListLookupTypesMethod = getListLookupTypesMethod =
              io.grpc.MethodDescriptor.<LookupTypeProto.ListLookupTypesRequest, LookupTypeProto.ListLookupTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListLookupTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.ListLookupTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.ListLookupTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LookupTypeServiceMethodDescriptorSupplier("ListLookupTypes"))
              .build();
        }
      }
    }
    // Repeated calls return the same descriptor object.
    return getListLookupTypesMethod;
  }

  /**
   * Cached descriptor for the create call, which responds with a LookupType.
   */
  private static volatile io.grpc.MethodDescriptor<LookupTypeProto.CreateLookupTypeRequest,
      LookupTypeProto.LookupType> getCreateLookupTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateLookupType",
      requestType = LookupTypeProto.CreateLookupTypeRequest.class,
      responseType = LookupTypeProto.LookupType.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LookupTypeProto.CreateLookupTypeRequest,
      LookupTypeProto.LookupType> getCreateLookupTypeMethod() {
    // Same lazy double-checked initialisation as the other getters.
    io.grpc.MethodDescriptor<LookupTypeProto.CreateLookupTypeRequest, LookupTypeProto.LookupType> getCreateLookupTypeMethod;
    if ((getCreateLookupTypeMethod = LookupTypeServiceGrpc.getCreateLookupTypeMethod) == null) {
      synchronized (LookupTypeServiceGrpc.class) {
        if ((getCreateLookupTypeMethod = LookupTypeServiceGrpc.getCreateLookupTypeMethod) == null) {
          // The response marshaller uses the LookupType default instance, the same response type
          // as the get and update calls.
          LookupTypeServiceGrpc.getCreateLookupTypeMethod = getCreateLookupTypeMethod =
              io.grpc.MethodDescriptor.<LookupTypeProto.CreateLookupTypeRequest, LookupTypeProto.LookupType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateLookupType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.CreateLookupTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.LookupType.getDefaultInstance()))
              .setSchemaDescriptor(new LookupTypeServiceMethodDescriptorSupplier("CreateLookupType"))
              .build();
        }
      }
    }
    // Repeated calls return the same descriptor object.
    return getCreateLookupTypeMethod;
  }

  /**
   * Cached descriptor for the update call, which also responds with a LookupType.
   */
  private static volatile io.grpc.MethodDescriptor<LookupTypeProto.UpdateLookupTypeRequest,
      LookupTypeProto.LookupType> getUpdateLookupTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateLookupType",
      requestType = LookupTypeProto.UpdateLookupTypeRequest.class,
      responseType = LookupTypeProto.LookupType.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LookupTypeProto.UpdateLookupTypeRequest,
      LookupTypeProto.LookupType> getUpdateLookupTypeMethod() {
    // Same lazy double-checked initialisation as the other getters.
    io.grpc.MethodDescriptor<LookupTypeProto.UpdateLookupTypeRequest, LookupTypeProto.LookupType> getUpdateLookupTypeMethod;
    if ((getUpdateLookupTypeMethod = LookupTypeServiceGrpc.getUpdateLookupTypeMethod) == null) {
      synchronized (LookupTypeServiceGrpc.class) {
        if ((getUpdateLookupTypeMethod = LookupTypeServiceGrpc.getUpdateLookupTypeMethod) == null) {
          // Built once under the class lock and published through the volatile field.
          LookupTypeServiceGrpc.getUpdateLookupTypeMethod = getUpdateLookupTypeMethod =
              io.grpc.MethodDescriptor.<LookupTypeProto.UpdateLookupTypeRequest, LookupTypeProto.LookupType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateLookupType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.UpdateLookupTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.LookupType.getDefaultInstance()))
              .setSchemaDescriptor(new LookupTypeServiceMethodDescriptorSupplier("UpdateLookupType"))
              .build();
        }
      }
    }
    // Repeated calls return the same descriptor object.
    return getUpdateLookupTypeMethod;
  }

  /**
   * Cached descriptor for the delete call, whose response is the protobuf Empty message, so no
   * data comes back on success.
   */
  private static volatile io.grpc.MethodDescriptor<LookupTypeProto.DeleteLookupTypeRequest,
      com.google.protobuf.Empty> getDeleteLookupTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteLookupType",
      requestType = LookupTypeProto.DeleteLookupTypeRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LookupTypeProto.DeleteLookupTypeRequest,
      com.google.protobuf.Empty> getDeleteLookupTypeMethod() {
    // Same lazy double-checked initialisation as the other getters.
    io.grpc.MethodDescriptor<LookupTypeProto.DeleteLookupTypeRequest, com.google.protobuf.Empty> getDeleteLookupTypeMethod;
    if ((getDeleteLookupTypeMethod = LookupTypeServiceGrpc.getDeleteLookupTypeMethod) == null) {
      synchronized (LookupTypeServiceGrpc.class) {
        if ((getDeleteLookupTypeMethod = LookupTypeServiceGrpc.getDeleteLookupTypeMethod) == null) {
          // The response marshaller uses Empty's default instance, so a successful reply carries
          // no fields.
          LookupTypeServiceGrpc.getDeleteLookupTypeMethod = getDeleteLookupTypeMethod =
              io.grpc.MethodDescriptor.<LookupTypeProto.DeleteLookupTypeRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteLookupType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LookupTypeProto.DeleteLookupTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new LookupTypeServiceMethodDescriptorSupplier("DeleteLookupType"))
              .build();
        }
      }
    }
    // Repeated calls return the same descriptor object.
    return getDeleteLookupTypeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LookupTypeServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions, and the
    // factory constructs the private stub type.
    io.grpc.stub.AbstractStub.StubFactory<LookupTypeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LookupTypeServiceStub>() {
        @java.lang.Override
        public LookupTypeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LookupTypeServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; deadlines and similar settings are added
    // through the stub's with-methods, which go through build.
    return LookupTypeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LookupTypeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<LookupTypeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LookupTypeServiceBlockingStub>() {
        @java.lang.Override
        public LookupTypeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LookupTypeServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options.
    return LookupTypeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LookupTypeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the ListenableFuture flavour.
    io.grpc.stub.AbstractStub.StubFactory<LookupTypeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LookupTypeServiceFutureStub>() {
        @java.lang.Override
        public LookupTypeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LookupTypeServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return LookupTypeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Lookup type service
   * </pre>
   */
  public static abstract class LookupTypeServiceImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, the call is answered with an UNIMPLEMENTED status through the observer. A
     * server subclass overrides this method and must finish the observer with onNext and
     * onCompleted, or with onError.
     */
    public void getLookupType(LookupTypeProto.GetLookupTypeRequest request,
        io.grpc.stub.StreamObserver<LookupTypeProto.LookupType> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLookupTypeMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; override to serve list requests and reply with one
     * ListLookupTypesResponse.
     */
    public void listLookupTypes(LookupTypeProto.ListLookupTypesRequest request,
        io.grpc.stub.StreamObserver<LookupTypeProto.ListLookupTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLookupTypesMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; override to serve create requests and reply with the
     * resulting LookupType.
     */
    public void createLookupType(LookupTypeProto.CreateLookupTypeRequest request,
        io.grpc.stub.StreamObserver<LookupTypeProto.LookupType> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateLookupTypeMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; override to serve update requests and reply with the
     * resulting LookupType.
     */
    public void updateLookupType(LookupTypeProto.UpdateLookupTypeRequest request,
        io.grpc.stub.StreamObserver<LookupTypeProto.LookupType> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLookupTypeMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; override to serve delete requests and reply with an Empty
     * message on success.
     */
    public void deleteLookupType(LookupTypeProto.DeleteLookupTypeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLookupTypeMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the binding; they only override the five call methods.
     * Each descriptor is paired with a MethodHandlers that holds this instance and a METHODID
     * constant. The constant decides which of the five methods invoke calls, so each descriptor
     * must get the id of the same call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor, whose five methods must each be
      // bound exactly once. The library's builder rejects a method that is missing or not in the
      // descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLookupTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LookupTypeProto.GetLookupTypeRequest,
                LookupTypeProto.LookupType>(
                  this, METHODID_GET_LOOKUP_TYPE)))
          .addMethod(
            getListLookupTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LookupTypeProto.ListLookupTypesRequest,
                LookupTypeProto.ListLookupTypesResponse>(
                  this, METHODID_LIST_LOOKUP_TYPES)))
          .addMethod(
            getCreateLookupTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LookupTypeProto.CreateLookupTypeRequest,
                LookupTypeProto.LookupType>(
                  this, METHODID_CREATE_LOOKUP_TYPE)))
          .addMethod(
            getUpdateLookupTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LookupTypeProto.UpdateLookupTypeRequest,
                LookupTypeProto.LookupType>(
                  this, METHODID_UPDATE_LOOKUP_TYPE)))
          .addMethod(
            getDeleteLookupTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LookupTypeProto.DeleteLookupTypeRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_LOOKUP_TYPE)))
          .build();
    }
  }

  /**
   * <pre>
   * Lookup type service
   * </pre>
   */
  public static final class LookupTypeServiceStub extends io.grpc.stub.AbstractAsyncStub<LookupTypeServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build.
     */
    private LookupTypeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build to make a copy with changed CallOptions, for example when a deadline
     * is set, so the original stub stays unchanged.
     */
    @java.lang.Override
    protected LookupTypeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LookupTypeServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response, or the failure status, arrives later on
     * the observer.
     */
    public void getLookupType(LookupTypeProto.GetLookupTypeRequest request,
        io.grpc.stub.StreamObserver<LookupTypeProto.LookupType> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLookupTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking list call; the single response or an error is delivered to the observer.
     */
    public void listLookupTypes(LookupTypeProto.ListLookupTypesRequest request,
        io.grpc.stub.StreamObserver<LookupTypeProto.ListLookupTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLookupTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking create call; the observer receives the created LookupType or an error.
     */
    public void createLookupType(LookupTypeProto.CreateLookupTypeRequest request,
        io.grpc.stub.StreamObserver<LookupTypeProto.LookupType> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateLookupTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking update call; the observer receives the updated LookupType or an error.
     */
    public void updateLookupType(LookupTypeProto.UpdateLookupTypeRequest request,
        io.grpc.stub.StreamObserver<LookupTypeProto.LookupType> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLookupTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking delete call; the observer receives an Empty message or an error.
     */
    public void deleteLookupType(LookupTypeProto.DeleteLookupTypeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLookupTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Lookup type service
   * </pre>
   */
  public static final class LookupTypeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LookupTypeServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub's factory or from build.
     */
    private LookupTypeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library to copy the stub with new CallOptions.
     */
    @java.lang.Override
    protected LookupTypeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LookupTypeServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public LookupTypeProto.LookupType getLookupType(LookupTypeProto.GetLookupTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLookupTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking list call; returns the response or throws on a non-OK status.
     */
    public LookupTypeProto.ListLookupTypesResponse listLookupTypes(LookupTypeProto.ListLookupTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLookupTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking create call; returns the created LookupType or throws on a non-OK status.
     */
    public LookupTypeProto.LookupType createLookupType(LookupTypeProto.CreateLookupTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateLookupTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update call; returns the updated LookupType or throws on a non-OK status.
     */
    public LookupTypeProto.LookupType updateLookupType(LookupTypeProto.UpdateLookupTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLookupTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete call; returns an Empty message on success or throws on a non-OK status.
     */
    public com.google.protobuf.Empty deleteLookupType(LookupTypeProto.DeleteLookupTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLookupTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Lookup type service
   * </pre>
   */
  public static final class LookupTypeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LookupTypeServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub's factory or from build.
     */
    private LookupTypeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library to copy the stub with new CallOptions.
     */
    @java.lang.Override
    protected LookupTypeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LookupTypeServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. The future completes with the reply, or fails with
     * the call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<LookupTypeProto.LookupType> getLookupType(
        LookupTypeProto.GetLookupTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLookupTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based list call; the future holds the list response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<LookupTypeProto.ListLookupTypesResponse> listLookupTypes(
        LookupTypeProto.ListLookupTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLookupTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based create call; the future holds the created LookupType or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<LookupTypeProto.LookupType> createLookupType(
        LookupTypeProto.CreateLookupTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateLookupTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based update call; the future holds the updated LookupType or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<LookupTypeProto.LookupType> updateLookupType(
        LookupTypeProto.UpdateLookupTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLookupTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based delete call; the future holds an Empty message or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteLookupType(
        LookupTypeProto.DeleteLookupTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLookupTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 4 link bindService to the switch in MethodHandlers.invoke. Each id must be
   * distinct and have a matching case, or a call reaches the AssertionError branch.
   */
  private static final int METHODID_GET_LOOKUP_TYPE = 0;
  private static final int METHODID_LIST_LOOKUP_TYPES = 1;
  private static final int METHODID_CREATE_LOOKUP_TYPE = 2;
  private static final int METHODID_UPDATE_LOOKUP_TYPE = 3;
  private static final int METHODID_DELETE_LOOKUP_TYPE = 4;

  /**
   * Implements all four server call shapes, but bindService registers it only through
   * asyncUnaryCall, so the unary invoke does the real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server implementation that receives every dispatched call.
     */
    private final LookupTypeServiceImplBase serviceImpl;
    /**
     * Selects which implementation method the unary invoke calls.
     */
    private final int methodId;

    MethodHandlers(LookupTypeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are needed because Req and Resp are type parameters. They hold only
     * while bindService pairs each id with the descriptor of the matching request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, an instance built with METHODID_LIST_LOOKUP_TYPES (1) takes the second case
      // and forwards to listLookupTypes.
      switch (methodId) {
        case METHODID_GET_LOOKUP_TYPE:
          serviceImpl.getLookupType((LookupTypeProto.GetLookupTypeRequest) request,
              (io.grpc.stub.StreamObserver<LookupTypeProto.LookupType>) responseObserver);
          break;
        case METHODID_LIST_LOOKUP_TYPES:
          serviceImpl.listLookupTypes((LookupTypeProto.ListLookupTypesRequest) request,
              (io.grpc.stub.StreamObserver<LookupTypeProto.ListLookupTypesResponse>) responseObserver);
          break;
        case METHODID_CREATE_LOOKUP_TYPE:
          serviceImpl.createLookupType((LookupTypeProto.CreateLookupTypeRequest) request,
              (io.grpc.stub.StreamObserver<LookupTypeProto.LookupType>) responseObserver);
          break;
        case METHODID_UPDATE_LOOKUP_TYPE:
          serviceImpl.updateLookupType((LookupTypeProto.UpdateLookupTypeRequest) request,
              (io.grpc.stub.StreamObserver<LookupTypeProto.LookupType>) responseObserver);
          break;
        case METHODID_DELETE_LOOKUP_TYPE:
          serviceImpl.deleteLookupType((LookupTypeProto.DeleteLookupTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only if an id has no case, so a new call added without a matching case fails
        // loudly here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form: there are no streaming calls here, so every id falls through to the
     * AssertionError below.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Empty switch: each id ends in the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the protobuf schema of the file and service, taken from LookupTypeProto, to the
   * descriptors that carry it.
   */
  private static abstract class LookupTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LookupTypeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from LookupTypeProto.
      return LookupTypeProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its unqualified name inside the file descriptor; the protobuf API
      // returns null if no service has that name.
      return getFileDescriptor().findServiceByName("LookupTypeService");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base supplier's file and
   * service lookups.
   */
  private static final class LookupTypeServiceFileDescriptorSupplier
      extends LookupTypeServiceBaseDescriptorSupplier {
    LookupTypeServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to one method descriptor each, keyed by the method's simple name, such as
   * "GetLookupType".
   */
  private static final class LookupTypeServiceMethodDescriptorSupplier
      extends LookupTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name without the service prefix, matched against the schema.
     */
    private final java.lang.String methodName;

    LookupTypeServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call through the service descriptor. It yields null if the name is absent
      // from the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once by getServiceDescriptor and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to any code that needs the full list of the service's
   * methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, the same scheme as the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The five getters called while building lock the same monitor again. Java monitors are
      // re-entrant, so this thread does not block on itself.
      synchronized (LookupTypeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from the name, the file-level schema supplier and all five
          // method descriptors, then publishes it through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LookupTypeServiceFileDescriptorSupplier())
              .addMethod(getGetLookupTypeMethod())
              .addMethod(getListLookupTypesMethod())
              .addMethod(getCreateLookupTypeMethod())
              .addMethod(getUpdateLookupTypeMethod())
              .addMethod(getDeleteLookupTypeMethod())
              .build();
        }
      }
    }
    // Repeated calls return the same descriptor object.
    return result;
  }
}
