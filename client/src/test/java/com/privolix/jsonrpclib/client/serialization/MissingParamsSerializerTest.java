/*
 * Checks that MissingParamsSerializer gives a missing node for any arguments, including an empty
 * array.
 */
package com.privolix.jsonrpclib.client.serialization;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class MissingParamsSerializerTest {

  @Test
  public void givesMissingNodeWithOrWithoutArguments() throws Exception {
    ParamsSerializer serializer = new MissingParamsSerializer();
    assertTrue(serializer.serialize(new Object[] {1, "a"}).isMissingNode());
    assertTrue(serializer.serialize(new Object[0]).isMissingNode());
  }
}
