/*
 * Adds a stowage id string, held as given, to the CustomerGoods entity.
 */
package com.selmelix.tms.bean;

import com.selmelix.tms.entity.CustomerGoods;

public class CustomerGoodsBean extends CustomerGoods {
	private String stowageId;

	public String getStowageId() {
		return stowageId;
	}

	public void setStowageId(String stowageId) {
		this.stowageId = stowageId;
	}
	
	
}
