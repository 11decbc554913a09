/*
 * Holds contact and postal address fields, turning every null input into an empty string and
 * sameAsBilling into false so the checks can call isEmpty without null tests. isComplete combines
 * the contact check with the geographic check, which also validates the postal code.
 * isAddressConsideredEmpty looks only at the address lines, city, state and postal code. Equality,
 * hashing and the string form cover the nine text fields but not sameAsBilling.
 */
package com.melsazo.database.account.model.pricing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.utils.validations.InputValidator;
import com.google.common.base.Strings;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public final class AccountAddressDetails {

  /**
   * Every text field is blank and sameAsBilling is false, so isComplete is false and
   * isAddressConsideredEmpty is true.
   */
  public static final AccountAddressDetails EMPTY =
      new AccountAddressDetails("", "", "", "", "", "", "", "", "", false);

  public final String firstName;
  public final String lastName;
  public final String email;
  public final String country;
  public final String state;
  public final String city;
  public final String line1;
  public final String line2;
  public final String postalCode;
  public final Boolean sameAsBilling;

  @JsonCreator(mode = JsonCreator.Mode.PROPERTIES)
  public AccountAddressDetails(
      @JsonProperty("firstName") @Nullable String firstName,
      @JsonProperty("lastName") @Nullable String lastName,
      @JsonProperty("email") @Nullable String email,
      @JsonProperty("country") @Nullable String country,
      @JsonProperty("state") @Nullable String state,
      @JsonProperty("city") @Nullable String city,
      @JsonProperty("line1") @Nullable String line1,
      @JsonProperty("line2") @Nullable String line2,
      @JsonProperty("postalCode") @Nullable String postalCode,
      @JsonProperty("sameAsBilling") @Nullable Boolean sameAsBilling) {

    this.firstName = convertNullToEmpty(firstName);
    this.lastName = convertNullToEmpty(lastName);
    this.email = convertNullToEmpty(email);
    this.country = convertNullToEmpty(country);
    this.state = convertNullToEmpty(state);
    this.city = convertNullToEmpty(city);
    this.line1 = convertNullToEmpty(line1);
    this.line2 = convertNullToEmpty(line2);
    this.postalCode = convertNullToEmpty(postalCode);
    // Only an explicit TRUE gives true; null and FALSE both give false.
    this.sameAsBilling = Boolean.TRUE.equals(sameAsBilling);
  }

  @JsonIgnore
  public boolean isComplete() {
    return hasFilledContactFields() && hasFilledGeographicFields();
  }

  @JsonIgnore
  public boolean hasFilledContactFields() {
    return !firstName.isEmpty()
        && !lastName.isEmpty()
        && !email.isEmpty();
  }

  @JsonIgnore
  public boolean hasFilledGeographicFields() {
    // State, city and line2 are optional. The postal code must be non-empty and must also pass
    // InputValidator.
    return !country.isEmpty()
        && !line1.isEmpty()
        && !postalCode.isEmpty()
        && InputValidator.isValidPostCode(postalCode);
  }

  public boolean isAddressConsideredEmpty() {
    // Names, email and country are ignored here. The fields are never null after construction, so
    // this is true exactly when all five are empty.
    return Strings.isNullOrEmpty(line1)
        && Strings.isNullOrEmpty(line2)
        && Strings.isNullOrEmpty(city)
        && Strings.isNullOrEmpty(state)
        && Strings.isNullOrEmpty(postalCode);
  }

  private static String convertNullToEmpty(@Nullable String value) {
    return value == null ? "" : value;
  }

  @Override
  public AccountAddressDetails clone() {
    // Passes the stored values back through the constructor, so the copy keeps sameAsBilling and
    // the strings that were already normalized.
    return new AccountAddressDetails(
        firstName,
        lastName,
        email,
        country,
        state,
        city,
        line1,
        line2,
        postalCode,
        sameAsBilling);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    AccountAddressDetails that = (AccountAddressDetails) o;
    // sameAsBilling is not compared, so two addresses differing only in that flag are equal;
    // hashCode leaves it out too to stay consistent.
    return firstName.equals(that.firstName)
        && lastName.equals(that.lastName)
        && email.equals(that.email)
        && country.equals(that.country)
        && state.equals(that.state)
        && city.equals(that.city)
        && line1.equals(that.line1)
        && line2.equals(that.line2)
        && postalCode.equals(that.postalCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(firstName, lastName, email, country, state, city, line1, line2, postalCode);
  }

  @Override
  public String toString() {
    return String.format(
        "FirstName: %s; lastName: %s; email: %s; country: %s; state: %s; city: %s; line1: %s; line2: %s; postalCode: %s",
        firstName,
        lastName,
        email,
        country,
        state,
        city,
        line1,
        line2,
        postalCode);
  }
}
