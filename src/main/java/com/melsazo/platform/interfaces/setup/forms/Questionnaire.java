/*
 * Immutable title, optional "other" option text and an ordered list of questions.
 */
package com.melsazo.platform.interfaces.setup.forms;

import java.util.List;

import org.jspecify.annotations.Nullable;

public record Questionnaire(
    String title,
    @Nullable
    String otherOptionText,
    List<String> questions
) {
}
