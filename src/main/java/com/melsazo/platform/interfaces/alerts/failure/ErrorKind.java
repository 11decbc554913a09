/*
 * Base for error descriptions built from a format template and string arguments, keeping the
 * formatted message and the raw arguments; custom Jackson classes handle its JSON form.
 */
package com.melsazo.platform.interfaces.alerts.failure;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.melsazo.platform.interfaces.data.serializers.json.ErrorKindDeserializer;
import com.melsazo.platform.interfaces.data.serializers.json.ErrorKindSerializer;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

@JsonDeserialize(using = ErrorKindDeserializer.class)
@JsonSerialize(using = ErrorKindSerializer.class)
public abstract class ErrorKind {

  private final String errorMessage;
  private final List<String> arguments;

  protected ErrorKind(String template, String... arguments) {
    // The cast passes the arguments as varargs, so template "table %s missing" with "orders" gives
    // "table orders missing".
    this.errorMessage = template.formatted((Object[]) arguments);
    // Arrays.asList gives a fixed-size list backed by the arguments array.
    this.arguments = Arrays.asList(arguments);
  }

  public final String getErrorMessage() {
    return errorMessage;
  }

  public final List<String> getArguments() {
    return arguments;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Requiring the exact class keeps two subclasses with the same message unequal.
    if (o == null || getClass() != o.getClass()) return false;

    ErrorKind other = (ErrorKind) o;

    return Objects.equals(errorMessage, other.errorMessage) && Objects.equals(arguments, other.arguments);
  }

  @Override
  public int hashCode() {
    return Objects.hash(errorMessage, arguments);
  }
}
