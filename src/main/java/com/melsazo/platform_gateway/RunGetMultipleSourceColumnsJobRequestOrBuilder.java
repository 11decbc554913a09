package com.melsazo.platform_gateway;

/**
 * Read-only view shared by the request message and its builder; schema and table names are exposed
 * both as strings and as UTF-8 bytes.
 */
public interface RunGetMultipleSourceColumnsJobRequestOrBuilder
        extends
        com.google.protobuf.MessageOrBuilder {

  /**
   * @return The schema.
   */
  java.lang.String getSchema();
  /**
   * @return The bytes for schema.
   */
  com.google.protobuf.ByteString
      getSchemaBytes();

  /**
   * @return A list containing the tables.
   */
  java.util.List<java.lang.String>
      getTablesList();
  /**
   * @return The count of tables.
   */
  int getTablesCount();
  /**
   * @param index The index of the element to return.
   * @return The tables at the given index.
   */
  java.lang.String getTables(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tables at the given index.
   */
  com.google.protobuf.ByteString
      getTablesBytes(int index);

  /**
   * @return The isBlockAllMode.
   */
  boolean getIsBlockAllMode();

  /**
   * Message field presence: hasDetails is false when unset, and getDetails then returns the
   * default instance rather than null.
   */
  boolean hasDetails();
  com.melsazo.platform_gateway.StandardConfigJobRequestDetails getDetails();
  com.melsazo.platform_gateway.StandardConfigJobRequestDetailsOrBuilder getDetailsOrBuilder();
}
