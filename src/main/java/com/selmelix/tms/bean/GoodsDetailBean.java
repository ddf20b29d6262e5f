/*
 * Pairs one CustomerGoods record with a list of CustomerGoodsDetail rows and an isshow number; it
 * extends nothing.
 */
package com.selmelix.tms.bean;

import com.selmelix.tms.entity.CustomerGoods;
import com.selmelix.tms.entity.CustomerGoodsDetail;

import java.util.List;

public class GoodsDetailBean {

	private Integer isshow;
	
	private CustomerGoods customerGoods;


	/**
	 * Nothing here checks that each row's customerGoodsId equals the paired goods' id.
	 */
	private List<CustomerGoodsDetail> customerGoodsDetails;

	public Integer getIsshow() {
		return isshow;
	}

	public void setIsshow(Integer isshow) {
		this.isshow = isshow;
	}

	public CustomerGoods getCustomerGoods() {
		return customerGoods;
	}

	public void setCustomerGoods(CustomerGoods customerGoods) {
		this.customerGoods = customerGoods;
	}

	public List<CustomerGoodsDetail> getCustomerGoodsDetails() {
		return customerGoodsDetails;
	}

	public void setCustomerGoodsDetails(List<CustomerGoodsDetail> customerGoodsDetails) {
		this.customerGoodsDetails = customerGoodsDetails;
	}
}
