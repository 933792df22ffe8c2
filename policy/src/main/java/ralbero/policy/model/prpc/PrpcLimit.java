/*
 * Maps one row of the PrpcLimit table as a JPA entity with only field accessors: an amount
 * together with its type, grade, currency, calculation and recording flags, tied to a proposal.
 * The unique index on proposalNo and limitNo lets one proposal hold several such rows as long as
 * each carries a distinct limitNo. The id is left to Hibernate's uuid2 generator, and the two
 * history timestamps are plain fields that nothing in this class sets.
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
 * @Description 责任(赔偿)限额/免赔额表
 */
@Entity
@Table(name = "PrpcLimit",indexes = { @Index(name ="idx_PrpcLimit_ProposalNo", columnList="proposalNo,limitNo",unique = true) })
public class PrpcLimit extends BaseDomain {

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
    @Column(columnDefinition = "varchar(22) comment '投保单号'")
    private String proposalNo;
    /**
     * 产品代码
     */
    @Column(columnDefinition = "varchar(12) comment '产品代码'")
    private String riskCode;
    /**
     * 限额/免赔级别
     */
    @Column(columnDefinition = "varchar(1) comment '限额/免赔级别'")
    private String limitGrade;
    /**
     * 限额序号
     */
    @Column(columnDefinition = "integer comment '限额序号'")
    private Integer limitNo;
    /**
     * 赔偿限额/免赔额类别
     */
    @Column(columnDefinition = "varchar(6) comment '赔偿限额/免赔额类别 '")
    private String limitType;
    /**
     * 币别
     */
    @Column(columnDefinition = "varchar(3) comment '币别'")
    private String currency;
    /**
     * 赔偿限额/免赔额
     */
    @Column(columnDefinition = "decimal(14,2) comment '赔偿限额/免赔额'")
    private BigDecimal limitFee;
    /**
     * 是否参与保费计算标志
     */
    @Column(columnDefinition = "varchar(1) comment '是否参与保费计算标志'")
    private String calculateFlag;
    /**
     * LimitFlag = 1表示免赔额
     */
    @Column(columnDefinition = "varchar(2) comment 'LimitFlag = 1表示免赔额'")
    private String limitFlag;
    /**
     * 承保/批改是否必录
     */
    @Column(columnDefinition = "varchar(1) comment '承保/批改是否必录'")
    private String isRecorded;
    /**
     * 标志字段
     */
    @Column(columnDefinition = "varchar(2) comment '标志字段'")
    private String flag;
    /**
     * 插入时间
     */
    @Column(columnDefinition = "datetime comment '插入时间'")
    private Date insertTimeForHis;
    /**
     * 更新时间
     */
    @Column(columnDefinition = "datetime comment '更新时间'")
    private Date operateTimeForHis;

    // No-argument constructor required by JPA to build instances from rows; all fields, id
    // included, start as null.
    public PrpcLimit() {
    }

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

    // Distinguishes the rows of one proposal: numbering them 1, 2 and 3 under the same proposalNo
    // is accepted, while repeating a number violates the unique index.
    public Integer getLimitNo() {
        return limitNo;
    }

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

    // Kept as a BigDecimal against a decimal(14,2) column, so at most twelve integer digits and
    // two decimals survive storage; whether the row is a deductible is carried separately in
    // limitFlag, not in this value.
    public BigDecimal getLimitFee() {
        return limitFee;
    }

    public void setLimitFee(BigDecimal limitFee) {
        this.limitFee = limitFee;
    }

    public String getCalculateFlag() {
        return calculateFlag;
    }

    public void setCalculateFlag(String calculateFlag) {
        this.calculateFlag = calculateFlag;
    }

    // Compared as a String, so the deductible marker is the text "1"; the column allows two
    // characters, so a value such as "01" is a different string from it.
    public String getLimitFlag() {
        return limitFlag;
    }

    public void setLimitFlag(String limitFlag) {
        this.limitFlag = limitFlag;
    }

    public String getIsRecorded() {
        return isRecorded;
    }

    public void setIsRecorded(String isRecorded) {
        this.isRecorded = isRecorded;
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

    // Stores the caller's Date reference itself, so later changes to that Date object also change
    // this entity's value; the getter hands back the same reference.
    public void setInsertTimeForHis(Date insertTimeForHis) {
        this.insertTimeForHis = insertTimeForHis;
    }

    public Date getOperateTimeForHis() {
        return operateTimeForHis;
    }

    // Like the insert time, this is filled only by whoever calls the setter; no lifecycle callback
    // in this class updates it on save.
    public void setOperateTimeForHis(Date operateTimeForHis) {
        this.operateTimeForHis = operateTimeForHis;
    }

}
