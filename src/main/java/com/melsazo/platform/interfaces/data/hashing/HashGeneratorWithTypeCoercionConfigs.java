package com.melsazo.platform.interfaces.data.hashing;

import com.melsazo.platform.interfaces.data.formatter.DateTimeFormatterType;

/**
 * Configs for the hash generator with type coercion. They're used if {@link HashGenerator#generateWithTypeCoercion(Object,
 * com.melsazo.platform.interfaces.schema.type.TableRef, java.util.List)} and {@link HashGenerator#generateWithTypeCoercion(Object,
 * com.melsazo.platform.interfaces.schema.type.TableRef, Class)} methods are used.
 */
public record HashGeneratorWithTypeCoercionConfigs(
    boolean inferAdditionalType,
    DateTimeFormatterType localDateFormatterType,
    DateTimeFormatterType instantFormatterType,
    DateTimeFormatterType localDateTimeFormatterType,
    boolean removeNullChar) {

  /**
   * Built once from the builder defaults: no extra types, hash date formatters, and null
   * characters removed. Changing a builder default changes every hash made with DEFAULT.
   */
  public final static HashGeneratorWithTypeCoercionConfigs DEFAULT = HashGeneratorWithTypeCoercionConfigs.builder().build();

  public static HashGeneratorWithTypeCoercionConfigs.Builder builder() {
    return new Builder();
  }

  /**
   * Fields start at the defaults; each with-method overrides one field and returns this for
   * chaining.
   */
  public static class Builder {
    boolean inferAdditionalType = false;
    DateTimeFormatterType localDateFormatterType = DateTimeFormatterType.HASH_DATE_FORMATTER;
    DateTimeFormatterType instantFormatterType = DateTimeFormatterType.HASH_INSTANT_FORMATTER;
    DateTimeFormatterType localDateTimeFormatterType = DateTimeFormatterType.HASH_LOCAL_DATE_TIME_FORMATTER;
    /**
     * Removal is on by default; keepNullChar() is the only way to turn it off, and hashes differ
     * between the two settings.
     */
    boolean removeNullChar = true;

    /**
     * If the flag is true, the generator will additionally handle data types beyond the default ones.
     */
    public Builder withInferAdditionalTypes() {
      this.inferAdditionalType = true;
      return this;
    }

    /**
     * Configures formatting of the local date type ({@link com.melsazo.platform.interfaces.schema.type.DataType#LocalDate}).
     */
    public Builder withLocalDateFormatterType(DateTimeFormatterType formatterType) {
      this.localDateFormatterType = formatterType;
      return this;
    }

    /**
     * Configures formatting of the local date time type ({@link com.melsazo.platform.interfaces.schema.type.DataType#LocalDateTime}).
     */
    public Builder withLocalDateTimeFormatterType(DateTimeFormatterType formatterType) {
      this.localDateTimeFormatterType = formatterType;
      return this;
    }

    /**
     * Configures formatting of the instant type ({@link com.melsazo.platform.interfaces.schema.type.DataType#Instant}).
     */
    public Builder withInstantFormatterType(DateTimeFormatterType formatterType) {
      this.instantFormatterType = formatterType;
      return this;
    }

    /**
     * Don't remove null characters from string values before hashing. By default, null characters are removed.
     */
    public Builder keepNullChar() {
      this.removeNullChar = false;
      return this;
    }

    /**
     * Each call creates a new record from the current field values, so the builder can be reused.
     */
    public HashGeneratorWithTypeCoercionConfigs build() {
      return new HashGeneratorWithTypeCoercionConfigs(inferAdditionalType, localDateFormatterType, instantFormatterType, localDateTimeFormatterType, removeNullChar);
    }
  }
}
