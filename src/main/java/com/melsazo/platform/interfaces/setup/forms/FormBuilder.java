package com.melsazo.platform.interfaces.setup.forms;

import com.melsazo.platform.interfaces.setup.forms.visibility.Visibility;

import org.jspecify.annotations.Nullable;

/// An interface for building a form at runtime. Form fields are described using one of the more specific [FormField] types.
/// [FieldSet]s can be formed with `addFieldSet(...)` and `closeFieldSet()` to render the fields behind a `visibility` expression.
public interface FormBuilder extends FieldContainerBuilder<FormBuilder> {
    /**
     * readonly may be null, leaving the read-only flag unset.
     */
    FormBuilder withSchema(SchemaFormat format, String defaultValue, @Nullable Boolean readonly);

    FormBuilder withSchema(Class<? extends SchemaSource> source);

    FormBuilder showOptionalSchemaTable();

    /**
     * Opens a FieldSet. Fields added until closeFieldSet go inside it.
     */
    FormBuilder addFieldSet(Visibility visibility);

    FormBuilder closeFieldSet();

    @Override
    FormBuilder addField(FormField value);

    /// Finish the Form and return it to be served to the client application
    Form build();

    /// Finish the Form and return it to be served to the client application
    /// @param enableSteppedLayout chooses between two form layout options: classic form and stepped form
    Form build(boolean enableSteppedLayout);

}
