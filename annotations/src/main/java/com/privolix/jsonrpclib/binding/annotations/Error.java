/*
 * Pairs a Throwable subtype with an int code and optional message, kept at runtime.
 */
package com.privolix.jsonrpclib.binding.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Error {
  Class<? extends Throwable> exception();
  int code();
  String message() default "";
}
