/*
 * Maps one discount or adjustment row for a proposal, keyed by insured item-kind number and profit
 * type. Each row stores product and kind codes, currency, the total rate and amount, a flag for
 * whether the amount reduces the premium, handler, approver and operator codes, and entry and
 * history dates. The unique index keeps one row per proposal, item-kind number and profit type, so
 * each adjustment type appears at most once for an item. Hibernate assigns the UUID key on
 * persist, and the rest is plain field access with no checks.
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
 * The database enforces the three-column key, so a second row of the same type for the same item
 * fails when Hibernate flushes it.
 */
@Entity
@Table(name = "PrpcProfit",indexes = {
    @Index(name = "idx_PrpcProfit_ProposalNo",columnList = "proposalNo,itemkindNo,profitType",unique = true)
})public class PrpcProfit extends BaseDomain {

    // uuid2 gives a 36-character hyphenated UUID, the full column width.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")//这个是hibernate的注解/生成UUID
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    @Column(columnDefinition = "varchar(22) comment '投保单号'")
    private String proposalNo;

    @Column(columnDefinition = "integer comment '标的险别序号'")
    private Integer itemkindNo;

    @Column(columnDefinition = "varchar(12) comment '产品代码'")
    private String riskCode;

    // One character wide and part of the unique key. In MySQL it must be non-NULL for the key to
    // be enforced, and a second adjustment on the same item needs a different code.
    @Column(columnDefinition = "varchar(1) comment '优惠折扣类型1、折扣2、续优3：强制保险调整系数'")
    private String profitType;

    @Column(columnDefinition = "varchar(6) comment '险别代码'")
    private String kindCode;

    @Column(columnDefinition = "varchar(3) comment '币别'")
    private String currency;

    // decimal(10,6) keeps six decimals and four integer digits, from -9999.999999 to 9999.999999,
    // so 12.5 is stored as 12.500000.
    @Column(columnDefinition = "decimal(10,6) comment '总优惠(折扣)率(%)'")
    private BigDecimal discount;

    // Up to 999999999999.99; MySQL rounds extra decimals to two on storage.
    @Column(columnDefinition = "decimal(14,2) comment '优惠(折扣)金额'")
    private BigDecimal totalProfit;

    // Held as a one-character string rather than a boolean, so readers compare codes as text.
    @Column(columnDefinition = "varchar(1) comment '是否冲减保费.1冲减/0.不冲减 '")
    private String minusFlag;

    @Column(columnDefinition = "varchar(10) comment '经办人代码'")
    private String handlerCode;

    @Column(columnDefinition = "varchar(10) comment '复核人代码'")
    private String approverCode;

    @Column(columnDefinition = "varchar(10) comment '操作员代码'")
    private String operatorCode;

    // Stored as datetime, so the time of day is kept to the second, not only the date.
    @Column(columnDefinition = "datetime comment '输入日期'")
    private Date inputDate;

    @Column(columnDefinition = "varchar(2) comment '标志'")
    private String flag;

    // Nothing in this class sets either history timestamp.
    @Column(columnDefinition = "datetime comment '插入时间'")
    private Date insertTimeForHis;

    @Column(columnDefinition = "datetime comment '更新时间'")
    private Date operateTimeForHis;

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

    public Integer getItemkindNo() {
        return itemkindNo;
    }

    public void setItemkindNo(Integer itemkindNo) {
        this.itemkindNo = itemkindNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getProfitType() {
        return profitType;
    }

    public void setProfitType(String profitType) {
        this.profitType = profitType;
    }

    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getTotalProfit() {
        return totalProfit;
    }

    public void setTotalProfit(BigDecimal totalProfit) {
        this.totalProfit = totalProfit;
    }

    public String getMinusFlag() {
        return minusFlag;
    }

    public void setMinusFlag(String minusFlag) {
        this.minusFlag = minusFlag;
    }

    public String getHandlerCode() {
        return handlerCode;
    }

    public void setHandlerCode(String handlerCode) {
        this.handlerCode = handlerCode;
    }

    public String getApproverCode() {
        return approverCode;
    }

    public void setApproverCode(String approverCode) {
        this.approverCode = approverCode;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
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
}
