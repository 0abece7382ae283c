/*
 * Closeable sink for outgoing request strings, where closing does nothing unless overridden.
 */
package com.privolix.jsonrpclib.client.messaging;

import java.io.Closeable;

public interface MessageSender extends Closeable {

  void send(String request);

  @Override
  default void close() {
    // Do nothing
  }
}
