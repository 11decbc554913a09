package com.melsazo.platform.interfaces.setup.forms;

import org.jspecify.annotations.Nullable;

/**
 * Self-typed so that chained calls return the concrete builder type.
 */
public interface FieldContainerBuilder<T extends FieldContainerBuilder<T>> {

    T addField(FormField value);

    /// Marks the following fields as belonging to a group, in order by being added to this builder.
    T openFieldGroup();

    /// Closes the previously opened group of fields.
    /// Throws an exception if no group is opened.
    T closeFieldGroup();

    /// Marks the following fields as belonging to a step. Step functionality splits the forms into several
    /// sequential sub-forms, allowing the user to select an option on the current step and move to the next one.
    T openFieldStep(String stepName);

    /**
     * Like the one-argument form, and also links the step to a documentation section, which may be
     * null.
     */
    T openFieldStep(String stepName, @Nullable String stepDocSectionId);

    /// Closes the previously opened step with fields.
    /// Throws an exception if no step is opened.
    T closeFieldStep();
}
