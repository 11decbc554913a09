package com.melsazo.database.utils;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.time.LocalDate;
import java.time.YearMonth;

/**
 * Deserialize {@link java.time.YearMonth} values from Jackson.
 *
 * <p>The JSON value is parsed as a {@link LocalDate} and its year and month are kept.</p>
 */
public class YearMonthDateDeserializer extends JsonDeserializer<YearMonth> {
  @Override
  public YearMonth deserialize(JsonParser p, DeserializationContext ctxt)
  throws IOException {
    // The text must be a full ISO date such as "2024-03-15", which becomes 2024-03; a bare
    // "2024-03" fails to parse.
    return YearMonth.from(LocalDate.parse(p.getText()));
  }
}
