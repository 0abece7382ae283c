/*
 * Turns an argument array into a single Jackson JsonNode, failing with SerializationException.
 */
package com.privolix.jsonrpclib.client.serialization;

import com.privolix.jsonrpclib.client.exceptions.SerializationException;
import com.fasterxml.jackson.databind.JsonNode;

public interface ParamsSerializer {

  JsonNode serialize(Object[] args) throws SerializationException;
}
