package com.privolix.jsonrpclib.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * One JSON-RPC response as read from the wire; Jackson fills the fields through their getters' names.
 */
@JsonIgnoreProperties("jsonrpc")
public class Response {

  private Object id;
  private JsonNode result;
  private JsonNode error;

  public Object getId() {
    return id;
  }

  public JsonNode getResult() {
    return result;
  }

  public JsonNode getError() {
    return error;
  }
}
