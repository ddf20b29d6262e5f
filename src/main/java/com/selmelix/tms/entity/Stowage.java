/*
 * Holds one stowage record: ship-date id, total tons, remark, audit fields, ship line id, tally
 * company and cost. It also holds ship type, time, name, tonnage, freight rate, goods type, voyage
 * and findShipUser. Unlike the customer goods classes, it has no @TableName annotation.
 * StowageBean and StowageBean2 extend it to attach goods lists and display fields.
 */
package com.selmelix.tms.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 配载单
 * </p>
 */
public class Stowage implements Serializable {

    /**
     * Fixed so serialized stowage records stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String id;

    /**
     * 货期
     */
    private String shipdateId;

    /**
     * 总货重
     */
    private Double totalTon;

    /**
     * 备注
     */
    private String remark;

    /**
     * The audit dates are named createDate and updateDate here, while the customer goods classes
     * use createTime and updateTime. Code copying between them must map the names.
     */
    private String createBy;

    private Date createDate;

    private String updateBy;

    private Date updateDate;

    /**
     * 删除标识
     */
    private String delFlag;

    /**
     * 船期表id
     */
    private String sysShiplineId;

    /**
     * 理货费公司
     */
    private String tallyCompany;

    /**
     * 理货费
     */
    private Double tallyCost;

    /**
     * 船舶类型
     */
    private String shipType;

    /**
     * A raw Date with no formatted counterpart, unlike transportTime on CustomerGoods.
     */
    private Date shipTime;

    /**
     * 船舶名称
     */
    private String shipName;


    /**
     * 吨数
     */
    private Float tonnage;

    /**
     * 运费率
     */
    private Float freightRate;

    /**
     * 货物类型
     */
    private Integer goodsType;

    /**
     * 航次
     */
    private String voyage;

    /**
     * 寻船人
     */
    private String findShipUser;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShipdateId() {
        return shipdateId;
    }

    public void setShipdateId(String shipdateId) {
        this.shipdateId = shipdateId;
    }

    /**
     * Stored as given. Nothing here sums goods weights or tonnage into it, so it can differ from
     * them.
     */
    public Double getTotalTon() {
        return totalTon;
    }

    public void setTotalTon(Double totalTon) {
        this.totalTon = totalTon;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getSysShiplineId() {
        return sysShiplineId;
    }

    public void setSysShiplineId(String sysShiplineId) {
        this.sysShiplineId = sysShiplineId;
    }

    public String getTallyCompany() {
        return tallyCompany;
    }

    public void setTallyCompany(String tallyCompany) {
        this.tallyCompany = tallyCompany;
    }

    /**
     * A nullable Double. A null means no tally cost was set, not a cost of zero.
     */
    public Double getTallyCost() {
        return tallyCost;
    }

    public void setTallyCost(Double tallyCost) {
        this.tallyCost = tallyCost;
    }

    @Override
    public String toString() {
        // Wraps string fields in single quotes, so a null string prints as 'null'. It leaves out
        // shipType, shipTime, shipName, tonnage, freightRate, goodsType, voyage and findShipUser.
        return "Stowage{" +
                "id='" + id + '\'' +
                ", shipdateId='" + shipdateId + '\'' +
                ", totalTon=" + totalTon +
                ", remark='" + remark + '\'' +
                ", createBy='" + createBy + '\'' +
                ", createDate=" + createDate +
                ", updateBy='" + updateBy + '\'' +
                ", updateDate=" + updateDate +
                ", delFlag='" + delFlag + '\'' +
                ", sysShiplineId='" + sysShiplineId + '\'' +
                ", tallyCompany='" + tallyCompany + '\'' +
                ", tallyCost=" + tallyCost +
                '}';
    }

    public String getShipType() {
        return shipType;
    }

    public void setShipType(String shipType) {
        this.shipType = shipType;
    }

    public Date getShipTime() {
        return shipTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show up here.
     */
    public void setShipTime(Date shipTime) {
        this.shipTime = shipTime;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }


    public Float getTonnage() {
        // Float, matching CustomerGoods tonnage but not the Double totalTon above.
        return tonnage;
    }

    public void setTonnage(Float tonnage) {
        this.tonnage = tonnage;
    }

    public Float getFreightRate() {
        return freightRate;
    }

    public void setFreightRate(Float freightRate) {
        this.freightRate = freightRate;
    }

    /**
     * An Integer code here, while CustomerGoods and CustomerGoodsDetail hold goodsType as a
     * String, so comparing them needs a conversion.
     */
    public Integer getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public String getVoyage() {
        return voyage;
    }

    public void setVoyage(String voyage) {
        this.voyage = voyage;
    }

    public String getFindShipUser() {
        return findShipUser;
    }

    /**
     * Stored as a plain string. Nothing here checks it against any user record.
     */
    public void setFindShipUser(String findShipUser) {
        this.findShipUser = findShipUser;
    }
}
