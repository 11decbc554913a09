/*
 * Raised by SchemaGenerator when a bean has an any-getter but no dynamic column list was supplied.
 * Besides the message, it keeps the bean class and the any-getter's member name in public fields.
 */
package com.melsazo.platform.interfaces.schema.runtime;

public class UnexpectedAnyGetterException extends RuntimeException {
    public final Class<?> pojoClass;
    public final String anyGetterProperty;

    public UnexpectedAnyGetterException(Class<?> pojoClass, String anyGetterProperty) {
        super(pojoClass.getName() +
                " has @JsonAnyGetter " +
                anyGetterProperty +
                " but you didn't specify a custom schema. " +
                "You probably need to use RecordMapper.DEPRECATED_DEFAULT.typeFromClassWithOptionalAnyGetter instead of typeFromClass." );
        this.pojoClass = pojoClass;
        this.anyGetterProperty = anyGetterProperty;
    }
}
