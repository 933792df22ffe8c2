/*
 * Persists one commission or fee-rate row for an endorsement application, holding its cost type,
 * rate limits, audit thresholds, coinsurance share and resulting amount as plain JPA columns. The
 * class has no logic of its own. Each getter returns its field and each setter stores the argument
 * unchanged, so any rule about these values lives in the code that fills and reads them. Every
 * column has an explicit columnDefinition with a database comment, and that definition takes
 * effect only when the schema is generated from these annotations.
 */
package ralbero.policy.model.prpp;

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
 * Maps to table prppcommission. The unique index on applyNo plus costType allows at most one row
 * per cost type for a given application, and a duplicate pair is rejected by the database rather
 * than by Java code. For example, two rows with the same applyNo and the same costType conflict,
 * while two different cost types under one applyNo do not.
 */
@Entity
@Table(name = "prppcommission", indexes = {
    @Index(name = "idx_ppcd_applyNo", columnList = "applyNo,costType", unique = true)
})
public class PrpPcommission extends BaseDomain {

    // Primary key, assigned by Hibernate's uuid2 generator when the entity is first persisted; a
    // UUID in text form is 36 characters, which is why the column length is 36.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    @Column(columnDefinition="varchar(50) comment '批单申请号'")
    private String applyNo;

    @Column(columnDefinition="varchar(50) comment '批单号'")
    private String endorseNo;

    @Column(columnDefinition="varchar(50) comment '保单号'")
    private String policyNo;

    @Column(columnDefinition="varchar(50) comment '协议号'")
    private String agreementNo;

    @Column(columnDefinition="varchar(50) comment '客户群代码'")
    private String customerGroupCode;

    // Second half of the unique key with applyNo, so changing this value on a stored row can
    // collide with another row of the same application.
    @Column(columnDefinition="varchar(50) comment '费用类型'")
    private String costType;

    @Column(columnDefinition="varchar(50) comment '产品代码'")
    private String riskCode;

    @Column(columnDefinition="decimal(32,2) comment '总保费字段'")
    private BigDecimal sumPremium;

    // costRate and costRateUpper keep two decimal places while auditRate and coinsRate keep four,
    // so a rate such as 0.1234 survives in auditRate but is reduced to two places here.
    @Column(columnDefinition="decimal(32,2) comment '费用比例'")
    private BigDecimal costRate;

    @Column(columnDefinition="decimal(32,2) comment '费用默认上限'")
    private BigDecimal costRateUpper;

    // The flag columns in this entity are free strings of up to 50 characters; the entity neither
    // limits them to known codes nor converts them to booleans.
    @Column(columnDefinition="varchar(50) comment '是否允许调整'")
    private String adjustFlag;

    @Column(columnDefinition="varchar(50) comment '是否可超上限'")
    private String upperFlag;

    @Column(columnDefinition="decimal(32,4) comment '核保辅助绝对上限'")
    private BigDecimal auditRate;

    @Column(columnDefinition="varchar(50) comment '超上限人工核保'")
    private String auditFlag;

    @Column(columnDefinition="decimal(32,4) comment '联共保比例'")
    private BigDecimal coinsRate;

    @Column(columnDefinition="varchar(50) comment '分保扣除'")
    private String coinsDeduct;

    @Column(columnDefinition="varchar(50) comment '币别'")
    private String currency;

    // Held as text, unlike the decimal costFee below, so any arithmetic on it requires the caller
    // to parse it first.
    @Column(columnDefinition="varchar(50) comment '费用变化量'")
    private String chgCostFee;

    @Column(columnDefinition="decimal(32,2) comment '费用金额'")
    private BigDecimal costFee;

    @Column(columnDefinition="varchar(50) comment '费用拆分方案代码'")
    private String configCode;

    @Column(columnDefinition="varchar(50) comment '是否分期'")
    private String amortizeFlag;

