/*
 * Connects the product type service to the common CrudServiceTest cases: each hook builds the
 * matching product type request, sends it by blocking stub over the channel that the base class
 * opens for the test, and returns what the server answers. Error statuses arrive as exceptions
 * thrown by the stub, so assertNotFound can catch NOT_FOUND.
 */
package com.company;

import com.company.portfolio.rpc.ProductTypeProto.CreateProductTypeRequest;
import com.company.portfolio.rpc.ProductTypeProto.DeleteProductTypeRequest;
import com.company.portfolio.rpc.ProductTypeProto.GetProductTypeRequest;
import com.company.portfolio.rpc.ProductTypeProto.ListProductTypesRequest;
import com.company.portfolio.rpc.ProductTypeProto.ListProductTypesResponse;
import com.company.portfolio.rpc.ProductTypeProto.ProductType;
import com.company.portfolio.rpc.ProductTypeProto.UpdateProductTypeRequest;
import com.company.portfolio.rpc.ProductTypeServiceGrpc;

class ProductTypeServiceTest extends CrudServiceTest<ProductType> {
  private ProductTypeServiceGrpc.ProductTypeServiceBlockingStub stub() {
    // A fresh stub per call, so it always rides the current test's channel.
    return ProductTypeServiceGrpc.newBlockingStub(channel);
  }

  @Override
  protected ProductType record(long id, String code, String name) {
    // Sets id, code and name so that record(...) equals what the server stores and returns.
    return ProductType.newBuilder().setId(id).setCode(code).setName(name).build();
  }

  @Override
  protected ProductType create(ProductType record) {
    // Whatever id record carries, the server stores it under its next id, 1 in a fresh test.
    return stub().createProductType(
        CreateProductTypeRequest.newBuilder().setProductType(record).build());
  }

  @Override
  protected ProductType get(long id) {
    return stub().getProductType(GetProductTypeRequest.newBuilder().setId(id).build());
  }

  @Override
  protected Page<ProductType> list(int pageSize, int pageNumber) {
    // Zero or negative sizes return all records on one page; page numbers below 1 act as page 1.
    ListProductTypesResponse response = stub().listProductTypes(ListProductTypesRequest.newBuilder()
        .setPageSize(pageSize).setPageNumber(pageNumber).build());
    // Next page is 0 once the last record has been returned.
    return new Page<>(response.getProductTypesList(), response.getNextPage());
  }

  @Override
  protected ProductType update(ProductType record) {
    return stub().updateProductType(
        UpdateProductTypeRequest.newBuilder().setProductType(record).build());
  }

  @Override
  protected void delete(long id) {
    // The Empty reply is ignored; failure shows only as a thrown exception.
    stub().deleteProductType(DeleteProductTypeRequest.newBuilder().setId(id).build());
  }
}
