/*
 * Read-only view shared by GetSchemaSetupResult and its Builder, exposing the field's presence and
 * value.
 */
package com.melsazo.platform_gateway;

import com.google.protobuf.MessageOrBuilder;

public interface GetSchemaSetupResultOrBuilder extends MessageOrBuilder {

  boolean hasSchemaSetup();
  SchemaSetupMessage getSchemaSetup();
  SchemaSetupMessageOrBuilder getSchemaSetupOrBuilder();
}
