/*
 * Checks that the binding annotations keep their values at runtime and report their defaults when
 * left unset. A sample interface carries the annotations at type, method and parameter level, and
 * the test reads each one back through reflection.
 */
package com.privolix.jsonrpclib.binding.annotations;

import org.junit.Test;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AnnotationsTest {

  /**
   * The type-level mapping sets all three Error members, so its message "state" can be told apart
   * from the empty default on the method-level mapping.
   */
  @ErrorMapping({@Error(exception = IllegalStateException.class, code = -1, message = "state")})
  interface Service {
    @Bind(as = "sum", paramsType = ParamsType.POSITIONAL)
    int add(@Param("a") int a, @Param("b") @Optional Integer b);

    // A bare @Bind is there to expose the defaults: an empty name and ParamsType.DEFAULT. The
    // Error below omits message, so it reads back as the empty string.
    @Bind
    @ErrorMapping({@Error(exception = IllegalArgumentException.class, code = 7)})
    void ping();

    @BindToSingleArgument(as = "put")
    void store(Object value);
  }

  @Test
  public void valuesAndDefaultsAreReadThroughReflection() throws Exception {
    Method add = Service.class.getMethod("add", int.class, Integer.class);
    assertEquals("sum", add.getAnnotation(Bind.class).as());
    assertEquals(ParamsType.POSITIONAL, add.getAnnotation(Bind.class).paramsType());
    // The index [1][0] is the first annotation on the second parameter; @Param is written before
    // @Optional on b, so the cast holds.
    assertEquals("b", ((Param) add.getParameterAnnotations()[1][0]).value());
    assertTrue(add.getParameters()[1].isAnnotationPresent(Optional.class));

    Method ping = Service.class.getMethod("ping");
    assertEquals("", ping.getAnnotation(Bind.class).as());
    assertEquals(ParamsType.DEFAULT, ping.getAnnotation(Bind.class).paramsType());
    Error pingError = ping.getAnnotation(ErrorMapping.class).value()[0];
    assertEquals(IllegalArgumentException.class, pingError.exception());
    assertEquals(7, pingError.code());
    assertEquals("", pingError.message());

    Error typeError = Service.class.getAnnotation(ErrorMapping.class).value()[0];
    assertEquals(IllegalStateException.class, typeError.exception());
    assertEquals(-1, typeError.code());
    assertEquals("state", typeError.message());
    assertEquals("put", Service.class.getMethod("store", Object.class)
        .getAnnotation(BindToSingleArgument.class).as());
  }
}
