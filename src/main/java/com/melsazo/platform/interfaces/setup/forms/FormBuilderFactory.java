/*
 * Creates a FormBuilder for one credentials object and form context.
 */
package com.melsazo.platform.interfaces.setup.forms;

import com.melsazo.platform.interfaces.connector.FormContext;

public interface FormBuilderFactory {
    FormBuilder create(Object credentials, FormContext formContext);
}
