package com.melsazo.platform.utils.text;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Utility for joining and splitting combined schema and table names.
 *
 * <p>
 * For example, consider the schema `foo.bar` and a table `fizz.buzz`. If the caller were to just do
 * `foo.bar.fizz.buzz`, it would be impossible to tell where the schema name starts and ends.
 * Instead, the caller would do `schema.table` to create `foo\.bar.fizz\.buzz`.
 */
public final class SchemaDotTable {

  private SchemaDotTable() {}

  public static Pair<String, String> parse(final String schemaDotTable) {
    if (schemaDotTable == null) {
      throw new IllegalArgumentException("'schema.table' must not be null");
    }
    final var chars = schemaDotTable.toCharArray();
    final var schema = new StringBuilder();
    final var table = new StringBuilder();
    // Have we left the schema portion and entered the table portion?
    var visitedTable = false;

    // Walk the string, switching between schema and table once we're past the first unescaped period.
    var i = 0;
    while (i < chars.length) {
      final char ch = chars[i];
      // A backslash escapes the next character in both parts, so "\\" gives a literal backslash
      // and "\." gives a literal period.
      if (ch == '\\') {
        // If there is a subsequent character, just take that.
        if (i + 1 < chars.length) {
          final char nextCh = chars[i + 1];
          (visitedTable ? table : schema).append(nextCh);
          // skip over the 2 characters
          i += 2;
        } else {
          // If there is no subsequent character, then throw an exception
          throw new RuntimeException("Illegal escape character at end of string");
        }
      } else if (ch == '.' && !visitedTable) {
        // Once we hit the first unescaped period, just switch over to the table.
        visitedTable = true;
        // Only the first unescaped period splits the name. Later periods fall through to the table
        // literally, so "a.b.c" parses to ("a", "b.c").
        i++;
      } else {
        (visitedTable ? table : schema).append(ch);
        i++;
      }
    }

    // If there is no unescaped period, the table is the empty string.
    return Pair.of(schema.toString(), table.toString());
  }

  public static String combine(final String schema, final String table) {
    return escapePeriods(schema) + "." + escapePeriods(table);
  }

  private static String escapePeriods(final String s) {
    // Backslashes must be escaped before periods, or the backslashes added for periods would be
    // doubled again. For example "a.b" gives "a\.b".
    return s.replaceAll("\\\\", "\\\\\\\\").replaceAll("\\.", "\\\\.");
  }

}
