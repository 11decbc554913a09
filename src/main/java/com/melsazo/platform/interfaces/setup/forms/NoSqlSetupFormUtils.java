/*
 * Static helpers for NoSQL setup forms. One adds a fixed notice that a pack-mode option is no
 * longer offered; the other turns table names into tree-select items sorted by label.
 */
package com.melsazo.platform.interfaces.setup.forms;

import com.melsazo.platform.interfaces.setup.forms.fields.InfoBannerField;
import com.melsazo.platform.interfaces.setup.forms.fields.TreeSelectField;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.jspecify.annotations.Nullable;

public final class NoSqlSetupFormUtils {
    private NoSqlSetupFormUtils() {
    }

    public static void addPartialPackedModeSunsetBanner(
        FormBuilder form,
        String optionFieldTitle
    ) {
        // The banner title is the caller's label with " option discontinued" appended.
        form.addField(
            new InfoBannerField(
                optionFieldTitle + " option discontinued",
                "We no longer support selecting a pack mode at the table level. "
                    + "The tables you have currently selected to sync using Packed mode will remain the same, "
                    + "but you can no longer change your table selections. "
                    + "We will sync the new tables using Unpacked mode. "
                    + "To make new selections, create separate connections for your Packed mode and Unpacked mode tables."
            )
        );
    }

    public static List<TreeSelectField.Item> createTreeSelectTableItems(
        @Nullable Iterable<String> tables
    ) {
        ArrayList<TreeSelectField.Item> items = new ArrayList<>();
        // A null input gives an empty, mutable list rather than null.
        if (tables == null) {
            return items;
        }
        for (String table : tables) {
            // The table name fills all three Item arguments, the last as a one-element array.
            // Duplicate names are kept.
            items.add(new TreeSelectField.Item(table, table, new String[]{table}));
        }
        // Uses natural String order, which is case-sensitive, so "Zeta" sorts before "alpha".
        items.sort(Comparator.comparing(item -> item.label));
        return items;
    }
}
