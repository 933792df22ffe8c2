/*
 * JPA entity mapped to the PrpCopyMain_liab table, holding certificate, business, area, back-dated
 * period, staff, turnover and power data for one application number. A unique index on applyNo
 * keeps that to a single row. It carries no logic: each field has a plain getter and setter that
 * neither checks nor converts the value, so lengths and scales take effect only when the database
 * receives the row. The column definitions use MySQL's comment syntax. Because @Id sits on a
 * field, JPA reads and writes the fields directly rather than through the accessors.
 */
package ralbero.policy.model.prpcopy;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * @description: PrpCopyMain_Liab对象
 */
@Entity
@Table(name = "PrpCopyMain_liab",indexes = @Index(name = "idx_pcmliab_applyNo",columnList = "applyNo",unique = true))
public class PrpCopyMainLiab extends BaseDomain{

    /**
     序号 主键
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;
    /**
     * 保单申请号码
     */
    @Column(columnDefinition = "varchar(22) comment '批单申请号'")
    private String applyNo;
    /**
     * 保单号码
     */
    @Column(columnDefinition = "varchar(22) comment '保单号码'")
    private String policyNo;
    /**
     * 险种代码
     */
    @Column(columnDefinition = "varchar(3) comment '产品代码 '")
    private String riskCode;
    /**
     * 证号
     */
    @Column(columnDefinition = "varchar(30) comment '证号'")
    private String certificateNo;
    /**
     * 发证日期
     */
    @Column(columnDefinition = "datetime comment '发证日期'")
    private Date certificateDate;
    /**
     * 发证机构
     */
    @Column(columnDefinition = "varchar(40) comment '发证机构'")
    private String certificateDepart;
    /**
     * 开业日期
     */
    @Column(columnDefinition = "datetime comment '开业日期'")
    private Date practiceDate;
    /**
     * 营业性质/主要业务范围
     */
    @Column(columnDefinition = "varchar(40) comment '营业性质/主要业务范围'")
    private String businessDetail;
    /**
     * 营业处所
     */
    @Column(columnDefinition = "varchar(80) comment '营业处所'")
    private String businessSite;
    /**
     * 承保区域代码
     */
    @Column(columnDefinition = "varchar(4) comment '承保区域代码'")
    private String insureAreaCode;
    /**
     * 承保区域范围
     */
    @Column(columnDefinition = "varchar(80) comment '承保区域范围'")
    private String insureArea;
    /**
     * 销售区域范围
     */
    @Column(columnDefinition = "varchar(255) comment '销售区域范围'")
    private String saleArea;
    /**
     * 机构类型：
     */
    @Column(columnDefinition = "varchar(2) comment '机构类型：'")
    private String officeType;
    /**
     * 追溯起始日期
     */
    @Column(columnDefinition = "datetime comment '追溯起始日期'")
    private Date bkWardStartDate;
    /**
     * 追溯终止日期
     */
    @Column(columnDefinition = "datetime comment '追溯终止日期'")
    private Date bkWardEndDate;
    /**
     * 员工人数
     */
    @Column(columnDefinition = "integer comment '员工人数'")
    private Integer staffCount;
    /**
     * 上年度年营业额
     */
    @Column(columnDefinition = "decimal(14,2) comment '上年度年营业额'")
    private BigDecimal preTurnOver;
    /**
     * 本年度营业额/销售额
     */
    @Column(columnDefinition = "decimal(14,2) comment '本年度营业额/销售额'")
    private BigDecimal nowTurnOver;
    /**
     * 供电量
     */
    @Column(columnDefinition = "decimal(14,2) comment '供电量'")
    private BigDecimal electricPower;
    /**
     * 备注
     */
    @Column(columnDefinition = "varchar(255) comment '备注'")
    private String remark;
    /**
     * 承保基础
     */
    @Column(columnDefinition = "varchar(10) comment '承保基础'")
    private String claimBase;
    /**
     * 标志字段
     */
    @Column(columnDefinition = "varchar(2) comment '标志字段'")
    private String flag;

