/*
 * Defines the client and server bindings for the five unary calls of portfolio.ProductTypeService,
 * which gets, lists, creates, updates and deletes product types. Each call has a lazily built,
 * cached MethodDescriptor that ties its full name to protobuf marshallers for its request and
 * response messages. The three client stub classes (callback, blocking and future) send requests
 * over a Channel using those descriptors. On the server, a subclass of ProductTypeServiceImplBase
 * is bound via bindService, which routes each incoming call through MethodHandlers by an integer
 * method id. getServiceDescriptor gathers all five descriptors into one ServiceDescriptor, and
 * every lazy initializer shares the class object as its lock.
 */
package com.company.portfolio.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.protobuf.Empty;

/**
 * Holds only static members and nested types; the private constructor below stops it from being
 * instantiated.
 */
public final class ProductTypeServiceGrpc {

  private ProductTypeServiceGrpc() {}

  /**
   * Prefix for every full method name, joined with a slash, so GetProductType travels as
   * "portfolio.ProductTypeService/GetProductType"; the server and the client must agree on this
   * string exactly, or calls will not be found.
   */
  public static final String SERVICE_NAME = "portfolio.ProductTypeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ProductTypeProto.GetProductTypeRequest,
      ProductTypeProto.ProductType> getGetProductTypeMethod;

