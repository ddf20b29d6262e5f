/*
 * Extends the ShipLine entity with a stowage id, an overDue number and a list of CustomerGoodsBean
 * entries, each carrying its own stowage id.
 */
package com.selmelix.tms.bean;

import com.selmelix.tms.entity.ShipLine;

import java.util.List;

public class ShipLineBean extends ShipLine {

	private String stowageId;
	private Integer overDue;
	/**
	 * The getter returns this list itself, so changes made through it appear in the bean.
	 */
	private List<CustomerGoodsBean> customerGoodsBeans;

	public Integer getOverDue() {
		return overDue;
	}

	public void setOverDue(Integer overDue) {
		this.overDue = overDue;
	}

	public List<CustomerGoodsBean> getCustomerGoodsBeans() {
		return customerGoodsBeans;
	}

	public void setCustomerGoodsBeans(List<CustomerGoodsBean> customerGoodsBeans) {
		this.customerGoodsBeans = customerGoodsBeans;
	}
	
	public String getStowageId() {
		return stowageId;
	}

	public void setStowageId(String stowageId) {
		this.stowageId = stowageId;
	}

}
