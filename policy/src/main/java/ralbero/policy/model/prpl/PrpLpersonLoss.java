/*
 * Maps one row of the prplperson_loss table as a JPA entity that extends BaseDomain, holding one
 * fee line of a personal-injury compensation record. Each row carries a calculation number,
 * several reference ids for related audit, person, vehicle and fee-trace rows, and policy,
 * liability, amount, deductible, rate and audit fields. JPA reads and writes the private fields
 * directly, because the @Id annotation sits on a field. The getter and setter pairs only expose
 * that state to application code and contain no logic, validation or defaults. The table index on
 * compensateno serves queries that filter fee lines by calculation number.
 */
package ralbero.policy.model.prpl;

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
 * @说明: 人伤赔款明细表
 * @关联表:prplperson_Loss
 */
@Entity
@Table(name = "prplperson_loss", indexes = {
        @Index(name = "idx_plpl_compensateno", columnList = "compensateno")})
public class PrpLpersonLoss extends BaseDomain {

    // Hibernate's uuid2 generator fills this key when a new entity with a null id is persisted. It
    // produces a 36-character UUID string, which fits the declared column length of 36. Because
    // the annotation is on the field, JPA uses field access for the whole entity, so adding logic
    // to or renaming the accessors below does not change what is stored.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * 计算书号
     */
    @Column(columnDefinition="varchar(50) comment '计算书号 '")
    private String compensateNo;
    /**
     * 医疗审核主表Id
     */
    @Column(columnDefinition="decimal(32,2) comment '医疗审核主表Id '")
    private BigDecimal personAuditId;
    /**
     * 理赔人员表Id
     */
    @Column(columnDefinition="decimal(32,2) comment '理赔人员表Id '")
    private BigDecimal lPersonItemId;
    /**
     * 涉案人员Id
     */
    @Column(columnDefinition="decimal(32,2) comment '涉案人员Id '")
    private BigDecimal injuredId;
    /**
     * 涉案其他人员Id
     */
    @Column(columnDefinition="decimal(32,2) comment '涉案其他人员Id '")
    private BigDecimal relPersonId;
    /**
     * 涉案车辆表ID
     */
    @Column(columnDefinition="decimal(32,2) comment '涉案车辆表ID '")
    private BigDecimal prplThirdpartyId;
    /**
     * 人伤跟踪估计费用明细表Id
     */
    @Column(columnDefinition="decimal(32,2) comment '人伤跟踪估计费用明细表Id '")
    private BigDecimal prplPersontraceFeeId;


///////////////////////////////////////////////////////以下抱柱数据为保单数据/////////////////////////////////////////////////////////

    /**
     * 保单标的子险序号
     */
    @Column(columnDefinition="int(32) comment '保单标的子险序号 '")
    private Integer itemKindNo;
    /**
     * 车牌号码
     */
    @Column(columnDefinition="varchar(50) comment '车牌号码 '")
    private String licenseNo;
    /**
     * 损失类型
     */
    @Column(columnDefinition="varchar(50) comment '损失类型 '")
    private String lossFeetType;
    /**
     * 条款代码
     */
    @Column(columnDefinition="varchar(50) comment '条款代码'")
    private String clauseCode;
    /**
     * 承保险别代码
     */
    @Column(columnDefinition="varchar(50) comment '承保险别代码 '")
    private String kindCode;
    /**
     * 费用代码
     */
    @Column(columnDefinition="varchar(50) comment '费用代码 '")
    private String chargeCode;
    /**
     * 费用名称
     */
    @Column(columnDefinition="varchar(50) comment '费用名称 '")
    private String chargeName;
    /**
     * 公式类型
     */
    @Column(columnDefinition="varchar(50) comment '公式类型 '")
    private String formularType;
    /**
     * 公式数据
     */
    @Column(columnDefinition="varchar(50) comment '公式数据 '")
    private String paramDec;

