/*
 * Maps one row of the customer_goods_detail table through MyBatis-Plus. Each row holds one goods
 * line's type, weight and wharves. It also holds the prices, companies and bill references for the
 * income, ship payment, cost, other-fee and barge-fee sides. customerGoodsId and stowageId are
 * plain id strings, and nothing here loads or checks the records they name. Money values are
 * nullable Doubles, except goodsCostPrice, which is a String.
 */
package com.selmelix.tms.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
* @Description: TMS客户货物明细
*/
@TableName("customer_goods_detail")
public class CustomerGoodsDetail implements Serializable {
	/**
	 * Fixed so serialized detail rows stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 1L;
	/**
	* 主键
	*/
	private String id;
	/**
	* 客户货物id
	*/
	private String customerGoodsId;
	/**
	 * 配载单id
	 */
	private String stowageId;

	/**
	* 货类
	*/
	private String goodsType;
	/**
	* 货重
	*/
	private Double goodsWeight;
	/**
	* 装货码头
	*/
	private String loadWharf;
	/**
	* 卸货码头
	*/
	private String unloadWharf;

	/**
	* 收款单价
	*/
	private Double incomePrice;

	/**
	 * 收款单据
	 */
	private String incomeBill;

	/**
	 * 收款公司
	 */
	private String incomeCompany;

	/**
	 * 付船公司单价
	 */
	private Double payShipPrice;

	/**
	 * 付款单据
	 */
	private String payBill;

	/**
	 * 付款公司
	 */
	private String payCompany;

	/**
	 * 付款开票价
	 */
	private Double payTicketPrice;

	/**
	 * 收款单据
	 */
	private String payIncomeBill;

	/**
	 * 虚拟成本
	 */
	private Double payVirtualCost;

	/**
	 * 成本公司
	 */
	private String goodsCostCompany;

	/**
	 * 成本挂账价
	 */
	private String goodsCostPrice;

	/**
	 * 成本单据
	 */
	private String goodsCostBill;

	/**
	 * 其他费用价
	 */
	private Double otherPrice;

	/**
	 * 其他费用表头
	 */
	private String otherTitle;

	/**
	 * 驳船费表头
	 */
	private String shipCostTitle;

	/**
	 * 驳船费价
	 */
	private Double shipCostPrice;

	/**
	 * 驳船费承担
	 */
	private String shipCostBear;

	/**
	* 创建者
	*/
	private String createBy;
	/**
	* 创建时间
	*/
	private Date createTime;
	/**
	* 更新者
	*/
	private String updateBy;
	/**
	* 更新时间
	*/
	private Date updateTime;
	/**
	* 删除标识
	*/
	private String delFlag;
	/**
	* 设置：主键
	*/
	public void setId(String id) {
	this.id = id;
	}
	/**
	* 获取：主键
	*/
	public String getId() {
	return id;
	}
	/**
	* 设置：客户货物id
	*/
	public void setCustomerGoodsId(String customerGoodsId) {
	// Stored as given. Nothing here checks that a customer goods row with this id exists.
	this.customerGoodsId = customerGoodsId;
	}
	/**
	* 获取：客户货物id
	*/
	public String getCustomerGoodsId() {
	return customerGoodsId;
	}

	public String getStowageId() {
		return stowageId;
	}

	public void setStowageId(String stowageId) {
		// Set independently of customerGoodsId, so a row can name a stowage and a goods record
		// that do not belong together.
		this.stowageId = stowageId;
	}

