/*
 * Holds one row of the sys_customer table as a MyBatis-Plus entity. Each private field maps to a
 * column and is reached only through its public getter and setter, with no validation, defaults or
 * derived values. Flags are nullable Integers, money is a BigDecimal, and timestamps are
 * java.util.Date references stored as given. The class is Serializable and overrides toString for
 * logging. It does not override equals or hashCode, so two instances with the same id are still
 * distinct keys in a HashSet or HashMap.
 */
package com.selmelix.tms.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * MyBatis-Plus binds the class to the sys_customer table through this annotation. Column names for
 * the unannotated fields come from the library's field-name mapping, so renaming a field changes
 * the column it reads and writes.
 */
@TableName("sys_customer")
public class SysCustomer implements Serializable {

    /**
     * A fixed serial version keeps previously serialized instances readable after compatible field
     * changes. Changing it makes Java serialization reject the older forms with an
     * InvalidClassException.
     */
    private static final long serialVersionUID=1L;


    private String id;

    /**
     * No field carries constraints, so fullName may be null or empty unless the caller or the
     * database rejects it.
     */
    private String fullName;

    //    工商营业执照
    private String businessLicense;
    //    简称
    private String simpleName;
    //    企业基本信息
    private String essentialInfo;
    //    企业默认评级
    private Integer defaultRating;
    //    摘要
    private String abbreviation;
    //    备用参数1
    private String spare1;
    //    备用参数2
    private String spare2;
    //    备用参数3
    private String spare3;
    //    备用参数4
    private String spare4;
    //    备用参数5
    private String spare5;
    //    删除标记
    private String delFlag;
    //    备注
    private String remarks;
    //    是否供应商
    private Integer isSupplier;
    //    是否采购商
    private Integer isBuyer;
    //    是否物流商
    private Integer isLogistics;
    //    是否口岸
    private Integer isPort;
    //    企业地址
    private String address;
    //    成立时间
    private Date foundingTime;
    //    注册资金
    private BigDecimal registeredCapital;
    //    营业执照号码
    private String businessLicenseNumber;
    //    企业对接人(商务人员名称)
    private String businessLinkmanName;
    //    企业对接人(商务人员职务)
    private String businessLinkmanPosition;
    //    企业对接人(商务人员电话)
    private String businessLinkmanTel;
    //    企业负责人名称
    private String linkmanName;
    //    企业负责人职务
    private String linkmanPosition;
    //    企业负责人电话
    private String linkmanTel;
    //    企业性质
    private String enterpriseNature;
    //    是否有合作意向
    private Integer isCooperationIntention;
    //    是否上市公司
    @TableField(value="is_beListed")
    private Integer isBelisted;
    //    资产负债表
    private String balanceSheet;
    //    公开舆论
    private String publicPraise;
    //    法律文书
    private String courtDocument;
    //    不良记录
    private String badRecord;
    //    企业更新时间
    private Date updateDate;
    //    创建人
    private String createBy;
    //    创建时间
    private Date createDate;
    //    更新人
    private String updateBy;
    //    帐户开户行
    private String bankAccount;
    //    开票信息
    private String billInfo;