    /* =================================== 费用项保单内责任部分 ==========================================*/
    /**
     * 责任分类代码
     */
    @Column(columnDefinition="varchar(50) comment '责任分类代码 '")
    private String liabCode;
    /**
     * 责任分类名称
     */
    @Column(columnDefinition="varchar(50) comment '责任分类名称 '")
    private String liabName;
    /**
     * 雇员工种代码
     */
    @Column(columnDefinition="varchar(50) comment '雇员工种代码 '")
    private String jobCode;
    /**
     * 雇员工种名称
     */
    @Column(columnDefinition="varchar(50) comment '雇员工种名称 '")
    private String jobName;
    /**
     * 受损标的地址
     */
    @Column(columnDefinition="varchar(50) comment '受损标的地址 '")
    private String itemAddress;
    /**
     * 每日费用
     */
    @Column(columnDefinition="decimal(32,2) comment '每日费用 '")
    private BigDecimal perAmount;
    /**
     * 数量
     */
    @Column(columnDefinition="int(32) comment '数量 '")
    private Integer lossQuantity;
    /**
     * 数量单位
     */
    @Column(columnDefinition="varchar(50) comment '数量单位'")
    private String unit;
    /**
     * 单位赔偿限额
     */
    @Column(columnDefinition="decimal(32,2) comment '单位赔偿限额 '")
    private BigDecimal unitAmount;
    /**
     * 系数/比例（无使用）
     */
    @Column(columnDefinition="decimal(32,2) comment '系数/比例（无使用） '")
    private BigDecimal unitRate;
    /**
     * 单位损失金额（无使用）
     */
    @Column(columnDefinition="decimal(32,2) comment '单位损失金额（无使用）'")
    private BigDecimal unitLossAmount;

    /**
     * 币别(货币的种类)
     */
    @Column(columnDefinition="varchar(50) comment '币别(货币的种类)'")
    private String currency;
    /**
     * 保险金额
     */
    @Column(columnDefinition="decimal(32,2) comment '保险金额'")
    private BigDecimal amount;
    /**
     * 标的价值 （无使用）
     */
    @Column(columnDefinition="decimal(32,2) comment '标的价值 （无使用）'")
    private BigDecimal itemValue;
    /**
     * 受损金额
     */
    @Column(columnDefinition="decimal(32,2) comment '受损金额'")
    private BigDecimal sumLoss;
    /**
     * 剔除金额/核减金额
     */
    @Column(columnDefinition="decimal(32,2) comment '剔除金额/核减金额 '")
    private BigDecimal sumRest;
    /**
     * 剔除原因
     */
    @Column(columnDefinition="varchar(50) comment '剔除原因 '")
    private String rejectReason;
    /**
     * 核定金额
     */
    @Column(columnDefinition="decimal(32,2) comment '核定金额 '")
    private BigDecimal sumDefloss;
    /**
     * 自动标准金额 （无使用）
     */
    @Column(columnDefinition="decimal(32,2) comment '自动标准金额 （无使用）'")
    private BigDecimal autoStandardFee;
    /**
     * 调整标志  1：上调 2：下调
     */
    @Column(columnDefinition="varchar(50) comment '调整标志  1：上调 2：下调'")
    private String ajustFlag;
    /**
     * 责任赔偿比例 （无使用）
     */
    @Column(columnDefinition="decimal(32,2) comment '责任赔偿比例 （无使用）'")
    private BigDecimal indemnityDutyRate;
    /**
     * 赔付比例
     */
    @Column(columnDefinition="decimal(32,2) comment '赔付比例 '")
    private BigDecimal claimRate;
    /**
     * 可选免赔率/绝对免赔率 （无使用）
     */
    @Column(columnDefinition="decimal(32,2) comment '可选免赔率/绝对免赔率 （无使用）'")
    private BigDecimal selectDeductibleRate;
    /**
     * 事故责任免赔率（无使用）
     */
    @Column(columnDefinition="decimal(32,2) comment '事故责任免赔率（无使用）  '")
    private BigDecimal dutyDeductibleRate;
    /**
     * 免赔率
     */
    @Column(columnDefinition="decimal(32,2) comment '免赔率'")
    private BigDecimal deductibleRate;
    /**
     * 免赔额
     */
    @Column(columnDefinition="decimal(32,2) comment '免赔额'")
    private BigDecimal deductible;
    /**
     * 不计免赔率 （无使用）
     */
    @Column(columnDefinition="decimal(32,2) comment '不计免赔率 （无使用）'")
    private BigDecimal exceptDeductibleRate;
    /**
     * 不计免赔金额 （无使用）
     */
    @Column(columnDefinition="decimal(32,2) comment '不计免赔金额 （无使用）'")
    private BigDecimal exceptDeductible;
    /**
     * 交强险已赔付金额
     */
    @Column(columnDefinition="decimal(32,2) comment '交强险已赔付金额 '")
    private BigDecimal bzPaid;

