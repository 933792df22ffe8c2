/*
 * Holds one row of the prppprofit table as a JPA entity: a discount or adjustment record for an
 * application number, tied to an item-kind number and profit type, with rate, amount, currency, a
 * premium-offset flag, handler, approver and operator codes, and an input date. Column SQL types
 * come verbatim from each columnDefinition in MySQL syntax. The composite unique index on applyNo,
 * itemKindNo and profitType permits one record per combination, so one application can carry
 * several records as long as the kind number or the type differs.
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
 *@ClassNmae:PrpPprofit
 *@Description 优惠折扣信息
 **/
@Entity
@Table(name = "prppprofit",indexes = {@Index(name = "idx_pa_applyNo",columnList = "applyNo,itemKindNo,profitType",unique = true)})
public class PrpPprofit extends BaseDomain {
    // Primary key from Hibernate's uuid2 generator, assigned on persist as a 36-character UUID
    // string that matches the column length.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;
    /**
     *批单申请号
     **/
    @Column(nullable = false,length = 22,columnDefinition = "varchar(50) comment '批单申请号'")
    private String applyNo;

    /**
     *标的险别序号
     **/
    @Column(columnDefinition = "int(32) comment '标的险别序号'")
    private Integer itemKindNo;

    /**
     *批单号
     **/
    @Column(columnDefinition = "varchar(50) comment '批单号'")
    private String endorseNo;

    /**
     *保单号
     **/
    @Column(columnDefinition = "varchar(50) comment '保单号'")
    private String policyNo;

    /**
     *产品代码
     **/
    @Column(columnDefinition = "varchar(50) comment '产品代码'")
    private String riskCode;

    /**
     *优惠折扣类型1、折扣2、续优3：强制保险调整系数
     **/
    @Column(columnDefinition = "varchar(50) comment '优惠折扣类型1、折扣2、续优3：强制保险调整系数'")
    private String profitType;

    /**
     *险别代码
     **/
    @Column(columnDefinition = "varchar(50) comment '险别代码'")
    private String kindCode;

    /**
     *币别
     **/
    @Column(columnDefinition = "varchar(50) comment '币别'")
    private String currency;

    /**
     *总优惠(折扣)率(%)
     **/
    @Column(columnDefinition = "decimal(32,2) comment '总优惠(折扣)率(%)'")
    private BigDecimal discount;

    /**
     *优惠(折扣)金额
     **/
    @Column(columnDefinition = "decimal(32,2) comment '优惠(折扣)金额'")
    private BigDecimal totalProfit;

    /**
     *是否冲减保费.1冲减/0.不冲减
     **/
    @Column(columnDefinition = "varchar(50) comment '是否冲减保费.1冲减/0.不冲减 '")
    private String minusFlag;

    /**
     *经办人代码
     **/
    @Column(columnDefinition = "varchar(50) comment '经办人代码'")
    private String handlerCode;

    /**
     *复核人代码
     **/
    @Column(columnDefinition = "varchar(50) comment '复核人代码'")
    private String approverCode;

    /**
     *操作员代码
     **/
    @Column(columnDefinition = "varchar(50) comment '操作员代码'")
    private String operatorCode;

    /**
     *输入日期
     **/
    @Column(columnDefinition = "datetime comment '输入日期'")
    private Date inputDate;

    /**
     *标志
     **/
    @Column(columnDefinition = "varchar(50) comment '标志'")
    private String flag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Marked nullable = false, so a record needs an application number. When columnDefinition is
    // given, generated DDL takes the type from it, so the column is varchar(50) and the length of
    // 22 does not shape it.
    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    // Boxed Integer, so it can be null. In int(32) the 32 is only a MySQL display width, not a
    // range. Under MySQL a null here lets rows with the same applyNo and profitType coexist
    // despite the unique index.
    public Integer getItemKindNo() {
        return itemKindNo;
    }

    public void setItemKindNo(Integer itemKindNo) {
        this.itemKindNo = itemKindNo;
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

    // Kept as text; the column comment lists codes 1, 2 and 3, but the code enforces none, and it
    // is one of the three columns of the unique index.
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

    // decimal(32,2) keeps two places, so 12.345 is stored as 12.35; totalProfit has the same type
    // and rounding.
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

    // String flag whose column comment documents 1 and 0; nothing here restricts it, so callers
    // test it as text.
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

    // Returns the stored Date object itself, not a copy, so changing the returned Date changes
    // this entity.
    public Date getInputDate() {
        return inputDate;
    }

    // Keeps the caller's Date reference, so later changes to it show up here. The datetime column
    // has no fractional precision, so milliseconds are not kept.
    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
