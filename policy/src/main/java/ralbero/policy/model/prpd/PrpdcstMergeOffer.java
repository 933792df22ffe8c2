/*
 * Maps one submitted record to the prpdcst_mergeoffer table through JPA. It records who submitted
 * it and when, its merge type and organization code, the audit outcome with auditor and audit
 * date, and a remark. A generated UUID is the key. The only index is a non-unique one on
 * submitOperatorCode, so one submitter can own many rows and lookups by submitter can use it.
 * Getters and setters pass values through with no checks.
 */
package ralbero.policy.model.prpd;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

@Entity
@Table(name = "prpdcst_mergeoffer", indexes = {@Index(name = "idx_pdcmo_submitOperatorCode", columnList = "submitOperatorCode")})
public class PrpdcstMergeOffer extends BaseDomain {
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;
    @Column(columnDefinition="varchar(20) comment '提交人代码'")
    private String submitOperatorCode;	//提交人代码
    @Column(columnDefinition="varchar(40) comment '提交人姓名'")
    private String submitOperatorName;	//提交人姓名
    // mergeType and auditStatus are varchar(1), so each holds a single-character code; comCode is
    // capped at 8 characters and the operator codes at 20.
    @Column(columnDefinition="varchar(1) comment '归并推荐类型'")
    private String mergeType;	//归并推荐类型
    // submitDate and auditDate map to SQL date columns, which keep only the calendar day. The time
    // of day in the java.util.Date is therefore not stored and reads back as the start of that
    // day.
    @Column(columnDefinition="date comment '提交时间'")
    private Date submitDate;	//提交时间
    @Column(columnDefinition="varchar(8) comment '机构编码'")
    private String comCode;	//机构编码
    @Column(columnDefinition="varchar(1) comment '审批状态'")
    private String auditStatus;	//审批状态
    @Column(columnDefinition="varchar(20) comment '审批人代码'")
    private String auditOperatorCode;	//审批人代码
    @Column(columnDefinition="varchar(40) comment '审批人名称'")
    private String auditOperatorName;	//审批人名称
    @Column(columnDefinition="date comment '审批时间'")
    private Date auditDate;	//审批时间
    // remark holds at most 120 characters, the widest text column in this table.
    @Column(columnDefinition="varchar(120) comment '备注'")
    private String remark;	//备注

    // getId returns null until the uuid2 generator assigns the 36-character key on persist.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getMergeType() {
        return mergeType;
    }

    public void setMergeType(String mergeType) {
        this.mergeType = mergeType;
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

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
