/*
 * Fixed set of two constants, Source and Warehouse.
 */
package com.melsazo.platform.interfaces.schema.type;

public enum Namespace {
	Source,
	Warehouse
}
