/*
 * Applies naming rules to a schema name, a table reference and a column name.
 */
package com.melsazo.platform.interfaces.schema.renaming;

import com.melsazo.platform.interfaces.schema.type.TableRef;

public interface SchemaRuleAssistant {
    String schemaRule(String originalSchema);

    TableRef tableRule(TableRef original);

    String columnRule(String original);
}
