/*
 * Maps one row of the customer_goods table through the MyBatis-Plus @TableName annotation. Each
 * column has a getter and setter. The bean classes extend this class to add stowage, ship line and
 * display fields. Besides the plain accessors, getTransportTimeStr derives a display string from
 * transportTime.
 */
package com.selmelix.tms.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <p>
 * TMS客户货物
 * </p>
 */
@TableName("customer_goods")
public class CustomerGoods implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String id;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 吨数
     */
    private Float tonnage;

    /**
     * 货类
     */
    private String goodsType;

    /**
     * 运费率
     */
    private Float freightRate;

    /**
     * 装货码头
     */
    private String loadWharf;

    /**
     * 卸货码头
     */
    private String unloadWharf;

    /**
     * getTransportTime reads this raw, and getTransportTimeStr reads it as a slash-separated
     * year/month/day string.
     */
    private Date transportTime;//运输时间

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
    private String isDel;

    /**
     * Stowage has a field with the same name, so goods and stowage records can be matched on it.
     */
    private String sysShiplineId;

    private String findGoodsUser;//寻货人

    /**
     * Integer code, null until set. Its meaning is not defined in this class.
     */
    private Integer goodsSource;   //货物来源


    public Integer getGoodsSource() {
        return goodsSource;
    }

    /**
     * A separate Integer property, null until set. It has no link to the goodsSource accessors
     * around it.
     */
    private Integer stowageStatus; //积载状态

    public Integer getStowageStatus() {
        return stowageStatus;
    }

    public void setStowageStatus(Integer stowageStatus) {
        this.stowageStatus = stowageStatus;
    }

    public void setGoodsSource(Integer goodsSource) {
        this.goodsSource = goodsSource;
    }

    public String getFindGoodsUser() {
        return findGoodsUser;
    }

    public void setFindGoodsUser(String findGoodsUser) {
        this.findGoodsUser = findGoodsUser;
    }

    public Date getTransportTime() {
        return transportTime;
    }


    public String getTransportTimeStr() {
        // Returns an empty string instead of null for a missing time, so callers can concatenate
        // or display the result without a null check.
        if (this.transportTime == null) {
            return "";
        } else {
            // Built fresh on each call because SimpleDateFormat is not thread-safe. It uses the
            // JVM's default time zone, so the same instant can give a different day on servers set
            // to other zones.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");

            return sdf.format(this.transportTime);
        }
    }

    public void setTransportTime(Date transportTime) {
        this.transportTime = transportTime;
    }

    public String getSysShiplineId() {
        return sysShiplineId;
    }

    public void setSysShiplineId(String sysShiplineId) {
        this.sysShiplineId = sysShiplineId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Float here, while CustomerGoodsDetail keeps goodsWeight as Double.
     */
    public Float getTonnage() {
        return tonnage;
    }

    public void setTonnage(Float tonnage) {
        this.tonnage = tonnage;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public Float getFreightRate() {
        return freightRate;
    }

    public void setFreightRate(Float freightRate) {
        this.freightRate = freightRate;
    }

    public String getLoadWharf() {
        return loadWharf;
    }

    public void setLoadWharf(String loadWharf) {
        this.loadWharf = loadWharf;
    }

    public String getUnloadWharf() {
        return unloadWharf;
    }

    public void setUnloadWharf(String unloadWharf) {
        this.unloadWharf = unloadWharf;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * A String flag named isDel here, whereas CustomerGoodsDetail and Stowage name theirs delFlag.
     */
    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    /**
     * Lists most columns but leaves out transportTime, sysShiplineId, findGoodsUser, goodsSource
     * and stowageStatus, so log output does not show them.
     */
    @Override
    public String toString() {
        return "CustomerGoods{" +
                "id=" + id +
                ", customerName=" + customerName +
                ", tonnage=" + tonnage +
                ", goodsType=" + goodsType +
                ", freightRate=" + freightRate +
                ", loadWharf=" + loadWharf +
                ", unloadWharf=" + unloadWharf +
                ", createBy=" + createBy +
                ", createTime=" + createTime +
                ", updateBy=" + updateBy +
                ", updateTime=" + updateTime +
                ", isDel=" + isDel +
                "}";
    }
}
