/*
 * Stores the premium, tax and net-premium figures of an endorsement application, one row per
 * currency, as decimal columns with two fractional places. Most amounts are changes (the chg*
 * fields), stored next to two totals, sumTaxFee and sumNetPremium. The class only passes these
 * values through its getters and setters and derives none from another, so callers must keep them
 * consistent.
 */
package ralbero.policy.model.prpp;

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
 * The unique index on applyNo plus currency permits one row per currency per application. An
 * application with amounts in two currencies therefore yields two rows, and a second row for the
 * same pair is rejected by the database.
 */
@Entity
@Table(name = "prppfee", indexes = {
    @Index(name = "idx_ppf_applyNo", columnList = "applyNo,currency", unique = true)
})
public class PrpPfee extends BaseDomain {

    // Primary key filled by Hibernate's uuid2 generator on first persist; 36 characters fits the
    // text form of a UUID.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    @Column(columnDefinition="varchar(50) comment '批单申请号'")
    private String applyNo;//批单申请号

    @Column(columnDefinition="varchar(50) comment '批单号码'")
    private String endorseNo;//批单号码

    @Column(columnDefinition="varchar(50) comment '保单号码'")
    private String policyNo;//保单号码

    @Column(columnDefinition="varchar(50) comment '产品代码 '")
    private String riskCode;//产品代码

    // Part of the unique key, so changing the currency of a saved row can collide with another row
    // of the same application.
    @Column(columnDefinition="varchar(50) comment '原币币别代码(object Currency)'")
    private String currency;//原币币别代码(object Currency)

    // Every amount column is decimal(32,2), so a value with more fractional digits, such as
    // 10.125, is reduced to two places by the database; compute at the final scale before saving
    // if exact cents matter.
    @Column(columnDefinition="decimal(32,2) comment '保额变化量'")
    private BigDecimal chgAmount;//保额变化量

    @Column(columnDefinition="decimal(32,2) comment '保费变化量'")
    private BigDecimal chgPremium;//保费变化量

    @Column(columnDefinition="decimal(32,2) comment '我方税额'")
    private BigDecimal sumTaxFee;//我方税额

    @Column(columnDefinition="decimal(32,2) comment '净保费'")
    private BigDecimal sumNetPremium;// 净保费

    @Column(columnDefinition="decimal(32,2) comment '我方税额变化量'")
    private BigDecimal chgTaxFee;//我方税额变化量

    @Column(columnDefinition="decimal(32,2) comment '总净保费变化量'")
    private BigDecimal chgNetPremium;// 总净保费变化量

    // The three split tax-change fields keep their underscore suffixes as they stand, and so do
    // their property and accessor names, such as getChgTaxFee_gb.
    @Column(columnDefinition="decimal(32,2) comment '共方税额变化量'")
    private BigDecimal chgTaxFee_gb;//共方税额变化量

    @Column(columnDefinition="decimal(32,2) comment '联方税额变化量'")
    private BigDecimal chgTaxFee_lb;//联方税额变化量

    @Column(columnDefinition="decimal(32,2) comment '预收保费税额变化量'")
    private BigDecimal chgTaxFee_ys;//预收保费税额变化量

    // Stored independently of chgPremium; nothing in this class computes one from the other.
    @Column(columnDefinition="decimal(32,2) comment '营业税保费变化量'")
    private BigDecimal chgBusTaxPremium;//营业税保费变化量

    @Column(columnDefinition="varchar(50) comment '标志字段'")
    private String flag;//标志字段

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getEndorseNo() {
        return endorseNo;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getChgAmount() {
        return chgAmount;
    }

    // Accepts null, which is saved as a null column because the column definition does not forbid
    // it, so readers must check for null before arithmetic.
    public void setChgAmount(BigDecimal chgAmount) {
        this.chgAmount = chgAmount;
    }

    public BigDecimal getChgPremium() {
        return chgPremium;
    }

    public void setChgPremium(BigDecimal chgPremium) {
        this.chgPremium = chgPremium;
    }

    public BigDecimal getSumTaxFee() {
        return sumTaxFee;
    }

    public void setSumTaxFee(BigDecimal sumTaxFee) {
        this.sumTaxFee = sumTaxFee;
    }

    public BigDecimal getSumNetPremium() {
        return sumNetPremium;
    }

    public void setSumNetPremium(BigDecimal sumNetPremium) {
        this.sumNetPremium = sumNetPremium;
    }

    public BigDecimal getChgTaxFee() {
        return chgTaxFee;
    }

    public void setChgTaxFee(BigDecimal chgTaxFee) {
        this.chgTaxFee = chgTaxFee;
    }

    public BigDecimal getChgNetPremium() {
        return chgNetPremium;
    }

    public void setChgNetPremium(BigDecimal chgNetPremium) {
        this.chgNetPremium = chgNetPremium;
    }

    public BigDecimal getChgTaxFee_gb() {
        return chgTaxFee_gb;
    }

    public void setChgTaxFee_gb(BigDecimal chgTaxFee_gb) {
        this.chgTaxFee_gb = chgTaxFee_gb;
    }

    public BigDecimal getChgTaxFee_lb() {
        return chgTaxFee_lb;
    }

    public void setChgTaxFee_lb(BigDecimal chgTaxFee_lb) {
        this.chgTaxFee_lb = chgTaxFee_lb;
    }

    public BigDecimal getChgTaxFee_ys() {
        return chgTaxFee_ys;
    }

    public void setChgTaxFee_ys(BigDecimal chgTaxFee_ys) {
        this.chgTaxFee_ys = chgTaxFee_ys;
    }

    public BigDecimal getChgBusTaxPremium() {
        return chgBusTaxPremium;
    }

    public void setChgBusTaxPremium(BigDecimal chgBusTaxPremium) {
        this.chgBusTaxPremium = chgBusTaxPremium;
    }

    // flag is a free string of up to 50 characters, and no codes are enforced here.
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
