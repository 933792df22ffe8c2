/*
 * Maps each row of the prppguaranty table to a JPA entity whose column definitions describe a
 * guarantee or pledged item tied to an application number and a serial number. The entity only
 * holds state: each field is read and written through a plain getter and setter pair, with no
 * checks, conversions or derived values. Hibernate assigns the string primary key when the entity
 * is persisted. The table's unique index on applyNo plus serialNo is the only rule that limits
 * which rows may coexist. The column definitions use MySQL syntax, so generated schema relies on
 * that dialect.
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
 * The unique index makes the database reject a second row with the same applyNo and serialNo, for
 * example applyNo A with serialNo 1 saved twice; because both columns are nullable and SQL unique
 * indexes treat NULLs as distinct, rows where either value is NULL are not caught by it.
 */
@Entity
@Table(name = "prppguaranty",
        indexes = {@Index(name = "idx_ppg_applyNo", columnList = "applyNo,serialNo",unique = true)}
)
 public class PrpPguaranty extends BaseDomain{

    // uuid2 makes Hibernate generate a random UUID and store its 36-character text form in this
    // String, which is why the column length is 36; a new instance keeps a null id until it is
    // persisted.
    @Id
    @GenericGenerator(name="PKUUID",strategy ="uuid2")
    @GeneratedValue(generator="PKUUID")
    @Column(length = 36)
    private String id ;

    // columnDefinition is copied into generated DDL as written, so this varchar(50) size and
    // comment replace any length JPA would otherwise derive; text longer than 50 characters does
    // not fit the column.
    @Column(columnDefinition = "varchar(50) comment '批单申请号'")
    private String applyNo ;//	varchar(50)  默认值 NULL COMMENT '批单申请号'

    @Column(columnDefinition = "varchar(50) comment '批单号码'")
    private String endorseNo ;//	varchar(50)  默认值 NULL COMMENT '批单号码'

    @Column(columnDefinition = "varchar(50) comment '投保单号码'")
    private String policyNo ;//	varchar(50)  默认值 NULL COMMENT '投保单号码'

    @Column(columnDefinition = "varchar(50) comment '保单号'")
    private String proposalNo ;//	varchar(50)  默认值 NULL COMMENT '保单号'

    // In MySQL the 32 in int(32) is a display width, not a size, so the column still holds a
    // signed 32-bit value that matches Integer; with applyNo it forms the table's unique key.
    @Column(columnDefinition = "int(32) comment '序号'")
    private Integer serialNo ;//	int(32)  默认值 NULL COMMENT '序号'

    @Column(columnDefinition = "varchar(50) comment '产品代码 '")
    private String riskCode ;//	varchar(50)  默认值 NULL COMMENT '产品代码'

    @Column(columnDefinition = "varchar(50) comment '担保方式'")
    private String guaranteeType ;//	varchar(50)  默认值 NULL COMMENT '担保方式'

    @Column(columnDefinition = "varchar(50) comment '质押方式'")
    private String inpawnType ;//	varchar(50)  默认值 NULL COMMENT '质押方式'

    @Column(columnDefinition = "varchar(50) comment '抵(质)押合同号'")
    private String mortgageNo ;//	varchar(50)  默认值 NULL COMMENT '抵(质)押合同号'

    @Column(columnDefinition = "varchar(50) comment '权人类别'")
    private String obligeeType ;//	varchar(50)  默认值 NULL COMMENT '权人类别'

    @Column(columnDefinition = "varchar(50) comment '抵押(出质)人名称'")
    private String warrantorName ;//	varchar(50)  默认值 NULL COMMENT '抵押(出质)人名称'

    @Column(columnDefinition = "varchar(50) comment '抵押(质)权人'")
    private String guarantyObligee ;//	varchar(50)  默认值 NULL COMMENT '抵押(质)权人'

    @Column(columnDefinition = "varchar(50) comment '担保物名称'")
    private String guarantyName ;//	varchar(50)  默认值 NULL COMMENT '担保物名称'

    @Column(columnDefinition = "varchar(50) comment '担保物规格型号'")
    private String model ;//	varchar(50)  默认值 NULL COMMENT '担保物规格型号'

    @Column(columnDefinition = "varchar(50) comment '担保物计量单位'")
    private String unit ;//	varchar(50)  默认值 NULL COMMENT '担保物计量单位'

    @Column(columnDefinition = "int(32) comment '担保物数量'")
    private Integer quantity ;//	int(32)  默认值 NULL COMMENT '担保物数量'

    @Column(columnDefinition = "varchar(50) comment '担保物所有权属'")
    private String possessor ;//	varchar(50)  默认值 NULL COMMENT '担保物所有权属'

    @Column(columnDefinition = "varchar(50) comment '担保物所在处所'")
    private String guarantyAddress ;//	varchar(50)  默认值 NULL COMMENT '担保物所在处所'

    @Column(columnDefinition = "varchar(50) comment '担保物保管人'")
    private String guarantyKeeper ;//	varchar(50)  默认值 NULL COMMENT '担保物保管人'

    @Column(columnDefinition = "varchar(50) comment '产权证书号'")
    private String propCertifNo ;//	varchar(50)  默认值 NULL COMMENT '产权证书号'

    // decimal(32,2) keeps two fractional digits and up to 30 integer digits, so a BigDecimal of
    // 1500.456 comes back as 1500.46 after a save and reload.
    @Column(columnDefinition = "decimal(32,2) comment '担保物评估价值'")
    private BigDecimal guarantyAssessment;

    // Stored with the same two-decimal precision as the assessment above; nothing in this class
    // relates the two amounts or checks one against the other.
    @Column(columnDefinition = "decimal(32,2) comment '已经为其他债权设定额度'")
    private BigDecimal otherRating;

    @Column(columnDefinition = "varchar(50) comment '质押物质量状况'")
    private String inpawnQuality ;//	varchar(50)  默认值 NULL COMMENT '质押物质量状况'

    @Column(columnDefinition = "decimal(32,2) comment '质押物帐面原值'")
    private BigDecimal originalValue;

    @Column(columnDefinition = "decimal(32,2) comment '质押物净值'")
    private BigDecimal netValue;

    @Column(columnDefinition = "varchar(50) comment '评估人'")
    private String valuator ;//	varchar(50)  默认值 NULL COMMENT '评估人'

    // A datetime column keeps the time of day as well as the date, so two Date values on the same
    // day but at different times are stored as different values.
    @Column(columnDefinition = "datetime comment '权利有效期'")
    private Date rightValidPeriod;

    @Column(columnDefinition = "datetime comment '提货或兑现期'")
    private Date encashDate;

    @Column(columnDefinition = "varchar(50) comment '标志字段'")
    private String flag ;//	varchar(50)  默认值 NULL COMMENT '标志字段'

     // JPA needs a no-argument constructor so the provider can create the entity before filling it
     // from a row; each field declared here starts as null.
     public PrpPguaranty() {

     }


    public String getId() {
        return id;
    }

    // The setter does no check, so a caller that sets the key by hand must supply a value that
    // fits the 36-character column.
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

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    // Changing serialNo on a stored row moves it to another slot of the unique applyNo and
    // serialNo key, so the flush fails if another row with the same applyNo already holds that
    // number.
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

    public BigDecimal getGuarantyAssessment() {
        return guarantyAssessment;
    }

    // The BigDecimal is kept exactly as given, with no scale applied, so its extra fractional
    // digits are only cut when the row is written.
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

    // Returns the stored Date object itself, not a copy, so changing the returned object also
    // changes this entity's state.
    public Date getRightValidPeriod() {
        return rightValidPeriod;
    }

    // Keeps the caller's Date instance, so later changes the caller makes to that object also
    // reach this entity.
    public void setRightValidPeriod(Date rightValidPeriod) {
        this.rightValidPeriod = rightValidPeriod;
    }

    public Date getEncashDate() {
        return encashDate;
    }

    // Same sharing as rightValidPeriod: the caller's Date instance is stored, not a copy.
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
