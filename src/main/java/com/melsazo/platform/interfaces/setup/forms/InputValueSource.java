/*
 * Callback that computes a field's value from the credentials, earlier field values, the form
 * context and the current value, which may be null.
 */
package com.melsazo.platform.interfaces.setup.forms;

import com.melsazo.platform.interfaces.connector.ItemsSourceFormContext;

import org.jspecify.annotations.Nullable;

public interface InputValueSource<Creds> {
    String getValue(
        Creds creds,
        Object[] previousValues,
        String fieldName,
        ItemsSourceFormContext context,
        @Nullable String currentValue
    );
}
