/*
 * Anything that exposes a list of form fields, such as FieldSet or Form.
 */
package com.melsazo.platform.interfaces.setup.forms;

import java.util.List;

public interface FieldContainer {
    List<FormField> getFields();
}
