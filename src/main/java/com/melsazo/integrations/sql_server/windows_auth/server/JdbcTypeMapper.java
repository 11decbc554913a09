/*
 * Converts JDBC results from SQL Server into the service's protobuf messages. fromMetadata reads
 * each column's label, JDBC type id and lowercased type name once, and picks a BasicType for it.
 * It rejects cursor and table columns, and unknown ids, with SQLFeatureNotSupportedException
 * before any row is read. The resulting ResultSetMapping describes the columns through toMetadata
 * and turns the current row into a ResultRow through toRow. There each Column reads its value with
 * the JDBC getter suited to its type id. Database NULLs become a protobuf NullValue, while
 * decimals, dates and timestamps travel as strings.
 */
package com.melsazo.integrations.sql_server.windows_auth.server;

import com.melsazo.integrations.sql_server.windows_auth.BasicType;
import com.melsazo.integrations.sql_server.windows_auth.ColumnInfo;
import com.melsazo.integrations.sql_server.windows_auth.ColumnMetadata;
import com.melsazo.integrations.sql_server.windows_auth.ColumnValue;
import com.melsazo.integrations.sql_server.windows_auth.ResultRow;
import com.google.protobuf.ByteString;
import com.google.protobuf.NullValue;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.jspecify.annotations.Nullable;

final class JdbcTypeMapper {

  private static final String CURSOR_TYPE_NAME = "cursor";

  private static final String HIERARCHYID_TYPE_NAME = "hierarchyid";
  private static final String JSON_TYPE_NAME = "json";

  private static final String TABLE_TYPE_NAME = "table";

  private JdbcTypeMapper() {}

  public static ResultSetMapping fromMetadata(ResultSetMetaData metadata) throws SQLException {
    ArrayList<Column> columns = new ArrayList<>();
    int columnCount = metadata.getColumnCount();
    // JDBC column positions start at 1. The index is kept in Column so that toRow reads the same
    // position later.
    for (int index = 1; index <= columnCount; index++) {
      // For example, " HierarchyId " becomes "hierarchyid", so the name checks below ignore case
      // and padding; a null name becomes "".
      String sqlServerTypeName =
          normalizeTypeName(metadata.getColumnTypeName(index));
      int sqlServerTypeId = metadata.getColumnType(index);
      columns.add(
          new Column(
              index,
              metadata.getColumnLabel(index),
              sqlServerTypeId,
              sqlServerTypeName,
              basicTypeFor(sqlServerTypeId, sqlServerTypeName)));
    }
    return new ResultSetMapping(columns);
  }

