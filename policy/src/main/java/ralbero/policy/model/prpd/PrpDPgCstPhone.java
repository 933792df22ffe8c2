/*
 * Maps one phone entry of one customer version to a row of prpdpgcst_phone through JPA, with plain
 * getters and setters. As with the address rows, entries tie to a customer only through the
 * customerCode and versionNo values, and phoneNo numbers the entries within that pair.
 */
package ralbero.policy.model.prpd;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * The unique index forbids two rows with the same customerCode, versionNo and phoneNo, so
 * inserting a second phone numbered 1 for one customer version fails at the database.
 */
@Entity
@Table(name = "prpdpgcst_phone", indexes = {
        @Index(name = "idx_pdpgc_customerCode", columnList = "customerCode,versionNo,phoneNo", unique = true)
})
public class PrpDPgCstPhone extends BaseDomain{

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    /** 主键 **/
    private String id;

    @Column(columnDefinition="varchar(50) comment '客户编码'")
    /** 客户编码 **/
    private String customerCode;

    // Version numbers carry two decimal places here, as in the address table, so compare them with
    // compareTo rather than equals.
    @Column(columnDefinition="decimal(32,2) comment '客户信息版本号'")
    /** 客户信息版本号 **/
    private BigDecimal versionNo;

    // Held in a primitive double, so it can't be null and starts at 0.0. Two rows saved without
    // setPhoneNo for the same customer version both carry 0 and clash on the unique index. The
    // column keeps two decimal places, so 1 is stored as 1.00.
    @Column(columnDefinition="decimal(32,2) comment '客户电话序号'")
    /** 客户电话序号 **/
    private double phoneNo;

    @Column(columnDefinition="varchar(50) comment '客户电话号码'")
    /** 客户电话号码 **/
    private String PhoneNumber;

    @Column(columnDefinition="varchar(50) comment '客户电话性质'")
    /** 客户电话性质 **/
    private String phoneProperties;

    @Column(columnDefinition="varchar(50) comment '客户电话状态'")
    /** 客户电话状态 **/
    private String PhoneValidStatus;

    @Column(columnDefinition="varchar(50) comment '是否常用电话'")
    /** 是否常用电话 **/
    private String mainPhoneValid;

    @Column(columnDefinition="varchar(50) comment '客户电话类型'")
    /** 客户电话类型 **/
    private String phoneType;

    // The best contact time is free text of up to 50 characters rather than a date or time type,
    // so nothing here parses or checks it.
    @Column(columnDefinition="varchar(50) comment '最佳联系时间'")
    /** 最佳联系时间 **/
    private String bestRelationDT;

    @Column(columnDefinition="varchar(50) comment '渠道'")
    /** 渠道 **/
    private String source;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public BigDecimal getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(BigDecimal versionNo) {
        this.versionNo = versionNo;
    }

    public double getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(double phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    // The setter assigns without this. because the parameter phoneNumber differs in case from the
    // field PhoneNumber and so does not shadow it.
    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public String getPhoneProperties() {
        return phoneProperties;
    }

    public void setPhoneProperties(String phoneProperties) {
        this.phoneProperties = phoneProperties;
    }

    public String getPhoneValidStatus() {
        return PhoneValidStatus;
    }

    public void setPhoneValidStatus(String phoneValidStatus) {
        PhoneValidStatus = phoneValidStatus;
    }

    public String getMainPhoneValid() {
        return mainPhoneValid;
    }

    public void setMainPhoneValid(String mainPhoneValid) {
        this.mainPhoneValid = mainPhoneValid;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public String getBestRelationDT() {
        return bestRelationDT;
    }

    public void setBestRelationDT(String bestRelationDT) {
        this.bestRelationDT = bestRelationDT;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
