/*
 * Holds one claim report row brought in from an imported Excel sheet, mapped through JPA to the
 * prplhealthregist_import table and extending BaseDomain. Each row carries the policy, reporter
 * and contact, and the loss date, place and cause. It also carries import bookkeeping: the Excel
 * file name, operator, import date, a status, a remark for error text and a spare flag. The unique
 * index on transferNo allows at most one row per handover list number, so a second row with the
 * same number is refused instead of added. The id comes from the uuid2 generator on persist.
 */
package ralbero.policy.model.prpl;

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
 * Report, loss and import dates use SQL date columns, which keep no time of day; the report time
 * and loss hour are therefore held in separate varchar fields, and inDate loses the hour of the
 * import.
 */
@Entity
@Table(name = "prplhealthregist_import", indexes = {@Index(name = "idx_pprp_transferNo", columnList = "transferNo", unique = true)})
public class PrpLhealthRegistImport extends BaseDomain {
	// 主键
	@Id
	@GenericGenerator(name = "PKUUID", strategy = "uuid2")
	@GeneratedValue(generator = "PKUUID")
	@Column(length = 36)
	private String id;
	// 交接清单编号
	@Column(columnDefinition = "varchar(50) comment '交接清单编号'")
	private String transferNo;
	// 保单号
	@Column(columnDefinition = "varchar(50) comment '保单号'")
	private String policyNo;
	// 报案人姓名
	@Column(columnDefinition = "varchar(50) comment '报案人姓名'")
	private String reportName;
	// 报案人电话
	@Column(columnDefinition = "varchar(50) comment '报案人电话'")
	private String reportPhone;
	// 联系人姓名
	@Column(columnDefinition = "varchar(50) comment '联系人姓名'")
	private String linkerName;
	// 联系人电话
	@Column(columnDefinition = "varchar(50) comment '联系人电话'")
	private String linkerNumber;
	// 报案日期
	@Column(columnDefinition = "date comment '报案日期'")
	private Date reportDate;
	// 报案时间
	@Column(columnDefinition = "varchar(50) comment '报案时间'")
	private String reportTime;
	// 与被保险人关系
	@Column(columnDefinition = "varchar(50) comment '与被保险人关系'")
	private String relationShip;
	// 出险日期
	@Column(columnDefinition = "date comment '出险日期'")
	private Date damageDate;
	// 出险时间
	@Column(columnDefinition = "varchar(50) comment '出险时间'")
	private String damageHour;
	// 被保险人
	@Column(columnDefinition = "varchar(50) comment '被保险人'")
	private String insuredName;
	// 出险原因
	@Column(columnDefinition = "varchar(50) comment '出险原因'")
	private String damageCode;
	// 出险地点
	@Column(columnDefinition = "varchar(50) comment '出险地点'")
	private String damageArea;
	// 完成状态
	@Column(columnDefinition = "varchar(50) comment '完成状态'")
	private String status;
	// 导入Excel名称
	@Column(columnDefinition = "varchar(50) comment '导入Excel名称'")
	private String excelName;
	// 操作人code
	@Column(columnDefinition = "varchar(50) comment '操作人code'")
	private String operatorCode;
	// 导入时间
	@Column(columnDefinition = "date comment '导入时间'")
	private Date inDate;
	// 备注，可以记录错误时的信息
	@Column(columnDefinition = "varchar(50) comment '备注，可以记录错误时的信息'")
	private String remark;
	// 标志，保留（可记录多次导入次数）
	@Column(columnDefinition = "varchar(50) comment '标志，保留（可记录多次导入次数）'")
	private String flag;
	
	// Null until the uuid2 generator assigns a value on persist, unless set by hand.
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getTransferNo() {
		return transferNo;
	}
	
	// Must differ from every other row's value because of the unique index; two sheets naming the
	// same handover number cannot both be stored.
	public void setTransferNo(String transferNo) {
		this.transferNo = transferNo;
	}
	
	public String getPolicyNo() {
		return policyNo;
	}
	
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	
	public String getReportName() {
		return reportName;
	}
	
	public void setReportName(String reportName) {
		this.reportName = reportName;
	}
	
	public String getReportPhone() {
		return reportPhone;
	}
	
	public void setReportPhone(String reportPhone) {
		this.reportPhone = reportPhone;
	}
	
	public String getLinkerName() {
		return linkerName;
	}
	
	public void setLinkerName(String linkerName) {
		this.linkerName = linkerName;
	}
	
	public String getLinkerNumber() {
		return linkerNumber;
	}
	
	public void setLinkerNumber(String linkerNumber) {
		this.linkerNumber = linkerNumber;
	}
	
	public Date getReportDate() {
		return reportDate;
	}
	
	// Only the day reaches the date column; for a Date at 14:30 the 14:30 part is not stored,
	// which is why reportTime exists.
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
	public String getReportTime() {
		return reportTime;
	}
	
	public void setReportTime(String reportTime) {
		this.reportTime = reportTime;
	}
	
	public String getRelationShip() {
		return relationShip;
	}
	
	public void setRelationShip(String relationShip) {
		this.relationShip = relationShip;
	}
	
	public Date getDamageDate() {
		return damageDate;
	}
	
	public void setDamageDate(Date damageDate) {
		this.damageDate = damageDate;
	}
	
	public String getDamageHour() {
		return damageHour;
	}
	
	// Free text with no enforced format; the day itself lives in damageDate.
	public void setDamageHour(String damageHour) {
		this.damageHour = damageHour;
	}
	
	public String getInsuredName() {
		return insuredName;
	}
	
	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}
	
	public String getDamageCode() {
		return damageCode;
	}
	
	public void setDamageCode(String damageCode) {
		this.damageCode = damageCode;
	}
	
	public String getDamageArea() {
		return damageArea;
	}
	
	public void setDamageArea(String damageArea) {
		this.damageArea = damageArea;
	}
	
	public String getStatus() {
		return status;
	}
	
	// Completion state as free text; no values are fixed in this class.
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getExcelName() {
		return excelName;
	}
	
	public void setExcelName(String excelName) {
		this.excelName = excelName;
	}
	
	public String getOperatorCode() {
		return operatorCode;
	}
	
	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}
	
	public Date getInDate() {
		return inDate;
	}
	
	// Keeps the caller's Date reference, and the date column stores only its day.
	public void setInDate(Date inDate) {
		this.inDate = inDate;
	}
	
	public String getRemark() {
		return remark;
	}
	
	// Can carry error details for a failed row, limited to 50 characters like the other text
	// columns.
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getFlag() {
		return flag;
	}
	
	// Reserved, and per its column comment it may count repeated imports, yet it is a string, so
	// any count must be parsed and written back as text.
	public void setFlag(String flag) {
		this.flag = flag;
	}
}
