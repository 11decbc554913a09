/*
 * Renders a Jinja SQL resource with the given map, then turns each :name placeholder into a JDBC ?
 * and appends the matching value to a SqlQuery in the same order. params splits the rendered text
 * into code spans and spans that are string literals or comments. replaceParams rewrites
 * placeholders only inside code spans, and the other spans are copied verbatim. The two
 * constructors differ only in whether each new query is bound to a DataSource or to a Connection.
 */
package com.melsazo.database.utils.jinja;

import com.melsazo.database.utils.SqlQuery;

import java.sql.Connection;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

@SuppressWarnings({ "rawtypes", "SqlNoDataSourceInspection", "SqlSourceToSinkFlow" })
public final class SqlTemplate {

    // The lookbehind skips a :name that follows another colon, so a cast such as x::int is not
    // taken as a parameter, and a name must start with a letter.
    final static Pattern PARAM_PATTERN = Pattern.compile("(?<!:):([a-zA-Z]\\w*)");
    // Matches single-quoted literals with backslash escapes, -- comments up to the line end, and
    // block comments, matched lazily and across newlines.
    final static Pattern NON_CODE_PATTERN = Pattern.compile("('([^\\\\']|\\\\.)*')|(--.*)|(/\\*[\\S\\s]*?\\*/)");

    private final Supplier<SqlQuery> queryCreator;
    private final String fileName;

    public SqlTemplate(DataSource dataSource, String fileName)
    {
        // Each params call gets a new query with empty SQL, so one template can produce many
        // independent queries.
        this.queryCreator = () -> new SqlQuery(dataSource, "");
        this.fileName = fileName;
    }

    public SqlTemplate(Connection connection, String fileName)
    {
        this.queryCreator = () -> new SqlQuery(connection, "");
        this.fileName = fileName;
    }

    @SuppressWarnings("unchecked")
    public SqlQuery params(Map<String, ?> paramsByName)
    {
        final String sql = new TemplateEngine().renderResource(fileName, paramsByName);
        final SqlQuery query = queryCreator.get();
        final Matcher nonCodeMatcher = NON_CODE_PATTERN.matcher(sql);
        final Matcher paramMatcher = PARAM_PATTERN.matcher(sql);
        // region marks the end of the last non-code span; for example "a = :x -- :y" becomes "a =
        // ? -- :y" with only x bound.
        int region = 0;
        while (nonCodeMatcher.find()) {
            paramMatcher.region(region, nonCodeMatcher.start());
            replaceParams(query, sql, paramMatcher, paramsByName);
            query.sql.append(nonCodeMatcher.group());
            region = nonCodeMatcher.end();
        }
        // Handles the code that follows the last literal or comment, or the whole text when there
        // is none.
        paramMatcher.region(region, sql.length());
        replaceParams(query, sql, paramMatcher, paramsByName);
        return query;
    }

    private static void replaceParams(SqlQuery query, String sql, Matcher paramMatcher, Map<String, ?> paramsByName)
    {
        // Copying starts at the region start, so the text before the first placeholder is kept.
        int fromIndex = paramMatcher.regionStart();
        while (paramMatcher.find()) {
            query.sql.append(sql, fromIndex, paramMatcher.start());
            query.sql.append('?');
            String paramName = paramMatcher.group(1);
            // containsKey lets a key mapped to null bind a SQL null, while a missing key throws.
            if (!paramsByName.containsKey(paramName)) {
                throw new IllegalStateException("Passed query params don't contain a value for the '" + paramName + "' parameter");
            }
            query.param(paramsByName.get(paramName));
            fromIndex = paramMatcher.end();
        }
        // Appends the rest of the region after the last placeholder.
        query.sql.append(sql, fromIndex, paramMatcher.regionEnd());
    }
}
