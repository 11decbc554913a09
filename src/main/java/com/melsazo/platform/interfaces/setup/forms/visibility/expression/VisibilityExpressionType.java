package com.melsazo.platform.interfaces.setup.forms.visibility.expression;

/**
 * Operators of the expression language; each comment gives operand kinds and result kind.
 */
public enum VisibilityExpressionType {

  // Boolean -> Boolean
  NOT,

  // String -> Boolean
  NON_EMPTY_STRING,

  // Field -> Boolean
  FIELD_IS_VISIBLE,
  /**
   * Reads a field's value as a boolean.
   */
  GET_FIELD_BOOLEAN_VALUE,

  // Nullary -> Boolean
  CONST_BOOLEAN,

  // Nullary -> String
  CONST_STRING,

  // String -> Field
  FIND_FIELD_BY_NAME,

  // String x String -> Boolean
  TEST_REGEXP,

  // Field x String -> String
  GET_FIELD_STRING_VALUE,

  // (Boolean)^* -> Boolean; EQUAL also accepts (String)^*
  AND,
  OR,
  /**
   * EQUAL is shared by the boolean and string builders; the operand kinds tell them apart.
   */
  EQUAL

}
