/*
 * Groups three lists of column names, for JSON, binary and XML, in public final fields that hold
 * the lists exactly as passed.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import java.util.List;

public class TypesFromPipeline{
  public final List<String> jsonColumns, binaryColumns, xmlColumns;
  public TypesFromPipeline(List<String> jsonColumns, List<String> binaryColumns, List<String> xmlColumns){
    this.jsonColumns = jsonColumns;
    this.binaryColumns = binaryColumns;
    this.xmlColumns = xmlColumns;
  }
}
