package com.company;

import com.google.protobuf.Empty;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiFunction;
import java.util.function.ToLongFunction;

/**
 * Records of one service kept in memory in id order, with the create, get, list, update and delete
 * rules that every service shares. Each method answers the call through its observer: the result,
 * or NOT_FOUND when no record has the id asked for. Safe under concurrent calls.
 */
public final class InMemoryStore<T> {
  private final ConcurrentSkipListMap<Long, T> records = new ConcurrentSkipListMap<>();
  private final AtomicLong lastId = new AtomicLong();
  private final ToLongFunction<T> idOf;
  private final BiFunction<T, Long, T> withId;

  /**
   * @param idOf reads a record's id
   * @param withId gives a copy of a record carrying another id
   */
  public InMemoryStore(ToLongFunction<T> idOf, BiFunction<T, Long, T> withId) {
    this.idOf = idOf;
    this.withId = withId;
  }

  /** Stores the record under the next id (1, 2, 3, ...) and answers the stored record. */
  public void create(T record, StreamObserver<T> observer) {
    long id = lastId.incrementAndGet();
    T stored = withId.apply(record, id);
    records.put(id, stored);
    reply(observer, stored, id);
  }

  public void get(long id, StreamObserver<T> observer) {
    reply(observer, records.get(id), id);
  }

  /**
   * Answers one page of the records in id order. Pages count from 1, and a page number below 1
   * reads as 1; a page size of 0 or less puts all records on one page. The response carries the
   * next page's number when records remain beyond this page, else 0.
   */
  public <R> void list(int pageSize, int pageNumber, BiFunction<List<T>, Integer, R> response,
      StreamObserver<R> observer) {
    List<T> all = List.copyOf(records.values());
    int page = Math.max(1, pageNumber);
    long size = pageSize > 0 ? pageSize : Integer.MAX_VALUE;
    int from = (int) Math.min((page - 1) * size, all.size());
    int to = (int) Math.min(from + size, all.size());
    int nextPage = to < all.size() ? page + 1 : 0;
    observer.onNext(response.apply(all.subList(from, to), nextPage));
    observer.onCompleted();
  }

  /** Replaces the stored record with the id that the given record carries. */
  public void update(T record, StreamObserver<T> observer) {
    long id = idOf.applyAsLong(record);
    reply(observer, records.replace(id, record) == null ? null : record, id);
  }

  public void delete(long id, StreamObserver<Empty> observer) {
    reply(observer, records.remove(id) == null ? null : Empty.getDefaultInstance(), id);
  }

  private static <R> void reply(StreamObserver<R> observer, R result, long id) {
    if (result == null) {
      observer.onError(Status.NOT_FOUND.withDescription("no record with id " + id)
          .asRuntimeException());
      return;
    }
    observer.onNext(result);
    observer.onCompleted();
  }
}
