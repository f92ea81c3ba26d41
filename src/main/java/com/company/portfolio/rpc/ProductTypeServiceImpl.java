/*
 * Serves the five product type calls from one in-memory store held by this service instance; each
 * method unpacks its request and lets the store answer the observer, either with the product type
 * or with NOT_FOUND when the id is unknown. Created product types get the store's ids in creation
 * order from 1, whatever id they arrived with, and update keys on the id inside the product type.
 */
package com.company.portfolio.rpc;

import com.company.InMemoryStore;
import com.company.portfolio.rpc.ProductTypeProto.ProductType;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

/** Serves portfolio.ProductTypeService from records kept in memory. */
public class ProductTypeServiceImpl extends ProductTypeServiceGrpc.ProductTypeServiceImplBase {
  /**
   * The second function rebuilds the message with the store's id, because a protobuf message
   * cannot be changed in place.
   */
  private final InMemoryStore<ProductType> productTypes =
      new InMemoryStore<>(ProductType::getId,
          (productType, id) -> productType.toBuilder().setId(id).build());

  @Override
  public void getProductType(ProductTypeProto.GetProductTypeRequest request,
      StreamObserver<ProductType> responseObserver) {
    productTypes.get(request.getId(), responseObserver);
  }

  @Override
  public void listProductTypes(ProductTypeProto.ListProductTypesRequest request,
      StreamObserver<ProductTypeProto.ListProductTypesResponse> responseObserver) {
    // A page size of 0 or less returns every product type on one page, and a page number below 1
    // reads as page 1.
    productTypes.list(request.getPageSize(), request.getPageNumber(),
        (page, nextPage) -> ProductTypeProto.ListProductTypesResponse.newBuilder()
            .addAllProductTypes(page).setNextPage(nextPage).build(),
        responseObserver);
  }

  @Override
  public void createProductType(ProductTypeProto.CreateProductTypeRequest request,
      StreamObserver<ProductType> responseObserver) {
    productTypes.create(request.getProductType(), responseObserver);
  }

  @Override
  public void updateProductType(ProductTypeProto.UpdateProductTypeRequest request,
      StreamObserver<ProductType> responseObserver) {
    productTypes.update(request.getProductType(), responseObserver);
  }

  @Override
  public void deleteProductType(ProductTypeProto.DeleteProductTypeRequest request,
      StreamObserver<Empty> responseObserver) {
    productTypes.delete(request.getId(), responseObserver);
  }
}
