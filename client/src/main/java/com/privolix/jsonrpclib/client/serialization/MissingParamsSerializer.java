/*
 * Ignores the arguments and returns Jackson's shared MissingNode, which stands for an absent value
 * rather than JSON null.
 */
package com.privolix.jsonrpclib.client.serialization;

import com.privolix.jsonrpclib.client.exceptions.SerializationException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.MissingNode;

public class MissingParamsSerializer implements ParamsSerializer {

  @Override
  public JsonNode serialize(Object[] args) throws SerializationException {
    // The same instance comes back for null, empty or filled arrays, and nothing is thrown.
    return MissingNode.getInstance();
  }
}
