package com.melsazo.platform.utils.database.sql;

import static com.melsazo.platform.utils.database.sql.SQLQueryResult.noDeserializer;
import static com.melsazo.platform.utils.database.sql.UncheckedSQL.applyUnchecked;
import static com.melsazo.platform.utils.database.sql.UncheckedSQL.getUnchecked;
import static com.melsazo.platform.utils.database.sql.UncheckedSQL.runUnchecked;

import com.melsazo.platform.utils.exceptions.UncheckedSQLException;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ResultSet;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;

import org.jspecify.annotations.Nullable;

/**
 * Typed view of the current row of an executed {@link SQLQueryResult}.
 *
 * <p>Provides typed accessors against a column label for primitive, nullable wrapper, temporal, binary,
 * {@link BigDecimal}, SQL array, object, and SQL LOB/XML values.
 *
 */
public class SQLResultRow {

  /**
   * Binds this row view to a JDBC result set positioned on one row.
   *
   * @param resultSet backing result set
   */
  public SQLResultRow(ResultSet resultSet) {
    this.resultSet = resultSet;
  }

  /**
   * Reads the current row of the cursor. The owner advances and closes it, not this view.
   */
  protected final ResultSet resultSet;

  public String getStringOrElseThrow(String columnLabel) {
    String value = getString(columnLabel);

    if (value == null) {
      throw new UncheckedSQLException("Expected non-null String for column " + columnLabel);
    }

    return value;
  }

  /**
   * Reads a {@link String} value.
   *
   * @param columnLabel column label
   */
  public @Nullable String getString(String columnLabel) {
    // Each getter wraps SQLException in UncheckedSQLException and names the column by label.
    return applyUnchecked(columnLabel, resultSet::getString);
  }

  /**
   * Reads a primitive {@code boolean} value.
   *
   * @param columnLabel column label
   */
  public boolean getBoolean(String columnLabel) {
    return applyUnchecked(columnLabel, resultSet::getBoolean);
  }

  /**
   * Reads a value as nullable {@link Boolean}.
   *
   * @param columnLabel column label
   */
  public @Nullable Boolean getNullableBoolean(String columnLabel) {
    // For SQL NULL the primitive getter returns false or 0, so wasNull must be checked right after
    // the read and before any other column is read.
    boolean value = getBoolean(columnLabel);
    return wasNull() ? null : value;
  }

  /**
   * Reads a primitive {@code short} value.
   *
   * @param columnLabel column label
   */
  public short getShort(String columnLabel) {
    return applyUnchecked(columnLabel, resultSet::getShort);
  }

  /**
   * Reads a value as nullable {@link Short}.
   *
   * @param columnLabel column label
   */
  public @Nullable Short getNullableShort(String columnLabel) {
    short value = getShort(columnLabel);
    return wasNull() ? null : value;
  }

  /**
   * Reads a primitive {@code int} value.
   *
   * @param columnLabel column label
   */
  public int getInt(String columnLabel) {
    return applyUnchecked(columnLabel, resultSet::getInt);
  }

  /**
   * Reads a value as nullable {@link Integer}.
   *
   * @param columnLabel column label
   */
  public @Nullable Integer getNullableInt(String columnLabel) {
    int value = getInt(columnLabel);
    return wasNull() ? null : value;
  }

  /**
   * Reads a primitive {@code long} value.
   *
   * @param columnLabel column label
   */
  public long getLong(String columnLabel) {
    return applyUnchecked(columnLabel, resultSet::getLong);
  }

  /**
   * Reads a value as nullable {@link Long}.
   *
   * @param columnLabel column label
   */
  public @Nullable Long getNullableLong(String columnLabel) {
    long value = getLong(columnLabel);
    return wasNull() ? null : value;
  }

  /**
   * Reads a primitive {@code float} value.
   *
   * @param columnLabel column label
   */
  public float getFloat(String columnLabel) {
    return applyUnchecked(columnLabel, resultSet::getFloat);
  }

  /**
   * Reads a value as nullable {@link Float}.
   *
   * @param columnLabel column label
   */
  public @Nullable Float getNullableFloat(String columnLabel) {
    float value = getFloat(columnLabel);
    return wasNull() ? null : value;
  }

  /**
   * Reads a primitive {@code double} value.
   *
   * @param columnLabel column label
   */
  public double getDouble(String columnLabel) {
    return applyUnchecked(columnLabel, resultSet::getDouble);
  }

  /**
   * Reads a value as nullable {@link Double}.
   *
   * @param columnLabel column label
   */
  public @Nullable Double getNullableDouble(String columnLabel) {
    double value = getDouble(columnLabel);
    return wasNull() ? null : value;
  }

  @SuppressWarnings("PMD.MethodReturnsInternalArray")
  public byte @Nullable [] getBytes(String columnLabel) {
    // Returns the driver's array directly. Whether it is a copy depends on the driver.
    return applyUnchecked(columnLabel, resultSet::getBytes);
  }