    /**
     * Null on a new instance until it is persisted, when Hibernate's uuid2 generator assigns a
     * UUID string of 36 characters, which is exactly the column length.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The unique index idx_pcmliab_applyNo admits one row per application number, so saving a
     * second entity with the same value fails at the database rather than here; under MySQL
     * several rows may still hold null.
     */
    public String getApplyNo() {
        return applyNo;
    }

    /**
     * Stored as given with no trimming or length check; the column holds at most 22 characters.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * Three-character column; nothing here validates the code against any list.
     */
    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    /**
     * Returns the stored Date object itself, so changing the returned object also changes this
     * entity's field.
     */
    public Date getCertificateDate() {
        return certificateDate;
    }

    public void setCertificateDate(Date certificateDate) {
        this.certificateDate = certificateDate;
    }

    public String getCertificateDepart() {
        return certificateDepart;
    }

    public void setCertificateDepart(String certificateDepart) {
        this.certificateDepart = certificateDepart;
    }

    /**
     * The column is datetime, so the time of day is persisted along with the date.
     */
    public Date getPracticeDate() {
        return practiceDate;
    }

    public void setPracticeDate(Date practiceDate) {
        this.practiceDate = practiceDate;
    }

    public String getBusinessDetail() {
        return businessDetail;
    }

    public void setBusinessDetail(String businessDetail) {
        this.businessDetail = businessDetail;
    }

    public String getBusinessSite() {
        return businessSite;
    }

    public void setBusinessSite(String businessSite) {
        this.businessSite = businessSite;
    }

    /**
     * A 4-character code column, kept separately from insureArea, which holds up to 80 characters
     * of free text; neither setter fills in the other.
     */
    public String getInsureAreaCode() {
        return insureAreaCode;
    }

    public void setInsureAreaCode(String insureAreaCode) {
        this.insureAreaCode = insureAreaCode;
    }

    public String getInsureArea() {
        return insureArea;
    }

    public void setInsureArea(String insureArea) {
        this.insureArea = insureArea;
    }

    public String getSaleArea() {
        return saleArea;
    }

    public void setSaleArea(String saleArea) {
        this.saleArea = saleArea;
    }

    /**
     * Two-character column.
     */
    public String getOfficeType() {
        return officeType;
    }

    public void setOfficeType(String officeType) {
        this.officeType = officeType;
    }

    /**
     * Kept independently of bkWardEndDate; neither setter compares the two, so an end date before
     * the start date is stored as given.
     */
    public Date getBkWardStartDate() {
        return bkWardStartDate;
    }

    public void setBkWardStartDate(Date bkWardStartDate) {
        this.bkWardStartDate = bkWardStartDate;
    }

    public Date getBkWardEndDate() {
        return bkWardEndDate;
    }

    public void setBkWardEndDate(Date bkWardEndDate) {
        this.bkWardEndDate = bkWardEndDate;
    }

    /**
     * Integer wrapper, so null means no count was recorded, which is distinct from a stored 0.
     */
    public Integer getStaffCount() {
        return staffCount;
    }

    public void setStaffCount(Integer staffCount) {
        this.staffCount = staffCount;
    }

    /**
     * decimal(14,2) allows 12 digits before the point and 2 after, so the largest value is
     * 999999999999.99, and an amount such as 1500.456 has one more decimal place than the column
     * keeps.
     */
    public BigDecimal getPreTurnOver() {
        return preTurnOver;
    }

    public void setPreTurnOver(BigDecimal preTurnOver) {
        this.preTurnOver = preTurnOver;
    }

    public BigDecimal getNowTurnOver() {
        return nowTurnOver;
    }

    public void setNowTurnOver(BigDecimal nowTurnOver) {
        this.nowTurnOver = nowTurnOver;
    }

    /**
     * Same decimal(14,2) limits as the turnover fields.
     */
    public BigDecimal getElectricPower() {
        return electricPower;
    }

    public void setElectricPower(BigDecimal electricPower) {
        this.electricPower = electricPower;
    }

    /**
     * Up to 255 characters.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Ten-character column.
     */
    public String getClaimBase() {
        return claimBase;
    }

    public void setClaimBase(String claimBase) {
        this.claimBase = claimBase;
    }

    /**
     * Two-character column; no values are defined or checked here.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
