/*
 * A per-service total count read from a query row.
 */
package com.melsazo.database.model;

import java.sql.ResultSet;
import java.sql.SQLException;

public class WarehouseStat {
	
	public String service;
	
	public int totalCount;
	
	/**
	 * Maps the service and total_count columns of the current row. Per JDBC, getInt yields 0 when
	 * total_count is SQL NULL.
	 */
	public static WarehouseStat fromQuery(ResultSet rs) throws SQLException {
		final WarehouseStat item = new WarehouseStat();
		item.service = rs.getString("service");
		item.totalCount = rs.getInt("total_count");
		return item;
	}
}
