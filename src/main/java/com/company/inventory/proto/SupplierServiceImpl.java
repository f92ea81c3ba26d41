/*
 * Answers the five supplier calls by passing each request's id or supplier to one in-memory store,
 * which replies through the call's observer with the result or with NOT_FOUND for an id it does
 * not hold. Create disregards the id the incoming supplier carries and numbers suppliers 1, 2, 3
 * in call order; get, update and delete then find them by that id.
 */
package com.company.inventory.proto;

import com.company.InMemoryStore;
import com.company.inventory.proto.SupplierProto.Supplier;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

/** Serves inventory.SupplierService from records kept in memory. */
public class SupplierServiceImpl extends SupplierServiceGrpc.SupplierServiceImplBase {
  /**
   * Ids are read with getId, and a new one is set on a rebuilt copy, so the request's own message
   * keeps the id it was sent with.
   */
  private final InMemoryStore<Supplier> suppliers =
      new InMemoryStore<>(Supplier::getId,
          (supplier, id) -> supplier.toBuilder().setId(id).build());

  @Override
  public void getSupplier(SupplierProto.GetSupplierRequest request,
      StreamObserver<Supplier> responseObserver) {
    suppliers.get(request.getId(), responseObserver);
  }

  @Override
  public void listSuppliers(SupplierProto.ListSuppliersRequest request,
      StreamObserver<SupplierProto.ListSuppliersResponse> responseObserver) {
    // The store supplies the page's suppliers and the next page number, 0 when nothing follows,
    // and this lambda packs both into the response.
    suppliers.list(request.getPageSize(), request.getPageNumber(),
        (page, nextPage) -> SupplierProto.ListSuppliersResponse.newBuilder()
            .addAllSuppliers(page).setNextPage(nextPage).build(),
        responseObserver);
  }

  @Override
  public void createSupplier(SupplierProto.CreateSupplierRequest request,
      StreamObserver<Supplier> responseObserver) {
    suppliers.create(request.getSupplier(), responseObserver);
  }

  @Override
  public void updateSupplier(SupplierProto.UpdateSupplierRequest request,
      StreamObserver<Supplier> responseObserver) {
    suppliers.update(request.getSupplier(), responseObserver);
  }

  @Override
  public void deleteSupplier(SupplierProto.DeleteSupplierRequest request,
      StreamObserver<Empty> responseObserver) {
    suppliers.delete(request.getId(), responseObserver);
  }
}
