/*
 * Builds visibility expression trees through static factories, each pairing one
 * VisibilityExpressionType with an operand list. The returned class records the node's result
 * kind, so nodes can only be nested where the kind matches, as in
 * nonEmptyString(getFieldStringValue(findFieldByName(name))). Every operand list passes through
 * List.copyOf in the base constructor, so a null argument or null varargs element fails with an
 * exception.
 */
package com.melsazo.platform.interfaces.setup.forms.visibility.expression;

import java.util.Arrays;
import java.util.List;

public final class VisibilityExpressions {

  public static FieldVisibilityExpression findFieldByName(String fieldName) {

    return new FieldVisibilityExpression(
        VisibilityExpressionType.FIND_FIELD_BY_NAME,
        List.of(fieldName)
    );

  }

  public static StringVisibilityExpression constStringValue(String value) {
    return new StringVisibilityExpression(
        VisibilityExpressionType.CONST_STRING,
        List.of(value)
    );
  }

  /**
   * missingFieldDefault is stored as the second operand, after the field node.
   */
  public static StringVisibilityExpression getFieldStringValue(
      FieldVisibilityExpression field,
      String missingFieldDefault
  ) {
    return new StringVisibilityExpression(
        VisibilityExpressionType.GET_FIELD_STRING_VALUE,
        List.of(field, missingFieldDefault)
    );
  }

  /**
   * Builds the same node as the two-argument form with an empty string as missingFieldDefault, so
   * the two calls produce equal expressions.
   */
  public static StringVisibilityExpression getFieldStringValue(FieldVisibilityExpression field) {
    return new StringVisibilityExpression(
        VisibilityExpressionType.GET_FIELD_STRING_VALUE,
        List.of(field, "")
    );
  }

  public static BooleanVisibilityExpression constBooleanValue(boolean value) {
    return new BooleanVisibilityExpression(
        VisibilityExpressionType.CONST_BOOLEAN,
        List.of(value)
    );
  }

  public static BooleanVisibilityExpression getFieldBooleanValue(FieldVisibilityExpression field) {
    return new BooleanVisibilityExpression(
        VisibilityExpressionType.GET_FIELD_BOOLEAN_VALUE,
        List.of(field)
    );
  }

  public static BooleanVisibilityExpression not(BooleanVisibilityExpression expr) {
    return new BooleanVisibilityExpression(
        VisibilityExpressionType.NOT,
        List.of(expr)
    );
  }

  /**
   * Shares the EQUAL type with equalString; only the operand classes distinguish a boolean
   * comparison from a string one. With no arguments the operand list is empty.
   */
  public static BooleanVisibilityExpression equalBoolean(BooleanVisibilityExpression... operands) {
    return new BooleanVisibilityExpression(
        VisibilityExpressionType.EQUAL,
        Arrays.asList(operands)
    );
  }

  public static BooleanVisibilityExpression equalString(StringVisibilityExpression... operands) {
    return new BooleanVisibilityExpression(
        VisibilityExpressionType.EQUAL,
        Arrays.asList(operands)
    );
  }

  /**
   * Operands keep the order given; calling with no arguments yields an AND node with no operands.
   */
  public static BooleanVisibilityExpression and(BooleanVisibilityExpression... operands) {
    return new BooleanVisibilityExpression(
        VisibilityExpressionType.AND,
        Arrays.asList(operands)
    );
  }

  public static BooleanVisibilityExpression or(BooleanVisibilityExpression... operands) {
    return new BooleanVisibilityExpression(
        VisibilityExpressionType.OR,
        Arrays.asList(operands)
    );
  }

  public static BooleanVisibilityExpression nonEmptyString(StringVisibilityExpression expr) {
    return new BooleanVisibilityExpression(
        VisibilityExpressionType.NON_EMPTY_STRING,
        List.of(expr)
    );
  }

  /**
   * Operand order is pattern first, then the string expression: testRegExp("a+", s) stores the
   * operands ["a+", s].
   */
  public static BooleanVisibilityExpression testRegExp(String regExp, StringVisibilityExpression expr) {
    return new BooleanVisibilityExpression(
        VisibilityExpressionType.TEST_REGEXP,
        List.of(regExp, expr)
    );
  }

  public static BooleanVisibilityExpression fieldIsVisible(FieldVisibilityExpression expr) {
    return new BooleanVisibilityExpression(
        VisibilityExpressionType.FIELD_IS_VISIBLE,
        List.of(expr)
    );
  }

  /**
   * Private constructor, because the class only provides static factories.
   */
  private VisibilityExpressions() {}

}
