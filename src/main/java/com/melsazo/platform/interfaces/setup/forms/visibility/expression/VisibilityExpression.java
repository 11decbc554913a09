/*
 * Holds one node of a visibility expression tree: an operation type plus operands, which may be
 * literals or nested expressions, compared by value.
 */
package com.melsazo.platform.interfaces.setup.forms.visibility.expression;

import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public abstract class VisibilityExpression {

  private final VisibilityExpressionType type;

  private final List<?> operands;

  VisibilityExpression(VisibilityExpressionType type, List<?> operands) {
    this.type = type;
    // List.copyOf takes an unmodifiable snapshot, so later changes to the caller's list do not
    // leak in, and it throws on null elements.
    this.operands = List.copyOf(operands);
  }

  public VisibilityExpressionType type() {
    return type;
  }

  public List<?> operands() {
    return operands;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Comparing exact classes keeps, for example, a String node and a Boolean node with the same
    // type and operands unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VisibilityExpression that = (VisibilityExpression) o;
    return type == that.type && Objects.equals(operands, that.operands);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, operands);
  }

}
