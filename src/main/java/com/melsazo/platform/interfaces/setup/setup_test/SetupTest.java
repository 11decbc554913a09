/*
 * Defines a test run against credentials of type C, described by a label, an optional error label
 * and an instructions link, that reports its outcome as a Result. By default the two-argument test
 * delegates to the one-argument form, and that form throws, so an implementation must override at
 * least one of them. The create factory wraps a plain function as the one-argument form. A Result
 * holds a status, a message and optional Details, and the Details type decides whether its data is
 * read back from JSON as a list of Certificate, as a Fingerprint or as nothing.
 */
package com.melsazo.platform.interfaces.setup.setup_test;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.melsazo.platform.interfaces.connector.ServiceAccessContext;

import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import org.jspecify.annotations.Nullable;

public interface SetupTest<C> {

  String label();

  /**
   * Optional, so implementations that have no separate error label inherit null.
   */
  default @Nullable String errorLabel() {
    return null;
  }

  URI instructions();

  /**
   * Reached when an implementation overrides neither overload, because the default two-argument
   * form forwards its call here.
   */
  default Result test(C credentials) {
    throw new UnsupportedOperationException(
        "Not implemented method `SetupTest::test(creds)` has been invoked. To fix the issue, implement `SetupTest::test(creds, context)`.");
  }

  /**
   * Callers pass a context, but the default discards it and forwards to the one-argument form.
   */
  default Result test(C credentials, ServiceAccessContext context) {
    return test(credentials);
  }

  /**
   * The instructions URL is checked and parsed on each instructions() call rather than here, so a
   * null value throws NullPointerException and a malformed one throws IllegalArgumentException
   * only at that point.
   */
  static <C> SetupTest<C> create(
      String label,
      @Nullable String errorLabel,
      @Nullable String instructionsUrl,
      Function<C, Result> test) {
    return new SetupTest<>() {
      @Override
      public String label() {
        return label;
      }

      @Override
      public @Nullable String errorLabel() {
        return errorLabel;
      }

      @Override
      public URI instructions() {
        return URI.create(Objects.requireNonNull(instructionsUrl));
      }

      // Overriding only this form is enough, since the inherited two-argument default forwards
      // here without the context.
      @Override
      public Result test(C creds) {
        return test.apply(creds);
      }
    };
  }

  enum Status {
    PASSED,
    SKIPPED,
    WARNING,
    FAILED,
    JOB_FAILED,
    RUNNING
  }

  /**
   * Tags the Details attached to a Result; only the two revalidation kinds carry data through
   * deserialization.
   */
  enum Type {
    REQUESTED_CERTIFICATE_REVALIDATION,
    REQUESTED_FINGERPRINT_REVALIDATION,
    FAILED_WITH_EXCEPTION
  }

  /**
   * Immutable outcome whose equality and hash code cover status, message and details together.
   */
  class Result {
    public final Status status;
    public final String message;

    /**
     * Left out of serialized JSON when null, so plain results have no details key.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final @Nullable Details details;

    @JsonCreator
    public Result(
        @JsonProperty("status") Status status,
        @JsonProperty("message") @Nullable String message,
        @JsonProperty("details") @Nullable Details details) {
      this.status = status;
      this.message = message;
      this.details = details;
    }

    /**
     * Shortcut for results that carry no Details.
     */
    private Result(Status status, @Nullable String message) {
      this(status, message, null);
    }

    /**
     * Uses an empty message rather than null.
     */
    public static Result passed() {
      return passed("");
    }

    public static Result passed(String message) {
      return new Result(Status.PASSED, message);
    }

    public static Result skipped() {
      return skipped("");
    }

    public static Result skipped(String message) {
      return new Result(Status.SKIPPED, message);
    }

    public static Result warning(String message) {
      return new Result(Status.WARNING, message);
    }

    public static Result failed(@Nullable String message) {
      return new Result(Status.FAILED, message);
    }

    /**
     * Keeps status FAILED but adds a Details marker, so isFailedWithException can tell it apart
     * from a plain failed result.
     */
    public static Result failedWithException(String message) {
      return new Result(Status.FAILED, message, new Details(Type.FAILED_WITH_EXCEPTION, null));
    }

    /**
     * Uses the same Details marker as failedWithException, so isFailedWithException is also true
     * for a JOB_FAILED result.
     */
    public static Result jobFailed(String message) {
      return new Result(Status.JOB_FAILED, message, new Details(Type.FAILED_WITH_EXCEPTION, null));
    }

    /**
     * Status stays FAILED, and the certificate list becomes the Details data that the deserializer
     * restores as List of Certificate.
     */
    public static Result requestedCertificateRevalidation(
        String message, List<Certificate> certificates) {
      return new Result(
          Status.FAILED,
          message,
          new Details(Type.REQUESTED_CERTIFICATE_REVALIDATION, certificates));
    }

    /**
     * The fingerprint becomes the Details data, which the deserializer restores as a Fingerprint.
     */
    public static Result requestedFingerprintRevalidation(String message, Fingerprint fingerprint) {
      return new Result(
          Status.FAILED, message, new Details(Type.REQUESTED_FINGERPRINT_REVALIDATION, fingerprint));
    }

    /**
     * Ignored by Jackson so that the boolean getter is not written out as an extra property.
     * Returns true only when details exist and carry the exception type.
     */
    @JsonIgnore
    public boolean isFailedWithException() {
      if (details == null) return false;
      return details.type == Type.FAILED_WITH_EXCEPTION;
    }

