/*
 * Runs the shared CrudServiceTest cases on the supplier service, then adds the rules the single
 * InMemoryStore gives every service: paging, NOT_FOUND for an id not held, and reaching a method
 * by the name the proto schema gives it. The hooks wrap each call in its supplier request and send
 * it by blocking stub over the channel opened for the test; each test starts on a new server, so
 * ids begin at 1.
 */
package com.company;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.company.inventory.proto.SupplierProto.CreateSupplierRequest;
import com.company.inventory.proto.SupplierProto.DeleteSupplierRequest;
import com.company.inventory.proto.SupplierProto.GetSupplierRequest;
import com.company.inventory.proto.SupplierProto.ListSuppliersRequest;
import com.company.inventory.proto.SupplierProto.ListSuppliersResponse;
import com.company.inventory.proto.SupplierProto.Supplier;
import com.company.inventory.proto.SupplierProto.UpdateSupplierRequest;
import com.company.inventory.proto.SupplierServiceGrpc;
import com.google.protobuf.Descriptors.MethodDescriptor;
import io.grpc.CallOptions;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.ClientCalls;
import java.util.List;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/** The five calls of the supplier service, then the rules that all four services share. */
class SupplierServiceTest extends CrudServiceTest<Supplier> {
  /**
   * Built per call on the channel field, which the base class replaces before every test.
   */
  private SupplierServiceGrpc.SupplierServiceBlockingStub stub() {
    return SupplierServiceGrpc.newBlockingStub(channel);
  }

  @Override
  protected Supplier record(long id, String code, String name) {
    return Supplier.newBuilder().setId(id).setCode(code).setName(name).build();
  }

  @Override
  protected Supplier create(Supplier record) {
    // Create returns the supplier the server stored, carrying the server's id, not record's.
    return stub().createSupplier(CreateSupplierRequest.newBuilder().setSupplier(record).build());
  }

  @Override
  protected Supplier get(long id) {
    return stub().getSupplier(GetSupplierRequest.newBuilder().setId(id).build());
  }

  @Override
  protected Page<Supplier> list(int pageSize, int pageNumber) {
    ListSuppliersResponse response = stub().listSuppliers(ListSuppliersRequest.newBuilder()
        .setPageSize(pageSize).setPageNumber(pageNumber).build());
    return new Page<>(response.getSuppliersList(), response.getNextPage());
  }

  @Override
  protected Supplier update(Supplier record) {
    return stub().updateSupplier(UpdateSupplierRequest.newBuilder().setSupplier(record).build());
  }

  @Override
  protected void delete(long id) {
    stub().deleteSupplier(DeleteSupplierRequest.newBuilder().setId(id).build());
  }

  /** A client that takes the method's name from the schema, as one built from the proto does. */
  @Test
  void getAnswersTheCallNamedAsInTheSchema() {
    // Stores supplier 1 so that the call below has a record to answer.
    create(record(0, "C1", "First"));
    // Reads the service and method names from the proto descriptor that the generated method
    // carries, not from the name the generated stub uses.
    MethodDescriptor schema = ((ProtoMethodDescriptorSupplier)
        SupplierServiceGrpc.getGetSupplierMethod().getSchemaDescriptor()).getMethodDescriptor();
    // Copies the generated get call but sets its full name to service/method as the schema gives
    // it, so the server must answer under that name.
    io.grpc.MethodDescriptor<GetSupplierRequest, Supplier> call =
        SupplierServiceGrpc.getGetSupplierMethod().toBuilder().setFullMethodName(
            generateFullMethodName(schema.getService().getFullName(), schema.getName())).build();
    // A raw unary call on the channel passes only if the server has the method registered under
    // the schema's name.
    assertEquals(record(1, "C1", "First"), ClientCalls.blockingUnaryCall(channel, call,
        CallOptions.DEFAULT, GetSupplierRequest.newBuilder().setId(1).build()));
  }

  @Test
  void listPagesThroughTheRecords() {
    // Five suppliers with ids 1 to 5; created in this order, the server gives them the same ids,
    // so the list equals what the server stores.
    List<Supplier> all =
        IntStream.rangeClosed(1, 5).mapToObj(i -> record(i, "C" + i, "Name " + i)).toList();
    all.forEach(this::create);
    // Page 1 of size 2: from 0 to 2, and 2 < 5 records, so the next page is 2.
    assertEquals(new Page<>(all.subList(0, 2), 2), list(2, 1));
    // Page 3 of size 2: from 4 to 5, the end of the records, so next page is 0.
    assertEquals(new Page<>(all.subList(4, 5), 0), list(2, 3));
    // Page 4 starts at min(6, 5) = 5, so the page is empty and next page 0.
    assertEquals(new Page<>(List.of(), 0), list(2, 4));
    assertEquals(new Page<>(all, 0), list(5, 1));
    // Size 0 counts as no limit, so every supplier fits on page 1.
    assertEquals(new Page<>(all, 0), list(0, 1));
    // Page number 0 is read as page 1, giving the same answer as list(2, 1).
    assertEquals(new Page<>(all.subList(0, 2), 2), list(2, 0));
  }

  @Test
  void unknownIdIsNotFound() {
    // Supplier 1 exists, so the NOT_FOUND answers come from the unknown id 9 and not from an empty
    // store.
    create(record(0, "C1", "First"));
    assertNotFound(() -> get(9));
    // Update uses the id inside the supplier, so 9 is not found and nothing is stored.
    assertNotFound(() -> update(record(9, "C9", "Ninth")));
    assertNotFound(() -> delete(9));
  }
}