	/**
	* 设置：货类
	*/
	public void setGoodsType(String goodsType) {
	this.goodsType = goodsType;
	}
	/**
	* 获取：货类
	*/
	public String getGoodsType() {
	return goodsType;
	}
	/**
	* 设置：货重
	*/
	public void setGoodsWeight(Double goodsWeight) {
	// Double here, while CustomerGoods holds tonnage as Float. Widening a Float exposes its binary
	// value: 0.1f becomes 0.10000000149011612.
	this.goodsWeight = goodsWeight;
	}
	/**
	* 获取：货重
	*/
	public Double getGoodsWeight() {
	return goodsWeight;
	}
	/**
	* 设置：装货码头
	*/
	public void setLoadWharf(String loadWharf) {
	this.loadWharf = loadWharf;
	}
	/**
	* 获取：装货码头
	*/
	public String getLoadWharf() {
	return loadWharf;
	}
	/**
	* 设置：卸货码头
	*/
	public void setUnloadWharf(String unloadWharf) {
	this.unloadWharf = unloadWharf;
	}
	/**
	* 获取：卸货码头
	*/
	public String getUnloadWharf() {
	return unloadWharf;
	}
		/**
	* 设置：收款单价
	*/
	public void setIncomePrice(Double incomePrice) {
	// A null price means unset rather than zero, so any sum over rows must treat null apart from
	// 0.0 or it fails when unboxing.
	this.incomePrice = incomePrice;
	}
	/**
	* 获取：收款单价
	*/
	public Double getIncomePrice() {
	return incomePrice;
	}
		/**
	* 设置：收款单据
	*/
	public void setIncomeBill(String incomeBill) {
	this.incomeBill = incomeBill;
	}
	/**
	* 获取：收款单据
	*/
	public String getIncomeBill() {
	return incomeBill;
	}
		/**
	* 设置：收款公司
	*/
	public void setIncomeCompany(String incomeCompany) {
	this.incomeCompany = incomeCompany;
	}
	/**
	* 获取：收款公司
	*/
	public String getIncomeCompany() {
	return incomeCompany;
	}
		/**
	* 设置：付船公司单价
	*/
	public void setPayShipPrice(Double payShipPrice) {
	// Kept separate from incomePrice, so the income and ship payment sides can carry different
	// prices for the same weight.
	this.payShipPrice = payShipPrice;
	}
	/**
	* 获取：付船公司单价
	*/
	public Double getPayShipPrice() {
	return payShipPrice;
	}
		/**
	* 设置：付款单据
	*/
	public void setPayBill(String payBill) {
	this.payBill = payBill;
	}
	/**
	* 获取：付款单据
	*/
	public String getPayBill() {
	return payBill;
	}
		/**
	* 设置：付款公司
	*/
	public void setPayCompany(String payCompany) {
	this.payCompany = payCompany;
	}
	/**
	* 获取：付款公司
	*/
	public String getPayCompany() {
	return payCompany;
	}
		/**
	* 设置：付款开票价
	*/
	public void setPayTicketPrice(Double payTicketPrice) {
	// A separate Double from payShipPrice. Setting one never changes the other.
	this.payTicketPrice = payTicketPrice;
	}
	/**
	* 获取：付款开票价
	*/
	public Double getPayTicketPrice() {
	return payTicketPrice;
	}
		/**
	* 设置：收款单据
	*/
	public void setPayIncomeBill(String payIncomeBill) {
	// Its label matches incomeBill's, but it is a distinct column. Writing one leaves the other
	// untouched.
	this.payIncomeBill = payIncomeBill;
	}
	/**
	* 获取：收款单据
	*/
	public String getPayIncomeBill() {
	return payIncomeBill;
	}
		/**
	* 设置：虚拟成本
	*/
	public void setPayVirtualCost(Double payVirtualCost) {
	// Nullable Double, stored without any link to the payment prices above.
	this.payVirtualCost = payVirtualCost;
	}
	/**
	* 获取：虚拟成本
	*/
	public Double getPayVirtualCost() {
	return payVirtualCost;
	}
		/**
	* 设置：成本公司
	*/
	public void setGoodsCostCompany(String goodsCostCompany) {
	this.goodsCostCompany = goodsCostCompany;
	}
	/**
	* 获取：成本公司
	*/
	public String getGoodsCostCompany() {
	return goodsCostCompany;
	}
		/**
	* 设置：成本挂账价
	*/
	public void setGoodsCostPrice(String goodsCostPrice) {
	// A String, unlike the other prices. A value such as "12.5" must be parsed before any
	// arithmetic, and an empty or non-numeric string makes Double.parseDouble throw
	// NumberFormatException.
	this.goodsCostPrice = goodsCostPrice;
	}
	/**
	* 获取：成本挂账价
	*/
	public String getGoodsCostPrice() {
	return goodsCostPrice;
	}
		/**
	* 设置：成本单据
	*/
	public void setGoodsCostBill(String goodsCostBill) {
	this.goodsCostBill = goodsCostBill;
	}
	/**
	* 获取：成本单据
	*/
	public String getGoodsCostBill() {
	return goodsCostBill;
	}
		/**
	* 设置：其他费用价
	*/
	public void setOtherPrice(Double otherPrice) {
	// Stored apart from otherTitle. Nothing here requires a title when a price is set, or a price
	// when a title is set.
	this.otherPrice = otherPrice;
	}
	/**
	* 获取：其他费用价
	*/
	public Double getOtherPrice() {
	return otherPrice;
	}
		/**
	* 设置：其他费用表头
	*/
	public void setOtherTitle(String otherTitle) {
	this.otherTitle = otherTitle;
	}
	/**
	* 获取：其他费用表头
	*/
	public String getOtherTitle() {
	return otherTitle;
	}
		/**
	* 设置：驳船费表头
	*/
	public void setShipCostTitle(String shipCostTitle) {
	this.shipCostTitle = shipCostTitle;
	}
	/**
	* 获取：驳船费表头
	*/
	public String getShipCostTitle() {
	return shipCostTitle;
	}
		/**
	* 设置：驳船费价
	*/
	public void setShipCostPrice(Double shipCostPrice) {
	// Held apart from shipCostTitle and shipCostBear. The three are set one by one, with no check
	// that they agree.
	this.shipCostPrice = shipCostPrice;
	}
	/**
	* 获取：驳船费价
	*/
	public Double getShipCostPrice() {
	return shipCostPrice;
	}
		/**
	* 设置：驳船费承担
	*/
	public void setShipCostBear(String shipCostBear) {
	// A free string. No allowed values are enforced here.
	this.shipCostBear = shipCostBear;
	}
	/**
	* 获取：驳船费承担
	*/
	public String getShipCostBear() {
	return shipCostBear;
	}
	/**
	* 设置：创建者
	*/
	public void setCreateBy(String createBy) {
	this.createBy = createBy;
	}
	/**
	* 获取：创建者
	*/
	public String getCreateBy() {
	return createBy;
	}
	/**
	* 设置：创建时间
	*/
	public void setCreateTime(Date createTime) {
	// Keeps the Date reference passed in, so later changes to that Date object show up in this
	// row.
	this.createTime = createTime;
	}
	/**
	* 获取：创建时间
	*/
	public Date getCreateTime() {
	return createTime;
	}
	/**
	* 设置：更新者
	*/
	public void setUpdateBy(String updateBy) {
	this.updateBy = updateBy;
	}
	/**
	* 获取：更新者
	*/
	public String getUpdateBy() {
	return updateBy;
	}
	/**
	* 设置：更新时间
	*/
	public void setUpdateTime(Date updateTime) {
	this.updateTime = updateTime;
	}
	/**
	* 获取：更新时间
	*/
	public Date getUpdateTime() {
	return updateTime;
	}
	/**
	* 设置：删除标识
	*/
	public void setDelFlag(String delFlag) {
	// A String flag. No allowed values are checked here.
	this.delFlag = delFlag;
	}
	/**
	* 获取：删除标识
	*/
	public String getDelFlag() {
	return delFlag;
	}

