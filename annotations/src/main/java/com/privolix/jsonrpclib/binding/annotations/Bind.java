/*
 * Runtime-retained method annotation carrying a name and a ParamsType, so reflection can read
 * both.
 */
package com.privolix.jsonrpclib.binding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Bind {
  String as() default "";
  // Falls back to DEFAULT when not given.
  ParamsType paramsType() default ParamsType.DEFAULT;
}
