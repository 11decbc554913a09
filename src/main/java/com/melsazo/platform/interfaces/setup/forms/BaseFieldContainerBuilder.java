package com.melsazo.platform.interfaces.setup.forms;

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.Nullable;

/// Base class for a [FieldContainerBuilder] that handles builder concerns such as field groups and steps that are applicable to all container
/// types.
public abstract class BaseFieldContainerBuilder<T extends FieldContainerBuilder<T>> implements FieldContainerBuilder<T> {

    /// An object that holds the current field group ID state.
    private final GroupingState grouping = new GroupingState();
    /// List of all previously added form fields.
    protected final List<FormField> fields = new ArrayList<>();
    /**
     * Set only while a step is open. The doc section ID is cleared together with the step name, so
     * it never outlives the step.
     */
    private @Nullable String openedFieldStep;
    private @Nullable String openedFieldStepDocSectionId;

    /// Returns `this` for method chaining.
    protected abstract T self();

    /// If there is an open field group this will associate the field with the group.
    protected final void applyGroupingIfOpen(FormField field) {
        grouping.applyIfOpen(field);
    }

    /// If there is an open field step this will associate the field with the step.
    protected final void applyStepIfOpen(FormField field) {
        // Fields added outside a step keep their existing step value, which is never overwritten
        // with null.
        if (openedFieldStep != null) {
            field.setStep(openedFieldStep, openedFieldStepDocSectionId);
        }
    }

    @Override
    public T addField(FormField value) {
        // Group and step are stamped before the field is stored, so a FieldSet passes both down to
        // its nested children.
        applyGroupingIfOpen(value);
        applyStepIfOpen(value);
        fields.add(value);
        return self();
    }

    @Override
    public T openFieldGroup() {
        grouping.open();
        return self();
    }

    @Override
    public T closeFieldGroup() {
        grouping.close();
        return self();
    }

    @Override
    public T openFieldStep(String stepName) {
        // Steps cannot nest. Opening a step twice without closing it fails here instead of
        // silently replacing the first step.
        if (openedFieldStep != null) {
            throw new FormBuildException("A previous field step was not closed.");
        }
        openedFieldStep = stepName;
        return self();
    }

    @Override
    public T openFieldStep(String stepName, @Nullable String stepDocSectionId) {
        if (openedFieldStep != null) {
            throw new FormBuildException("A previous field step was not closed.");
        }
        // The one-argument overload never writes the doc section ID. That is harmless only because
        // closeFieldStep always resets it to null.
        openedFieldStep = stepName;
        openedFieldStepDocSectionId = stepDocSectionId;
        return self();
    }

    @Override
    public T closeFieldStep() {
        // Closing twice, or closing without opening, is reported instead of being ignored.
        if (openedFieldStep == null) {
            throw new FormBuildException("A field step was not opened.");
        }
        openedFieldStep = null;
        openedFieldStepDocSectionId = null;
        return self();
    }

    /**
     * Group IDs are unique per builder and start at 0. Each group opened gets the next number, so
     * the first group is 0 and the second is 1, even after a close.
     */
    private static final class GroupingState {
        private int idCounter = 0;
        private @Nullable Integer currentId = null;

        void open() {
            // Groups cannot nest. A second open before a close throws IllegalStateException, not
            // FormBuildException.
            if (currentId != null) {
                throw new IllegalStateException("A field group was already opened.");
            }
            currentId = idCounter++;
        }

        void close() {
            if (currentId == null) {
                throw new IllegalStateException("A field group was not opened.");
            }
            currentId = null;
        }

        void applyIfOpen(FormField field) {
            if (currentId != null) {
                field.setFieldGroupId(currentId);
            }
        }
    }
}
