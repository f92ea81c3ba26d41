/*
 * Runs the shared CRUD tests of CrudServiceTest against the activity service. Each hook wraps its
 * argument in the activity request, sends it through a blocking stub on the channel the base class
 * opens before every test, and returns the answer. An error status reaches the tests as the
 * StatusRuntimeException the blocking stub throws, which assertNotFound checks for NOT_FOUND.
 */
package com.company;

import com.company.rightrend.security.rpc.ActivityProto.CreateActivityRequest;
import com.company.rightrend.security.rpc.ActivityProto.DeleteActivityRequest;
import com.company.rightrend.security.rpc.ActivityProto.GetActivityRequest;
import com.company.rightrend.security.rpc.ActivityProto.ListActivitiesRequest;
import com.company.rightrend.security.rpc.ActivityProto.ListActivitiesResponse;
import com.company.rightrend.security.rpc.ActivityProto.Activity;
import com.company.rightrend.security.rpc.ActivityProto.UpdateActivityRequest;
import com.company.rightrend.security.rpc.ActivityServiceGrpc;

class ActivityServiceTest extends CrudServiceTest<Activity> {
  /**
   * The stub is built anew on each call so it always uses the channel of the current test, which
   * start() replaces before every test.
   */
  private ActivityServiceGrpc.ActivityServiceBlockingStub stub() {
    return ActivityServiceGrpc.newBlockingStub(channel);
  }

  @Override
  protected Activity record(long id, String code, String name) {
    // The base tests compare whole messages, so every field they set must be set here too.
    return Activity.newBuilder().setId(id).setCode(code).setName(name).build();
  }

  @Override
  protected Activity create(Activity record) {
    return stub().createActivity(CreateActivityRequest.newBuilder().setActivity(record).build());
  }

  @Override
  protected Activity get(long id) {
    return stub().getActivity(GetActivityRequest.newBuilder().setId(id).build());
  }

  @Override
  protected Page<Activity> list(int pageSize, int pageNumber) {
    // Size and number go to the server unchanged: a size of 0 or less means all records, and a
    // number below 1 reads as page 1.
    ListActivitiesResponse response = stub().listActivities(ListActivitiesRequest.newBuilder()
        .setPageSize(pageSize).setPageNumber(pageNumber).build());
    // The response's next page becomes the Page field, 0 when no records remain.
    return new Page<>(response.getActivitiesList(), response.getNextPage());
  }

  @Override
  protected Activity update(Activity record) {
    return stub().updateActivity(UpdateActivityRequest.newBuilder().setActivity(record).build());
  }

  @Override
  protected void delete(long id) {
    // The Empty answer is dropped; an absent id shows only as the exception thrown.
    stub().deleteActivity(DeleteActivityRequest.newBuilder().setId(id).build());
  }
}