    @Column(columnDefinition="varchar(50) comment '条款责任维度'")
    private String clauseKindFlag;

    @Column(columnDefinition="varchar(50) comment '备注'")
    private String remark;

    @Column(columnDefinition="varchar(50) comment '标志'")
    private String flag;

    // The two history timestamps are plain Date fields set only through their setters; nothing in
    // this class fills them on insert or update.
    @Column(columnDefinition="datetime comment '插入时间'")
    private Date insertTimeForHis;

    @Column(columnDefinition="datetime comment '更新时间'")
    private Date operateTimeForHis;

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

    public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public String getCustomerGroupCode() {
        return customerGroupCode;
    }

    public void setCustomerGroupCode(String customerGroupCode) {
        this.customerGroupCode = customerGroupCode;
    }

    public String getCostType() {
        return costType;
    }

    public void setCostType(String costType) {
        this.costType = costType;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public BigDecimal getSumPremium() {
        return sumPremium;
    }

    public void setSumPremium(BigDecimal sumPremium) {
        this.sumPremium = sumPremium;
    }

    public BigDecimal getCostRate() {
        return costRate;
    }

    // Stored as given; the setter does not compare the rate with costRateUpper or auditRate, so
    // any limit check must happen before this call.
    public void setCostRate(BigDecimal costRate) {
        this.costRate = costRate;
    }

    public BigDecimal getCostRateUpper() {
        return costRateUpper;
    }

    public void setCostRateUpper(BigDecimal costRateUpper) {
        this.costRateUpper = costRateUpper;
    }

    public String getAdjustFlag() {
        return adjustFlag;
    }

    public void setAdjustFlag(String adjustFlag) {
        this.adjustFlag = adjustFlag;
    }

    public String getUpperFlag() {
        return upperFlag;
    }

    public void setUpperFlag(String upperFlag) {
        this.upperFlag = upperFlag;
    }

    public BigDecimal getAuditRate() {
        return auditRate;
    }

    public void setAuditRate(BigDecimal auditRate) {
        this.auditRate = auditRate;
    }

    public String getAuditFlag() {
        return auditFlag;
    }

    public void setAuditFlag(String auditFlag) {
        this.auditFlag = auditFlag;
    }

    public BigDecimal getCoinsRate() {
        return coinsRate;
    }

    public void setCoinsRate(BigDecimal coinsRate) {
        this.coinsRate = coinsRate;
    }

    public String getCoinsDeduct() {
        return coinsDeduct;
    }

    public void setCoinsDeduct(String coinsDeduct) {
        this.coinsDeduct = coinsDeduct;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getChgCostFee() {
        return chgCostFee;
    }

    public void setChgCostFee(String chgCostFee) {
        this.chgCostFee = chgCostFee;
    }

    public BigDecimal getCostFee() {
        return costFee;
    }

    public void setCostFee(BigDecimal costFee) {
        this.costFee = costFee;
    }

    public String getConfigCode() {
        return configCode;
    }

    public void setConfigCode(String configCode) {
        this.configCode = configCode;
    }

    public String getAmortizeFlag() {
        return amortizeFlag;
    }

    public void setAmortizeFlag(String amortizeFlag) {
        this.amortizeFlag = amortizeFlag;
    }

    public String getClauseKindFlag() {
        return clauseKindFlag;
    }

    public void setClauseKindFlag(String clauseKindFlag) {
        this.clauseKindFlag = clauseKindFlag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }


    // Returns the stored Date object itself, so a caller that mutates it also changes this
    // entity's state.
    public Date getInsertTimeForHis() {
        return insertTimeForHis;
    }

    public void setInsertTimeForHis(Date insertTimeForHis) {
        this.insertTimeForHis = insertTimeForHis;
    }

    public Date getOperateTimeForHis() {
        return operateTimeForHis;
    }

    public void setOperateTimeForHis(Date operateTimeForHis) {
        this.operateTimeForHis = operateTimeForHis;
    }
}
