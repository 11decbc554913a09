/*
 * Contract for a built form: its fields, schema settings, layout choice and credentials, which are
 * kept out of JSON.
 */
package com.melsazo.platform.interfaces.setup.forms;

import com.fasterxml.jackson.annotation.JsonIgnore;

public interface Form extends FieldContainer {
    FormSchemaConfig getSchema();

    boolean isEnableSteppedLayout();

    @JsonIgnore
    Object getCredentials();
}
