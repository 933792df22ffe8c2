/*
 * Maps a customer's work unit record to the prpdpcst_unit table through JPA: employer name, unit
 * type, duty level and status, unit address, and an occupation code with its display name. A
 * generated UUID is the primary key, and the unique index on customerCode, versionNo and unitNo
 * allows one unit number per customer version. The class has no logic beyond getters and setters.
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

@Entity
@Table(name = "prpdpcst_unit", indexes = {@Index(name = "idx_pdpcu_customerCode", columnList = "customerCode,versionNo,unitNo" , unique = true)})
public class PrpDpCstUnit  extends BaseDomain {

    // The uuid2 generator sets id to a 36-character UUID string at persist time, so it reads as
    // null on a new, unsaved instance.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;
    @Column(columnDefinition="varchar(50) comment '客户编码'")
    private String customerCode; //客户编码
    // versionNo and unitNo use decimal(32,2), which keeps two digits after the point. A value set
    // as 1 reads back from the database as 1.00, which equals 1 under compareTo but not under
    // BigDecimal.equals.
    @Column(columnDefinition="decimal(32,2) comment '客户信息版本号'")
    private BigDecimal versionNo; //客户信息版本号
    @Column(columnDefinition="decimal(32,2) comment '客户单位序号'")
    private BigDecimal unitNo; //客户单位序号
    @Column(columnDefinition="varchar(255) comment '工作单位'")
    private String unit; //工作单位
    @Column(columnDefinition="varchar(50) comment '单位类型'")
    private String unitType;//单位类型
    @Column(columnDefinition="varchar(50) comment '任职级别'")
    private String dutyLevel; //任职级别
    // unitAddress is limited to varchar(50), so a longer address will not fit, even though the
    // employer name in unit can take 255 characters.
    @Column(columnDefinition="varchar(50) comment '单位地址'")
    private String unitAddress; //单位地址
    @Column(columnDefinition="varchar(50) comment '职业代码'")
    private String occupationCode; //职业代码
    @Column(columnDefinition="varchar(50) comment '任职状态'")
    private String dutyStatus; //任职状态
    // occupationCodeView sits beside occupationCode and, like it, is stored only as given; nothing
    // here keeps the two in step.
    @Column(columnDefinition="varchar(50) comment '职业代码名称'")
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
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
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