    @Override
    public int hashCode() {
      return Objects.hash(status, message, details);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) return true;
      if (obj == null || getClass() != obj.getClass()) return false;
      Result result = (Result) obj;
      return Objects.equals(message, result.message)
          && status == result.status
          && Objects.equals(details, result.details);
    }

    @Override
    public String toString() {
      return "Result{" +
          "status=" + status +
          ", message='" + message + '\'' +
          ", details=" + details +
          '}';
    }
  }

  /**
   * Value type whose equality and hash code cover all four string fields.
   */
  class Fingerprint {
    public final String hash;
    public final String publicKey;
    public final String type;
    public final String name;

    @JsonCreator
    public Fingerprint(
        @JsonProperty("hash") String hash,
        @JsonProperty("publicKey") String publicKey,
        @JsonProperty("type") String type,
        @JsonProperty("name") String name) {
      this.hash = hash;
      this.publicKey = publicKey;
      this.type = type;
      this.name = name;
    }

    @Override
    public String toString() {
      final StringBuilder sb = new StringBuilder("Fingerprint{");
      sb.append("hash='").append(hash).append('\'');
      sb.append(", publicKey='").append(publicKey).append('\'');
      sb.append(", type='").append(type).append('\'');
      sb.append(", name='").append(name).append('\'');
      sb.append('}');
      return sb.toString();
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      Fingerprint that = (Fingerprint) o;
      return Objects.equals(hash, that.hash)
          && Objects.equals(publicKey, that.publicKey)
          && Objects.equals(type, that.type)
          && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
      return Objects.hash(hash, publicKey, type, name);
    }
  }

  /**
   * Value type whose equality and hash code cover all six string fields.
   */
  class Certificate {
    public final String hash;
    public final String name;
    public final String publicKey;
    public final String encodedCert;
    public final String sha1;
    public final String sha256;

    @JsonCreator
    public Certificate(
        @JsonProperty("hash") String hash,
        @JsonProperty("name") String name,
        @JsonProperty("publicKey") String publicKey,
        @JsonProperty("encodedCert") String encodedCert,
        @JsonProperty("sha1") String sha1,
        @JsonProperty("sha256") String sha256) {
      this.hash = hash;
      this.name = name;
      this.publicKey = publicKey;
      this.encodedCert = encodedCert;
      this.sha1 = sha1;
      this.sha256 = sha256;
    }

    @Override
    public String toString() {
      final StringBuilder sb = new StringBuilder("Certificate{");
      sb.append("hash='").append(hash).append('\'');
      sb.append(", name='").append(name).append('\'');
      sb.append(", publicKey='").append(publicKey).append('\'');
      sb.append(", encodedCert='").append(encodedCert).append('\'');
      sb.append(", sha1='").append(sha1).append('\'');
      sb.append(", sha256='").append(sha256).append('\'');
      sb.append('}');
      return sb.toString();
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      Certificate that = (Certificate) o;
      return Objects.equals(hash, that.hash)
          && Objects.equals(name, that.name)
          && Objects.equals(publicKey, that.publicKey)
          && Objects.equals(encodedCert, that.encodedCert)
          && Objects.equals(sha1, that.sha1)
          && Objects.equals(sha256, that.sha256);
    }

    @Override
    public int hashCode() {
      return Objects.hash(hash, name, publicKey, encodedCert, sha1, sha256);
    }
  }

  /**
   * A custom deserializer is needed because data is typed as Object, and Jackson could not
   * otherwise know which class to build from it.
   */
  @JsonDeserialize(using = Details.Deserializer.class)
  class Details {
    public final Type type;
    public final @Nullable Object data;

    public Details(Type type, @Nullable Object data) {
      this.type = type;
      this.data = data;
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      Details details = (Details) o;
      return type == details.type && Objects.equals(data, details.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(type, data);
    }

    private static class Deserializer extends JsonDeserializer<Details> {

      @Override
      public Details deserialize(JsonParser parser, DeserializationContext ctxt)
          throws IOException {
        // Reads the whole object as a tree so that type can be inspected before data is converted.
        JsonNode node = parser.getCodec().readTree(parser);
        // An unknown name makes valueOf throw IllegalArgumentException, and a missing type key
        // makes get return null, so the textValue call fails.
        Type detailsType = Type.valueOf(node.get("type").textValue());
        JsonNode dataNode = node.get("data");
        Object detailsData = null;
        // With no data key, detailsData stays null whatever the type.
        if (dataNode != null) {
          switch (detailsType) {
            case REQUESTED_CERTIFICATE_REVALIDATION:
              // Reading through a TypeReference keeps the element type, so the list holds
              // Certificate objects rather than generic maps.
              JsonParser dataParser = parser.getCodec().treeAsTokens(dataNode);
              detailsData =
                  parser.getCodec().readValue(dataParser, new TypeReference<List<Certificate>>() {});
              break;
            case REQUESTED_FINGERPRINT_REVALIDATION:
              detailsData = parser.getCodec().treeToValue(dataNode, Fingerprint.class);
              break;
            // FAILED_WITH_EXCEPTION data is dropped even when present, leaving data null.
            default:
              break;
          }
        }
        return new Details(detailsType, detailsData);
      }
    }
  }
}