	@Override
	public String toString() {
		// Covers every column except stowageId, so log output does not show a row's stowage link.
		return "CustomerGoodsDetail{" +
				"id=" + id +
				", customerGoodsId=" + customerGoodsId +
				", goodsType=" + goodsType +
				", goodsWeight=" + goodsWeight +
				", loadWharf=" + loadWharf +
				", unloadWharf=" + unloadWharf +
				", incomePrice=" + incomePrice +
				", incomeBill=" + incomeBill +
				", incomeCompany=" + incomeCompany +
				", payShipPrice=" + payShipPrice +
				", payBill=" + payBill +
				", payCompany=" + payCompany +
				", payTicketPrice=" + payTicketPrice +
				", payIncomeBill=" + payIncomeBill +
				", payVirtualCost=" + payVirtualCost +
				", goodsCostCompany=" + goodsCostCompany +
				", goodsCostPrice=" + goodsCostPrice +
				", goodsCostBill=" + goodsCostBill +
				", otherPrice=" + otherPrice +
				", otherTitle=" + otherTitle +
				", shipCostTitle=" + shipCostTitle +
				", shipCostPrice=" + shipCostPrice +
				", shipCostBear=" + shipCostBear +
				", createBy=" + createBy +
				", createTime=" + createTime +
				", updateBy=" + updateBy +
				", updateTime=" + updateTime +
				", delFlag=" + delFlag +
				"}";
	}
}