  /**
   * Name checks run before the id switch because hierarchyid and json are recognized by name. A
   * hierarchyid column reported with id -3 (VARBINARY) would otherwise map to BINARY.
   */
  private static BasicType basicTypeFor(int sqlServerTypeId, String sqlServerTypeName)
      throws SQLException {
    if (CURSOR_TYPE_NAME.equals(sqlServerTypeName) || TABLE_TYPE_NAME.equals(sqlServerTypeName)) {
      throw unsupportedTypeName(sqlServerTypeName);
    }
    if (HIERARCHYID_TYPE_NAME.equals(sqlServerTypeName)) {
      return BasicType.STRING;
    }
    if (JSON_TYPE_NAME.equals(sqlServerTypeName)) {
      return BasicType.JSON;
    }
    // For example, a column with id -5 (BIGINT) is reported as LONG. Any id not listed makes the
    // whole mapping fail.
    return switch (sqlServerTypeId) {
      case -158 /* microsoft.GEOGRAPHY */,
          -157 /* microsoft.GEOMETRY */ -> BasicType.JSON;
      case -7 /* BIT */, 16 /* BOOLEAN */ -> BasicType.BOOL;
      case -6 /* TINYINT */, 5 /* SMALLINT */ -> BasicType.SHORT;
      case 4 /* INTEGER */ -> BasicType.INT;
      case -5 /* BIGINT */ -> BasicType.LONG;
      case -16 /* LONGNVARCHAR */,
          -15 /* NCHAR */,
          -9 /* NVARCHAR */,
          -1 /* LONGVARCHAR */,
          1 /* CHAR */,
          12 /* VARCHAR */,
          92 /* TIME */,
          2005 /* CLOB */,
          2009 /* SQLXML */,
          2011 /* NCLOB */,
          -145 /* microsoft.GUID */,
          -156 /* microsoft.SQL_VARIANT */,
          2013 /* TIME_WITH_TIMEZONE */ -> BasicType.STRING;
      case 7 /* REAL */ -> BasicType.FLOAT;
      case 6 /* FLOAT */, 8 /* DOUBLE */ -> BasicType.DOUBLE;
      case -4 /* LONGVARBINARY */,
          -3 /* VARBINARY */,
          -2 /* BINARY */,
          2004 /* BLOB */ -> BasicType.BINARY;
      case 93 /* TIMESTAMP */,
          -150 /* microsoft.SMALLDATETIME */,
          -151 /* microsoft.DATETIME */ -> BasicType.LOCAL_DATE_TIME;
      case -155 /* microsoft.DATETIMEOFFSET */,
          2014 /* TIMESTAMP_WITH_TIMEZONE */ -> BasicType.INSTANT;
      case 91 /* DATE */ -> BasicType.LOCAL_DATE;
      case 3 /* DECIMAL */,
          2 /* NUMERIC */,
          -146 /* microsoft.SMALLMONEY */,
          -148 /* microsoft.MONEY */ -> BasicType.BIG_DECIMAL;
      default -> throw unsupportedType(sqlServerTypeId, sqlServerTypeName);
    };
  }

  /**
   * Locale.ROOT keeps the lowercasing the same whatever the default locale is, so name comparisons
   * do not vary between machines.
   */
  private static String normalizeTypeName(@Nullable String sqlServerTypeName) {
    return sqlServerTypeName == null ? "" : sqlServerTypeName.trim().toLowerCase(Locale.ROOT);
  }

  private static SQLFeatureNotSupportedException unsupportedType(
      int sqlServerTypeId, String sqlServerTypeName) {
    return new SQLFeatureNotSupportedException(
        String.format(
            "Unsupported SQL Server JDBC type. sqlServerTypeId=%s, sqlServerTypeName=%s",
            sqlServerTypeId, sqlServerTypeName));
  }

  private static SQLFeatureNotSupportedException unsupportedTypeName(String sqlServerTypeName) {
    return new SQLFeatureNotSupportedException(
        String.format("Unsupported SQL Server type. sqlServerTypeName=%s", sqlServerTypeName));
  }

  /**
   * Holds an immutable copy of the columns in result-set order. toRow reads the row the result set
   * is currently on, so the caller must advance it with next() first.
   */
  public static final class ResultSetMapping {

    private final List<Column> columns;

    private ResultSetMapping(List<Column> columns) {
      this.columns = List.copyOf(columns);
    }

    public ColumnMetadata toMetadata() {
      ColumnMetadata.Builder builder = ColumnMetadata.newBuilder();
      for (Column column : columns) {
        builder.addColumns(
            ColumnInfo.newBuilder()
                .setName(column.name())
                .setBasicType(column.basicType())
                .setSqlServerTypeName(column.sqlServerTypeName())
                .build());
      }
      return builder.build();
    }

    public ResultRow toRow(ResultSet resultSet) throws SQLException {
      ResultRow.Builder builder = ResultRow.newBuilder();
      for (Column column : columns) {
        builder.addValues(column.toValue(resultSet));
      }
      return builder.build();
    }
  }

  /**
   * Captures everything needed to read one column, so per-row conversion repeats no metadata
   * calls.
   */
  private record Column(
      int index, String name, int sqlServerTypeId, String sqlServerTypeName, BasicType basicType) {

    private ColumnValue toValue(ResultSet resultSet) throws SQLException {
      return toColumnValue(resultSet, index, sqlServerTypeId, sqlServerTypeName, basicType);
    }
  }

