/*
 * Exercises the id-keyed futures: a repeated id returns the same future, and a response completes
 * only the future with its id, and only once. An error with a null id completes nothing, and close
 * cancels whatever is still waiting.
 */
package com.privolix.jsonrpclib.client.processing;

import com.privolix.jsonrpclib.client.model.Response;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.util.concurrent.CompletableFuture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class AsyncResponseProcessorTest {

  @Test
  public void completesOnlyTheFutureOfTheResponsesId() throws Exception {
    AsyncResponseProcessor processor = new AsyncResponseProcessor();
    CompletableFuture<Response> first = processor.produceAsyncResponse(1);
    CompletableFuture<Response> second = processor.produceAsyncResponse("abc");
    assertSame(first, processor.produceAsyncResponse(1));

    // Jackson reads the id 1 as an Integer, which equals the key boxed from
    // produceAsyncResponse(1), so the first future is found.
    Response response = new ObjectMapper().readValue("{\"jsonrpc\":\"2.0\",\"result\":19,\"id\":1}", Response.class);
    assertTrue(processor.receive(response));
    assertEquals(19, first.get().getResult().asInt());
    assertFalse(second.isDone());
    // The first receive removed the entry, so a second delivery finds no future and returns false.
    assertFalse(processor.receive(response));
    String nullId = "{\"jsonrpc\":\"2.0\",\"error\":{\"code\":-32700,\"message\":\"Parse error\"},\"id\":null}";
    assertFalse(processor.receive(new ObjectMapper().readValue(nullId, Response.class)));

    processor.close();
    assertTrue(second.isCancelled());
  }
}
