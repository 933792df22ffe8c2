/*
 * Maps one row of prpdcst_audit as a JPA entity with plain accessors; the column comments label it
 * a customer-information approval record. A row pairs the submission (description, submitter,
 * submit date, owning branch) with the approval outcome (opinion, status, rejection reason,
 * approver, approval date). The composite unique index allows one row per customerCode and
 * serialno pair. The persistence provider reads and writes fields directly because @Id is on a
 * field.
 */
package ralbero.policy.model.prpd;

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
 * The unique index spans two columns, so one customer may have many rows as long as each has a
 * different serialno. For example, rows for customer C with serialno 1 and 2 are allowed, but a
 * second C/1 row fails on insert.
 */
@Entity
@Table(name = "prpdcst_audit",
        indexes = {@Index(name = "idx_pdca_customerCode",columnList = "customerCode,serialno",unique = true),

        })
public class PrpDCstAudit extends BaseDomain{
    // Generated on persist as a 36-character uuid2 string. It is independent of serialno, so
    // uniqueness of the approval number rests on the index, not on the key.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    // Stored as a whole number of up to 32 digits. BigDecimal carries this range because a value
    // such as 100000000000000000000 (21 digits) is beyond long, which tops out at 19 digits.
    @Column(columnDefinition = "decimal(32,0) comment '审批编码'")
    private BigDecimal serialno;

    @Column(columnDefinition = "varchar(16) comment '客户编码'")
    private String customerCode;

    @Column(columnDefinition = "varchar(120) comment '客户名称'")
    private String customerCName;

    // Up to ten whole digits. For example, 9999999999 exceeds int's maximum of 2147483647, so
    // BigDecimal is what carries the full range of the column.
    @Column(columnDefinition = "decimal(10,0) comment '客户信息版本号'")
    private BigDecimal versionNo;

    @Column(columnDefinition = "varchar(1) comment '客户类型'")
    private String customerType;

    @Column(columnDefinition = "varchar(255) comment '送审批说明'")
    private String submitDescription;

    @Column(columnDefinition = "varchar(40) comment '提交人编码'")
    private String submitOperatorCode;

    @Column(columnDefinition = "varchar(20) comment '提交人名称'")
    private String submitOperatorName;

    // Date-only column: the time of day in this java.util.Date is not kept, and the same applies
    // to auditDate.
    @Column(columnDefinition = "date comment '提交日期'")
    private Date submitDate;

    @Column(columnDefinition = "varchar(8) comment '归属机构代码'")
    private String comCode;

    @Column(columnDefinition = "varchar(255) comment '审批意见'")
    private String auditOpinion;

    // One-character approval state. The code enforces no set of allowed values, so callers decide
    // what each letter means.
    @Column(columnDefinition = "varchar(1) comment '审批状态'")
    private String auditStatus;

    // The rejection reason holds at most 20 characters, far shorter than the 255 allowed for
    // auditOpinion.
    @Column(columnDefinition = "varchar(20) comment '审批不通过原因'")
    private String noPassReason;

    @Column(columnDefinition = "varchar(20) comment '审批人编码'")
    private String auditOperatorCode;

    @Column(columnDefinition = "varchar(40) comment '审批人名称'")
    private String auditOperatorName;

    @Column(columnDefinition = "date comment '审批日期'")
    private Date auditDate;

    @Column(columnDefinition = "varchar(30) comment '送审批类型'")
    private String auditType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BigDecimal getSerialno() {
        return serialno;
    }

    public void setSerialno(BigDecimal serialno) {
        this.serialno = serialno;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCName() {
        return customerCName;
    }

    public void setCustomerCName(String customerCName) {
        this.customerCName = customerCName;
    }

    public BigDecimal getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(BigDecimal versionNo) {
        this.versionNo = versionNo;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getSubmitDescription() {
        return submitDescription;
    }

    public void setSubmitDescription(String submitDescription) {
        this.submitDescription = submitDescription;
    }

    public String getSubmitOperatorCode() {
        return submitOperatorCode;
    }

    public void setSubmitOperatorCode(String submitOperatorCode) {
        this.submitOperatorCode = submitOperatorCode;
    }

    public String getSubmitOperatorName() {
        return submitOperatorName;
    }

    public void setSubmitOperatorName(String submitOperatorName) {
        this.submitOperatorName = submitOperatorName;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getNoPassReason() {
        return noPassReason;
    }

    public void setNoPassReason(String noPassReason) {
        this.noPassReason = noPassReason;
    }

    public String getAuditOperatorCode() {
        return auditOperatorCode;
    }

    public void setAuditOperatorCode(String auditOperatorCode) {
        this.auditOperatorCode = auditOperatorCode;
    }

    public String getAuditOperatorName() {
        return auditOperatorName;
    }

    public void setAuditOperatorName(String auditOperatorName) {
        this.auditOperatorName = auditOperatorName;
    }

    public Date getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }

    public String getAuditType() {
        return auditType;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }
}
