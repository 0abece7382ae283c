/*
 * Groups Error entries on a method or a type, readable at runtime through reflection.
 */
package com.privolix.jsonrpclib.binding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ErrorMapping {
  // Has no default, so every use must list its entries.
  Error[] value();
}
