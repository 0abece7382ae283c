package com.privolix.jsonrpclib.client.processing;

import com.privolix.jsonrpclib.client.model.Response;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands each received response to the future produced for its id; the transport's thread may call receive.
 */
public class AsyncResponseProcessor implements AsyncResponseProducer, ResponseReceiver {

  private final Map<Object, CompletableFuture<Response>> pending = new ConcurrentHashMap<>();

  @Override
  public CompletableFuture<Response> produceAsyncResponse(Object id) {
    return pending.computeIfAbsent(id, key -> new CompletableFuture<>());
  }

  @Override
  public boolean receive(Response response) {
    // A null id (an error about an unreadable request) matches no request; the map takes no null key.
    Object id = response.getId();
    CompletableFuture<Response> future = id == null ? null : pending.remove(id);
    return future != null && future.complete(response);
  }

  @Override
  public void close() {
    for (Object id : pending.keySet()) {
      CompletableFuture<Response> future = pending.remove(id);
      if (future != null) {
        future.cancel(false);
      }
    }
  }
}
