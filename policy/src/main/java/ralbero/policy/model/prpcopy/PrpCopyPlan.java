/*
 * Maps payment-plan lines through JPA, one row of PrpCopyPlan each. For an application number, a
 * row records an instalment's sequence, due date, currency, amount due, tax, arrears and
 * completion details. The composite unique index on applyNo and serialNo allows at most one row
 * per serial number for each application. A plan with several instalments is therefore stored as
 * several rows told apart by serialNo. Hibernate fills the uuid2 id on persist. The accessors only
 * read and write fields, leaving length and precision limits to the database.
 */
package ralbero.policy.model.prpcopy;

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
 * For example, rows (A1, 1) and (A1, 2) can coexist, but inserting (A1, 1) twice fails in the
 * database.
 */
@Entity
@Table(name = "PrpCopyPlan",
    indexes = {
        @Index(name = "idx_pcp_applyNo" , columnList = "applyNo,serialNo",unique = true)
    })
public class PrpCopyPlan extends BaseDomain{
    
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;
    
    @Column(columnDefinition = "varchar(22) comment '批单申请号'")
    private String applyNo;

    @Column(columnDefinition = "varchar(22) comment '投保单号码'")
    private String policyNo;

    @Column(columnDefinition = "varchar(22) comment '批单号码'")
    private String endorseNo;

    // serialNo is part of the unique key and is stored independently of payNo; nothing in this
    // class ties the two together. Both are Integer, so either may be null and needs a null check
    // before unboxing.
    @Column(columnDefinition = "integer comment '交费次数序号'")
    private Integer serialNo;

    @Column(columnDefinition = "integer comment '交费期次'")
    private Integer payNo;

    @Column(columnDefinition = "varchar(3) comment '交费原因'")
    private String payReason;

    // A java.util.Date stored in a datetime column keeps the time of day as well as the date.
    // Comparisons against a due day must allow for that time part.
    @Column(columnDefinition = "datetime comment '计划交费截止日期'")
    private Date planDate;

    @Column(columnDefinition = "varchar(3) comment '币别'")
    private String currency;

    // decimal(6,2) allows at most four integer digits and two decimals, up to 9999.99. Nothing in
    // this class fixes whether a rate is stored as 0.15 or as 15.00.
    @Column(columnDefinition = "decimal(6,2) comment '补贴比例'")
    private java.math.BigDecimal subsidyrate;

    // planFee, taxFee and delinquentFee share decimal(14,2), up to 999999999999.99. BigDecimal
    // keeps them exact in Java, and any scale beyond two places is left to the database.
    @Column(columnDefinition = "decimal(14,2) comment '应交费金额'")
    private java.math.BigDecimal planFee;

    @Column(columnDefinition = "decimal(14,2) comment '税额'")
    private java.math.BigDecimal taxFee;

    @Column(columnDefinition = "decimal(14,2) comment '拖欠金额'")
    private java.math.BigDecimal delinquentFee;

    @Column(columnDefinition = "varchar(2) comment '标志字段'")
    private String flag;

    @Column(columnDefinition = "datetime comment '交费完成日期'")
    private Date payDate;

    // This one-character flag is separate from payDate. Setting one does not update the other, so
    // code that marks an instalment complete has to set both itself.
    @Column(columnDefinition = "varchar(1) comment '本期次是否交费完成'")
    private String paymentComplete;

    @Column(columnDefinition = "varchar(5) comment '交费类型'")
    private String payType;

    @Column(columnDefinition = "varchar(25) comment '交费通知单号'")
    private String exchangeNo;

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

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getEndorseNo() {
        return endorseNo;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public Integer getPayNo() {
        return payNo;
    }

    public void setPayNo(Integer payNo) {
        this.payNo = payNo;
    }

    public String getPayReason() {
        return payReason;
    }

    public void setPayReason(String payReason) {
        this.payReason = payReason;
    }

    // The setter stores the caller's Date object itself, not a copy. If the caller later changes
    // that object, this entity's planDate changes too; the same holds for payDate.
    public Date getPlanDate() {
        return planDate;
    }

    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public java.math.BigDecimal getSubsidyrate() {
        return subsidyrate;
    }

    public void setSubsidyrate(java.math.BigDecimal subsidyrate) {
        this.subsidyrate = subsidyrate;
    }

    public java.math.BigDecimal getPlanFee() {
        return planFee;
    }

    public void setPlanFee(java.math.BigDecimal planFee) {
        this.planFee = planFee;
    }

    public java.math.BigDecimal getTaxFee() {
        return taxFee;
    }

    public void setTaxFee(java.math.BigDecimal taxFee) {
        this.taxFee = taxFee;
    }

    public java.math.BigDecimal getDelinquentFee() {
        return delinquentFee;
    }

    public void setDelinquentFee(java.math.BigDecimal delinquentFee) {
        this.delinquentFee = delinquentFee;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public String getPaymentComplete() {
        return paymentComplete;
    }

    public void setPaymentComplete(String paymentComplete) {
        this.paymentComplete = paymentComplete;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getExchangeNo() {
        return exchangeNo;
    }

    public void setExchangeNo(String exchangeNo) {
        this.exchangeNo = exchangeNo;
    }
}
