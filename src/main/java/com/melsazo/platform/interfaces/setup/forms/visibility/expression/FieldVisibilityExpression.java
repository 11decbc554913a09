/*
 * Marks expression nodes that resolve to a form field; the package-private constructor limits
 * construction to this package.
 */
package com.melsazo.platform.interfaces.setup.forms.visibility.expression;

import java.util.List;

public final class FieldVisibilityExpression extends VisibilityExpression {

  FieldVisibilityExpression(
      VisibilityExpressionType type,
      List<?> operands
  ) {
    super(type, operands);
  }
}
