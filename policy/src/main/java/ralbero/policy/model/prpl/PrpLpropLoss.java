/*
 * Persists one loss record of a claim compensation calculation as a row of the prplprop_loss table
 * through JPA, inheriting whatever BaseDomain adds. It holds descriptive codes and names,
 * quantities and prices, deductible rates and amounts, and paid sums, each as a plain field behind
 * a get/set pair with no logic. Nothing is derived here: sumLoss, sumRest, deductible, bzPaid and
 * sumRealpay hold whatever the caller sets, so any arithmetic tying them together lives elsewhere.
 * The compensateNo index is not unique, so many loss rows can belong to one calculation number.
 * Every field is a wrapper type, so any value never set reads as null.
 */
package ralbero.policy.model.prpl;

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
 * 财产损失信息表
 */
@Entity
@Table(name = "prplprop_loss",indexes = {
        @Index(name="idx_plplo_compensateno",columnList = "compensateNo"),
})
public class PrpLpropLoss extends BaseDomain {

    /**
     * 主键
     */
    @Id@GenericGenerator(name = "PKUUID",strategy = "uuid2") @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * 赔款计算书号
     */
    @Column(columnDefinition = "varchar(50) comment '赔款计算书号'")
    private String compensateNo;
    /**
     * 财产/其他损失
     */
    @Column(columnDefinition = "varchar(50) comment '财产/其他损失 '")
    private String lossType;
    /**
     * 险种
     */
    @Column(columnDefinition = "varchar(50) comment '险种 '")
    private String riskCode;
    /**
     * 保单号
     */
    @Column(columnDefinition = "varchar(50) comment '保单号'")
    private String policyNo;
    /**
     * 理赔车辆信息表PrpLthirdParty.id
     */
    @Column(columnDefinition = "decimal(32,2) comment '理赔车辆信息表PrpLthirdParty.id '")
    private BigDecimal prplThirdpartyId;

    /**
     * 财产核定损任务主表ID
     */
    @Column(columnDefinition = "decimal(32,2) comment '财产核定损任务主表ID '")
    private BigDecimal prplPropmainId;

    /**
     * 车牌号
     */
    @Column(columnDefinition = "varchar(50) comment '车牌号'")
    private String licenseNo;

    /**
     * 保单标的子险序号
     */
    @Column(columnDefinition = "int(32) comment '保单标的子险序号 '")
    private Integer itemKindNo;

    /**
     * 条款代码
     */
    @Column(columnDefinition = "varchar(50) comment '条款代码'")
    private String clauseCode;

    /**
     * 承保险别代码
     */
    @Column(columnDefinition = "varchar(50) comment '承保险别代码'")
    private String kindCode;

    /**
     * 标的项目类别代码
     */
    @Column(columnDefinition = "varchar(50) comment '标的项目类别代码'")
    private String itemTypeCode;

    /**
     * 标的项目类别名称
     */
    @Column(columnDefinition = "varchar(50) comment '标的项目类别名称 '")
    private String itemTypeName;

    /**
     * 受损标的名称
     */
    @Column(columnDefinition = "varchar(50) comment '受损标的名称 '")
    private String lossName;

    /**
     * 受损标的地址
     */
    @Column(columnDefinition = "varchar(50) comment '受损标的地址'")
    private String itemAddress;

    /**
     * 损失类别代码
     */
    @Column(columnDefinition = "varchar(50) comment '损失类别代码'")
    private String lossFeeType;

    /**
     * 损失类别名称
     */
    @Column(columnDefinition = "varchar(50) comment '损失类别名称'")
    private String lossFeeName;

    /**
     * 费用类型代码
     */
    @Column(columnDefinition = "varchar(50) comment '费用类型代码'")
    private String feeTypeCode;

    /**
     * 费用类型名称
     */
    @Column(columnDefinition = "varchar(50) comment '费用类型名称'")
    private String feeTypeName;

    /**
     * 受损标的数量
     */
    @Column(columnDefinition = "decimal(32,2) comment '受损标的数量 '")
    private BigDecimal lossQuantity;

    /**
     * 数量单位(个,吨,辆......)
     */
    @Column(columnDefinition = "varchar(50) comment '数量单位(个,吨,辆......)'")
    private String unit;

    /**
     * 单价
     */
    @Column(columnDefinition = "decimal(32,2) comment '单价'")
    private BigDecimal unitPrice;

    /**
     * 购买日期
     */
    @Column(columnDefinition = "date comment '购买日期 '")
    private Date buyDate;

    /**
     * 总折旧率
     */
    @Column(columnDefinition = "decimal(32,2) comment '总折旧率 '")
    private BigDecimal deprerate;


    /**
     * 保险金额
     */
    @Column(columnDefinition = "decimal(32,2) comment '保险金额'")
    private BigDecimal amount;

    /**
     * 标的价值
     */
    @Column(columnDefinition = "decimal(32,2) comment '标的价值 '")
    private BigDecimal itemValue;

