/*
 * Takes one response and returns a boolean result to its caller.
 */
package com.privolix.jsonrpclib.client.processing;

import com.privolix.jsonrpclib.client.model.Response;

public interface ResponseReceiver {

  boolean receive(Response response);
}