  /**
   * The conversion here must agree with basicTypeFor: every id accepted there has a case here, or
   * rows fail with unsupportedType.
   */
  private static ColumnValue toColumnValue(
      ResultSet resultSet,
      int index,
      int sqlServerTypeId,
      String sqlServerTypeName,
      BasicType basicType)
      throws SQLException {
    // Only json-by-name columns pass this test. Geometry and geography are also reported as JSON,
    // but their values fall through to the binary case and are sent as raw bytes.
    if (basicType == BasicType.JSON
        && sqlServerTypeId != -157 /* microsoft.GEOMETRY */
        && sqlServerTypeId != -158 /* microsoft.GEOGRAPHY */) {
      return toStringValue(resultSet.getString(index));
    }
    return switch (sqlServerTypeId) {
      case -7 /* BIT */, 16 /* BOOLEAN */ -> toBoolValue(resultSet.getObject(index, Boolean.class));
      case 4 /* INTEGER */ -> toIntValue(resultSet.getObject(index, Integer.class));
      // Values are read as Short and sent in the int field, so a SMALLINT of -300 arrives as
      // intValue -300.
      case -6 /* TINYINT */, 5 /* SMALLINT */ -> toIntValue(resultSet.getObject(index, Short.class));
      case -5 /* BIGINT */ -> toLongValue(resultSet.getObject(index, Long.class));
      case 7 /* REAL */ -> toFloatValue(resultSet.getObject(index, Float.class));
      case 6 /* FLOAT */, 8 /* DOUBLE */ ->
          toDoubleValue(resultSet.getObject(index, Double.class));
      case -16 /* LONGNVARCHAR */,
          -15 /* NCHAR */,
          -9 /* NVARCHAR */,
          -1 /* LONGVARCHAR */,
          1 /* CHAR */,
          12 /* VARCHAR */,
          2005 /* CLOB */,
          2011 /* NCLOB */ -> toStringValue(resultSet.getString(index));
      case -145 /* microsoft.GUID */ -> toStringValue(resultSet.getString(index));
      case -156 /* microsoft.SQL_VARIANT */ -> toSqlVariantValue(resultSet.getObject(index));
      case 2009 /* SQLXML */ -> toStringValue(resultSet.getString(index));
      case -4 /* LONGVARBINARY */,
          -2 /* BINARY */,
          2004 /* BLOB */,
          -157 /* microsoft.GEOMETRY */,
          -158 /* microsoft.GEOGRAPHY */ ->
          toBytesValue(resultSet.getBytes(index));
      // For example, a DECIMAL read as 1E+3 is sent as the string "1000", because
      // toBigDecimalValue uses toPlainString.
      case 3 /* DECIMAL */,
          2 /* NUMERIC */,
          -146 /* microsoft.SMALLMONEY */,
          -148 /* microsoft.MONEY */ ->
          toBigDecimalValue(resultSet.getBigDecimal(index));
      case 93 /* TIMESTAMP */,
          -150 /* microsoft.SMALLDATETIME */,
          -151 /* microsoft.DATETIME */ ->
          toLocalDateTimeValue(resultSet.getObject(index, LocalDateTime.class));
      // The value is converted to an Instant, so an offset of +02:00 is removed by shifting the
      // time back two hours and printing it with a trailing Z.
      case -155 /* microsoft.DATETIMEOFFSET */,
          2014 /* TIMESTAMP_WITH_TIMEZONE */ ->
          toInstantValue(resultSet.getObject(index, OffsetDateTime.class));
      case 92 /* TIME */ -> toStringValue(resultSet.getString(index));
      case 2013 /* TIME_WITH_TIMEZONE */ -> {
        yield toStringValue(resultSet.getString(index));
      }
      // The date is sent as an ISO string in year-month-day form through LocalDate.toString.
      case 91 /* DATE */ -> toLocalDateValue(resultSet.getDate(index));
      // hierarchyid values also arrive with id -3; they are read through getString so they match
      // the STRING type given in the metadata.
      case -3 /* VARBINARY */ -> {
        if (HIERARCHYID_TYPE_NAME.equals(sqlServerTypeName)) {
          yield toStringValue(resultSet.getString(index));
        }
        yield toBytesValue(resultSet.getBytes(index));
      }
      default -> throw unsupportedType(sqlServerTypeId, sqlServerTypeName);
    };
  }

