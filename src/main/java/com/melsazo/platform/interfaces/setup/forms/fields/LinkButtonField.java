/*
 * Describes an unnamed, optional form entry of type "link-button" that carries a title, a URL and
 * a saveFormStateOnClick flag, each under its own JSON property. The shorter constructors delegate
 * to the four-argument one, defaulting description to "" and saveFormStateOnClick to false.
 */
package com.melsazo.platform.interfaces.setup.forms.fields;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.setup.forms.FormField;

public class LinkButtonField extends FormField {
    private final String title;
    private final String url;
    private final boolean saveFormStateOnClick;

    public LinkButtonField(String title, String url) {
        this(title, url, "", false);
    }

    public LinkButtonField(String title, String url, String description) {
        this(title, url, description, false);
    }

    /**
     * Passes false for both required and the read-only slot, so this entry is never required and
     * never read-only.
     */
    public LinkButtonField(String title, String url, String description, boolean saveFormStateOnClick) {
        super("", description, false, false);
        this.title = title;
        this.url = url;
        this.saveFormStateOnClick = saveFormStateOnClick;
    }

    @Override
    @JsonProperty("type")
    public String type() {
        return "link-button";
    }

    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    @JsonProperty("saveFormStateOnClick")
    public boolean getSaveFormStateOnClick() {
        return saveFormStateOnClick;
    }
}
