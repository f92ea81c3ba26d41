/*
 * Handles the five lookup type calls by delegating each to a shared in-memory store that answers
 * the observer itself, with the lookup type or a NOT_FOUND status. The store assigns ids 1, 2, 3
 * in the order of create calls and ignores the id sent in; update, get and delete use ids already
 * assigned.
 */
package com.company.rightrend.portfolio.rpc;

import com.company.InMemoryStore;
import com.company.rightrend.portfolio.rpc.LookupTypeProto.LookupType;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

/** Serves portfolio.LookupTypeService from records kept in memory. */
public class LookupTypeServiceImpl extends LookupTypeServiceGrpc.LookupTypeServiceImplBase {
  /**
   * The store belongs to this instance, so each server that GrpcServer.build makes starts empty
   * and numbers from 1 again.
   */
  private final InMemoryStore<LookupType> lookupTypes =
      new InMemoryStore<>(LookupType::getId,
          (lookupType, id) -> lookupType.toBuilder().setId(id).build());

  @Override
  public void getLookupType(LookupTypeProto.GetLookupTypeRequest request,
      StreamObserver<LookupType> responseObserver) {
    lookupTypes.get(request.getId(), responseObserver);
  }

  @Override
  public void listLookupTypes(LookupTypeProto.ListLookupTypesRequest request,
      StreamObserver<LookupTypeProto.ListLookupTypesResponse> responseObserver) {
    // With five lookup types, page size 2 and page 2 give ids 3 and 4 with next page 3.
    lookupTypes.list(request.getPageSize(), request.getPageNumber(),
        (page, nextPage) -> LookupTypeProto.ListLookupTypesResponse.newBuilder()
            .addAllLookupTypes(page).setNextPage(nextPage).build(),
        responseObserver);
  }

  @Override
  public void createLookupType(LookupTypeProto.CreateLookupTypeRequest request,
      StreamObserver<LookupType> responseObserver) {
    lookupTypes.create(request.getLookupType(), responseObserver);
  }

  @Override
  public void updateLookupType(LookupTypeProto.UpdateLookupTypeRequest request,
      StreamObserver<LookupType> responseObserver) {
    // When no lookup type has the carried id, nothing is stored and the call ends in NOT_FOUND.
    lookupTypes.update(request.getLookupType(), responseObserver);
  }

  @Override
  public void deleteLookupType(LookupTypeProto.DeleteLookupTypeRequest request,
      StreamObserver<Empty> responseObserver) {
    lookupTypes.delete(request.getId(), responseObserver);
  }
}
