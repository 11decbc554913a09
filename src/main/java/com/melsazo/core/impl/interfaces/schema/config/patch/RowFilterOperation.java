/*
 * The result of reading a row-filter patch value from JSON. A JSON value becomes Upsert, and an
 * explicit JSON null becomes Delete. NoOp is never produced by this deserializer.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

@JsonDeserialize(using = RowFilterOperation.Deserializer.class)
public sealed interface RowFilterOperation {
  record Upsert(RowFilterPatch patch) implements RowFilterOperation {}
  record Delete() implements RowFilterOperation {

    static public final RowFilterOperation.Delete INSTANCE = new RowFilterOperation.Delete();
  }

  record NoOp() implements RowFilterOperation {

    static public final RowFilterOperation.NoOp INSTANCE = new RowFilterOperation.NoOp();
  }

  class Deserializer extends StdDeserializer<RowFilterOperation> {

    public Deserializer() {
      super(RowFilterOperation.class);
    }

    @Override
    public RowFilterOperation deserialize(
            JsonParser parser,
            DeserializationContext ctx
    ) throws IOException {
      // Any non-null value is bound as a RowFilterPatch; a value that cannot bind makes Jackson
      // throw.
      return new RowFilterOperation.Upsert(
              parser.readValueAs(RowFilterPatch.class)
      );
    }

    @Override
    public RowFilterOperation getNullValue(
            DeserializationContext ctx
    ) {
      // Jackson calls getNullValue for a JSON null, so null means delete instead of leaving the
      // field null.
      return RowFilterOperation.Delete.INSTANCE;
    }
  }
}
