package com.melsazo.platform.interfaces.setup.setup_test;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.connector.ServiceAccessContext;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Set of setup tests that yield data about the service which can be used by the user
 * to fill the form.
 * <p>
 * Methods of this interface work as the {@link SetupTest}, but in addition their result can contain
 * a list of preview items describing service entities that match the user's credentials.
 */
public interface IntermediateTest<Credentials> {

  /**
   * Throws by default; an implementation must override either this or the context overload,
   * otherwise every call ends here.
   */
  default Result test(Credentials credentials) {
    throw new UnsupportedOperationException("Not implemented method "
      + "`IntermediateTest::test(credentials)` has been invoked. To fix the issue, "
      + "implement `IntermediateTest::test(credentials, context)`.");
  }

  /**
   * The default drops the context and falls back to the credentials-only variant.
   */
  default Result test(Credentials credentials, ServiceAccessContext serviceAccessContext) {
    return test(credentials);
  }

  /**
   * The default ignores subItemIndex, so only implementations that override this use it.
   */
  default Result test(Credentials credentials, int subItemIndex, ServiceAccessContext serviceAccessContext) {
    return test(credentials, serviceAccessContext);
  }

  enum Status {
    PASSED,
    FAILED,
    PREVIEW
  }

  /**
   * Outcome of an intermediate test; PREVIEW results carry preview items for the user to pick
   * from.
   */
  class Result {

    // Public API

    public Status getStatus() {
      return status;
    }

    public String getLabel() {
      return label;
    }

    public @Nullable String getErrorLabel() {
      return errorLabel;
    }

    public @Nullable String getError() {
      return error;
    }

    public @Nullable String getInstructions() {
      return instructions;
    }

    public @Nullable String getRelatedFieldName() {
      return relatedFieldName;
    }

    /**
     * Returns the internal array itself, so callers can modify the stored items.
     */
    public @Nullable String[] getPreviewItems() {
      return previewItems;
    }

    public SetupTest.@Nullable Details getDetails() {
      return details;
    }


    private final Status status;
    private final String label;
    private final @Nullable String[] previewItems;
    private final @Nullable String errorLabel;

    private final @Nullable String error;

    private final @Nullable String instructions;

    private final @Nullable String relatedFieldName;

    /**
     * Contains additional details associated with the Result;
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private final SetupTest.@Nullable Details details;

    /**
     * Jackson builds results through this constructor; the property names here are the wire
     * format.
     */
    @JsonCreator
    public Result(
      @JsonProperty("status") Status status,
      @JsonProperty("label") String label,
      @JsonProperty("details") SetupTest.@Nullable Details details,
      @JsonProperty("previewItems") String @Nullable [] previewItems,
      @JsonProperty("errorLabel") @Nullable String errorLabel,
      @JsonProperty("error") @Nullable String error,
      @JsonProperty("instructions") @Nullable String instructions,
      @JsonProperty("relatedFieldName") @Nullable String relatedFieldName
    ) {
      this.status = status;
      this.label = label;
      this.details = details;
      this.previewItems = previewItems;
      this.errorLabel = errorLabel;
      this.error = error;
      this.instructions = instructions;
      this.relatedFieldName = relatedFieldName;

    }

    public Result(Status status, String label, String @Nullable [] previewItems) {
      this(
        status,
        label,
        null,
        previewItems,
        null,
        null,
        null,
        null
      );
    }

    public static IntermediateTest.Result passed() {
      // An empty label stands for a pass with no message.
      return passed("");
    }

    public static Result passed(String label) {
      return new IntermediateTest.Result(Status.PASSED, label, null);
    }

    public static IntermediateTest.Result failed(String label) {
      return new Result(Status.FAILED, label, null);
    }

    public static IntermediateTest.Result failed(String label, String errorLabel) {
      return new Result(
        Status.FAILED,
        label,
        null,
        null,
        errorLabel,
        null,
        null,
        null
      );
    }

    public static IntermediateTest.Result failed(String label, String errorLabel, String relatedFieldName) {
      return new Result(
        Status.FAILED,
        label,
        null,
        null,
        errorLabel,
        null,
        null,
        relatedFieldName
      );
    }

    public static Result preview(String label, String[] previewItems) {
      return new Result(Status.PREVIEW, label, previewItems);
    }

    public static IntermediateTest.Result failed(
      String label,
      String errorLabel,
      @Nullable String error,
      @Nullable String instructions,
      @Nullable String relatedFieldName
    ) {
      return new Result(
        Status.FAILED,
        label,
        null,
        null,
        errorLabel,
        error,
        instructions,
        relatedFieldName
      );
    }

    /**
     * Failed result requesting revalidation of the given certificates.
     *
     * @param label user friendly error message label
     * @param errorLabel user friendly error message detail
     * @param certificates the certificates we wish to revalidate
     */
    public static Result requestedCertificateRevalidation(String label, String errorLabel, List<SetupTest.Certificate> certificates) {
      // The certificates go into details, which equals and hashCode ignore.
      SetupTest.Details details = new SetupTest.Details(SetupTest.Type.REQUESTED_CERTIFICATE_REVALIDATION, certificates);
      return new IntermediateTest.Result(Status.FAILED, label, details, null, errorLabel, null, null, null);
    }

    /**
     * Similar to {@link #requestedCertificateRevalidation(String, String, List)}, except that it carries
     * a single fingerprint.
     *
     * @param label user friendly error message label
     * @param errorLabel user friendly error message detail
     * @param fingerprint the desired fingerprint we wish to revalidate against
     */
    public static IntermediateTest.Result requestedFingerprintRevalidation(String label, String errorLabel, SetupTest.Fingerprint fingerprint) {
      SetupTest.Details details = new SetupTest.Details(SetupTest.Type.REQUESTED_FINGERPRINT_REVALIDATION, fingerprint);
      return new IntermediateTest.Result(Status.FAILED, label, details, null, errorLabel, null, null, null);
    }

    /**
     * Compares only status, label, errorLabel and previewItems; details, error, instructions and
     * relatedFieldName do not affect equality.
     */
    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) { return true; }
      if (o == null || getClass() != o.getClass()) { return false; }
      IntermediateTest.Result result = (IntermediateTest.Result) o;
      return status == result.status
          && Objects.equals(label, result.label)
          && Objects.equals(errorLabel, result.errorLabel)
          && Arrays.equals(previewItems, result.previewItems);
    }

    @Override
    public int hashCode() {
      // The hash uses the same array-content basis as equals but not errorLabel, which is still
      // consistent because equal objects hash alike.
      return 31 * Objects.hash(status, label) + Arrays.hashCode(previewItems);
    }

  }

}
