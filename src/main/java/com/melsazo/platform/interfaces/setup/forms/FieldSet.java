/*
 * A form field that holds other fields under one visibility rule, so a group of inputs is shown or
 * hidden together. Page, group and step values set on the set are pushed down to each child it
 * holds at that moment. Builder collects children through the shared grouping and step logic and
 * then produces the set.
 */
package com.melsazo.platform.interfaces.setup.forms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.visibility.Visibility;
import com.melsazo.platform.interfaces.setup.forms.visibility.VisibilityFactory;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.Nullable;

public class FieldSet extends FormField implements FieldContainer {

    public final Visibility visibility;
    @JsonIgnore
    public boolean esmGenerated;
    private List<FormField> fields = new ArrayList<>();

    @Override
    @JsonProperty("fields")
    public List<FormField> getFields() {
        // Returns a Guava copy, so callers cannot change the set through it. Guava's copyOf
        // rejects null elements.
        return ImmutableList.copyOf(fields);
    }

    public FieldSet(Visibility visibility) {
        // A set has an empty name and is neither required nor readonly.
        super("", false, false);
        this.visibility = visibility;
    }

    public FieldSet(Visibility visibility, List<FormField> fields) {
        this(visibility);
        // The given list is stored without copying. Builder.build passes its own list, so the set
        // and the builder share it.
        this.fields = fields;
    }

    public FieldSet(Visibility visibility, List<FormField> fields, boolean esmGenerated) {
        this(visibility);
        this.fields = fields;
        this.esmGenerated = esmGenerated;
    }

    @Override
    @JsonProperty("type")
    public String type() {
        return "fieldset";
    }

    public void addField(FormField field) {
        fields.add(field);
    }

    @Override
    public void setPageIndex(int pageIndex) {
        super.setPageIndex(pageIndex);
        // Only children present now are updated; a field added later keeps its own values. The
        // same holds for the group and step setters below.
        for (FormField f : fields) {
            f.setPageIndex(pageIndex);
        }
    }

    @Override
    void setFieldGroupId(int id) {
        super.setFieldGroupId(id);
        for (FormField f : fields) {
            f.setFieldGroupId(id);
        }
    }

    @Override
    public void setStep(String stepName, @Nullable String stepDocSectionId) {
        super.setStep(stepName, stepDocSectionId);
        for (FormField f : fields) {
            f.setStep(stepName, stepDocSectionId);
        }
    }

    /**
     * Visibility is the factory's always rule unless one is given or set. Grouping and step
     * handling come from BaseFieldContainerBuilder.
     */
    public static class Builder extends BaseFieldContainerBuilder<Builder> {
        private Visibility visibility;

        public Builder(VisibilityFactory visibilityFactory) {
            this.visibility = visibilityFactory.always();
        }

        public Builder(Visibility visibility) {
            this.visibility = visibility;
        }

        @Override
        protected Builder self() {
            return this;
        }

        public Builder setVisibility(Visibility visibility) {
            this.visibility = visibility;
            return this;
        }

        public FieldSet build() {
            return new FieldSet(visibility, fields);
        }
    }
}
