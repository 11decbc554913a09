/*
 * Writes a table reference as two length-prefixed UTF-8 strings, schema first and then name.
 */
package com.melsazo.platform.interfaces.data.serializers;

import com.melsazo.platform.interfaces.schema.type.TableRef;

import io.netty.buffer.ByteBuf;

public class TableRefSerializer extends ByteBufSerializer<TableRef> {
  @Override
  public TableRef decode(ByteBuf in) {
    // Java evaluates arguments left to right, so the first string read becomes the schema,
    // matching the write order in encode.
    return TableRef.create(utf8Sized.decode(in), utf8Sized.decode(in));
  }

  @Override
  public void encode(TableRef tableRef, ByteBuf out) {
    utf8Sized.encode(tableRef.schema, out);
    utf8Sized.encode(tableRef.name, out);
  }

  @Override
  public String getName() {
    return "TableRefSerializer";
  }
}