    /**
     * customerType is declared below these accessors. Java allows this, because a field's position
     * in the class does not limit access from its methods.
     */
    public Integer getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Integer customerType) {
        this.customerType = customerType;
    }

    //    客户类型
    private Integer customerType;
    //拥有子公司的公司id
    private String fatherCompanyId;


    /**
     * Every getter returns the field itself and every setter stores its argument unchanged. Null
     * passes straight through, and nothing is trimmed or checked.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getSimpleName() {
        return simpleName;
    }

    public void setSimpleName(String simpleName) {
        this.simpleName = simpleName;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getEssentialInfo() {
        return essentialInfo;
    }

    public void setEssentialInfo(String essentialInfo) {
        this.essentialInfo = essentialInfo;
    }

    public Integer getDefaultRating() {
        return defaultRating;
    }

    public void setDefaultRating(Integer defaultRating) {
        this.defaultRating = defaultRating;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public String getSpare3() {
        return spare3;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    public String getSpare4() {
        return spare4;
    }

    public void setSpare4(String spare4) {
        this.spare4 = spare4;
    }

    public String getSpare5() {
        return spare5;
    }

    public void setSpare5(String spare5) {
        this.spare5 = spare5;
    }

    /**
     * delFlag is a String rather than a boolean, so queries that filter on it must compare against
     * the same string values that writers store.
     */
    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * The is* flags are boxed Integers. An unset flag returns null, and unboxing it, for example
     * with getIsSupplier() == 1 or by assigning it to an int, throws a NullPointerException.
     */
    public Integer getIsSupplier() {
        return isSupplier;
    }

    public void setIsSupplier(Integer isSupplier) {
        this.isSupplier = isSupplier;
    }

    public Integer getIsBuyer() {
        return isBuyer;
    }

    public void setIsBuyer(Integer isBuyer) {
        this.isBuyer = isBuyer;
    }

    public Integer getIsLogistics() {
        return isLogistics;
    }

    public void setIsLogistics(Integer isLogistics) {
        this.isLogistics = isLogistics;
    }

    public Integer getIsPort() {
        return isPort;
    }

    public void setIsPort(Integer isPort) {
        this.isPort = isPort;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The Date is returned by reference, so a caller that mutates it with setTime also changes
     * this entity's foundingTime. The same holds for updateDate and createDate.
     */
    public Date getFoundingTime() {
        return foundingTime;
    }

    public void setFoundingTime(Date foundingTime) {
        this.foundingTime = foundingTime;
    }

    /**
     * BigDecimal keeps the capital exact. Compare values with compareTo rather than equals,
     * because new BigDecimal("2.0").equals(new BigDecimal("2.00")) is false while compareTo
     * returns 0.
     */
    public BigDecimal getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(BigDecimal registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public String getBusinessLicenseNumber() {
        return businessLicenseNumber;
    }

    public void setBusinessLicenseNumber(String businessLicenseNumber) {
        this.businessLicenseNumber = businessLicenseNumber;
    }

    public String getBusinessLinkmanName() {
        return businessLinkmanName;
    }

    public void setBusinessLinkmanName(String businessLinkmanName) {
        this.businessLinkmanName = businessLinkmanName;
    }

    public String getBusinessLinkmanPosition() {
        return businessLinkmanPosition;
    }

    public void setBusinessLinkmanPosition(String businessLinkmanPosition) {
        this.businessLinkmanPosition = businessLinkmanPosition;
    }

    public String getBusinessLinkmanTel() {
        return businessLinkmanTel;
    }

    public void setBusinessLinkmanTel(String businessLinkmanTel) {
        this.businessLinkmanTel = businessLinkmanTel;
    }

    public String getLinkmanName() {
        return linkmanName;
    }

    public void setLinkmanName(String linkmanName) {
        this.linkmanName = linkmanName;
    }

    public String getLinkmanPosition() {
        return linkmanPosition;
    }

    public void setLinkmanPosition(String linkmanPosition) {
        this.linkmanPosition = linkmanPosition;
    }

    public String getLinkmanTel() {
        return linkmanTel;
    }

    public void setLinkmanTel(String linkmanTel) {
        this.linkmanTel = linkmanTel;
    }

    public String getEnterpriseNature() {
        return enterpriseNature;
    }

    public void setEnterpriseNature(String enterpriseNature) {
        this.enterpriseNature = enterpriseNature;
    }

    public Integer getIsCooperationIntention() {
        return isCooperationIntention;
    }

    public void setIsCooperationIntention(Integer isCooperationIntention) {
        this.isCooperationIntention = isCooperationIntention;
    }

    public Integer getIsBelisted() {
        return isBelisted;
    }

    public void setIsBelisted(Integer isBelisted) {
        this.isBelisted = isBelisted;
    }

    public String getBalanceSheet() {
        return balanceSheet;
    }

    public void setBalanceSheet(String balanceSheet) {
        this.balanceSheet = balanceSheet;
    }

    public String getPublicPraise() {
        return publicPraise;
    }

    public void setPublicPraise(String publicPraise) {
        this.publicPraise = publicPraise;
    }

    public String getCourtDocument() {
        return courtDocument;
    }

    public void setCourtDocument(String courtDocument) {
        this.courtDocument = courtDocument;
    }

    public String getBadRecord() {
        return badRecord;
    }

    public void setBadRecord(String badRecord) {
        this.badRecord = badRecord;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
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

    /**
     * fatherCompanyId is a plain String id, not an entity reference, so reaching the related
     * company takes a separate lookup by this value.
     */
    public String getFatherCompanyId() {
        return fatherCompanyId;
    }

    public void setFatherCompanyId(String fatherCompanyId) {
        this.fatherCompanyId = fatherCompanyId;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBillInfo() {
        return billInfo;
    }

    public void setBillInfo(String billInfo) {
        this.billInfo = billInfo;
    }

    /**
     * String concatenation turns each null field into the text null and calls toString on the Date
     * and BigDecimal values. A BigDecimal with a negative scale prints in exponent form, such as
     * 1E+7.
     */
    @Override
    public String toString() {
        // Most fields are listed, but customerType, fatherCompanyId, bankAccount, billInfo and the
        // three businessLinkman fields are left out. Any field that should appear in log output
        // must be added here explicitly.
        return "SysCustomer{" +
                "id=" + id +
                ", fullName=" + fullName +
                ", simpleName=" + simpleName +
                ", businessLicense=" + businessLicense +
                ", essentialInfo=" + essentialInfo +
                ", defaultRating=" + defaultRating +
                ", abbreviation=" + abbreviation +
                ", spare1=" + spare1 +
                ", spare2=" + spare2 +
                ", spare3=" + spare3 +
                ", spare4=" + spare4 +
                ", spare5=" + spare5 +
                ", delFlag=" + delFlag +
                ", remarks=" + remarks +
                ", isSupplier=" + isSupplier +
                ", isBuyer=" + isBuyer +
                ", isLogistics=" + isLogistics +
                ", isPort=" + isPort +
                ", address=" + address +
                ", foundingTime=" + foundingTime +
                ", registeredCapital=" + registeredCapital +
                ", businessLicenseNumber=" + businessLicenseNumber +
                ", linkmanName=" + linkmanName +
                ", linkmanPosition=" + linkmanPosition +
                ", linkmanTel=" + linkmanTel +
                ", enterpriseNature=" + enterpriseNature +
                ", isCooperationIntention=" + isCooperationIntention +
                ", isBelisted=" + isBelisted +
                ", balanceSheet=" + balanceSheet +
                ", publicPraise=" + publicPraise +
                ", courtDocument=" + courtDocument +
                ", badRecord=" + badRecord +
                ", updateDate=" + updateDate +
                ", createBy=" + createBy +
                ", createDate=" + createDate +
                ", updateBy=" + updateBy +
                "}";
    }
}
