/*
 * Marks expression nodes that evaluate to a boolean; the package-private constructor keeps
 * creation inside this package.
 */
package com.melsazo.platform.interfaces.setup.forms.visibility.expression;

import java.util.List;

public final class BooleanVisibilityExpression extends VisibilityExpression {

  BooleanVisibilityExpression(
      VisibilityExpressionType type,
      List<?> operands
  ) {
    super(type, operands);
  }
}
