/*
 * Maps each row of the PrpCopyGuaranty table to a JPA entity with one getter and one setter per
 * column. Rows belong to an application through applyNo and are told apart within it by serialNo.
 * The unique index on that pair lets each pair occur at most once. The class holds no logic: the
 * setters store values unchanged. Limits such as varchar length and decimal scale come only from
 * the column definitions, which use MySQL's inline COMMENT clause, so the generated DDL targets
 * MySQL-compatible databases.
 */
package ralbero.policy.model.prpcopy;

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
 * 抵押物清单
 */
@Entity
@Table(name = "PrpCopyGuaranty", indexes = {
        @Index(name = "idx_pcguaranty_applyNo", columnList="applyNo,serialNo",  unique=true)
})                                                   
public class PrpCopyGuaranty extends BaseDomain {
     // Primary key: a 36-character UUID string that Hibernate's uuid2 generator fills in when the
     // entity is persisted, so a newly built object has a null id until then. The length of 36
     // fits the hyphenated text form of a UUID.
     @Id
     @GenericGenerator(name = "PKUUID", strategy = "uuid2")
     @GeneratedValue(generator = "PKUUID")
     @Column(length = 36)
     private String id;
    
    // Together with serialNo this forms the unique index key, so both values are needed to locate
    // one row. Saving a second row with the same pair fails at the database.
    @Column(columnDefinition = "varchar(22) comment '批单申请号'")
    private String applyNo;
                                                    
    @Column(columnDefinition = "varchar(22) comment '保单号码'")
    private String policyNo;
                                                    
    // Nothing here generates this value, so the caller must assign a number that is not yet used
    // for the same applyNo.
    @Column(columnDefinition = "integer comment '序号'")
    private Integer serialNo;
                                                    
    // The column caps this at three characters, but the setter does not check length. A longer
    // code is therefore only caught by the database when the row is written.
    @Column(columnDefinition = "varchar(3) comment '产品代码 '")
    private String riskCode;
    
    // guaranteeType, inpawnType and obligeeType are one-character code columns; this class does
    // not define which values they may take.
    @Column(columnDefinition = "varchar(1) comment '担保方式'")
    private String guaranteeType;
                                                    
    @Column(columnDefinition = "varchar(1) comment '质押方式'")
    private String inpawnType;
                                                    
    @Column(columnDefinition = "varchar(25) comment '抵(质)押合同号'")
    private String mortgageNo;
                                                    
    @Column(columnDefinition = "varchar(1) comment '权人类别'")
    private String obligeeType;
                                                    
    @Column(columnDefinition = "varchar(120) comment '抵押(出质)人名称'")
    private String warrantorName;
                                                    
    @Column(columnDefinition = "varchar(50) comment '抵押(质)权人'")
    private String guarantyObligee;
                                                    
    @Column(columnDefinition = "varchar(100) comment '担保物名称'")
    private String guarantyName;
                                                    
    @Column(columnDefinition = "varchar(20) comment '担保物规格型号'")
    private String model;
                                                    
    @Column(columnDefinition = "varchar(10) comment '担保物计量单位'")
    private String unit;
                                                    
    @Column(columnDefinition = "integer comment '担保物数量'")
    private Integer quantity;
                                                    
    @Column(columnDefinition = "varchar(50) comment '担保物所有权属'")
    private String possessor;
                                                    
    @Column(columnDefinition = "varchar(100) comment '担保物所在处所'")
    private String guarantyAddress;
                                                    
    @Column(columnDefinition = "varchar(50) comment '担保物保管人'")
    private String guarantyKeeper;
                                                    
    @Column(columnDefinition = "varchar(25) comment '产权证书号'")
    private String propCertifNo;
                                                    
    // This field and the other decimal(14,2) amounts allow 14 digits with two after the point, so
    // the largest storable value is 999999999999.99. BigDecimal keeps any scale in memory, so
    // extra fraction digits are dealt with by the database on write, not here.
    @Column(columnDefinition = "decimal(14,2) comment '担保物评估价值'")
    private BigDecimal guarantyAssessment;
    
    @Column(columnDefinition = "decimal(14,2) comment '已经为其他债权设定额度'")
    private BigDecimal otherRating;
                                                    
    @Column(columnDefinition = "varchar(20) comment '质押物质量状况'")
    private String inpawnQuality;
                                                    
