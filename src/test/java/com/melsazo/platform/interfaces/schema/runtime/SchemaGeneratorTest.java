package com.melsazo.platform.interfaces.schema.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.csv.CsvSchema;
import com.melsazo.platform.interfaces.data.hashing.HashGeneratorUtils;
import com.melsazo.platform.interfaces.schema.annotations.ByteLength;
import com.melsazo.platform.interfaces.schema.annotations.CsvAnnotationIntrospector;
import com.melsazo.platform.interfaces.schema.annotations.CsvIgnore;
import com.melsazo.platform.interfaces.schema.annotations.CsvType;
import com.melsazo.platform.interfaces.schema.annotations.CsvUnwrapped;
import com.melsazo.platform.interfaces.schema.annotations.Decimal;
import com.melsazo.platform.interfaces.schema.annotations.ForeignKey;
import com.melsazo.platform.interfaces.schema.annotations.PrimaryKey;
import com.melsazo.platform.interfaces.schema.annotations.SortKey;
import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.DataType;
import com.melsazo.platform.interfaces.schema.type.ForeignKeyReference;
import com.melsazo.platform.interfaces.schema.type.SoftDeletable;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SchemaGeneratorTest {

    public static class Address {
        public String city;
        public String zip;
    }

    public static class Order extends SoftDeletable {
        @PrimaryKey
        @ByteLength(36)
        @SortKey
        public String id;
        @PrimaryKey(deleteFrom = false, weak = true)
        public long line;
        @Decimal(precision = 12, scale = 2)
        public BigDecimal total;
        public Optional<Instant> shippedAt;
        @CsvType(DataType.Json)
        public String payload;
        @ForeignKey(table = "customers", column = "id")
        public Integer customerId;
        @CsvUnwrapped
        public Address address;
        @CsvIgnore
        public String internal;
        public Map<String, Object> attributes;
    }

    public static class NoDecimal {
        @PrimaryKey
        public BigDecimal amount;
    }

    @Test
    void columnsFollowTheBeanAndItsAnnotations() {
        ObjectMapper mapper = new ObjectMapper().setAnnotationIntrospector(new CsvAnnotationIntrospector());
        mapper.registerModule(new com.fasterxml.jackson.datatype.jdk8.Jdk8Module());
        List<Column> columns = new SchemaGenerator("shop", mapper).schema(Order.class, Optional.empty());
        Map<String, Column> byName = new java.util.LinkedHashMap<>();
        columns.forEach(c -> byName.put(c.name, c));

        assertEquals(List.of("id", "line", "total", "shippedAt", "payload", "customerId", "city", "zip", "attributes", "_melsazo_deleted"),
                List.copyOf(byName.keySet()));
        Column id = byName.get("id");
        assertTrue(id.primaryKey && id.deleteFrom && id.unique && id.notNull && id.sortKey);
        assertEquals(OptionalInt.of(36), id.byteLength);
        Column line = byName.get("line");
        assertTrue(line.primaryKey && !line.deleteFrom);
        assertEquals(DataType.Long, line.type);
        assertEquals(OptionalInt.of(12), byName.get("total").precision);
        assertEquals(DataType.Instant, byName.get("shippedAt").type);
        assertEquals(DataType.Json, byName.get("payload").type);
        assertEquals(DataType.Json, byName.get("attributes").type);
        assertEquals(DataType.Boolean, byName.get("_melsazo_deleted").type);
        assertEquals(ForeignKeyReference.create("shop", "customers", "id"), byName.get("customerId").foreignKeyReference);
        assertFalse(byName.containsKey("internal"));

        CsvSchema csv = SchemaGenerator.csvSchema(columns);
        assertEquals(CsvSchema.ColumnType.NUMBER, csv.column("total").getType());
        assertEquals(CsvSchema.ColumnType.STRING, csv.column("shippedAt").getType());

        assertThrows(RuntimeException.class, () -> new SchemaGenerator(mapper).schema(NoDecimal.class, Optional.empty()));
        // the hashing columns come from the same annotations
        assertEquals(columns.stream().map(c -> c.name).toList(),
                HashGeneratorUtils.getHashingColumns(Order.class).stream().map(c -> c.name).toList());
    }
}
