/*
 * Takes one SkippedAccountWarning through its WarningType: the storage key, writing to JSON and
 * reading it back, and rendering a body for a list of warnings. The read-back copy is rendered
 * together with the original.
 */
package com.melsazo.platform.interfaces.alerts.warning;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.melsazo.platform.utils.file.PathName;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SkippedAccountWarningTest {

    @Test
    void warningIsKeyedStoredAndRendered() {
        SkippedAccountWarning warning =
                new SkippedAccountWarning("acc-1", "ERROR", "campaigns", "PERMISSION", "No access to account");
        WarningType<SkippedAccountWarning> type = SkippedAccountWarning.TYPE;

        // The key has two parts: the connector name passed in, then a fixed segment for this
        // warning type.
        assertEquals(PathName.of("my_connector", "skipped_accounts_for_reporting_tables"),
                type.key("my_connector", warning));

        ObjectNode json = type.writeInstance(warning);
        // The written instance carries no type field.
        assertFalse(json.has("type"), json.toString());
        SkippedAccountWarning back = type.readInstance(json);
        assertEquals("acc-1", back.id);
        assertEquals("No access to account", back.errorMessage);

        // Renders the original and its read-back copy into one body; both hold the same values.
        String body = type.renderBody(List.of(warning, back));
        assertTrue(body.contains("acc-1") && body.contains("campaigns"), body);
        assertFalse(body.contains("$"), body);
    }
}