    /**
     * 审核通过情况
     */
    @Column(columnDefinition="varchar(50) comment '审核通过情况'")
    private String auditType;
    /**
     * 医疗审核人员
     */
    @Column(columnDefinition="varchar(50) comment '医疗审核人员'")
    private String auditorCode;
    /**
     * 审核意见
     */
    @Column(columnDefinition="varchar(50) comment '审核意见'")
    private String auditCode;
    /**
     * 计入赔款总金额
     */
    @Column(columnDefinition="decimal(32,2) comment '计入赔款总金额 '")
    private BigDecimal sumRealpay;
    /**
     * 汇率
     */
    @Column(columnDefinition="decimal(32,2) comment '汇率 '")
    private BigDecimal exchangeRate;
    /**
     * 汇总用估损总金额
     */
    @Column(columnDefinition="decimal(32,2) comment '汇总用估损总金额 '")
    private BigDecimal exchangeSum;
    /**
     * 冲减保额标志位
     */
    @Column(columnDefinition="varchar(50) comment '冲减保额标志位 '")
    private String deductFlag;
    /**
     * 标志字段
     */
    @Column(columnDefinition="varchar(50) comment '标志字段 '")
    private String flag;


    /**
     * 关联损失
     */
    @Column(columnDefinition="decimal(32,2) comment '关联损失ID'")
    private BigDecimal oppoId;
    /**
     * 备注
     */
    @Column(columnDefinition="varchar(50) comment '备注 '")
    private String remark;

    /**
     * 有效标志
     */
    @Column(columnDefinition="varchar(50) comment '有效标志'")
    private String validFlag;

    // Returns null on a freshly constructed entity until it is persisted, when the generator
    // assigns the id, or until the row is loaded from the table.
    public String getId() {
        return id;
    }

    // Stores the value without any format or length check; a string longer than 36 characters does
    // not fit the column and fails only when the database receives it.
    public void setId(String id) {
        this.id = id;
    }

    // This is the column covered by the idx_plpl_compensateno index, so queries that gather the
    // fee lines of one calculation number can use that index.
    public String getCompensateNo() {
        return compensateNo;
    }

    // There is no length check here; the column is declared varchar(50), so a longer value is
    // passed to the database unchanged and is handled there at flush time.
    public void setCompensateNo(String compensateNo) {
        this.compensateNo = compensateNo;
    }

    // The reference ids are BigDecimal values mapped to decimal(32,2), so the column keeps two
    // fractional digits. An id of 1024 set here may be read back as 1024.00, which matches 1024
    // under compareTo but not under equals, because equals also compares scale.
    public BigDecimal getPersonAuditId() {
        return personAuditId;
    }

    // Accepts null, which leaves the link empty, and does not check that a matching row exists.
    // BigDecimal is immutable, so keeping the caller's reference here cannot let the caller change
    // the stored value later; the same holds for every BigDecimal setter in this class.
    public void setPersonAuditId(BigDecimal personAuditId) {
        this.personAuditId = personAuditId;
    }

    // The lowercase letter after "get" follows the field name, which starts with a single
    // lowercase letter. JavaBeans introspection therefore reports the property as lPersonItemId,
    // which matters for code that binds by property name. JPA itself reads the field.
    public BigDecimal getlPersonItemId() {
        return lPersonItemId;
    }

    public void setlPersonItemId(BigDecimal lPersonItemId) {
        this.lPersonItemId = lPersonItemId;
    }

    // This id is stored independently of relPersonId. Nothing here requires exactly one of the two
    // to be set, so both, one or neither may be null.
    public BigDecimal getInjuredId() {
        return injuredId;
    }

    public void setInjuredId(BigDecimal injuredId) {
        this.injuredId = injuredId;
    }

    public BigDecimal getRelPersonId() {
        return relPersonId;
    }

    public void setRelPersonId(BigDecimal relPersonId) {
        this.relPersonId = relPersonId;
    }

    // Like the other reference ids, this value carries scale 2 after a round trip, so compare it
    // to other ids with compareTo rather than equals.
    public BigDecimal getPrplThirdpartyId() {
        return prplThirdpartyId;
    }

    public void setPrplThirdpartyId(BigDecimal prplThirdpartyId) {
        this.prplThirdpartyId = prplThirdpartyId;
    }

    public BigDecimal getPrplPersontraceFeeId() {
        return prplPersontraceFeeId;
    }

    public void setPrplPersontraceFeeId(BigDecimal prplPersontraceFeeId) {
        this.prplPersontraceFeeId = prplPersontraceFeeId;
    }

