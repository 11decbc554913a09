/*
 * Marks expression nodes that yield a string; the package-private constructor keeps creation
 * inside this package.
 */
package com.melsazo.platform.interfaces.setup.forms.visibility.expression;

import java.util.List;

public final class StringVisibilityExpression extends VisibilityExpression {

  StringVisibilityExpression(
      VisibilityExpressionType type,
      List<?> operands
  ) {
    super(type, operands);
  }
}
