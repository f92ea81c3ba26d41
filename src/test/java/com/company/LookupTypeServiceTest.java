/*
 * Plugs the lookup type service into the shared CrudServiceTest checks: every abstract call is
 * turned into its lookup type request, sent over the per-test channel through a blocking stub, and
 * its answer handed back for comparison. A NOT_FOUND reply comes back as a thrown
 * StatusRuntimeException rather than a value.
 */
package com.company;

import com.company.rightrend.portfolio.rpc.LookupTypeProto.CreateLookupTypeRequest;
import com.company.rightrend.portfolio.rpc.LookupTypeProto.DeleteLookupTypeRequest;
import com.company.rightrend.portfolio.rpc.LookupTypeProto.GetLookupTypeRequest;
import com.company.rightrend.portfolio.rpc.LookupTypeProto.ListLookupTypesRequest;
import com.company.rightrend.portfolio.rpc.LookupTypeProto.ListLookupTypesResponse;
import com.company.rightrend.portfolio.rpc.LookupTypeProto.LookupType;
import com.company.rightrend.portfolio.rpc.LookupTypeProto.UpdateLookupTypeRequest;
import com.company.rightrend.portfolio.rpc.LookupTypeServiceGrpc;

class LookupTypeServiceTest extends CrudServiceTest<LookupType> {
  /**
   * Reads the channel field on every call, since the base class opens a fresh channel and server
   * for each test.
   */
  private LookupTypeServiceGrpc.LookupTypeServiceBlockingStub stub() {
    return LookupTypeServiceGrpc.newBlockingStub(channel);
  }

  @Override
  protected LookupType record(long id, String code, String name) {
    // All three fields are set so that equality with the server's answers covers id, code and
    // name.
    return LookupType.newBuilder().setId(id).setCode(code).setName(name).build();
  }

  @Override
  protected LookupType create(LookupType record) {
    // The server sets the id of the created lookup type itself, so the id inside record does not
    // decide where it is stored.
    return stub().createLookupType(
        CreateLookupTypeRequest.newBuilder().setLookupType(record).build());
  }

  @Override
  protected LookupType get(long id) {
    return stub().getLookupType(GetLookupTypeRequest.newBuilder().setId(id).build());
  }

  @Override
  protected Page<LookupType> list(int pageSize, int pageNumber) {
    // A size of 0 asks for every record at once; a page number of 0 is served as page 1.
    ListLookupTypesResponse response = stub().listLookupTypes(ListLookupTypesRequest.newBuilder()
        .setPageSize(pageSize).setPageNumber(pageNumber).build());
    return new Page<>(response.getLookupTypesList(), response.getNextPage());
  }

  @Override
  protected LookupType update(LookupType record) {
    // Update finds the stored lookup type by the id inside record and answers the replacement.
    return stub().updateLookupType(
        UpdateLookupTypeRequest.newBuilder().setLookupType(record).build());
  }

  @Override
  protected void delete(long id) {
    // Nothing is returned; a missing id makes the stub throw with NOT_FOUND.
    stub().deleteLookupType(DeleteLookupTypeRequest.newBuilder().setId(id).build());
  }
}
