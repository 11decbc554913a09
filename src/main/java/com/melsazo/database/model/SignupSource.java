package com.melsazo.database.model;

/**
 * Names the origins a signup can have, each carrying a label string that getValue returns.
 */
public enum SignupSource {

	SIGNUP("Signup"),
	PARTNER("Signup - Partner Integration"),
	SSO("Signup - SSO");

	private final String value;
	SignupSource(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
