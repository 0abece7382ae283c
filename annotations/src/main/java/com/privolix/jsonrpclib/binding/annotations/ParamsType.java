/*
 * Three parameter styles that Bind's paramsType can select.
 */
package com.privolix.jsonrpclib.binding.annotations;

public enum ParamsType {
  DEFAULT,
  NAMED,
  POSITIONAL
}
