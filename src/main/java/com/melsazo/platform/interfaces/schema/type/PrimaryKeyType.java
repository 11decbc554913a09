package com.melsazo.platform.interfaces.schema.type;

/**
 * Describes the kind of primary key of a table.
 */
@Deprecated
public enum PrimaryKeyType {

	/**
	 * Strong and Weak are kinds of primary key; None means the table has no primary key.
	 */
	Strong,
	Weak,
	None
}
