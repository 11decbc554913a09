/*
 * Read-only view of a form's schema settings: a required format plus four nullable options.
 */
package com.melsazo.platform.interfaces.setup.forms;

import org.jspecify.annotations.Nullable;

public interface FormSchemaConfig {
    SchemaFormat getFormat();
    @Nullable String getDefaultValue();
    @Nullable Class<? extends SchemaSource> getSource();
    @Nullable Boolean getReadonly();
    @Nullable Boolean getShowOptionalSchemaTable();
}
