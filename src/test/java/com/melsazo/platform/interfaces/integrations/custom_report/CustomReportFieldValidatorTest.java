/*
 * Checks CustomReportFieldValidator.validate, which runs a per-report check over a list. A
 * RuntimeException from the check becomes one "Table: <name>, Error: <message>" string, kept in
 * report order. Any other Throwable fails the whole validation with FailedTaskException.
 */
package com.melsazo.platform.interfaces.integrations.custom_report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class CustomReportFieldValidatorTest {

    @Test
    void failingChecksGiveOneMessageEachInReportOrder() {
        List<CustomReport> reports = List.of(
                new CustomReport("ads", "ADS"),
                new CustomReport("clicks", "NOPE"),
                new CustomReport("views", "NOPE"));
        List<String> errors = CustomReportFieldValidator.validate(report -> {
            if (report.reportType.equals("NOPE")) {
                // IllegalArgumentException is a RuntimeException, so it is collected as a message;
                // "ads" passes and adds nothing.
                throw new IllegalArgumentException("unknown field in " + report.tableName);
            }
        }, reports);
        assertEquals(List.of(
                "Table: clicks, Error: unknown field in clicks",
                "Table: views, Error: unknown field in views"), errors);
    }

    @Test
    void anErrorThatIsNoRuntimeExceptionFailsTheValidation() {
        List<CustomReport> reports = List.of(new CustomReport("ads", "ADS"));
        assertThrows(CustomReportFieldValidator.FailedTaskException.class,
                () -> CustomReportFieldValidator.validate(report -> {
                    // AssertionError is an Error, not a RuntimeException, so it is not turned into
                    // a message.
                    throw new AssertionError("broken check");
                }, reports));
    }
}
