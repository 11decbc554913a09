/*
 * Callback that supplies data selector templates for a named field, given the credentials, earlier
 * field values and an items-source form context.
 */
package com.melsazo.platform.interfaces.setup.forms;

import com.melsazo.platform.interfaces.connector.ItemsSourceFormContext;
import com.melsazo.platform.interfaces.setup.forms.fields.DataSelectorField;

import java.util.List;

public interface DataSelectorTemplatesSource<Creds> {
    List<DataSelectorField.Template> getTemplates(
        Creds creds,
        Object[] previousValues,
        String fieldName,
        ItemsSourceFormContext context);
}
