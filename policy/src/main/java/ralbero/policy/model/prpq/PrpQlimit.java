/*
 * JPA entity mapped to table prpqlimit, each row holding one compensation limit or deductible
 * amount of a quotation, with its grade, type, currency and flags, plus whatever BaseDomain adds.
 * The unique index on quotationNo plus limitNo allows only one row per sequence number within a
 * quotation, so callers adding limits must give each a distinct limitNo. Hibernate fills the
 * primary key with a uuid2 string when the entity is first persisted.
 */
package ralbero.policy.model.prpq;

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
 * 报价限额/免赔额信息
 *
 */
@Entity
@Table(name = "prpqlimit", indexes = {@Index(name = "idx_pa_quotationNo", columnList = "quotationNo,limitNo", unique = true),})
public class PrpQlimit extends BaseDomain {
    /**
     * 主键
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * 单证号
     */
    @Column(nullable = false, length = 22, columnDefinition = "varchar(50) comment '单证号'")
    private String quotationNo;

    /**
     * 产品代码
     */
    @Column(columnDefinition = "varchar(50) comment '产品代码'")
    private String riskCode;

    /**
     * 限额/免赔级别
     */
    @Column(columnDefinition = "varchar(50) comment '限额/免赔级别'")
    private String limitGrade;
    /**
     * 限额序号
     */
    @Column(columnDefinition = "int(32) comment '限额序号'")
    private Integer limitNo;

    /**
     * 赔偿限额/免赔额类别
     */
    @Column(columnDefinition = "varchar(50) comment '赔偿限额/免赔额类别 '")
    private String limitType;
    /**
     * 币别
     */
    @Column(columnDefinition = "varchar(50) comment '币别'")
    private String currency;

    /**
     * 赔偿限额/免赔额
     */
    @Column(columnDefinition = "decimal(32,2) comment '赔偿限额/免赔额'")
    private BigDecimal limitFee;

    /**
     * 是否参与保费计算标志
     */
    @Column(columnDefinition = "varchar(50) comment '是否参与保费计算标志'")
    private String calculateFlag;

    /**
     * LimitFlag = 1表示免赔额
     */
    @Column(columnDefinition = "varchar(50) comment 'LimitFlag = 1表示免赔额'")
    private String limitFlag;
    /**
     * 标志字段
     */
    @Column(columnDefinition = "varchar(50) comment '标志字段'")
    private String flag;

    // Null until the entity is persisted, after which it holds the 36-character UUID string
    // Hibernate generated.
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getQuotationNo() {
        return quotationNo;
    }
    // The column is declared not nullable, so a quotation number must be set before the row is
    // saved; paired with limitNo it must be unique.
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }
    public String getRiskCode() {
        return riskCode;
    }
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }
    public String getLimitGrade() {
        return limitGrade;
    }
    public void setLimitGrade(String limitGrade) {
        this.limitGrade = limitGrade;
    }
    public Integer getLimitNo() {
        return limitNo;
    }
    // Part of the unique key with quotationNo; saving two limits of one quotation both numbered 1
    // breaks the index.
    public void setLimitNo(Integer limitNo) {
        this.limitNo = limitNo;
    }
    public String getLimitType() {
        return limitType;
    }
    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }
    public String getCurrency() {
        return currency;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public BigDecimal getLimitFee() {
        return limitFee;
    }
    // Stored as decimal(32,2), so only two fractional digits reach the database; whether the
    // amount is a limit or a deductible is told by limitFlag.
    public void setLimitFee(BigDecimal limitFee) {
        this.limitFee = limitFee;
    }
    public String getCalculateFlag() {
        return calculateFlag;
    }
    // A flag string marking whether this row takes part in premium calculation.
    public void setCalculateFlag(String calculateFlag) {
        this.calculateFlag = calculateFlag;
    }
    public String getLimitFlag() {
        return limitFlag;
    }
    // Per the column comment, "1" marks limitFee of this row as a deductible.
    public void setLimitFlag(String limitFlag) {
        this.limitFlag = limitFlag;
    }
    public String getFlag() {
        return flag;
    }
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
