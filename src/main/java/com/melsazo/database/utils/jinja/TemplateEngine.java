/*
 * Sets up a Jinjava engine with the shared caching TemplateLocator and the "field" filter;
 * renderResource loads a template by resource name and renders it with the bindings.
 */
package com.melsazo.database.utils.jinja;

import com.hubspot.jinjava.Jinjava;

import java.util.Map;

public final class TemplateEngine
        extends Jinjava {

    private static final TemplateLocator LOCATOR = new TemplateLocator();

    public TemplateEngine() {
        setResourceLocator(LOCATOR);
        getGlobalContext().registerFilter(new FieldFilter());
    }

    public String renderResource(String fullName, Map<String, ?> bindings) {
        return render(LOCATOR.getString(fullName), bindings);
    }
}
