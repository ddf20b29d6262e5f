/*
 * Extends the Stowage entity with a customer goods list, an isShow number and four strings:
 * cusNameStr, goodsIds, isfenchuans and shipNameStr. Every value is stored unchanged. No string is
 * parsed or checked here, so any format it follows is set by the code that fills it.
 */
package com.selmelix.tms.bean;

import com.selmelix.tms.entity.CustomerGoods;
import com.selmelix.tms.entity.Stowage;

import java.util.List;

public class StowageBean extends Stowage {

	/**
	 * Holds plain CustomerGoods, not CustomerGoodsBean, so the entries have no stowageId field.
	 */
	private List<CustomerGoods> customerGoods;
	private String cusNameStr;
	private Integer isShow;
	private String goodsIds;
	private String isfenchuans;
	private String shipNameStr;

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

	public String getGoodsIds() {
		return goodsIds;
	}

	public void setGoodsIds(String goodsIds) {
		this.goodsIds = goodsIds;
	}

	public String getIsfenchuans() {
		return isfenchuans;
	}

	public void setIsfenchuans(String isfenchuans) {
		this.isfenchuans = isfenchuans;
	}

	public String getShipNameStr() {
		return shipNameStr;
	}

	public void setShipNameStr(String shipNameStr) {
		this.shipNameStr = shipNameStr;
	}
}
