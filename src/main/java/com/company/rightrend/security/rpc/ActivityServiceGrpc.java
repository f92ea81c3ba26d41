/*
 * Defines the gRPC contract for the service named "security.ActivityService", which has five unary
 * methods: get, list, create, update and delete activities. On the client side there are three
 * stub styles: asynchronous with callbacks, blocking, and future-based. On the server side there
 * is an abstract base class to extend. Every path starts from the static descriptor getters, which
 * build each MethodDescriptor lazily and exactly once under the class lock and then share it.
 * Stubs open calls with these descriptors, bindService registers them with MethodHandlers, and
 * getServiceDescriptor groups them into one service. On the server, the integer method ids route
 * each incoming request back to the matching overridable method.
 */
package com.company.rightrend.security.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 活动服务
 * </pre>
 */
public final class ActivityServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor stops anyone
   * from creating an instance.
   */
  private ActivityServiceGrpc() {}

  /**
   * generateFullMethodName joins this name with each method name into a path such as
   * "security.ActivityService/GetActivity". Clients and servers route calls by that exact string,
   * so changing this value breaks calls between builds that disagree on it.
   */
  public static final java.lang.String SERVICE_NAME = "security.ActivityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ActivityProto.GetActivityRequest,
      ActivityProto.Activity> getGetActivityMethod;

  /**
   * The annotation records the full method name, the message types and the unary call type, so
   * tools can find this descriptor by reflection without running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActivity",
      requestType = ActivityProto.GetActivityRequest.class,
      responseType = ActivityProto.Activity.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ActivityProto.GetActivityRequest,
      ActivityProto.Activity> getGetActivityMethod() {
    // The volatile field is copied into a local, so the usual path costs a single volatile read
    // and returns that same copy.
    io.grpc.MethodDescriptor<ActivityProto.GetActivityRequest, ActivityProto.Activity> getGetActivityMethod;
    // This first check runs without the lock. Once the field is set, nothing here assigns it
    // again, so every later call skips synchronization.
    if ((getGetActivityMethod = ActivityServiceGrpc.getGetActivityMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class monitor, so descriptor
      // construction anywhere in the class runs one build at a time.
      synchronized (ActivityServiceGrpc.class) {
        // The check is repeated because another thread may have built the descriptor while this
        // one waited for the lock. Without it, two different descriptor instances could be
        // published.
        if ((getGetActivityMethod = ActivityServiceGrpc.getGetActivityMethod) == null) {
          // The volatile field is written only after build() returns, so other threads never see a
          // half-built descriptor. The marshallers use the default message instances to parse and
          // serialize the wire bytes. The schema supplier carries the name "GetActivity", which is
          // resolved against the proto file later.
          ActivityServiceGrpc.getGetActivityMethod = getGetActivityMethod =
              io.grpc.MethodDescriptor.<ActivityProto.GetActivityRequest, ActivityProto.Activity>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivityProto.GetActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivityProto.Activity.getDefaultInstance()))
              .setSchemaDescriptor(new ActivityServiceMethodDescriptorSupplier("GetActivity"))
              .build();
        }
      }
    }
    // The local is returned rather than the field being read again, which saves a second volatile
    // read.
    return getGetActivityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ActivityProto.ListActivitiesRequest,
      ActivityProto.ListActivitiesResponse> getListActivitiesMethod;

  /**
   * The locking and build steps match the GetActivity getter. The difference is that the response
   * marshaller is built for ListActivitiesResponse rather than Activity.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListActivities",
      requestType = ActivityProto.ListActivitiesRequest.class,
      responseType = ActivityProto.ListActivitiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ActivityProto.ListActivitiesRequest,
      ActivityProto.ListActivitiesResponse> getListActivitiesMethod() {
    io.grpc.MethodDescriptor<ActivityProto.ListActivitiesRequest, ActivityProto.ListActivitiesResponse> getListActivitiesMethod;
    // Same double-checked pattern: an unlocked read first, then a second read under the class lock
    // before building.
    if ((getListActivitiesMethod = ActivityServiceGrpc.getListActivitiesMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        if ((getListActivitiesMethod = ActivityServiceGrpc.getListActivitiesMethod) == null) {
          ActivityServiceGrpc.getListActivitiesMethod = getListActivitiesMethod =
              io.grpc.MethodDescriptor.<ActivityProto.ListActivitiesRequest, ActivityProto.ListActivitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListActivities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivityProto.ListActivitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivityProto.ListActivitiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActivityServiceMethodDescriptorSupplier("ListActivities"))
              .build();
        }
      }
    }
    return getListActivitiesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ActivityProto.CreateActivityRequest,
      ActivityProto.Activity> getCreateActivityMethod;

  /**
   * CreateActivity returns the same Activity message type as GetActivity, so both descriptors use
   * the same kind of response marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateActivity",
      requestType = ActivityProto.CreateActivityRequest.class,
      responseType = ActivityProto.Activity.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ActivityProto.CreateActivityRequest,
      ActivityProto.Activity> getCreateActivityMethod() {
    io.grpc.MethodDescriptor<ActivityProto.CreateActivityRequest, ActivityProto.Activity> getCreateActivityMethod;
    if ((getCreateActivityMethod = ActivityServiceGrpc.getCreateActivityMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        if ((getCreateActivityMethod = ActivityServiceGrpc.getCreateActivityMethod) == null) {
          // The method name passed to the schema supplier must equal the name in the proto
          // service, or getMethodDescriptor will find nothing for it.
          ActivityServiceGrpc.getCreateActivityMethod = getCreateActivityMethod =
              io.grpc.MethodDescriptor.<ActivityProto.CreateActivityRequest, ActivityProto.Activity>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivityProto.CreateActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivityProto.Activity.getDefaultInstance()))
              .setSchemaDescriptor(new ActivityServiceMethodDescriptorSupplier("CreateActivity"))
              .build();
        }
      }
    }
    return getCreateActivityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ActivityProto.UpdateActivityRequest,
      ActivityProto.Activity> getUpdateActivityMethod;

  /**
   * UpdateActivity also answers with an Activity message. Only the request type and the method
   * name set it apart from CreateActivity.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateActivity",
      requestType = ActivityProto.UpdateActivityRequest.class,
      responseType = ActivityProto.Activity.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ActivityProto.UpdateActivityRequest,
      ActivityProto.Activity> getUpdateActivityMethod() {
    io.grpc.MethodDescriptor<ActivityProto.UpdateActivityRequest, ActivityProto.Activity> getUpdateActivityMethod;
    if ((getUpdateActivityMethod = ActivityServiceGrpc.getUpdateActivityMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        if ((getUpdateActivityMethod = ActivityServiceGrpc.getUpdateActivityMethod) == null) {
          ActivityServiceGrpc.getUpdateActivityMethod = getUpdateActivityMethod =
              io.grpc.MethodDescriptor.<ActivityProto.UpdateActivityRequest, ActivityProto.Activity>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivityProto.UpdateActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivityProto.Activity.getDefaultInstance()))
              .setSchemaDescriptor(new ActivityServiceMethodDescriptorSupplier("UpdateActivity"))
              .build();
        }
      }
    }
    return getUpdateActivityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ActivityProto.DeleteActivityRequest,
      com.google.protobuf.Empty> getDeleteActivityMethod;

  /**
   * DeleteActivity answers with protobuf's Empty message, so a successful call carries no data
   * back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteActivity",
      requestType = ActivityProto.DeleteActivityRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ActivityProto.DeleteActivityRequest,
      com.google.protobuf.Empty> getDeleteActivityMethod() {
    io.grpc.MethodDescriptor<ActivityProto.DeleteActivityRequest, com.google.protobuf.Empty> getDeleteActivityMethod;
    if ((getDeleteActivityMethod = ActivityServiceGrpc.getDeleteActivityMethod) == null) {
      synchronized (ActivityServiceGrpc.class) {
        if ((getDeleteActivityMethod = ActivityServiceGrpc.getDeleteActivityMethod) == null) {
          // The response marshaller is built from Empty's default instance, so the reply body
          // decodes to Empty.
          ActivityServiceGrpc.getDeleteActivityMethod = getDeleteActivityMethod =
              io.grpc.MethodDescriptor.<ActivityProto.DeleteActivityRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ActivityProto.DeleteActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ActivityServiceMethodDescriptorSupplier("DeleteActivity"))
              .build();
        }
      }
    }
    return getDeleteActivityMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActivityServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the stub with default CallOptions.
    // Deadlines or other options are added later through the stub's with-methods, which go through
    // build().
    io.grpc.stub.AbstractStub.StubFactory<ActivityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActivityServiceStub>() {
        @java.lang.Override
        public ActivityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActivityServiceStub(channel, callOptions);
        }
      };
    return ActivityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActivityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern as newStub but yields the blocking stub type, which keeps
    // the private constructor out of reach of callers.
    io.grpc.stub.AbstractStub.StubFactory<ActivityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActivityServiceBlockingStub>() {
        @java.lang.Override
        public ActivityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActivityServiceBlockingStub(channel, callOptions);
        }
      };
    return ActivityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ActivityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the stub whose calls return ListenableFuture objects.
    io.grpc.stub.AbstractStub.StubFactory<ActivityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActivityServiceFutureStub>() {
        @java.lang.Override
        public ActivityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActivityServiceFutureStub(channel, callOptions);
        }
      };
    return ActivityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 活动服务
   * </pre>
   */
  public static abstract class ActivityServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 获取活动详情
     * </pre>
     */
    public void getActivity(ActivityProto.GetActivityRequest request,
        io.grpc.stub.StreamObserver<ActivityProto.Activity> responseObserver) {
      // Unless a subclass overrides this method, the request is ignored and the call fails with an
      // UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActivityMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取活动列表
     * </pre>
     */
    public void listActivities(ActivityProto.ListActivitiesRequest request,
        io.grpc.stub.StreamObserver<ActivityProto.ListActivitiesResponse> responseObserver) {
      // The default behaviour is the same as getActivity: callers get UNIMPLEMENTED until a
      // subclass provides the listing logic.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListActivitiesMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建活动
     * </pre>
     */
    public void createActivity(ActivityProto.CreateActivityRequest request,
        io.grpc.stub.StreamObserver<ActivityProto.Activity> responseObserver) {
      // The default sends UNIMPLEMENTED for this create request, and no Activity is returned.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateActivityMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新活动
     * </pre>
     */
    public void updateActivity(ActivityProto.UpdateActivityRequest request,
        io.grpc.stub.StreamObserver<ActivityProto.Activity> responseObserver) {
      // The default sends UNIMPLEMENTED for this update request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateActivityMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除活动
     * </pre>
     */
    public void deleteActivity(ActivityProto.DeleteActivityRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The default sends UNIMPLEMENTED, and the observer never receives Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteActivityMethod(), responseObserver);
    }

    /**
     * Because bindService is final, subclasses change behaviour only by overriding the five
     * handler methods. Each descriptor is paired with a MethodHandlers whose id must select, in
     * invoke, the handler with the same types. ServerServiceDefinition's build checks the bound
     * methods against the service descriptor and throws if any method is missing or unknown.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetActivityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ActivityProto.GetActivityRequest,
                ActivityProto.Activity>(
                  this, METHODID_GET_ACTIVITY)))
          .addMethod(
            getListActivitiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ActivityProto.ListActivitiesRequest,
                ActivityProto.ListActivitiesResponse>(
                  this, METHODID_LIST_ACTIVITIES)))
          .addMethod(
            getCreateActivityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ActivityProto.CreateActivityRequest,
                ActivityProto.Activity>(
                  this, METHODID_CREATE_ACTIVITY)))
          .addMethod(
            getUpdateActivityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ActivityProto.UpdateActivityRequest,
                ActivityProto.Activity>(
                  this, METHODID_UPDATE_ACTIVITY)))
          .addMethod(
            getDeleteActivityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ActivityProto.DeleteActivityRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_ACTIVITY)))
          .build();
    }
  }

  /**
   * <pre>
   * 活动服务
   * </pre>
   */
  public static final class ActivityServiceStub extends io.grpc.stub.AbstractAsyncStub<ActivityServiceStub> {
    /**
     * Instances come only from the newStub factory or from build(), which keeps the call options
     * under AbstractStub's control.
     */
    private ActivityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() when a with-method such as withDeadline is used. The result is a
     * new stub on the same channel with the updated options, and the original is left unchanged.
     */
    @java.lang.Override
    protected ActivityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActivityServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取活动详情
     * </pre>
     */
    public void getActivity(ActivityProto.GetActivityRequest request,
        io.grpc.stub.StreamObserver<ActivityProto.Activity> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options. The reply
      // reaches the observer through onNext and onCompleted, or a failure arrives through onError,
      // and this method itself returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取活动列表
     * </pre>
     */
    public void listActivities(ActivityProto.ListActivitiesRequest request,
        io.grpc.stub.StreamObserver<ActivityProto.ListActivitiesResponse> responseObserver) {
      // This works as getActivity does, except that the reply delivered to the observer is a
      // ListActivitiesResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListActivitiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建活动
     * </pre>
     */
    public void createActivity(ActivityProto.CreateActivityRequest request,
        io.grpc.stub.StreamObserver<ActivityProto.Activity> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateActivityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新活动
     * </pre>
     */
    public void updateActivity(ActivityProto.UpdateActivityRequest request,
        io.grpc.stub.StreamObserver<ActivityProto.Activity> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateActivityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除活动
     * </pre>
     */
    public void deleteActivity(ActivityProto.DeleteActivityRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The delete reply is an Empty message passed to onNext before onCompleted. Failures arrive
      // only through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteActivityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 活动服务
   * </pre>
   */
  public static final class ActivityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ActivityServiceBlockingStub> {
    /**
     * Like the other stubs, this one can only be created through newBlockingStub or through
     * build().
     */
    private ActivityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build() returns the blocking type again, so options set with the with-methods keep the
     * blocking call style.
     */
    @java.lang.Override
    protected ActivityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActivityServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取活动详情
     * </pre>
     */
    public ActivityProto.Activity getActivity(ActivityProto.GetActivityRequest request) {
      // blockingUnaryCall holds the calling thread until the reply arrives. A failed call throws
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取活动列表
     * </pre>
     */
    public ActivityProto.ListActivitiesResponse listActivities(ActivityProto.ListActivitiesRequest request) {
      // This blocks in the same way as getActivity and returns the list response directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListActivitiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建活动
     * </pre>
     */
    public ActivityProto.Activity createActivity(ActivityProto.CreateActivityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateActivityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新活动
     * </pre>
     */
    public ActivityProto.Activity updateActivity(ActivityProto.UpdateActivityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateActivityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除活动
     * </pre>
     */
    public com.google.protobuf.Empty deleteActivity(ActivityProto.DeleteActivityRequest request) {
      // A successful delete returns the Empty message, and any error status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteActivityMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 活动服务
   * </pre>
   */
  public static final class ActivityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ActivityServiceFutureStub> {
    /**
     * The constructor is private here as well, so callers must go through newFutureStub.
     */
    private ActivityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made by the with-methods keep the future style, because build() returns this type
     * again.
     */
    @java.lang.Override
    protected ActivityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActivityServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取活动详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ActivityProto.Activity> getActivity(
        ActivityProto.GetActivityRequest request) {
      // futureUnaryCall returns right away. The future completes with the reply or fails with the
      // call's status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取活动列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ActivityProto.ListActivitiesResponse> listActivities(
        ActivityProto.ListActivitiesRequest request) {
      // Same future handling as getActivity, holding a ListActivitiesResponse once the call
      // finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListActivitiesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建活动
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ActivityProto.Activity> createActivity(
        ActivityProto.CreateActivityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateActivityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新活动
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ActivityProto.Activity> updateActivity(
        ActivityProto.UpdateActivityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateActivityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除活动
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteActivity(
        ActivityProto.DeleteActivityRequest request) {
      // The future holds Empty on success, so callers generally only check whether it completed or
      // failed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteActivityMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids must be distinct, and each must match both a case in invoke and the pairing made in
   * bindService. A duplicate or mismatched id would send requests to the wrong handler.
   */
  private static final int METHODID_GET_ACTIVITY = 0;
  private static final int METHODID_LIST_ACTIVITIES = 1;
  private static final int METHODID_CREATE_ACTIVITY = 2;
  private static final int METHODID_UPDATE_ACTIVITY = 3;
  private static final int METHODID_DELETE_ACTIVITY = 4;

  /**
   * A single class implements all four ServerCalls handler interfaces, so it can be adapted to any
   * call type. bindService wraps it only with asyncUnaryCall, so only the unary invoke receives
   * requests.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * serviceImpl is the instance that registered the handler in bindService. methodId chooses
     * which of its methods receives each request.
     */
    private final ActivityServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ActivityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They are sound only because bindService pairs each id with the
     * descriptor of the same request and response types; a wrong pairing would raise
     * ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ACTIVITY:
          serviceImpl.getActivity((ActivityProto.GetActivityRequest) request,
              (io.grpc.stub.StreamObserver<ActivityProto.Activity>) responseObserver);
          break;
        case METHODID_LIST_ACTIVITIES:
          serviceImpl.listActivities((ActivityProto.ListActivitiesRequest) request,
              (io.grpc.stub.StreamObserver<ActivityProto.ListActivitiesResponse>) responseObserver);
          break;
        case METHODID_CREATE_ACTIVITY:
          serviceImpl.createActivity((ActivityProto.CreateActivityRequest) request,
              (io.grpc.stub.StreamObserver<ActivityProto.Activity>) responseObserver);
          break;
        case METHODID_UPDATE_ACTIVITY:
          serviceImpl.updateActivity((ActivityProto.UpdateActivityRequest) request,
              (io.grpc.stub.StreamObserver<ActivityProto.Activity>) responseObserver);
          break;
        case METHODID_DELETE_ACTIVITY:
          serviceImpl.deleteActivity((ActivityProto.DeleteActivityRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // An id that matches no case shows the method table is inconsistent, so the handler
          // fails loudly instead of dropping the request.
          throw new AssertionError();
      }
    }

    /**
     * This streaming form has no cases, so any id throws AssertionError. Every method here is
     * registered as unary, and unary calls use the request-taking invoke instead.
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
   * The shared supplier gives the schema to gRPC reflection. It takes the file descriptor from
   * ActivityProto and finds the service by its simple name "ActivityService", without the
   * "security." package prefix. findServiceByName returns null when no such service exists.
   */
  private static abstract class ActivityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ActivityServiceBaseDescriptorSupplier() {}

    /**
     * ActivityProto.getDescriptor() provides the parsed proto file that holds the service and all
     * of its message types.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ActivityProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ActivityService");
    }
  }

  /**
   * This supplier adds nothing to the base. It serves as the service-level schema attached in
   * getServiceDescriptor.
   */
  private static final class ActivityServiceFileDescriptorSupplier
      extends ActivityServiceBaseDescriptorSupplier {
    ActivityServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier, carrying the proto method name it should
   * resolve, such as "ListActivities".
   */
  private static final class ActivityServiceMethodDescriptorSupplier
      extends ActivityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ActivityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup happens on every call and returns null if the stored name is not a method of
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the combined service descriptor. It is volatile so the double-checked read
   * in getServiceDescriptor sees it fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The locking pattern is the same as in the method getters. Those getters lock the same class
   * monitor while this method already holds it, which is allowed because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ActivityServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists all five methods. bindService builds its definition from
          // it, so a method missing here would make that build fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ActivityServiceFileDescriptorSupplier())
              .addMethod(getGetActivityMethod())
              .addMethod(getListActivitiesMethod())
              .addMethod(getCreateActivityMethod())
              .addMethod(getUpdateActivityMethod())
              .addMethod(getDeleteActivityMethod())
              .build();
        }
      }
    }
    return result;
  }
}
