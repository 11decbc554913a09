/*
 * Base for every form element. The name and the required and readonly flags are fixed at
 * construction. Layout data such as page, group, step and tooltip is mutable and filled in later
 * by builders. Subclasses supply type(), and FieldSet overrides the setters to pass the values
 * down to its children.
 */
package com.melsazo.platform.interfaces.setup.forms;

import org.jspecify.annotations.Nullable;

public abstract class FormField {
    public final String name;
    public final boolean required;
    public final boolean readonly;
    public final @Nullable String description;
    /**
     * These layout fields stay null until a builder or setter assigns them.
     */
    public @Nullable Integer pageIndex;
    public @Nullable Integer fieldGroupId;
    public @Nullable String step;
    public @Nullable String stepDocSectionId;
    public @Nullable String tooltip;
    public boolean readonlyInRepeaterAfterSave;

    protected FormField(String name, boolean required, boolean readonly) {
        // This shortest form sets the description to an empty string and the tooltip to null.
        this(name, "", required, readonly);
    }

    protected FormField(String name, @Nullable String description, boolean required, boolean readonly) {
        this(name, description, required, readonly, null);
    }

    protected FormField(String name, @Nullable String description, boolean required, boolean readonly, @Nullable String tooltip) {
        this.name = name;
        this.description = description;
        this.required = required;
        this.readonly = readonly;
        this.tooltip = tooltip;
    }

    public abstract String type();

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setStep(String stepName, @Nullable String stepDocSectionId) {
        this.step = stepName;
        this.stepDocSectionId = stepDocSectionId;
    }

    public void setTooltip(@Nullable String tooltip) {
        this.tooltip = tooltip;
    }

    public void setReadonlyInRepeaterAfterSave(boolean readonlyInRepeaterAfterSave) {
        this.readonlyInRepeaterAfterSave = readonlyInRepeaterAfterSave;
    }

    /**
     * Package-private, so only code in this package assigns group IDs, as
     * BaseFieldContainerBuilder's grouping state does.
     */
    void setFieldGroupId(int id) {
        this.fieldGroupId = id;
    }
}
