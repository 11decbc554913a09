package com.melsazo.platform.interfaces.setup.forms;

import com.melsazo.platform.interfaces.connector.ItemsSourceFormContext;
import com.melsazo.platform.interfaces.setup.forms.fields.SelectField;

import java.util.List;

public interface SelectItemsSource<Creds> {

    /// Hook method to force the select field to use test runner when fetching items
    ///
    /// @return whether to use test runner
    default boolean useTestRunner() {
        // The default is false, so the test runner is used only when an implementation overrides
        // this.
        return false;
    }

    /**
     * Paging arguments arrive as strings, and the search term is untyped.
     */
    List<SelectField.Item> getItems(
        Creds creds,
        Object[] dependencies,
        String fieldName,
        Object searchTerm,
        String page,
        String pageSize,
        ItemsSourceFormContext formContext
    );
}
