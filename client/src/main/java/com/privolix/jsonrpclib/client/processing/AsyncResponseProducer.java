/*
 * Supplies a future response for a given request id; close is required and throws no checked
 * exception.
 */
package com.privolix.jsonrpclib.client.processing;

import com.privolix.jsonrpclib.client.model.Response;

import java.util.concurrent.CompletableFuture;

public interface AsyncResponseProducer extends AutoCloseable {

  CompletableFuture<Response> produceAsyncResponse(Object id);

  @Override
  void close();
}
