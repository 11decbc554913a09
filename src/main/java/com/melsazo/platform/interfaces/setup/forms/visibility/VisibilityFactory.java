/*
 * Declares the factory for Visibility rules: always visible, authentication-based, based on a
 * named field's value or presence, or built from a boolean expression tree.
 */
package com.melsazo.platform.interfaces.setup.forms.visibility;

import com.melsazo.platform.interfaces.setup.forms.visibility.expression.BooleanVisibilityExpression;

public interface VisibilityFactory {

  Visibility always();

  Visibility auth();

  <T> Visibility fieldHasValue(String fieldName, T value);

  Visibility fieldHasAnyValue(String fieldName);

  Visibility expressionBased(BooleanVisibilityExpression expression);

}