  /**
   * Returns the shared descriptor for GetProductType, building it on first use with double-checked
   * locking: a lock-free read of the volatile field, then a second check while holding the class
   * lock, so concurrent first callers all get one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProductType",
      requestType = ProductTypeProto.GetProductTypeRequest.class,
      responseType = ProductTypeProto.ProductType.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductTypeProto.GetProductTypeRequest,
      ProductTypeProto.ProductType> getGetProductTypeMethod() {
    // Local copy so the volatile field is read once on the fast path and the method returns the
    // same value it tested.
    io.grpc.MethodDescriptor<ProductTypeProto.GetProductTypeRequest, ProductTypeProto.ProductType> getGetProductTypeMethod;
    // Fast path: once set, the field is never cleared, so later calls skip the lock entirely.
    if ((getGetProductTypeMethod = ProductTypeServiceGrpc.getGetProductTypeMethod) == null) {
      synchronized (ProductTypeServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built the descriptor between
        // the first check and acquiring the monitor.
        if ((getGetProductTypeMethod = ProductTypeServiceGrpc.getGetProductTypeMethod) == null) {
          // Assigns both the static and the local in one expression; the volatile write publishes
          // the fully built descriptor to other threads. The marshallers parse bytes using each
          // message type's default instance, and the schema supplier lets reflection find the
          // protobuf method descriptor by its name.
          ProductTypeServiceGrpc.getGetProductTypeMethod = getGetProductTypeMethod =
              io.grpc.MethodDescriptor.<ProductTypeProto.GetProductTypeRequest, ProductTypeProto.ProductType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProductType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductTypeProto.GetProductTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductTypeProto.ProductType.getDefaultInstance()))
              .setSchemaDescriptor(new ProductTypeServiceMethodDescriptorSupplier("GetProductType"))
              .build();
        }
      }
    }
    return getGetProductTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ProductTypeProto.ListProductTypesRequest,
      ProductTypeProto.ListProductTypesResponse> getListProductTypesMethod;

  /**
   * Same lazy, locked construction as GetProductType, for the list call, which takes a
   * ListProductTypesRequest and answers with one ListProductTypesResponse message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListProductTypes",
      requestType = ProductTypeProto.ListProductTypesRequest.class,
      responseType = ProductTypeProto.ListProductTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductTypeProto.ListProductTypesRequest,
      ProductTypeProto.ListProductTypesResponse> getListProductTypesMethod() {
    io.grpc.MethodDescriptor<ProductTypeProto.ListProductTypesRequest, ProductTypeProto.ListProductTypesResponse> getListProductTypesMethod;
    if ((getListProductTypesMethod = ProductTypeServiceGrpc.getListProductTypesMethod) == null) {
      synchronized (ProductTypeServiceGrpc.class) {
        if ((getListProductTypesMethod = ProductTypeServiceGrpc.getListProductTypesMethod) == null) {
          ProductTypeServiceGrpc.getListProductTypesMethod = getListProductTypesMethod =
              io.grpc.MethodDescriptor.<ProductTypeProto.ListProductTypesRequest, ProductTypeProto.ListProductTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListProductTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductTypeProto.ListProductTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductTypeProto.ListProductTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProductTypeServiceMethodDescriptorSupplier("ListProductTypes"))
              .build();
        }
      }
    }
    return getListProductTypesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ProductTypeProto.CreateProductTypeRequest,
      ProductTypeProto.ProductType> getCreateProductTypeMethod;

  /**
   * Lazily built descriptor for CreateProductType, whose reply is the same ProductType message
   * that GetProductType returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProductType",
      requestType = ProductTypeProto.CreateProductTypeRequest.class,
      responseType = ProductTypeProto.ProductType.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductTypeProto.CreateProductTypeRequest,
      ProductTypeProto.ProductType> getCreateProductTypeMethod() {
    io.grpc.MethodDescriptor<ProductTypeProto.CreateProductTypeRequest, ProductTypeProto.ProductType> getCreateProductTypeMethod;
    if ((getCreateProductTypeMethod = ProductTypeServiceGrpc.getCreateProductTypeMethod) == null) {
      synchronized (ProductTypeServiceGrpc.class) {
        if ((getCreateProductTypeMethod = ProductTypeServiceGrpc.getCreateProductTypeMethod) == null) {
          ProductTypeServiceGrpc.getCreateProductTypeMethod = getCreateProductTypeMethod =
              io.grpc.MethodDescriptor.<ProductTypeProto.CreateProductTypeRequest, ProductTypeProto.ProductType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProductType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductTypeProto.CreateProductTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductTypeProto.ProductType.getDefaultInstance()))
              .setSchemaDescriptor(new ProductTypeServiceMethodDescriptorSupplier("CreateProductType"))
              .build();
        }
      }
    }
    return getCreateProductTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ProductTypeProto.UpdateProductTypeRequest,
      ProductTypeProto.ProductType> getUpdateProductTypeMethod;

  /**
   * Lazily built descriptor for UpdateProductType, which also replies with a ProductType.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductType",
      requestType = ProductTypeProto.UpdateProductTypeRequest.class,
      responseType = ProductTypeProto.ProductType.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductTypeProto.UpdateProductTypeRequest,
      ProductTypeProto.ProductType> getUpdateProductTypeMethod() {
    io.grpc.MethodDescriptor<ProductTypeProto.UpdateProductTypeRequest, ProductTypeProto.ProductType> getUpdateProductTypeMethod;
    if ((getUpdateProductTypeMethod = ProductTypeServiceGrpc.getUpdateProductTypeMethod) == null) {
      synchronized (ProductTypeServiceGrpc.class) {
        if ((getUpdateProductTypeMethod = ProductTypeServiceGrpc.getUpdateProductTypeMethod) == null) {
          ProductTypeServiceGrpc.getUpdateProductTypeMethod = getUpdateProductTypeMethod =
              io.grpc.MethodDescriptor.<ProductTypeProto.UpdateProductTypeRequest, ProductTypeProto.ProductType>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProductType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductTypeProto.UpdateProductTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductTypeProto.ProductType.getDefaultInstance()))
              .setSchemaDescriptor(new ProductTypeServiceMethodDescriptorSupplier("UpdateProductType"))
              .build();
        }
      }
    }
    return getUpdateProductTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ProductTypeProto.DeleteProductTypeRequest,
      Empty> getDeleteProductTypeMethod;

  /**
   * Lazily built descriptor for DeleteProductType; its reply is google.protobuf.Empty, so a
   * successful delete carries no data beyond the call's status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteProductType",
      requestType = ProductTypeProto.DeleteProductTypeRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ProductTypeProto.DeleteProductTypeRequest,
      Empty> getDeleteProductTypeMethod() {
    io.grpc.MethodDescriptor<ProductTypeProto.DeleteProductTypeRequest, Empty> getDeleteProductTypeMethod;
    if ((getDeleteProductTypeMethod = ProductTypeServiceGrpc.getDeleteProductTypeMethod) == null) {
      synchronized (ProductTypeServiceGrpc.class) {
        if ((getDeleteProductTypeMethod = ProductTypeServiceGrpc.getDeleteProductTypeMethod) == null) {
          ProductTypeServiceGrpc.getDeleteProductTypeMethod = getDeleteProductTypeMethod =
              io.grpc.MethodDescriptor.<ProductTypeProto.DeleteProductTypeRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteProductType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProductTypeProto.DeleteProductTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ProductTypeServiceMethodDescriptorSupplier("DeleteProductType"))
              .build();
        }
      }
    }
    return getDeleteProductTypeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProductTypeServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default CallOptions; later with-methods
    // such as deadlines derive new stubs through build rather than through this factory.
    io.grpc.stub.AbstractStub.StubFactory<ProductTypeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProductTypeServiceStub>() {
        @java.lang.Override
        public ProductTypeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProductTypeServiceStub(channel, callOptions);
        }
      };
    return ProductTypeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProductTypeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding a stub whose calls block the calling thread until the reply
    // or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ProductTypeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProductTypeServiceBlockingStub>() {
        @java.lang.Override
        public ProductTypeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProductTypeServiceBlockingStub(channel, callOptions);
        }
      };
    return ProductTypeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProductTypeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding a stub whose calls return immediately with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ProductTypeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProductTypeServiceFutureStub>() {
        @java.lang.Override
        public ProductTypeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProductTypeServiceFutureStub(channel, callOptions);
        }
      };
    return ProductTypeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: each call method here answers with UNIMPLEMENTED status until a subclass
   * overrides it, so a subclass may implement only some of the five calls.
   */
  public static abstract class ProductTypeServiceImplBase implements io.grpc.BindableService {

