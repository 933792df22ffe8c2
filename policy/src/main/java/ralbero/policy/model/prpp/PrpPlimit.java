/*
 * Maps one row of table prpplimit: a single indemnity-limit or deductible entry (its grade, type,
 * currency and amount) tied to an endorsement application, endorsement and policy. JPA reads and
 * writes the columns through the fields because @Id sits on a field, so the getters and setters
 * only give application code plain bean access. No method here checks or derives any value.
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
 * The unique index over applyNo and limitNo lets one application hold many limit rows but only one
 * per sequence number, so a second row with applyNo A1 and limitNo 2 is rejected by the database;
 * in MySQL, NULLs are not treated as equal, so rows with a null limitNo are not blocked.
 */
@Entity
@Table(name = "prpplimit",
        indexes = {
              @Index(name="idx_ppg_applyNo", columnList="applyNo,limitNo", unique=true)
        })
public class PrpPlimit extends BaseDomain {

    // Primary key is a 36-character UUID string that Hibernate's uuid2 generator fills in when the
    // entity is persisted, which is why the column length is 36.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    @Column(columnDefinition = "varchar(50) comment '批单申请号'")
    private String applyNo;

    @Column(columnDefinition = "varchar(50) comment '批单号码'")
    private String endorseNo;

    @Column(columnDefinition = "varchar(50) comment '保单号码'")
    private String policyNo;

    @Column(columnDefinition = "varchar(50) comment '产品代码 '")
    private String riskCode;

    @Column(columnDefinition = "varchar(50) comment '限额/免赔级别'")
    private String limitGrade;

    // int(32) only sets a MySQL display width; the column keeps the ordinary 32-bit int range,
    // which matches the Integer field.
    @Column(columnDefinition = "int(32) comment '限额序号'")
    private Integer limitNo;

    @Column(columnDefinition = "varchar(50) comment '赔偿限额/免赔额类别 '")
    private String limitType;

    @Column(columnDefinition = "varchar(50) comment '币别'")
    private String currency;

    // Kept with two fractional digits and up to 30 integer digits, so a BigDecimal with a larger
    // scale is rounded when stored, e.g. 1000.555 becomes 1000.56.
    @Column(columnDefinition = "decimal(32,2) comment '赔偿限额/免赔额'")
    private BigDecimal limitFee;

    // calculateFlag, limitFlag, isRecorded and flag are all free varchar(50) text, and nothing in
    // this class limits them to particular codes.
    @Column(columnDefinition = "varchar(50) comment '是否参与保费计算标志'")
    private String calculateFlag;

    @Column(columnDefinition = "varchar(50) comment '免赔标志'")
    private String limitFlag;

    @Column(columnDefinition = "varchar(50) comment '承保/批改是否必录'")
    private String isRecorded;

    @Column(columnDefinition = "varchar(50) comment '标志字段'")
    private String flag;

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

    public String getLimitGrade() {
        return limitGrade;
    }

    public void setLimitGrade(String limitGrade) {
        this.limitGrade = limitGrade;
    }

    // Boxed, so an unset sequence number stays null instead of defaulting to zero; callers that
    // unbox it get a NullPointerException.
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
}
