/*
 * Maps one installment of a proposal's payment schedule, identified by proposal number and payment
 * serial number. Each row carries the installment number, reason code, due date, currency, subsidy
 * rate, due, owed and tax amounts, completion date and flag, type and notice number. The unique
 * index allows one row per proposal and serial number, so several installments of one proposal
 * need distinct serial numbers. The key is a UUID string assigned by Hibernate on persist, and
 * every other member is a plain accessor.
 */
package ralbero.policy.model.prpc;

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
 * A duplicate proposal and serial pair fails in the database when Hibernate flushes the insert or
 * update. With MySQL, a row whose serial number is NULL escapes the check.
 */
@Entity
@Table(name = "PrpcPlan",indexes = {
    @Index(name = "idx_PrpcPlan_ProposalNo",columnList = "proposalNo,serialNo",unique = true)
})public class PrpcPlan extends BaseDomain {

    // uuid2 yields a 36-character hyphenated UUID string, matching the column length.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")//这个是hibernate的注解/生成UUID
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    @Column(columnDefinition = "varchar(22) comment '投保单号'")
    private String proposalNo;

    @Column(columnDefinition = "varchar(22) comment '批单号码'")
    private String endorseNo;

    // Integer, so a missing value is NULL. It forms the unique key together with proposalNo, so
    // changing it on a stored row must not collide with another installment of the same proposal.
    @Column(columnDefinition = "integer comment '交费次数序号'")
    private Integer serialNo;

    @Column(columnDefinition = "integer comment '交费期次'")
    private Integer payNo;

    @Column(columnDefinition = "varchar(3) comment '交费原因(同收付费系统定义)'")
    private String payReason;

    @Column(columnDefinition = "datetime comment '计划交费截止日期'")
    private Date planDate;

    @Column(columnDefinition = "varchar(3) comment '币别'")
    private String currency;

    // decimal(6,2) holds at most 9999.99, and MySQL rounds extra decimals on storage, so 12.345 is
    // kept as 12.35.
    @Column(columnDefinition = "decimal(6,2) comment '补贴比例'")
    private BigDecimal subsidyRate;

    // decimal(14,2) leaves twelve integer digits, so the largest amount is 999999999999.99. The
    // owed and tax amounts below have the same bound.
    @Column(columnDefinition = "decimal(14,2) comment '应交费金额'")
    private BigDecimal planFee;

    @Column(columnDefinition = "decimal(14,2) comment '拖欠金额'")
    private BigDecimal delinquentFee;

    @Column(columnDefinition = "decimal(14,2) comment '税额'")
    private BigDecimal taxFee;

    @Column(columnDefinition = "varchar(2) comment '标志字段'")
    private String flag;

    // A datetime column without fractional precision keeps whole seconds, so the milliseconds of
    // this Date do not survive a round trip.
    @Column(columnDefinition = "datetime comment '交费完成日期'")
    private Date payDate;

    @Column(columnDefinition = "datetime comment '插入时间'")
    private Date insertTimeForHis;

    @Column(columnDefinition = "datetime comment '更新时间'")
    private Date operateTimeForHis;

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

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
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

    public BigDecimal getSubsidyRate() {
        return subsidyRate;
    }

    public void setSubsidyRate(BigDecimal subsidyRate) {
        this.subsidyRate = subsidyRate;
    }

    public BigDecimal getPlanFee() {
        return planFee;
    }

    // Stores the reference as given; the two-decimal scale applies only in the column, so a value
    // set with three decimals reads back with two after a reload.
    public void setPlanFee(BigDecimal planFee) {
        this.planFee = planFee;
    }

    public BigDecimal getDelinquentFee() {
        return delinquentFee;
    }

    public void setDelinquentFee(BigDecimal delinquentFee) {
        this.delinquentFee = delinquentFee;
    }

    public BigDecimal getTaxFee() {
        return taxFee;
    }

    public void setTaxFee(BigDecimal taxFee) {
        this.taxFee = taxFee;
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
