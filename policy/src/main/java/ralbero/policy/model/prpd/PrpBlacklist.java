/*
 * Maps one row of the prpblack_list table as a JPA entity with plain getters and setters; the
 * column comments label it a risk-control list of insured parties. The persistence provider reads
 * and writes the fields directly because @Id sits on a field, so the accessors serve only
 * application code. Hibernate fills the id on persist, and the unique index keeps at most one row
 * per non-null identifyNumber value.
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

/**
 * A second row with an identifyNumber already stored fails with a constraint violation when the
 * insert is flushed. Each columnDefinition carries a MySQL COMMENT clause and replaces the type
 * Hibernate would otherwise derive, so these strings are what schema generation emits.
 */
@Entity
@Table(name = "prpblack_list",
        indexes = {@Index(name = "idx_pbl_IdentifyNumber",columnList = "identifyNumber",unique = true),

        })
public class PrpBlacklist extends BaseDomain{
    // Hibernate's uuid2 generator assigns a random UUID in its 36-character text form (32 hex
    // digits plus four hyphens), which matches the column length of 36.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    @Column(columnDefinition = "varchar(22) comment '风险控制号'")
    private String blacklistNo;
    @Column(columnDefinition = "varchar(3) comment '险种代码'")
    private String riskCode;
    @Column(columnDefinition = "varchar(120) comment '受控人名称'")
    private String insuredName;
    // This value sits under the unique index, so it singles out one row for lookups. The column
    // holds at most 20 characters, so longer numbers will not fit.
    @Column(columnDefinition = "varchar(20) comment '证件号码'")
    private String identifyNumber;
    @Column(columnDefinition = "varchar(2) comment '风险控制等级'")
    private String blackWay;
    @Column(columnDefinition = "varchar(2) comment '受控人分类代码'")
    private String blackCode;
    @Column(columnDefinition = "varchar(40) comment '受控人分类名称'")
    private String blackTypeName;
    @Column(columnDefinition = "varchar(60) comment '控制原因'")
    private String ctrlReason;
    // Single-character flag that the column comment labels the validity marker. The code sets no
    // default, so it stays null until assigned.
    @Column(columnDefinition = "varchar(1) comment '有效标志'")
    private String validStatus;
    // The column type is date, so only the calendar day of this java.util.Date is kept in the
    // table; the same holds for modiDate.
    @Column(columnDefinition = "date comment '输入日期'")
    private Date inputDate;

    @Column(columnDefinition = "varchar(30) comment '输入人代码'")
    private String operatorCode;
    @Column(columnDefinition = "varchar(8) comment '输入人所在部门代码'")
    private String comcode;
    @Column(columnDefinition = "date comment '修改日期'")
    private Date modiDate;
    @Column(columnDefinition = "varchar(30) comment '修改人代码'")
    private String modiCode;
    @Column(columnDefinition = "varchar(8) comment '修改人所在部门代码'")
    private String modiComCode;
    @Column(columnDefinition = "varchar(2) comment '标志位'")
    private String flag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBlacklistNo() {
        return blacklistNo;
    }

    public void setBlacklistNo(String blacklistNo) {
        this.blacklistNo = blacklistNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getIdentifyNumber() {
        return identifyNumber;
    }

    public void setIdentifyNumber(String identifyNumber) {
        this.identifyNumber = identifyNumber;
    }

    public String getBlackWay() {
        return blackWay;
    }

    public void setBlackWay(String blackWay) {
        this.blackWay = blackWay;
    }

    public String getBlackCode() {
        return blackCode;
    }

    public void setBlackCode(String blackCode) {
        this.blackCode = blackCode;
    }

    public String getBlackTypeName() {
        return blackTypeName;
    }

    public void setBlackTypeName(String blackTypeName) {
        this.blackTypeName = blackTypeName;
    }

    public String getCtrlReason() {
        return ctrlReason;
    }

    public void setCtrlReason(String ctrlReason) {
        this.ctrlReason = ctrlReason;
    }

    public String getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getComcode() {
        return comcode;
    }

    public void setComcode(String comcode) {
        this.comcode = comcode;
    }

    public Date getModiDate() {
        return modiDate;
    }

    public void setModiDate(Date modiDate) {
        this.modiDate = modiDate;
    }

    public String getModiCode() {
        return modiCode;
    }

    public void setModiCode(String modiCode) {
        this.modiCode = modiCode;
    }

    public String getModiComCode() {
        return modiComCode;
    }

    public void setModiComCode(String modiComCode) {
        this.modiComCode = modiComCode;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