  private static ColumnValue toBoolValue(@Nullable Boolean value) {
    if (value == null) {
      return nullValue();
    }
    return ColumnValue.newBuilder().setBoolValue(value).build();
  }

  /**
   * Takes a Number so that both the Integer and Short reads above share it; both are widened with
   * intValue.
   */
  private static ColumnValue toIntValue(@Nullable Number value) {
    if (value == null) {
      return nullValue();
    }
    return ColumnValue.newBuilder().setIntValue(value.intValue()).build();
  }

  private static ColumnValue toLongValue(@Nullable Long value) {
    if (value == null) {
      return nullValue();
    }
    return ColumnValue.newBuilder().setLongValue(value).build();
  }

  private static ColumnValue toFloatValue(@Nullable Float value) {
    if (value == null) {
      return nullValue();
    }
    return ColumnValue.newBuilder().setFloatValue(value).build();
  }

  private static ColumnValue toDoubleValue(@Nullable Double value) {
    if (value == null) {
      return nullValue();
    }
    return ColumnValue.newBuilder().setDoubleValue(value).build();
  }

  private static ColumnValue toBigDecimalValue(@Nullable BigDecimal value) {
    if (value == null) {
      return nullValue();
    }
    // toPlainString keeps exponent notation out of the string, so precision and scale survive
    // without further parsing.
    return ColumnValue.newBuilder().setStringValue(value.toPlainString()).build();
  }

  private static ColumnValue toStringValue(@Nullable String value) {
    if (value == null) {
      return nullValue();
    }
    return ColumnValue.newBuilder().setStringValue(value).build();
  }

  private static ColumnValue toInstantValue(@Nullable OffsetDateTime value) {
    if (value == null) {
      return nullValue();
    }
    // Instant.toString always prints UTC in ISO-8601 form.
    return ColumnValue.newBuilder().setStringValue(value.toInstant().toString()).build();
  }

  private static ColumnValue toLocalDateTimeValue(@Nullable LocalDateTime value) {
    if (value == null) {
      return nullValue();
    }
    return ColumnValue.newBuilder().setStringValue(value.toString()).build();
  }

  private static ColumnValue toLocalDateValue(@Nullable Date value) {
    if (value == null) {
      return nullValue();
    }
    return ColumnValue.newBuilder().setStringValue(value.toLocalDate().toString()).build();
  }

  /**
   * ByteString.copyFrom copies the array, so the message is independent of the array the driver
   * returned.
   */
  private static ColumnValue toBytesValue(byte @Nullable [] value) {
    if (value == null) {
      return nullValue();
    }
    return ColumnValue.newBuilder().setBytesValue(ByteString.copyFrom(value)).build();
  }

  /**
   * Converts a value returned by JDBC from a SQL Server {@code sql_variant} column.
   *
   * <p>Byte array values are sent as bytes; any other value is sent as its string form.
   */
  private static ColumnValue toSqlVariantValue(@Nullable Object value) {
    if (value == null) {
      return nullValue();
    }
    if (value instanceof byte[] bytesValue) {
      return toBytesValue(bytesValue);
    }
    return toStringValue(value.toString());
  }

  /**
   * A SQL NULL is sent as NullValue, which receivers can tell apart from an empty string or a
   * zero.
   */
  private static ColumnValue nullValue() {
    return ColumnValue.newBuilder().setNullValue(NullValue.NULL_VALUE).build();
  }
}