    /**
     * 受损金额
     */
    @Column(columnDefinition = "decimal(32,2) comment '受损金额 '")
    private BigDecimal sumLoss;
    /**
     * 剔除金额/残值/损余
     */
    @Column(columnDefinition = "decimal(32,2) comment '剔除金额/残值/损余 '")
    private BigDecimal sumRest;

    /**
     * 责任比例
     */
    @Column(columnDefinition = "decimal(32,2) comment '责任比例'")
    private BigDecimal indemnityDutyRate;

    /**
     * 赔付比例
     */
    @Column(columnDefinition = "decimal(32,2) comment '赔付比例'")
    private BigDecimal claimRate;

    /**
     * 可选免赔率/其它免赔率/绝对免赔率
     */
    @Column(columnDefinition = "decimal(32,2) comment '可选免赔率/其它免赔率/绝对免赔率 '")
    private BigDecimal selectDeductibleRate;

    /**
     * 事故责任免赔率
     */
    @Column(columnDefinition = "decimal(32,2) comment '事故责任免赔率 '")
    private BigDecimal dutyDeductibleRate;
    /**
     * 免赔率
     */
    @Column(columnDefinition = "decimal(32,2) comment '免赔率 '")
    private BigDecimal deductibleRate;

    /**
     * 免赔额
     */
    @Column(columnDefinition = "decimal(32,2) comment '免赔额'")
    private BigDecimal deductible;

    /**
     * 不计免赔率
     */
    @Column(columnDefinition = "decimal(32,2) comment '不计免赔率 '")
    private BigDecimal exceptDeductibleRate;


    /**
     * 不计免赔金额
     */
    @Column(columnDefinition = "decimal(32,2) comment '不计免赔金额'")
    private BigDecimal exceptDeductible;

    /**
     * 其他扣除
     */
    @Column(columnDefinition = "decimal(32,2) comment '其他扣除'")
    private BigDecimal otherDeductFee;
    /**
     * 施救费
     */
    @Column(columnDefinition = "decimal(32,2) comment '施救费 '")
    private BigDecimal rescueFee;

    /**
     * 施救费交强险已赔付
     */
    @Column(columnDefinition = "decimal(32,2) comment '施救费交强险已赔付'")
    private BigDecimal rescuefeeBzPaid;

    /**
     * 交强险已赔付金额
     */
    @Column(columnDefinition = "decimal(32,2) comment '交强险已赔付金额 '")
    private BigDecimal bzPaid;

    /**
     * 实赔金额
     */
    @Column(columnDefinition = "decimal(32,2) comment '实赔金额'")
    private BigDecimal sumRealpay;
    /**
     * 核定损金额
     */
    @Column(columnDefinition = "decimal(32,2) comment '核定损金额'")
    private BigDecimal sumDefloss;

    /**
     * 关联损失ID
     */
    @Column(columnDefinition = "decimal(32,2) comment '关联损失ID'")
    private BigDecimal oppoId;

    /**
     * 备注
     */
    @Column(columnDefinition = "varchar(50) comment '备注'")
    private String remark;

    /**
     * 标志字段
     */
    @Column(columnDefinition = "varchar(50) comment '标志字段 '")
    private String flag;

    // Returns null until the entity is persisted, when the uuid2 generator fills in a 36-character
    // UUID string that fits the column length exactly.
    public String getId() {
        return id;
    }

    // Any value set here must fit in the 36-character column.
    public void setId(String id) {
        this.id = id;
    }

    // Backed by the column indexed as idx_plplo_compensateno, so queries filtering on this value
    // can use the index; the index allows duplicates, so such a query may return several rows.
    public String getCompensateNo() {
        return compensateNo;
    }

    // Like the other varchar(50) strings in this entity, the value must stay within 50 characters.
    public void setCompensateNo(String compensateNo) {
        this.compensateNo = compensateNo;
    }

    public String getLossType() {
        return lossType;
    }