    @Column(columnDefinition = "decimal(14,2) comment '质押物帐面原值'")
    private BigDecimal originalValue;
                                                    
    @Column(columnDefinition = "decimal(14,2) comment '质押物净值'")
    private BigDecimal netValue;
                                                    
    @Column(columnDefinition = "varchar(10) comment '评估人'")
    private String valuator;
    
    // Both date fields map to datetime columns, so a time of day is stored along with the date.
    @Column(columnDefinition = "datetime comment '权利有效期'")
    private Date rightValidPeriod;
    
    @Column(columnDefinition = "datetime comment '提货或兑现期'")
    private Date encashDate;
                                                    
    // A two-character flag column, like the flag column of PrpCopyInsuredArtif; nothing in this
    // class sets or reads it.
    @Column(columnDefinition = "varchar(2) comment '标志字段'")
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

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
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

	public String getInpawnType() {
		return inpawnType;
	}

	public void setInpawnType(String inpawnType) {
		this.inpawnType = inpawnType;
	}

	public String getMortgageNo() {
		return mortgageNo;
	}

	public void setMortgageNo(String mortgageNo) {
		this.mortgageNo = mortgageNo;
	}

	public String getObligeeType() {
		return obligeeType;
	}

	public void setObligeeType(String obligeeType) {
		this.obligeeType = obligeeType;
	}

	public String getWarrantorName() {
		return warrantorName;
	}

	public void setWarrantorName(String warrantorName) {
		this.warrantorName = warrantorName;
	}

	public String getGuarantyObligee() {
		return guarantyObligee;
	}

	public void setGuarantyObligee(String guarantyObligee) {
		this.guarantyObligee = guarantyObligee;
	}

	public String getGuarantyName() {
		return guarantyName;
	}

	public void setGuarantyName(String guarantyName) {
		this.guarantyName = guarantyName;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getPossessor() {
		return possessor;
	}

	public void setPossessor(String possessor) {
		this.possessor = possessor;
	}

	public String getGuarantyAddress() {
		return guarantyAddress;
	}

	public void setGuarantyAddress(String guarantyAddress) {
		this.guarantyAddress = guarantyAddress;
	}

	public String getGuarantyKeeper() {
		return guarantyKeeper;
	}

	public void setGuarantyKeeper(String guarantyKeeper) {
		this.guarantyKeeper = guarantyKeeper;
	}

	public String getPropCertifNo() {
		return propCertifNo;
	}

	public void setPropCertifNo(String propCertifNo) {
		this.propCertifNo = propCertifNo;
	}

	// BigDecimal is immutable, so returning the stored reference cannot alter this entity's
	// amount.
	public BigDecimal getGuarantyAssessment() {
		return guarantyAssessment;
	}

	public void setGuarantyAssessment(BigDecimal guarantyAssessment) {
		this.guarantyAssessment = guarantyAssessment;
	}

	public BigDecimal getOtherRating() {
		return otherRating;
	}

	public void setOtherRating(BigDecimal otherRating) {
		this.otherRating = otherRating;
	}

	public String getInpawnQuality() {
		return inpawnQuality;
	}

	public void setInpawnQuality(String inpawnQuality) {
		this.inpawnQuality = inpawnQuality;
	}


	public BigDecimal getOriginalValue() {
		return originalValue;
	}

	public void setOriginalValue(BigDecimal originalValue) {
		this.originalValue = originalValue;
	}

	public BigDecimal getNetValue() {
		return netValue;
	}

	public void setNetValue(BigDecimal netValue) {
		this.netValue = netValue;
	}

	public String getValuator() {
		return valuator;
	}

	public void setValuator(String valuator) {
		this.valuator = valuator;
	}

	// Returns the stored Date object itself, not a copy. Because Date is mutable, calling setTime
	// on the result changes this entity's value, and a JPA provider tracking the entity may then
	// write that change.
	public Date getRightValidPeriod() {
		return rightValidPeriod;
	}

	// Keeps the caller's Date reference, so any later change the caller makes to that object also
	// changes this field.
	public void setRightValidPeriod(Date rightValidPeriod) {
		this.rightValidPeriod = rightValidPeriod;
	}

	public Date getEncashDate() {
		return encashDate;
	}

	public void setEncashDate(Date encashDate) {
		this.encashDate = encashDate;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}


}
