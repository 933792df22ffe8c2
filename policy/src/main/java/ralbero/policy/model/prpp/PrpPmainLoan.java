/*
 * Maps one row of the prppmain_loan table, holding the loan and guarantee details attached to a
 * policy application: links to an application, an endorsement and a policy, collateral and
 * guarantor data, lender and loan terms, repayment figures, liability ratios and spare text
 * fields. The class has no logic of its own; each field has one getter and one setter that read or
 * replace it directly. Because the mapping annotations sit on the fields, JPA uses field access,
 * so the provider reads and writes the fields itself rather than going through these accessors.
 * Database column types come from each column definition string, not from the Java field types.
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
 * The unique index on applyNo lets the table hold at most one row per apply number. Saving a
 * second entity with an apply number that is already stored makes the database reject the insert
 * with a constraint violation. That error is raised when the change is flushed, not when the
 * setter is called. The index only exists in a schema generated from these annotations.
 */
@Entity
@Table(name="prppmain_loan",indexes = @Index(name="idx_ppml_applyNo",columnList = "applyNo",unique = true))
public class PrpPmainLoan extends BaseDomain{
    
    /**
     * Hibernate's uuid2 generator fills this key when the entity is first persisted. Its text form
     * is 32 hex digits plus 4 hyphens, which is why a 36-character column is enough.
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;
    
    /**
     * Business key covered by the unique index on the class. A lookup by apply number therefore
     * returns at most one row, unlike a lookup by endorsement or policy number, which the mapping
     * leaves unconstrained.
     */
    @Column(columnDefinition="varchar(32) comment '批单申请号'")
    private String applyNo;
    
    /**
     * This column carries no uniqueness constraint, so several rows may share the same endorsement
     * number.
     */
    @Column(columnDefinition="varchar(32) comment '批单号码'")
    private String endorseNo;
    
    /**
     * Stored as plain text of up to 32 characters with no foreign key to another table. Keeping it
     * consistent with a policy record is left to the code that sets it.
     */
    @Column(columnDefinition="varchar(32) comment '保单号码'")
    private String policyNo;
    
    /**
     * 产品代码
     */
    @Column(columnDefinition="varchar(32) comment '产品代码 '")
    private String riskCode;
    
    /**
     * 担保方式
     */
    @Column(columnDefinition="varchar(32) comment '担保方式'")
    private String guaranteeType;
    
    /**
     * 抵押/质押物品名称
     */
    @Column(columnDefinition="varchar(32) comment '抵押/质押物品名称'")
    private String guaranteeName;
    
    /**
     * 抵押物价值
     */
    @Column(columnDefinition="decimal(32,2) comment '抵押物价值'")
    private BigDecimal mortgageValue;
    
    /**
     * 抵押合同/确认书号
     */
    @Column(columnDefinition="varchar(32) comment '抵押合同/确认书号'")
    private String mortgageNo;
    
    /**
     * 抵押登记日期
     */
    @Column(columnDefinition="datetime comment '抵押登记日期'")
    private Date mortgageDate;
    
    /**
     * 担保人代码
     */
    @Column(columnDefinition="varchar(32) comment '担保人代码'")
    private String warrantorCode;
    
    /**
     * 担保人名称
     */
    @Column(columnDefinition="varchar(32) comment '担保人名称'")
    private String warrantorName;
    
    /**
     * 贷款相关号１：贷款申请表号
     */
    @Column(columnDefinition="varchar(32) comment '贷款相关号１：贷款申请表号'")
    private String loanNo1;
    
    /**
     * 贷款相关号２：贷款审批表号
     */
    @Column(columnDefinition="varchar(32) comment '贷款相关号2：贷款审批表号'")
    private String loanNo2;
    
    /**
     * 期房标志
     */
    @Column(columnDefinition="varchar(32) comment '期房标志'")
    private String installmentFlag;
    
    /**
     * 期房交付日期
     */
    @Column(columnDefinition="datetime comment '期房交付日期'")
    private Date deliverDate;
    
    /**
     * 房地产开发商名称
     */
    @Column(columnDefinition="varchar(32) comment '房地产开发商名称'")
    private String landAgent;
    
    /**
     * 商品房预售许可证号
     */
    @Column(columnDefinition="varchar(32) comment '商品房预售许可证号'")
    private String loanNo3;
    
    /**
     * 投保房屋所有权证编号
     */
    @Column(columnDefinition="varchar(32) comment '投保房屋所有权证编号'")
    private String loanNo4;
    
    
    /**
     * 投保房屋他项权证编号
     */
    @Column(columnDefinition="varchar(32) comment '投保房屋他项权证编号'")
    private String loanNo5;
    
