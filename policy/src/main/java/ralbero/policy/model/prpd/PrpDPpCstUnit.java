/*
 * Maps one work record of one customer version to a row of prpdppcst_unit through JPA: the
 * employer, unit type, duty level and status, unit address and occupation. It has getters and
 * setters only. Rows link to a customer by the customerCode and versionNo values, and unitNo
 * numbers the records within that pair.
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
 * The unique index covers customerCode, versionNo and unitNo, so a second record with unit number
 * 1 for the same customer version fails at the database.
 */
@Entity
@Table(name = "prpdppcst_unit", indexes = {
        @Index(name = "idx_pdcu_ProposalNo", columnList = "customerCode,versionNo,unitNo", unique = true)
})
public class PrpDPpCstUnit extends BaseDomain {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    /** 主键 **/
    private String id;

    @Column(columnDefinition="varchar(50) comment '客户编码'")
    /** 客户编码 **/
    private String customerCode;

    // Scale is zero here, but compare with compareTo anyway, because a caller's new
    // BigDecimal("1.0") is not equals to a stored 1.
    @Column(columnDefinition="decimal(32,0) comment '客户信息版本号'")
    /** 客户信息版本号 **/
    private BigDecimal versionNo;

    @Column(columnDefinition="decimal(32,0) comment '客户单位序号'")
    /** 客户单位序号 **/
    private BigDecimal unitNo;

    // The work unit name and the unit address allow 255 characters, and the other text columns
    // allow 50.
    @Column(columnDefinition="varchar(255) comment '工作单位'")
    /** 工作单位 **/
    private String Unit;

    @Column(columnDefinition="varchar(50) comment '单位类型'")
    /** 单位类型 **/
    private String UnitType;

    @Column(columnDefinition="varchar(50) comment '任职级别'")
    /** 任职级别 **/
    private String dutyLevel;

    @Column(columnDefinition="varchar(255) comment '单位地址'")
    /** 单位地址 **/
    private String unitAddress;

    @Column(columnDefinition="varchar(50) comment '职业代码'")
    /** 职业代码 **/
    private String occupationCode;

    @Column(columnDefinition="varchar(50) comment '任职状态'")
    /** 任职状态 **/
    private String dutyStatus;

    // The occupation name is stored as its own column next to occupationCode rather than looked
    // up, and nothing in this class keeps the two consistent.
    @Column(columnDefinition="varchar(50) comment '职业代码名称'")
    /** 职业代码名称 **/
    private String occupationCodeView;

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

    public BigDecimal getUnitNo() {
        return unitNo;
    }

    public void setUnitNo(BigDecimal unitNo) {
        this.unitNo = unitNo;
    }

    public String getUnit() {
        return Unit;
    }

    // The setter assigns Unit without this. because the lowercase parameter doesn't shadow the
    // capitalised field, and setUnitType does the same.
    public void setUnit(String unit) {
        Unit = unit;
    }

    public String getUnitType() {
        return UnitType;
    }

    public void setUnitType(String unitType) {
        UnitType = unitType;
    }

    public String getDutyLevel() {
        return dutyLevel;
    }

    public void setDutyLevel(String dutyLevel) {
        this.dutyLevel = dutyLevel;
    }

    public String getUnitAddress() {
        return unitAddress;
    }

    public void setUnitAddress(String unitAddress) {
        this.unitAddress = unitAddress;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public String getDutyStatus() {
        return dutyStatus;
    }

    public void setDutyStatus(String dutyStatus) {
        this.dutyStatus = dutyStatus;
    }

    public String getOccupationCodeView() {
        return occupationCodeView;
    }

    public void setOccupationCodeView(String occupationCodeView) {
        this.occupationCodeView = occupationCodeView;
    }
}