    // Integer rather than int, so an unset item kind number stays null instead of defaulting to 0.
    // Unboxing it into an int without a null check throws NullPointerException.
    public Integer getItemKindNo() {
        return itemKindNo;
    }

    public void setItemKindNo(Integer itemKindNo) {
        this.itemKindNo = itemKindNo;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    // Returns the loss type string exactly as stored. The getter and setter names follow the
    // field's spelling, so code that binds by property name sees lossFeetType.
    public String getLossFeetType() {
        return lossFeetType;
    }

    public void setLossFeetType(String lossFeetType) {
        this.lossFeetType = lossFeetType;
    }

    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    // The charge code and charge name are kept in separate columns and are not synchronized here;
    // setting one never updates the other.
    public String getChargeCode() {
        return chargeCode;
    }

    public void setChargeCode(String chargeCode) {
        this.chargeCode = chargeCode;
    }

    public String getChargeName() {
        return chargeName;
    }

    public void setChargeName(String chargeName) {
        this.chargeName = chargeName;
    }

    // The formula type and its data are plain strings. No formula is parsed or evaluated in this
    // class, and the formula data is limited by its varchar(50) column.
    public String getFormularType() {
        return formularType;
    }

    public void setFormularType(String formularType) {
        this.formularType = formularType;
    }

    public String getParamDec() {
        return paramDec;
    }

    public void setParamDec(String paramDec) {
        this.paramDec = paramDec;
    }

    // The liability code and name, like the job code and name, are separate strings with no link
    // enforced between them.
    public String getLiabCode() {
        return liabCode;
    }

    public void setLiabCode(String liabCode) {
        this.liabCode = liabCode;
    }

    public String getLiabName() {
        return liabName;
    }

    public void setLiabName(String liabName) {
        this.liabName = liabName;
    }

    public String getJobCode() {
        return jobCode;
    }

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getItemAddress() {
        return itemAddress;
    }

    public void setItemAddress(String itemAddress) {
        this.itemAddress = itemAddress;
    }

    // The per-day amount and lossQuantity are stored side by side but never multiplied here. A
    // product such as 120.00 per day times 5 days giving 600.00 is not computed in this class.
    public BigDecimal getPerAmount() {
        return perAmount;
    }

    public void setPerAmount(BigDecimal perAmount) {
        this.perAmount = perAmount;
    }

    // Integer, so an unset quantity is null rather than 0, and arithmetic that unboxes it needs a
    // null check first.
    public Integer getLossQuantity() {
        return lossQuantity;
    }

    public void setLossQuantity(Integer lossQuantity) {
        this.lossQuantity = lossQuantity;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public BigDecimal getUnitAmount() {
        return unitAmount;
    }

    public void setUnitAmount(BigDecimal unitAmount) {
        this.unitAmount = unitAmount;
    }

    // Rates share the decimal(32,2) mapping of the amounts. A rate with more than two decimals,
    // such as 0.755, has scale 3, which exceeds the column scale, so the database decides how the
    // third digit is stored.
    public BigDecimal getUnitRate() {
        return unitRate;
    }

    public void setUnitRate(BigDecimal unitRate) {
        this.unitRate = unitRate;
    }

    public BigDecimal getUnitLossAmount() {
        return unitLossAmount;
    }

    public void setUnitLossAmount(BigDecimal unitLossAmount) {
        this.unitLossAmount = unitLossAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    // The insured amount is stored as given. No check compares it against sumLoss, sumDefloss or
    // sumRealpay.
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getItemValue() {
        return itemValue;
    }

    public void setItemValue(BigDecimal itemValue) {
        this.itemValue = itemValue;
    }

    // The loss amount, the deducted amount and the approved amount are three independent fields
    // with no relation enforced among them. A caller that changes one of them must update the
    // others itself if they are meant to agree.
    public BigDecimal getSumLoss() {
        return sumLoss;
    }

    public void setSumLoss(BigDecimal sumLoss) {
        this.sumLoss = sumLoss;
    }

    public BigDecimal getSumRest() {
        return sumRest;
    }

    public void setSumRest(BigDecimal sumRest) {
        this.sumRest = sumRest;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    // Returns whatever was last set, or null if nothing was; nothing in this class derives it from
    // sumLoss or sumRest.
    public BigDecimal getSumDefloss() {
        return sumDefloss;
    }

    public void setSumDefloss(BigDecimal sumDefloss) {
        this.sumDefloss = sumDefloss;
    }

    public BigDecimal getAutoStandardFee() {
        return autoStandardFee;
    }

    public void setAutoStandardFee(BigDecimal autoStandardFee) {
        this.autoStandardFee = autoStandardFee;
    }

    // Per the column comment, 1 marks an upward and 2 a downward adjustment. The value is a free
    // string, so any other text or null is stored as given.
    public String getAjustFlag() {
        return ajustFlag;
    }

    public void setAjustFlag(String ajustFlag) {
        this.ajustFlag = ajustFlag;
    }

    public BigDecimal getIndemnityDutyRate() {
        return indemnityDutyRate;
    }

    public void setIndemnityDutyRate(BigDecimal indemnityDutyRate) {
        this.indemnityDutyRate = indemnityDutyRate;
    }

    // The payout ratio is held at two decimal places in the column. This class does not apply it
    // to any amount.
    public BigDecimal getClaimRate() {
        return claimRate;
    }

    public void setClaimRate(BigDecimal claimRate) {
        this.claimRate = claimRate;
    }

    public BigDecimal getSelectDeductibleRate() {
        return selectDeductibleRate;
    }

    public void setSelectDeductibleRate(BigDecimal selectDeductibleRate) {
        this.selectDeductibleRate = selectDeductibleRate;
    }

    public BigDecimal getDutyDeductibleRate() {
        return dutyDeductibleRate;
    }

    public void setDutyDeductibleRate(BigDecimal dutyDeductibleRate) {
        this.dutyDeductibleRate = dutyDeductibleRate;
    }

    // Both a deductible rate and a fixed deductible amount are kept. Neither is applied to the
    // loss amounts here, and both may be set at once.
    public BigDecimal getDeductibleRate() {
        return deductibleRate;
    }

    public void setDeductibleRate(BigDecimal deductibleRate) {
        this.deductibleRate = deductibleRate;
    }

    public BigDecimal getDeductible() {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    public BigDecimal getExceptDeductibleRate() {
        return exceptDeductibleRate;
    }

    public void setExceptDeductibleRate(BigDecimal exceptDeductibleRate) {
        this.exceptDeductibleRate = exceptDeductibleRate;
    }

    public BigDecimal getExceptDeductible() {
        return exceptDeductible;
    }

    public void setExceptDeductible(BigDecimal exceptDeductible) {
        this.exceptDeductible = exceptDeductible;
    }

    // Stored as a plain amount with no link to sumRealpay; any subtraction of it happens outside
    // this class.
    public BigDecimal getBzPaid() {
        return bzPaid;
    }

    public void setBzPaid(BigDecimal bzPaid) {
        this.bzPaid = bzPaid;
    }

    public String getAuditType() {
        return auditType;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public String getAuditorCode() {
        return auditorCode;
    }

    public void setAuditorCode(String auditorCode) {
        this.auditorCode = auditorCode;
    }

    public String getAuditCode() {
        return auditCode;
    }

    public void setAuditCode(String auditCode) {
        this.auditCode = auditCode;
    }

    // Holds the amount counted into the total compensation as set by the caller. It is not summed
    // or recalculated from the other amount fields here.
    public BigDecimal getSumRealpay() {
        return sumRealpay;
    }

    public void setSumRealpay(BigDecimal sumRealpay) {
        this.sumRealpay = sumRealpay;
    }

    // An exchange rate is kept at the column's scale of 2. A rate set with more decimals keeps its
    // full precision in memory but may differ after the row is written and reloaded.
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    // Stored separately from exchangeRate; the setter does not multiply any amount by the rate to
    // fill it.
    public BigDecimal getExchangeSum() {
        return exchangeSum;
    }

    public void setExchangeSum(BigDecimal exchangeSum) {
        this.exchangeSum = exchangeSum;
    }

    // The deduction flag and the general flag below are free strings of up to 50 characters with
    // no meaning enforced in this class.
    public String getDeductFlag() {
        return deductFlag;
    }

    public void setDeductFlag(String deductFlag) {
        this.deductFlag = deductFlag;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    // The related-loss id uses the same decimal(32,2) mapping as the other reference ids, so it
    // also comes back with scale 2.
    public BigDecimal getOppoId() {
        return oppoId;
    }

    public void setOppoId(BigDecimal oppoId) {
        this.oppoId = oppoId;
    }

    // The remark is limited to 50 characters by its column definition; the setter does not
    // truncate longer text.
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    // The validity flag has no default, so a newly constructed entity returns null here until a
    // caller sets it.
    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }
}