    /**
     * 贷款合同号
     */
    @Column(columnDefinition="varchar(32) comment '贷款合同号'")
    private String loanContractNo;
    
    /**
     * 保额确定方式编码
     */
    @Column(columnDefinition="varchar(32) comment '保额确定方式编码 '")
    private String loanWay;
    
    /**
     * 贷款性质代码
     */
    @Column(columnDefinition="varchar(32) comment '贷款性质代码 '")
    private String loanNature;
    
    /**
     * 贷款方式(车贷)
     */
    @Column(columnDefinition="varchar(32) comment '贷款方式(车贷)'")
    private String loantype;
    
    /**
     * 贷款银行代码
     */
    @Column(columnDefinition="varchar(32) comment '贷款银行代码 '")
    private String loanBankCode;
    
    /**
     * 贷款银行名称 
     */
    @Column(columnDefinition="varchar(32) comment '贷款银行名称'")
    private String loanBankName;
    
    /**
     * 贷款用途 
     */
    @Column(columnDefinition="varchar(32) comment '贷款用途'")
    private String loanUsage;
    
    /**
     * 贷款期限开始日期 
     */
    @Column(columnDefinition="datetime comment '贷款期限开始日期'")
    private Date loanStartDate;
    
    /**
     * 贷款期限终止日期 
     */
    @Column(columnDefinition="datetime comment '贷款期限终止日期'")
    private Date loanEndDate;
    
    /**
     * 贷款年限
     */
    @Column(columnDefinition="varchar(32) comment '贷款年限'")
    private Integer loanYear;
    
    /**
     * 初装金额
     */
    @Column(columnDefinition="decimal(32,2) comment '初装金额'")
    private BigDecimal planAmount;
    
    /**
     * 所购买房屋单位建筑面积价格
     */
    @Column(columnDefinition="decimal(32,2) comment '所购买房屋单位建筑面积价格'")
    private BigDecimal unitAmount;
    
    /**
     * 首付比例(%)
     */
    @Column(columnDefinition="decimal(32,2) comment '首付比例(%)'")
    private BigDecimal firstRate;
    
    
    /**
     * 首期付款金额
     */
    @Column(columnDefinition="decimal(32,2) comment '首期付款金额'")
    private BigDecimal firstPaid;
    
    /**
     * 贷款币别 
     */
    @Column(columnDefinition="varchar(32) comment '贷款币别 '")
    private String currency;
    
    /**
     * 贷款金额
     */
    @Column(columnDefinition="decimal(32,2) comment '贷款金额'")
    private BigDecimal loanAmount;
    
    /**
     * 贷款利率/本息
     */
    @Column(columnDefinition="decimal(32,2) comment '贷款利率/本息'")
    private BigDecimal loanRate;
    
    /**
     * 还款方式:按月、按季 
     */
    @Column(columnDefinition="varchar(32) comment '还款方式:按月、按季 '")
    private String repaidType;
    
    /**
     * 约定付款期数
     */
    @Column(columnDefinition="varchar(32) comment '约定付款期数'")
    private Integer paidTimes;
    
    
    /**
     * 每期还款金额
     */
    @Column(columnDefinition="decimal(32,2) comment '每期还款金额'")
    private BigDecimal perRepaidAmount;
    
    /**
     * 车贷险首付比例
     */
    @Column(columnDefinition="decimal(32,2) comment '车贷险首付比例'")
    private BigDecimal newFirstRate;
    
    /**
     * 被保险人自担责任比例
     */
    @Column(columnDefinition="decimal(32,2) comment '被保险人自担责任比例'")
    private BigDecimal ownLiabRatio;
    
    /**
     * 第三方承担责任比例
     */
    @Column(columnDefinition="decimal(32,2) comment '第三方承担责任比例'")
    private BigDecimal otherLiabRatio;
    
    /**
     * 责任保证金
     */
    @Column(columnDefinition="decimal(32,2) comment '责任保证金'")
    private BigDecimal recognizance;
    
    /**
     * 预留字段1 
     */
    @Column(columnDefinition="varchar(32) comment '预留字段1'")
    private String prechar1;
    
    /**
     * 预留字段2
     */
    @Column(columnDefinition="varchar(32) comment '预留字段2'")
    private String prechar2;
    
    /**
     * 预留字段3
     */
    @Column(columnDefinition="varchar(32) comment '预留字段3'")
    private String prechar3;
    
    /**
     * 预留字段4
     */
    @Column(columnDefinition="varchar(32) comment '预留字段4'")
    private String prechar4;
    
