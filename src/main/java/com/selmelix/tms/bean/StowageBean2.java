/*
 * Extends the Stowage entity with a customer goods list, a cusNameStr string, an isShow number and
 * one ShipLine object, storing each without checks.
 */
package com.selmelix.tms.bean;

import com.selmelix.tms.entity.CustomerGoods;
import com.selmelix.tms.entity.ShipLine;
import com.selmelix.tms.entity.Stowage;

import java.util.List;

public class StowageBean2 extends Stowage {

	private List<CustomerGoods> customerGoods;
	private String cusNameStr;
	private Integer isShow;
	/**
	 * Nothing here ties this object to the sysShiplineId inherited from Stowage. Each is set
	 * separately, so keeping the two consistent falls to callers.
	 */
	private ShipLine shipLine;

	public List<CustomerGoods> getCustomerGoods() {
		return customerGoods;
	}

	public void setCustomerGoods(List<CustomerGoods> customerGoods) {
		this.customerGoods = customerGoods;
	}

	public String getCusNameStr() {
		return cusNameStr;
	}

	public void setCusNameStr(String cusNameStr) {
		this.cusNameStr = cusNameStr;
	}

	public Integer getIsShow() {
		return isShow;
	}

	public void setIsShow(Integer isShow) {
		this.isShow = isShow;
	}

	public ShipLine getShipLine() {
		return shipLine;
	}

	public void setShipLine(ShipLine shipLine) {
		this.shipLine = shipLine;
	}

}
