/*
 * Checks that CustomReportBasicValidator returns the message for the first problem it finds across
 * a list of reports, or an empty Optional when all reports pass. Each call builds a validator with
 * the reserved name "metadata", the prebuilt name "prebuilt_ads" and the allowed report types ADS
 * and CLICKS. Its SharedContext is a java.lang.reflect.Proxy.
 */
package com.melsazo.platform.interfaces.integrations.custom_report;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsazo.platform.interfaces.connector.SharedContext;
import com.melsazo.platform.interfaces.schema.renaming.RenamingRules;
import com.melsazo.platform.interfaces.schema.renaming.RenamingRulesProvider;
import com.melsazo.platform.interfaces.schema.renaming.StandardRenamingRules;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CustomReportBasicValidatorTest {

    /** The host's shared context; the validator only asks it for the destination renaming rules. */
    private static SharedContext sharedContext() {
        RenamingRulesProvider rules = new RenamingRulesProvider() {
            @Override public RenamingRules db() { return StandardRenamingRules.INSTANCE; }
            @Override public RenamingRules standard() { return StandardRenamingRules.INSTANCE; }
        };
        // The proxy returns the rules provider for renamingRulesProvider and null for every other
        // SharedContext method; both db and standard give the standard rules.
        return (SharedContext) Proxy.newProxyInstance(SharedContext.class.getClassLoader(), new Class<?>[]{SharedContext.class},
                (p, m, a) -> m.getName().equals("renamingRulesProvider") ? rules : null);
    }

    private static Optional<String> validate(CustomReport... reports) {
        // Reports are numbered from 1 in messages, in the order they are passed.
        return new CustomReportBasicValidator(Set.of("metadata"), Set.of("prebuilt_ads"), Set.of("ADS", "CLICKS"), sharedContext())
                .validate(List.of(reports));
    }

    @Test
    void theFirstProblemOfTheReportsIsReported() {
        assertEquals(Optional.empty(), validate(new CustomReport("ads_daily", "ADS"), new CustomReport("clicks", "CLICKS")));
        // An empty CustomReport has no table name, and the message names its 1-based position, #2.
        assertEquals(Optional.of("Please enter a Table name for report #2."),
                validate(new CustomReport("ads", "ADS"), new CustomReport()));
        // A space and capital letters break the rule of lowercase letters, digits and underscores.
        assertEquals(Optional.of("Please enter a valid Table name for report #1. "
                        + "Table name can only contain lowercase letters, numbers and underscores."),
                validate(new CustomReport("Ads Daily", "ADS")));
        // The duplicate is reported on the second report even though the two report types differ.
        assertEquals(Optional.of("Duplicate table name \"ads\" for report #2. Please enter a unique Table name."),
                validate(new CustomReport("ads", "ADS"), new CustomReport("ads", "CLICKS")));
        // Each reserved name has its own explanation: the metadata table name and the prebuilt
        // report name.
        assertEquals(Optional.of("Please enter a valid Table name for report #1. The name \"metadata\" is reserved for the metadata table."),
                validate(new CustomReport("metadata", "ADS")));
        assertEquals(Optional.of("Please enter a valid Table name for report #1. The name \"prebuilt_ads\" is reserved for the prebuilt report."),
                validate(new CustomReport("prebuilt_ads", "ADS")));
        // The report type is checked against ADS and CLICKS, and this message names the report by
        // table name rather than by number.
        assertEquals(Optional.of("Please select a valid report type for the report 'ads'. The reportType \"VIEWS\" is not supported."),
                validate(new CustomReport("ads", "VIEWS")));
    }
}