    /**
     * 备注
     */
    @Column(columnDefinition="varchar(32) comment '备注'")
    private String remark;
    
    /**
     * 标志字段
     */
    @Column(columnDefinition="varchar(32) comment '标志字段'")
    private String flag;


	/**
	 * Returns null on a new object until persist has run, because only the generator assigns the
	 * id.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Leave the id unset for new rows. A preset id makes Hibernate's persist treat the object as
	 * an existing, detached row and reject it instead of generating a key.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getApplyNo() {
		return applyNo;
	}

	/**
	 * On a managed entity, changing the apply number issues an UPDATE at the next flush. If
	 * another row already holds the new value, the unique index rejects it at that point.
	 */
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

	public String getGuaranteeType() {
		return guaranteeType;
	}

	public void setGuaranteeType(String guaranteeType) {
		this.guaranteeType = guaranteeType;
	}

	public String getGuaranteeName() {
		return guaranteeName;
	}

	public void setGuaranteeName(String guaranteeName) {
		this.guaranteeName = guaranteeName;
	}

	/**
	 * The column is decimal(32,2), which allows up to 30 digits before the point and 2 after. A
	 * value such as 1234.5 is therefore read back as 1234.50 with scale 2, and the same holds for
	 * the other amount and ratio columns.
	 */
	public BigDecimal getMortgageValue() {
		return mortgageValue;
	}

	public void setMortgageValue(BigDecimal mortgageValue) {
		this.mortgageValue = mortgageValue;
	}

	public String getMortgageNo() {
		return mortgageNo;
	}

	public void setMortgageNo(String mortgageNo) {
		this.mortgageNo = mortgageNo;
	}

