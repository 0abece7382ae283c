/*
 * Checked exception that keeps a message and cause; ParamsSerializer.serialize declares it.
 */
package com.privolix.jsonrpclib.client.exceptions;

public class SerializationException extends Exception {

  public SerializationException(String message, Throwable cause) {
    super(message, cause);
  }
}