  /**
   * Reads a {@link Date} value.
   *
   * @param columnLabel column label
   */
  public @Nullable Date getDate(String columnLabel) {
    return applyUnchecked(columnLabel, resultSet::getDate);
  }

  /**
   * Reads a {@link Time} value.
   *
   * @param columnLabel column label
   */
  public @Nullable Time getTime(String columnLabel) {
    return applyUnchecked(columnLabel, resultSet::getTime);
  }

  /**
   * Reads a {@link Timestamp} value.
   *
   * @param columnLabel column label
   */
  public @Nullable Timestamp getTimestamp(String columnLabel) {
    return applyUnchecked(columnLabel, resultSet::getTimestamp);
  }

  /**
   * Reads a {@link BigDecimal} value.
   *
   * @param columnLabel column label
   */
  public @Nullable BigDecimal getBigDecimal(String columnLabel) {
    return applyUnchecked(columnLabel, resultSet::getBigDecimal);
  }

  /**
   * @see ResultSet#getArray(String)
   */
  private @Nullable Array getSqlArray(String columnLabel) {
    return applyUnchecked(columnLabel, resultSet::getArray);
  }

  /**
   * Reads a SQL ARRAY value as a Java {@link Object}.
   *
   * @param columnLabel column label
   */
  public @Nullable Object getArray(String columnLabel) {
    Array sqlArray = getSqlArray(columnLabel);

    // The elements of a SQL ARRAY come back as a Java array whose type is chosen by the driver.
    return sqlArray == null ? null : getUnchecked(sqlArray::getArray);
  }

  /**
   * Reads a SQL ARRAY value as a single-use {@link SQLQueryResult} over its elements and their indices.
   * This result is consumable via {@link SQLQueryResult#rows()} and {@link SQLQueryResult#singleRow()}. Deserialization can be overriden
   * with {@link SQLQueryResult#SQLQueryResult(SQLQueryable, java.util.function.Function)}.
   *
   * <p><b>Important</b>: Do not execute queries on the same {@link SQLResultSet} connection while using the returned
   * result.
   *
   * <p><b>Contents</b>: The {@link ResultSet} returned by {@link Array#getResultSet()} with the following columns:
   * <ul>
   *   <li><b>INDEX</b>: The 1-indexed position of the element in the ARRAY.</li>
   *   <li><b>VALUE</b>: The element value.</li>
   * </ul>
   *
   * @param columnLabel column label
   */
  public @Nullable SQLQueryResult<SQLResultRow> getArrayAsQueryResult(String columnLabel) {
    Array sqlArray = getSqlArray(columnLabel);

    // Array results have no retry and no pool. Closing the returned result closes only the array's
    // result set.
    return sqlArray == null ? null : noDeserializer(new ArrayResultSet(getUnchecked(sqlArray::getResultSet)));
  }

  /**
   * Reads a value as a Java {@link Object}.
   *
   * @param columnLabel column label
   */
  public @Nullable Object getObject(String columnLabel) {
    return applyUnchecked(columnLabel, resultSet::getObject);
  }

  /**
   * Reads a value mapped to {@code type}.
   *
   * @param columnLabel column label
   * @param type        target type
   */
  public <T> @Nullable T getObject(String columnLabel, Class<T> type) {
    return applyUnchecked(columnLabel, col -> resultSet.getObject(col, type));
  }

  /**
   * Reads a JDBC BLOB reference.
   *
   * @param columnLabel column label
   */
  public @Nullable Blob getBlob(String columnLabel) {
    return applyUnchecked(columnLabel, resultSet::getBlob);
  }

  /**
   * Reads a JDBC CLOB reference.
   *
   * @param columnLabel column label
   */
  public @Nullable Clob getClob(String columnLabel) {
    return applyUnchecked(columnLabel, resultSet::getClob);
  }

  /**
   * Reads a JDBC NCLOB reference.
   *
   * @param columnLabel column label
   */
  public @Nullable NClob getNClob(String columnLabel) {
    return applyUnchecked(columnLabel, resultSet::getNClob);
  }

  /**
   * Reads a JDBC XML reference.
   *
   * @param columnLabel column label
   */
  public @Nullable SQLXML getXml(String columnLabel) {
    return applyUnchecked(columnLabel, resultSet::getSQLXML);
  }

  private boolean wasNull() {
    // Only correct right after a column read, because it reports on the last column read.
    return getUnchecked(resultSet::wasNull);
  }

  /**
   * Lightweight, executable wrapper over SQL ARRAY elements.
   */
  private record ArrayResultSet(ResultSet arrayResultSet) implements SQLQueryable {

    /**
     * Returns an array result as an {@link SQLResultSet}.
     *
     * @return array result as an {@link SQLResultSet}
     */
    @Override
    public SQLResultSet executeQuery() {
      // Returns a fresh view each call, but all views share one cursor, so the rows can only be
      // read through once.
      return new SQLResultSet(arrayResultSet);
    }

    /**
     * Closes the resources held by the array result.
     */
    @Override
    public void close() {
      runUnchecked(arrayResultSet::close);
    }
  }
}
