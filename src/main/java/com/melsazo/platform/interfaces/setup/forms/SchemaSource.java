/*
 * Callback that produces a form's schema string from credentials and form context.
 */
package com.melsazo.platform.interfaces.setup.forms;

import com.melsazo.platform.interfaces.connector.FormContext;

public interface SchemaSource<Creds> {
    String getSchema(Creds creds, FormContext formContext);
}