	/**
	 * Returns the stored Date object itself, not a copy. Changing it through the returned
	 * reference alters this entity's state without passing through the setter, and the same
	 * applies to the other Date getters.
	 */
	public Date getMortgageDate() {
		return mortgageDate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * in this entity too. The column is a datetime, so the time of day is stored along with the
	 * date.
	 */
	public void setMortgageDate(Date mortgageDate) {
		this.mortgageDate = mortgageDate;
	}

	public String getWarrantorCode() {
		return warrantorCode;
	}

	public void setWarrantorCode(String warrantorCode) {
		this.warrantorCode = warrantorCode;
	}

	public String getWarrantorName() {
		return warrantorName;
	}

	public void setWarrantorName(String warrantorName) {
		this.warrantorName = warrantorName;
	}

	public String getLoanNo1() {
		return loanNo1;
	}

	public void setLoanNo1(String loanNo1) {
		this.loanNo1 = loanNo1;
	}

	public String getLoanNo2() {
		return loanNo2;
	}

	public void setLoanNo2(String loanNo2) {
		this.loanNo2 = loanNo2;
	}

	public String getInstallmentFlag() {
		return installmentFlag;
	}

	public void setInstallmentFlag(String installmentFlag) {
		this.installmentFlag = installmentFlag;
	}

	public Date getDeliverDate() {
		return deliverDate;
	}

	public void setDeliverDate(Date deliverDate) {
		this.deliverDate = deliverDate;
	}

	public String getLandAgent() {
		return landAgent;
	}

	public void setLandAgent(String landAgent) {
		this.landAgent = landAgent;
	}

	public String getLoanNo3() {
		return loanNo3;
	}

	public void setLoanNo3(String loanNo3) {
		this.loanNo3 = loanNo3;
	}

	public String getLoanNo4() {
		return loanNo4;
	}

	public void setLoanNo4(String loanNo4) {
		this.loanNo4 = loanNo4;
	}

	public String getLoanNo5() {
		return loanNo5;
	}

	public void setLoanNo5(String loanNo5) {
		this.loanNo5 = loanNo5;
	}

	public String getLoanContractNo() {
		return loanContractNo;
	}

	public void setLoanContractNo(String loanContractNo) {
		this.loanContractNo = loanContractNo;
	}

	public String getLoanWay() {
		return loanWay;
	}

	public void setLoanWay(String loanWay) {
		this.loanWay = loanWay;
	}

	public String getLoanNature() {
		return loanNature;
	}

	public void setLoanNature(String loanNature) {
		this.loanNature = loanNature;
	}

	public String getLoantype() {
		return loantype;
	}

	public void setLoantype(String loantype) {
		this.loantype = loantype;
	}

	public String getLoanBankCode() {
		return loanBankCode;
	}

	public void setLoanBankCode(String loanBankCode) {
		this.loanBankCode = loanBankCode;
	}

	public String getLoanBankName() {
		return loanBankName;
	}

	public void setLoanBankName(String loanBankName) {
		this.loanBankName = loanBankName;
	}

	public String getLoanUsage() {
		return loanUsage;
	}

	public void setLoanUsage(String loanUsage) {
		this.loanUsage = loanUsage;
	}

	public Date getLoanStartDate() {
		return loanStartDate;
	}

	public void setLoanStartDate(Date loanStartDate) {
		this.loanStartDate = loanStartDate;
	}

	public Date getLoanEndDate() {
		return loanEndDate;
	}

	/**
	 * Nothing here compares the end date with loanStartDate, so an end date before the start date
	 * is stored as given.
	 */
	public void setLoanEndDate(Date loanEndDate) {
		this.loanEndDate = loanEndDate;
	}

	public Integer getLoanYear() {
		return loanYear;
	}

	public void setLoanYear(Integer loanYear) {
		this.loanYear = loanYear;
	}

	public BigDecimal getPlanAmount() {
		return planAmount;
	}

	public void setPlanAmount(BigDecimal planAmount) {
		this.planAmount = planAmount;
	}

	public BigDecimal getUnitAmount() {
		return unitAmount;
	}

	public void setUnitAmount(BigDecimal unitAmount) {
		this.unitAmount = unitAmount;
	}

	/**
	 * The value is held in the same two-decimal column as the amounts, so a rate of 30.5 is kept
	 * as 30.50.
	 */
	public BigDecimal getFirstRate() {
		return firstRate;
	}

	public void setFirstRate(BigDecimal firstRate) {
		this.firstRate = firstRate;
	}

	public BigDecimal getFirstPaid() {
		return firstPaid;
	}

	public void setFirstPaid(BigDecimal firstPaid) {
		this.firstPaid = firstPaid;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

	public BigDecimal getLoanRate() {
		return loanRate;
	}

	public void setLoanRate(BigDecimal loanRate) {
		this.loanRate = loanRate;
	}

	public String getRepaidType() {
		return repaidType;
	}

	public void setRepaidType(String repaidType) {
		this.repaidType = repaidType;
	}

	public Integer getPaidTimes() {
		return paidTimes;
	}

	public void setPaidTimes(Integer paidTimes) {
		this.paidTimes = paidTimes;
	}

	/**
	 * No calculation ties this amount to loanAmount, loanRate or paidTimes. Each value is stored
	 * exactly as set, so keeping the repayment figures consistent is up to the caller.
	 */
	public BigDecimal getPerRepaidAmount() {
		return perRepaidAmount;
	}

	public void setPerRepaidAmount(BigDecimal perRepaidAmount) {
		this.perRepaidAmount = perRepaidAmount;
	}

	public BigDecimal getNewFirstRate() {
		return newFirstRate;
	}

	public void setNewFirstRate(BigDecimal newFirstRate) {
		this.newFirstRate = newFirstRate;
	}

	public BigDecimal getOwnLiabRatio() {
		return ownLiabRatio;
	}

	public void setOwnLiabRatio(BigDecimal ownLiabRatio) {
		this.ownLiabRatio = ownLiabRatio;
	}

	public BigDecimal getOtherLiabRatio() {
		return otherLiabRatio;
	}

	/**
	 * ownLiabRatio and otherLiabRatio are independent columns, and nothing here checks that they
	 * add up to any total.
	 */
	public void setOtherLiabRatio(BigDecimal otherLiabRatio) {
		this.otherLiabRatio = otherLiabRatio;
	}

	public BigDecimal getRecognizance() {
		return recognizance;
	}

	public void setRecognizance(BigDecimal recognizance) {
		this.recognizance = recognizance;
	}

	/**
	 * The four prechar fields have no meaning fixed by this class. Like the other text columns,
	 * their column definitions limit them to 32 characters.
	 */
	public String getPrechar1() {
		return prechar1;
	}

	public void setPrechar1(String prechar1) {
		this.prechar1 = prechar1;
	}

	public String getPrechar2() {
		return prechar2;
	}

	public void setPrechar2(String prechar2) {
		this.prechar2 = prechar2;
	}

	public String getPrechar3() {
		return prechar3;
	}

	public void setPrechar3(String prechar3) {
		this.prechar3 = prechar3;
	}

	public String getPrechar4() {
		return prechar4;
	}

	public void setPrechar4(String prechar4) {
		this.prechar4 = prechar4;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * This class gives the flag no meaning of its own; any text of up to 32 characters is stored
	 * and returned unchanged.
	 */
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
	
	
}
