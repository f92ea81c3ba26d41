package com.company;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * The five calls of one service, through the server that GrpcServer builds, started on a free
 * port for each test and called through the service's blocking stub over a real channel. Each
 * subclass turns these calls into its own service's messages.
 */
abstract class CrudServiceTest<T> {
  /** One page of a List call's response. */
  protected record Page<T>(List<T> records, int nextPage) {}

  private Server server;
  protected ManagedChannel channel;

  /** A record of the service with these fields. */
  protected abstract T record(long id, String code, String name);

  protected abstract T create(T record);

  protected abstract T get(long id);

  protected abstract Page<T> list(int pageSize, int pageNumber);

  protected abstract T update(T record);

  protected abstract void delete(long id);

  @BeforeEach
  void start() throws IOException {
    server = GrpcServer.build(0).start();
    channel =
        ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void createStoresUnderTheNextIdAndIgnoresTheGivenOne() {
    assertEquals(record(1, "C1", "First"), create(record(7, "C1", "First")));
    assertEquals(record(2, "C2", "Second"), create(record(7, "C2", "Second")));
  }

  @Test
  void getAnswersTheStoredRecord() {
    create(record(0, "C1", "First"));
    assertEquals(record(1, "C1", "First"), get(1));
  }

  @Test
  void listAnswersTheRecordsInIdOrder() {
    create(record(0, "C1", "First"));
    create(record(0, "C2", "Second"));
    assertEquals(new Page<>(List.of(record(1, "C1", "First"), record(2, "C2", "Second")), 0),
        list(0, 0));
  }

  @Test
  void updateReplacesTheStoredRecord() {
    create(record(0, "C1", "First"));
    assertEquals(record(1, "C1", "Renamed"), update(record(1, "C1", "Renamed")));
    assertEquals(record(1, "C1", "Renamed"), get(1));
  }

  @Test
  void deleteRemovesTheRecord() {
    create(record(0, "C1", "First"));
    delete(1);
    assertNotFound(() -> get(1));
  }

  protected static void assertNotFound(Executable call) {
    assertEquals(Status.Code.NOT_FOUND,
        assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
  }
}
