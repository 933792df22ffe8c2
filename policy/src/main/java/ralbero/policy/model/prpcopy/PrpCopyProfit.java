/*
 * Maps discount records through JPA, one row of PrpCopyProfit each. A row is tied to an
 * application number, an item-kind sequence number and a discount type, and holds a rate, an
 * amount, three staff codes and an input date. The unique index spans those three values, so an
 * application may hold one row per discount type for each item kind. Hibernate fills the uuid2 id
 * on persist. Every other field is set only through its setter, which stores the value unchanged.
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
 * For example, (A1, 1, X) and (A1, 1, Y) may coexist, but the database rejects a second (A1, 1,
 * X). The names in columnList are column names and must match the columns that the fields below
 * map to.
 */
@Entity
@Table(name = "PrpCopyProfit" ,
 indexes = {
         @Index(name = "idx_pcprofit_applyNo" ,columnList = "applyNo,itemKindNo,profitType" , unique = true)
         })
public class PrpCopyProfit extends BaseDomain {
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    // The fields below start with a capital letter, while the accessors use lower camel case.
    // Because @Id sits on a field, JPA uses field access and maps these fields directly, not
    // through the getters.
    @Column(columnDefinition = "varchar(22) comment '批单申请号'")
    private String ApplyNo;

    @Column(columnDefinition = "integer comment '序号'")
    private Integer ItemKindNo;

    @Column(columnDefinition = "varchar(22) comment '投保单号'")
    private String PolicyNo;

    @Column(columnDefinition = "varchar(3) comment '产品代码'")
    private String RiskCode;

    @Column(columnDefinition = "varchar(1) comment '优惠折扣类型'")
    private String ProfitType;

    @Column(columnDefinition = "varchar(6) comment '险别代码'")
    private String KindCode;

    @Column(columnDefinition = "varchar(3) comment '币别'")
    private String Currency;

    // decimal(10,6) gives four integer digits and six decimals, so the largest value is
    // 9999.999999. The column comment marks this value as a percentage.
    @Column(columnDefinition = "decimal(10,6) comment '总优惠(折扣)率(%)'")
    private BigDecimal Discount;

    @Column(columnDefinition = "decimal(14,2) comment '优惠(折扣)金额'")
    private BigDecimal TotalProfit;

    @Column(columnDefinition = "varchar(1) comment '是否冲减保费'")
    private String MinusFlag;

    @Column(columnDefinition = "varchar(10) comment '经办人代码'")
    private String HandlerCode;

    @Column(columnDefinition = "varchar(10) comment '复核人代码'")
    private String ApproverCode;

    @Column(columnDefinition = "varchar(10) comment '操作员代码'")
    private String OperatorCode;

    // Nothing in this class fills InputDate automatically. The setter stores the caller's own Date
    // object, so later changes to that object show up here.
    @Column(columnDefinition = "datetime comment '输入日期'")
    private Date InputDate;

    @Column(columnDefinition = "varchar(2) comment '标志'")
    private String Flag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApplyNo() {
        return ApplyNo;
    }

    // The parameter differs from the field only in case, so a bare assignment reaches the field.
    // If the field were renamed to lower case, these setters would assign the parameter to itself.
    public void setApplyNo(String applyNo) {
        ApplyNo = applyNo;
    }

    public Integer getItemKindNo() {
        return ItemKindNo;
    }

    public void setItemKindNo(Integer itemKindNo) {
        ItemKindNo = itemKindNo;
    }

    public String getPolicyNo() {
        return PolicyNo;
    }

    public void setPolicyNo(String policyNo) {
        PolicyNo = policyNo;
    }

    public String getRiskCode() {
        return RiskCode;
    }

    public void setRiskCode(String riskCode) {
        RiskCode = riskCode;
    }

    public String getProfitType() {
        return ProfitType;
    }

    public void setProfitType(String profitType) {
        ProfitType = profitType;
    }

    public String getKindCode() {
        return KindCode;
    }

    public void setKindCode(String kindCode) {
        KindCode = kindCode;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String currency) {
        Currency = currency;
    }

    public BigDecimal getDiscount() {
        return Discount;
    }

    public void setDiscount(BigDecimal discount) {
        Discount = discount;
    }

    public BigDecimal getTotalProfit() {
        return TotalProfit;
    }

    public void setTotalProfit(BigDecimal totalProfit) {
        TotalProfit = totalProfit;
    }

    public String getMinusFlag() {
        return MinusFlag;
    }

    public void setMinusFlag(String minusFlag) {
        MinusFlag = minusFlag;
    }

    public String getHandlerCode() {
        return HandlerCode;
    }

    public void setHandlerCode(String handlerCode) {
        HandlerCode = handlerCode;
    }

    public String getApproverCode() {
        return ApproverCode;
    }

    public void setApproverCode(String approverCode) {
        ApproverCode = approverCode;
    }

    public String getOperatorCode() {
        return OperatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        OperatorCode = operatorCode;
    }

    public Date getInputDate() {
        return InputDate;
    }

    public void setInputDate(Date inputDate) {
        InputDate = inputDate;
    }

    public String getFlag() {
        return Flag;
    }

    public void setFlag(String flag) {
        Flag = flag;
    }
}
