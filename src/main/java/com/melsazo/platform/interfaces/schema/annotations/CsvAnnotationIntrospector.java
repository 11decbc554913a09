/*
 * Extends Jackson's default introspector so that, on a mapper that uses it, each overridden hook
 * first looks for a CSV annotation. When that annotation is absent, the hook defers to the
 * superclass.
 */
package com.melsazo.platform.interfaces.schema.annotations;

import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.introspect.Annotated;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import com.fasterxml.jackson.databind.util.NameTransformer;

/**
 * Jackson introspector that reads the CSV annotations on top of Jackson's own: {@link CsvProperty}
 * names a property, {@link CsvIgnore} drops it and {@link CsvUnwrapped} unwraps a nested bean.
 */
public class CsvAnnotationIntrospector extends JacksonAnnotationIntrospector {

    /**
     * Jackson introspectors are Serializable, so the subclass fixes its own version id.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public PropertyName findNameForSerialization(Annotated a) {
        CsvProperty property = _findAnnotation(a, CsvProperty.class);
        // The same CsvProperty value names the property for both writing and reading, so a header
        // written out maps back to the same property.
        return property != null ? PropertyName.construct(property.value()) : super.findNameForSerialization(a);
    }

    @Override
    public PropertyName findNameForDeserialization(Annotated a) {
        CsvProperty property = _findAnnotation(a, CsvProperty.class);
        return property != null ? PropertyName.construct(property.value()) : super.findNameForDeserialization(a);
    }

    @Override
    public boolean hasIgnoreMarker(AnnotatedMember m) {
        // Either CsvIgnore or any ignore marker Jackson itself recognizes is enough to drop the
        // member.
        return _hasAnnotation(m, CsvIgnore.class) || super.hasIgnoreMarker(m);
    }

    @Override
    public NameTransformer findUnwrappingNameTransformer(AnnotatedMember member) {
        if (_hasAnnotation(member, CsvUnwrapped.class)) {
            // NOP keeps the nested bean's property names as they are, with no prefix or suffix
            // added.
            return NameTransformer.NOP;
        }
        return super.findUnwrappingNameTransformer(member);
    }
}
