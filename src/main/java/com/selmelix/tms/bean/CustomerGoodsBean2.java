/*
 * Extends CustomerGoods with a list of ShipLineBean2 objects, an overDue number and a checked
 * flag, each stored as given.
 */
package com.selmelix.tms.bean;

import com.selmelix.tms.entity.CustomerGoods;

import java.util.List;

public class CustomerGoodsBean2 extends CustomerGoods {

	private List<ShipLineBean2> shipLineBean2s;
	private Integer overDue;
	/**
	 * Primitive boolean, so it starts false and is never null, unlike the Integer overDue.
	 */
	private boolean checked;
	
	
	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public Integer getOverDue() {
		return overDue;
	}

	public void setOverDue(Integer overDue) {
		this.overDue = overDue;
	}

	public List<ShipLineBean2> getShipLineBean2s() {
		return shipLineBean2s;
	}

	public void setShipLineBean2s(List<ShipLineBean2> shipLineBean2s) {
		this.shipLineBean2s = shipLineBean2s;
	}
	
}
