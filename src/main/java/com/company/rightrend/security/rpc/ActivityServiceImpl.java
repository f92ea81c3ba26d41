/*
 * Maps each of the five activity calls onto one in-memory store that answers through the observer
 * with the activity or NOT_FOUND. Create stores the activity under the store's next id, 1 for the
 * first, not the id it carries; update replaces by the carried id.
 */
package com.company.rightrend.security.rpc;

import com.company.InMemoryStore;
import com.company.rightrend.security.rpc.ActivityProto.Activity;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

/** Serves security.ActivityService from records kept in memory. */
public class ActivityServiceImpl extends ActivityServiceGrpc.ActivityServiceImplBase {
  /**
   * Reads ids with getId and sets a new one on a rebuilt copy for create.
   */
  private final InMemoryStore<Activity> activities =
      new InMemoryStore<>(Activity::getId,
          (activity, id) -> activity.toBuilder().setId(id).build());

  @Override
  public void getActivity(ActivityProto.GetActivityRequest request,
      StreamObserver<Activity> responseObserver) {
    activities.get(request.getId(), responseObserver);
  }

  @Override
  public void listActivities(ActivityProto.ListActivitiesRequest request,
      StreamObserver<ActivityProto.ListActivitiesResponse> responseObserver) {
    // With three activities and page size 2, page 2 holds only id 3 and next page is 0.
    activities.list(request.getPageSize(), request.getPageNumber(),
        (page, nextPage) -> ActivityProto.ListActivitiesResponse.newBuilder()
            .addAllActivities(page).setNextPage(nextPage).build(),
        responseObserver);
  }

  @Override
  public void createActivity(ActivityProto.CreateActivityRequest request,
      StreamObserver<Activity> responseObserver) {
    activities.create(request.getActivity(), responseObserver);
  }

  @Override
  public void updateActivity(ActivityProto.UpdateActivityRequest request,
      StreamObserver<Activity> responseObserver) {
    activities.update(request.getActivity(), responseObserver);
  }

  @Override
  public void deleteActivity(ActivityProto.DeleteActivityRequest request,
      StreamObserver<Empty> responseObserver) {
    // Success is answered with Empty; an unknown id gives NOT_FOUND.
    activities.delete(request.getId(), responseObserver);
  }
}