    public void getProductType(ProductTypeProto.GetProductTypeRequest request,
        io.grpc.stub.StreamObserver<ProductTypeProto.ProductType> responseObserver) {
      // Sends the UNIMPLEMENTED status to the observer; the descriptor supplies the method name
      // used in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductTypeMethod(), responseObserver);
    }

    public void listProductTypes(ProductTypeProto.ListProductTypesRequest request,
        io.grpc.stub.StreamObserver<ProductTypeProto.ListProductTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListProductTypesMethod(), responseObserver);
    }

    public void createProductType(ProductTypeProto.CreateProductTypeRequest request,
        io.grpc.stub.StreamObserver<ProductTypeProto.ProductType> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProductTypeMethod(), responseObserver);
    }

    public void updateProductType(ProductTypeProto.UpdateProductTypeRequest request,
        io.grpc.stub.StreamObserver<ProductTypeProto.ProductType> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductTypeMethod(), responseObserver);
    }

    public void deleteProductType(ProductTypeProto.DeleteProductTypeRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProductTypeMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same five methods; each entry pairs a descriptor with
     * a MethodHandlers whose id must match that descriptor, or requests would be cast to the wrong
     * message type in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the methods added here have to be the same
      // descriptors listed there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetProductTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProductTypeProto.GetProductTypeRequest,
                ProductTypeProto.ProductType>(
                  this, METHODID_GET_PRODUCT_TYPE)))
          .addMethod(
            getListProductTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProductTypeProto.ListProductTypesRequest,
                ProductTypeProto.ListProductTypesResponse>(
                  this, METHODID_LIST_PRODUCT_TYPES)))
          .addMethod(
            getCreateProductTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProductTypeProto.CreateProductTypeRequest,
                ProductTypeProto.ProductType>(
                  this, METHODID_CREATE_PRODUCT_TYPE)))
          .addMethod(
            getUpdateProductTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProductTypeProto.UpdateProductTypeRequest,
                ProductTypeProto.ProductType>(
                  this, METHODID_UPDATE_PRODUCT_TYPE)))
          .addMethod(
            getDeleteProductTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProductTypeProto.DeleteProductTypeRequest,
                Empty>(
                  this, METHODID_DELETE_PRODUCT_TYPE)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the reply or error is delivered to the
   * supplied StreamObserver.
   */
  public static final class ProductTypeServiceStub extends io.grpc.stub.AbstractAsyncStub<ProductTypeServiceStub> {
    private ProductTypeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods to copy this stub with changed CallOptions; the channel
     * is kept.
     */
    @java.lang.Override
    protected ProductTypeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProductTypeServiceStub(channel, callOptions);
    }

    public void getProductType(ProductTypeProto.GetProductTypeRequest request,
        io.grpc.stub.StreamObserver<ProductTypeProto.ProductType> responseObserver) {
      // Opens a new ClientCall per invocation with this stub's current options, so deadlines and
      // other options apply per stub copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void listProductTypes(ProductTypeProto.ListProductTypesRequest request,
        io.grpc.stub.StreamObserver<ProductTypeProto.ListProductTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProductTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createProductType(ProductTypeProto.CreateProductTypeRequest request,
        io.grpc.stub.StreamObserver<ProductTypeProto.ProductType> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProductTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProductType(ProductTypeProto.UpdateProductTypeRequest request,
        io.grpc.stub.StreamObserver<ProductTypeProto.ProductType> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteProductType(ProductTypeProto.DeleteProductTypeRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProductTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the single reply, and a non-OK status surfaces as a
   * StatusRuntimeException.
   */
  public static final class ProductTypeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ProductTypeServiceBlockingStub> {
    private ProductTypeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this blocking stub with new CallOptions for the inherited with-methods.
     */
    @java.lang.Override
    protected ProductTypeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProductTypeServiceBlockingStub(channel, callOptions);
    }

    public ProductTypeProto.ProductType getProductType(ProductTypeProto.GetProductTypeRequest request) {
      // Blocks until the server answers or the call fails; the deadline comes from getCallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductTypeMethod(), getCallOptions(), request);
    }

    public ProductTypeProto.ListProductTypesResponse listProductTypes(ProductTypeProto.ListProductTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListProductTypesMethod(), getCallOptions(), request);
    }

    public ProductTypeProto.ProductType createProductType(ProductTypeProto.CreateProductTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProductTypeMethod(), getCallOptions(), request);
    }

    public ProductTypeProto.ProductType updateProductType(ProductTypeProto.UpdateProductTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductTypeMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success; failures arrive only as exceptions.
     */
    public Empty deleteProductType(ProductTypeProto.DeleteProductTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProductTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a ListenableFuture that completes with the reply or
   * fails with the call's status.
   */
  public static final class ProductTypeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ProductTypeServiceFutureStub> {
    private ProductTypeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this future stub with new CallOptions for the inherited with-methods.
     */
    @java.lang.Override
    protected ProductTypeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProductTypeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProductTypeProto.ProductType> getProductType(
        ProductTypeProto.GetProductTypeRequest request) {
      // The call starts right away; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProductTypeProto.ListProductTypesResponse> listProductTypes(
        ProductTypeProto.ListProductTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProductTypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProductTypeProto.ProductType> createProductType(
        ProductTypeProto.CreateProductTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProductTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProductTypeProto.ProductType> updateProductType(
        ProductTypeProto.UpdateProductTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> deleteProductType(
        ProductTypeProto.DeleteProductTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProductTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers.invoke; each value must be unique and match both the switch
   * cases and the ids passed in bindService.
   */
  private static final int METHODID_GET_PRODUCT_TYPE = 0;
  private static final int METHODID_LIST_PRODUCT_TYPES = 1;
  private static final int METHODID_CREATE_PRODUCT_TYPE = 2;
  private static final int METHODID_UPDATE_PRODUCT_TYPE = 3;
  private static final int METHODID_DELETE_PRODUCT_TYPE = 4;

  /**
   * One adapter class serves all four server call shapes, so the same type can be passed to any
   * ServerCalls helper; this service uses only the unary shape.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that incoming requests are forwarded to.
     */
    private final ProductTypeServiceImplBase serviceImpl;
    /**
     * Chooses which ImplBase method invoke calls, for example 3 routes to updateProductType.
     */
    private final int methodId;

    MethodHandlers(ProductTypeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked; they hold only because bindService pairs each id with the descriptor
      // whose marshaller produced that request type.
      switch (methodId) {
        case METHODID_GET_PRODUCT_TYPE:
          serviceImpl.getProductType((ProductTypeProto.GetProductTypeRequest) request,
              (io.grpc.stub.StreamObserver<ProductTypeProto.ProductType>) responseObserver);
          break;
        case METHODID_LIST_PRODUCT_TYPES:
          serviceImpl.listProductTypes((ProductTypeProto.ListProductTypesRequest) request,
              (io.grpc.stub.StreamObserver<ProductTypeProto.ListProductTypesResponse>) responseObserver);
          break;
        case METHODID_CREATE_PRODUCT_TYPE:
          serviceImpl.createProductType((ProductTypeProto.CreateProductTypeRequest) request,
              (io.grpc.stub.StreamObserver<ProductTypeProto.ProductType>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCT_TYPE:
          serviceImpl.updateProductType((ProductTypeProto.UpdateProductTypeRequest) request,
              (io.grpc.stub.StreamObserver<ProductTypeProto.ProductType>) responseObserver);
          break;
        case METHODID_DELETE_PRODUCT_TYPE:
          serviceImpl.deleteProductType((ProductTypeProto.DeleteProductTypeRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        default:
          // Reached only if an id outside 0 to 4 was passed in, which bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; no such calls exist in this
     * service.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema: the file descriptor comes from
   * ProductTypeProto, and the service descriptor is looked up in it by its simple name.
   */
  private static abstract class ProductTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProductTypeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ProductTypeProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's lookup returns null if the file declares no service named ProductTypeService.
      return getFileDescriptor().findServiceByName("ProductTypeService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base, and its type alone marks
   * it as the service-level supplier.
   */
  private static final class ProductTypeServiceFileDescriptorSupplier
      extends ProductTypeServiceBaseDescriptorSupplier {
    ProductTypeServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so that one method's protobuf definition can be found by
   * name.
   */
  private static final class ProductTypeServiceMethodDescriptorSupplier
      extends ProductTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the protobuf service, as in "GetProductType", or the lookup
     * below finds nothing.
     */
    private final String methodName;

    ProductTypeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called; the result is not cached
      // here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs and never reset
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once with the same double-checked locking used for the method
   * descriptors, and bindService relies on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While this lock is held, the builder calls each method getter, and those synchronize on
      // the same class monitor; Java monitors are reentrant, so the nested locking cannot
      // deadlock.
      synchronized (ProductTypeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five method descriptors; a method added to bindService but missing here
          // would not belong to the service definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProductTypeServiceFileDescriptorSupplier())
              .addMethod(getGetProductTypeMethod())
              .addMethod(getListProductTypesMethod())
              .addMethod(getCreateProductTypeMethod())
              .addMethod(getUpdateProductTypeMethod())
              .addMethod(getDeleteProductTypeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
