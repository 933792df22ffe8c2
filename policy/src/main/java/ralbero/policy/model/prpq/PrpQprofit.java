/*
 * JPA entity mapped to table prpqprofit, each row holding one discount or preferential adjustment
 * applied to a quotation: its type and code, rate, amount, whether it reduces the premium, and who
 * entered and reviewed it. The unique index on quotationNo plus profitType admits at most one row
 * of each type per quotation, so a quotation can carry one discount row and one
 * renewal-preferential row but not two discount rows. The primary key is a uuid2 string generated
 * by Hibernate on first persist, and BaseDomain supplies any shared fields.
 */
package ralbero.policy.model.prpq;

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
 * 报价优惠与折扣信息
 *
 */
@Entity
@Table(name = "prpqprofit", indexes = {@Index(name = "idx_pa_quotationNo", columnList = "quotationNo,profitType", unique = true),})
public class PrpQprofit extends BaseDomain {
    /**
     * 主键
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * 投保单号
     */
    @Column(nullable = false, length = 22, columnDefinition = "varchar(50) comment '投保单号'")
    private String quotationNo;

    /**
     * 产品代码
     */
    @Column(columnDefinition = "varchar(50) comment '产品代码'")
    private String riskCode;
    /**
     * 优惠折扣类型 1、折扣；2、续优；3、强制保险调整系数
     */
    @Column(columnDefinition = "varchar(50) comment '优惠折扣类型1、折扣2、续优3：强制保险调整系数'")
    private String profitType;

    /**
     * 优惠折扣代码
     */
    @Column(columnDefinition = "varchar(50) comment '优惠折扣代码'")
    private String profitCode;
    /**
     * 优惠折扣名称
     */
    @Column(columnDefinition = "varchar(50) comment '优惠折扣名称'")
    private String profitName;
    /**
     * 币别
     */
    @Column(columnDefinition = "varchar(50) comment '币别'")
    private String currency;
    /**
     * 总优惠（折扣）率(%)
     */
    @Column(columnDefinition = "decimal(32,2) comment '总优惠(折扣)率(%)'")
    private BigDecimal discount;

    /**
     * 优惠（折扣）金额
     */
    @Column(columnDefinition = "decimal(32,2) comment '优惠(折扣)金额'")
    private BigDecimal totalProfit;

    /**
     * 是否冲减保费.1冲减/0.不冲减
     */
    @Column(columnDefinition = "varchar(50) comment '是否冲减保费.1冲减/0.不冲减 '")
    private String minusFlag;

    /**
     * 经办人代码
     */
    @Column(columnDefinition = "varchar(50) comment '经办人代码'")
    private String handlerCode;
    /**
     * 复核人代码
     */
    @Column(columnDefinition = "varchar(50) comment '复核人代码'")
    private String approverCode;
    /**
     * 操作员代码
     */
    @Column(columnDefinition = "varchar(50) comment '操作员代码'")
    private String operatorCode;
    /**
     * 输入日期
     */
    @Column(columnDefinition = "datetime comment '输入日期'")
    private Date inputDate;
    /**
     * 标志
     */
    @Column(columnDefinition = "varchar(50) comment '标志'")
    private String flag;

    // Null until persisted; afterwards the 36-character generated UUID.
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getQuotationNo() {
        return quotationNo;
    }
    // Must be non-null before saving, since the column is declared not nullable; it pairs with
    // profitType in the unique key.
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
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

    // Codes per the column comment: "1" discount, "2" renewal preferential, "3" compulsory
    // insurance adjustment factor; a second row with the same quotationNo and type breaks the
    // unique index.
    public void setProfitType(String profitType) {
        this.profitType = profitType;
    }
    public String getProfitCode() {
        return profitCode;
    }
    public void setProfitCode(String profitCode) {
        this.profitCode = profitCode;
    }
    public String getProfitName() {
        return profitName;
    }
    public void setProfitName(String profitName) {
        this.profitName = profitName;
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
    // A rate in percent kept to two decimals, so 85.5 means 85.5 percent rather than a fraction
    // such as 0.855.
    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }
    public BigDecimal getTotalProfit() {
        return totalProfit;
    }
    // The money amount of the discount, also decimal(32,2); it is stored apart from discount, and
    // nothing in this class keeps the two consistent.
    public void setTotalProfit(BigDecimal totalProfit) {
        this.totalProfit = totalProfit;
    }
    public String getMinusFlag() {
        return minusFlag;
    }
    // "1" means the amount is deducted from the premium, "0" that it is not.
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
    // Stored in a datetime column as given; this class fills in no default.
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
