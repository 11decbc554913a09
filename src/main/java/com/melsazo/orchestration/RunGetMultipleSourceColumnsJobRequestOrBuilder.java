package com.melsazo.orchestration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-side view shared by the request message and its builder, so code that only inspects fields
 * can take either. Strings follow proto3 rules: an unset schema or table name reads as empty,
 * never null. getTables and getTablesBytes index the same list and throw when the index is outside
 * zero to getTablesCount minus one. Only details reports presence; when unset, getDetails returns
 * the default instance.
 */
public interface RunGetMultipleSourceColumnsJobRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Name of the source schema or database
   * </pre>
   *
   * @return The schema.
   */
  String getSchema();
  /**
   * <pre>
   * Name of the source schema or database
   * </pre>
   *
   * @return The bytes for schema.
   */
  ByteString
      getSchemaBytes();

  /**
   * <pre>
   * Names of the tables.
   * </pre>
   *
   * @return A list containing the tables.
   */
  List<String>
      getTablesList();
  /**
   * <pre>
   * Names of the tables.
   * </pre>
   *
   * @return The count of tables.
   */
  int getTablesCount();
  /**
   * <pre>
   * Names of the tables.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The tables at the given index.
   */
  String getTables(int index);
  /**
   * <pre>
   * Names of the tables.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the tables at the given index.
   */
  ByteString
      getTablesBytes(int index);

  /**
   * @return The isBlockAllMode.
   */
  boolean getIsBlockAllMode();

  /**
   * <pre>
   * The request details needed for this job.
   * </pre>
   *
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <pre>
   * The request details needed for this job.
   * </pre>
   *
   * @return The details.
   */
  StandardConfigJobRequestDetails getDetails();
  /**
   * <pre>
   * The request details needed for this job.
   * </pre>
   */
  StandardConfigJobRequestDetailsOrBuilder getDetailsOrBuilder();
}
