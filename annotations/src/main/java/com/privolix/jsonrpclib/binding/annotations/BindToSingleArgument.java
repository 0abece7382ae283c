/*
 * Runtime-retained method annotation holding only a name; unlike Bind, it has no ParamsType
 * setting.
 */
package com.privolix.jsonrpclib.binding.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface BindToSingleArgument {
  String as() default "";
}
