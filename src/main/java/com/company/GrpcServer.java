package com.company;

import com.company.inventory.proto.SupplierServiceImpl;
import com.company.portfolio.rpc.ProductTypeServiceImpl;
import com.company.rightrend.portfolio.rpc.LookupTypeServiceImpl;
import com.company.rightrend.security.rpc.ActivityServiceImpl;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import java.io.IOException;

/** Starts the gRPC server with the four services: {@code GrpcServer [port]}, 50051 by default. */
public final class GrpcServer {
  private GrpcServer() {}

  /** Builds, without starting it, a server of the four services on the port (0: any free one). */
  public static Server build(int port) {
    return ServerBuilder.forPort(port)
        .addService(new SupplierServiceImpl())
        .addService(new ProductTypeServiceImpl())
        .addService(new LookupTypeServiceImpl())
        .addService(new ActivityServiceImpl())
        .build();
  }

  public static void main(String[] args) throws IOException, InterruptedException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
    Server server = build(port).start();
    System.out.println("Server listening on port " + server.getPort());
    server.awaitTermination();
  }
}