    public void setLossType(String lossType) {
        this.lossType = lossType;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    // The column is decimal(32,2), so a value read back carries two decimals: 7 comes back as
    // 7.00. BigDecimal.equals treats 7 and 7.00 as different, so match these ids with compareTo,
    // which treats them as equal.
    public BigDecimal getPrplThirdpartyId() {
        return prplThirdpartyId;
    }

    public void setPrplThirdpartyId(BigDecimal prplThirdpartyId) {
        this.prplThirdpartyId = prplThirdpartyId;
    }

    // Same decimal(32,2) mapping as prplThirdpartyId, with the same scale-of-two effect on
    // equality checks.
    public BigDecimal getPrplPropmainId() {
        return prplPropmainId;
    }

    public void setPrplPropmainId(BigDecimal prplPropmainId) {
        this.prplPropmainId = prplPropmainId;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    // Mapped to an int column but typed Integer, so it is null when unset, and unboxing it
    // straight to int then throws NullPointerException.
    public Integer getItemKindNo() {
        return itemKindNo;
    }

    public void setItemKindNo(Integer itemKindNo) {
        this.itemKindNo = itemKindNo;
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

    public String getItemTypeCode() {
        return itemTypeCode;
    }

    public void setItemTypeCode(String itemTypeCode) {
        this.itemTypeCode = itemTypeCode;
    }

    public String getItemTypeName() {
        return itemTypeName;
    }

    public void setItemTypeName(String itemTypeName) {
        this.itemTypeName = itemTypeName;
    }

    public String getLossName() {
        return lossName;
    }

    public void setLossName(String lossName) {
        this.lossName = lossName;
    }

    public String getItemAddress() {
        return itemAddress;
    }

    public void setItemAddress(String itemAddress) {
        this.itemAddress = itemAddress;
    }

    public String getLossFeeType() {
        return lossFeeType;
    }

    public void setLossFeeType(String lossFeeType) {
        this.lossFeeType = lossFeeType;
    }

    public String getLossFeeName() {
        return lossFeeName;
    }

    public void setLossFeeName(String lossFeeName) {
        this.lossFeeName = lossFeeName;
    }

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
    }

    public String getFeeTypeName() {
        return feeTypeName;
    }

    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    // Kept with two decimals, so 2.5 units store exactly while 0.125 cannot.
    public BigDecimal getLossQuantity() {
        return lossQuantity;
    }

    public void setLossQuantity(BigDecimal lossQuantity) {
        this.lossQuantity = lossQuantity;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    // Unit price is stored on its own; this class never multiplies it by lossQuantity, and no
    // field here is kept equal to that product.
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    // Returns the Date object the entity holds, not a copy, so changing it in place also changes
    // the entity's value.
    public Date getBuyDate() {
        return buyDate;
    }

    // The column type is date, so only the calendar day is kept; any time of day in the given Date
    // is not stored.
    public void setBuyDate(Date buyDate) {
        this.buyDate = buyDate;
    }

    // Stored with two decimals, so a rate written as a fraction keeps only hundredths: 0.125
    // cannot be held exactly, while 0.12 can.
    public BigDecimal getDeprerate() {
        return deprerate;
    }

    public void setDeprerate(BigDecimal deprerate) {
        this.deprerate = deprerate;
    }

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

    // Independent of sumRest, sumDefloss and sumRealpay; nothing in this class subtracts one from
    // another or checks their order.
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

    // Rates in this entity, this one included, keep two decimals, and the class does not fix
    // whether they are percentages or fractions.
    public BigDecimal getIndemnityDutyRate() {
        return indemnityDutyRate;
    }

    public void setIndemnityDutyRate(BigDecimal indemnityDutyRate) {
        this.indemnityDutyRate = indemnityDutyRate;
    }

    public BigDecimal getClaimRate() {
        return claimRate;
    }

    public void setClaimRate(BigDecimal claimRate) {
        this.claimRate = claimRate;
    }

    // This rate, dutyDeductibleRate and deductibleRate are three separate columns; deductibleRate
    // is not computed from the other two here.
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

    public BigDecimal getDeductibleRate() {
        return deductibleRate;
    }

    public void setDeductibleRate(BigDecimal deductibleRate) {
        this.deductibleRate = deductibleRate;
    }

    // The deductible amount is stored apart from the deductible rates, and nothing here keeps the
    // two consistent.
    public BigDecimal getDeductible() {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    // exceptDeductibleRate and exceptDeductible are separate columns, so changing one does not
    // update the other.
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

    public BigDecimal getOtherDeductFee() {
        return otherDeductFee;
    }

    public void setOtherDeductFee(BigDecimal otherDeductFee) {
        this.otherDeductFee = otherDeductFee;
    }

    // Rescue fee, the part already paid under the compulsory cover (rescuefeeBzPaid) and bzPaid
    // are three independent values, with no sum computed across them.
    public BigDecimal getRescueFee() {
        return rescueFee;
    }

    public void setRescueFee(BigDecimal rescueFee) {
        this.rescueFee = rescueFee;
    }

    public BigDecimal getRescuefeeBzPaid() {
        return rescuefeeBzPaid;
    }

    public void setRescuefeeBzPaid(BigDecimal rescuefeeBzPaid) {
        this.rescuefeeBzPaid = rescuefeeBzPaid;
    }

    public BigDecimal getBzPaid() {
        return bzPaid;
    }

    public void setBzPaid(BigDecimal bzPaid) {
        this.bzPaid = bzPaid;
    }

    // Set by the caller, never computed from the amounts and rates above; it reads null until
    // assigned.
    public BigDecimal getSumRealpay() {
        return sumRealpay;
    }

    public void setSumRealpay(BigDecimal sumRealpay) {
        this.sumRealpay = sumRealpay;
    }

    public BigDecimal getSumDefloss() {
        return sumDefloss;
    }

    public void setSumDefloss(BigDecimal sumDefloss) {
        this.sumDefloss = sumDefloss;
    }

    // decimal(32,2) like the other id-like links, so compare with compareTo rather than equals
    // when matching related losses.
    public BigDecimal getOppoId() {
        return oppoId;
    }

    public void setOppoId(BigDecimal oppoId) {
        this.oppoId = oppoId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    // Free text of up to 50 characters; this class puts no limit on which values are allowed.
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
