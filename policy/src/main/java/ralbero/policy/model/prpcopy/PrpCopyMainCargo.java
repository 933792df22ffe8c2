/*
 * JPA entity for one row of table PrpCopyMain_cargo, which holds the cargo-insurance details of a
 * copied policy as a plain mutable bean with no logic of its own. Hibernate fills the string id
 * from a uuid2 generator on persist, and a unique index on applyNo keeps one row per application
 * number. Every other field is a nullable column read and written only through its getter and
 * setter pair.
 */
package ralbero.policy.model.prpcopy;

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
 * 保单抄单货运险信息
 */
@Entity
@Table(name = "PrpCopyMain_cargo"
        , indexes = {
        @Index(name = "idx_pcmcargo_applyNo", columnList = "applyNo", unique = true)
})
public class PrpCopyMainCargo extends BaseDomain {

    // Because @Id sits on a field, Hibernate uses field access for this entity, so mapping follows
    // the field names and not the accessor names. The uuid2 generator yields the canonical text
    // form 8-4-4-4-12, which is 32 hex digits plus 4 hyphens, so 36 characters, exactly the column
    // length.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    // The unique index idx_pcmcargo_applyNo covers this column, so a second entity carrying an
    // applyNo already stored fails with a constraint violation at insert or flush. It does not
    // fail in this class.
    @Column(columnDefinition = "varchar(22) comment '批单申请号'")
    private String applyNo;

    // Not indexed as unique, so several application rows may share one policy number.
    @Column(columnDefinition = "varchar(22) comment '保单号码'")
    private String policyNo;

    // The column lengths in columnDefinition take effect only in generated DDL and in the
    // database. The setters accept strings of any length, so a four-character value here is
    // rejected or cut only by the database.
    @Column(columnDefinition = "varchar(3) comment '产品代码 '")
    private String riskCode;

    @Column(columnDefinition = "varchar(10) comment '价格条件'")
    private String priceCondition;

    @Column(columnDefinition = "varchar(20) comment '提单号'")
    private String ladingNo;

    @Column(columnDefinition = "varchar(20) comment '发票号'")
    private String invoiceNo;

    @Column(columnDefinition = "varchar(3) comment '发票金额币别'")
    private String invoiceCurrency;

    // decimal(14,2) allows at most 12 digits before the point and 2 after, so 123456789012.34 is
    // the largest magnitude. The currency of the amount is in invoiceCurrency, a separate column.
    @Column(columnDefinition = "decimal(14,2) comment '发票金额'")
    private BigDecimal invoiceAmount;

    // decimal(8,4) allows values up to 9999.9999 with four fractional digits, for example 0.1000.
    // Nothing in this class combines this value with invoiceAmount.
    @Column(columnDefinition = "decimal(8,4) comment '加成比例'")
    private BigDecimal plusRate;

    @Column(columnDefinition = "varchar(20) comment '信用证号'")
    private String creditNo;

    @Column(columnDefinition = "varchar(20) comment '起运通知书编号'")
    private String shipNoteNo;

    @Column(columnDefinition = "varchar(30) comment '合同号'")
    private String bargainNo;

    @Column(columnDefinition = "varchar(30) comment '装载运输工具'")
    private String conveyance;

    // The accessors getbLName and setbLName keep the lower-case first letter of the field. Mapping
    // uses field access, so renaming the accessors would not change the column. It could still
    // change how other bean-based code sees the property.
    @Column(columnDefinition = "varchar(40) comment '运具名称'")
    private String bLName;

    @Column(columnDefinition = "varchar(60) comment '货票运单号'")
    private String carryBillNo;

    @Column(columnDefinition = "varchar(30) comment '转运工具'")
    private String transferConveyance;

    @Column(columnDefinition = "varchar(100) comment '运具牌号'")
    private String bLNo;

    @Column(columnDefinition = "varchar(14) comment '航次'")
    private String voyageNo;

    @Column(columnDefinition = "varchar(40) comment '预留信息'")
    private String preserveInfo;

    // decimal(8,2) caps the tonnage at 999999.99.
    @Column(columnDefinition = "decimal(8,2) comment '吨位数'")
    private BigDecimal toncount;

    // The site fields come in pairs of an 8-character code and a separate name column. No check
    // ties a code to its name, so the two can disagree.
    @Column(columnDefinition = "varchar(8) comment '起始地编码 '")
    private String startSiteCode;

    @Column(columnDefinition = "varchar(200) comment '起始地名称'")
    private String startSiteName;

    @Column(columnDefinition = "varchar(8) comment '中转地编码 '")
    private String viaSiteCode;

    @Column(columnDefinition = "varchar(60) comment '中转地名称'")
    private String viaSiteName;

    @Column(columnDefinition = "varchar(100) comment '转载地名称'")
    private String reshipSiteName;

    @Column(columnDefinition = "varchar(8) comment '终止地编码 '")
    private String endSiteCode;

    @Column(columnDefinition = "varchar(60) comment '终止地名称'")
    private String endSiteName;

    @Column(columnDefinition = "varchar(100) comment '具体终止地名称'")
    private String endDetailName;

    @Column(columnDefinition = "varchar(8) comment '国外检验代理人代码'")
    private String checkAgentCode;

    @Column(columnDefinition = "varchar(40) comment '赔款偿付地点'")
    private String claimSite;

    @Column(columnDefinition = "varchar(30) comment '过户银行'")
    private String transferBank;

    // Declared as Integer and not int, so an unset count stays null in the database. It does not
    // become 0.
    @Column(columnDefinition = "integer comment '保单正本份数'")
    private Integer originalCount;

    @Column(columnDefinition = "varchar(40) comment '备注'")
    private String remark;

    // Two characters at most. Its values are not interpreted anywhere in this class.
    @Column(columnDefinition = "varchar(2) comment '标志字段'")
    private String flag;

    public String getId() {
        return id;
    }

    // Setting an id by hand bypasses the uuid2 generator that normally fills this field on
    // persist.
    public void setId(String id) {
        this.id = id;
    }

    public String getApplyNo() {
        return applyNo;
    }

    // Changing applyNo on a managed entity is written at the next flush, so the new value must not
    // collide with another row under the unique index.
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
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

    public String getPriceCondition() {
        return priceCondition;
    }

    public void setPriceCondition(String priceCondition) {
        this.priceCondition = priceCondition;
    }

    public String getLadingNo() {
        return ladingNo;
    }

    public void setLadingNo(String ladingNo) {
        this.ladingNo = ladingNo;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceCurrency() {
        return invoiceCurrency;
    }

    public void setInvoiceCurrency(String invoiceCurrency) {
        this.invoiceCurrency = invoiceCurrency;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    // Stores the given BigDecimal reference as is. Scale and precision are checked only against
    // decimal(14,2) when the row is written.
    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public BigDecimal getPlusRate() {
        return plusRate;
    }

    // No range check is made here. A value outside decimal(8,4) is caught only by the database.
    public void setPlusRate(BigDecimal plusRate) {
        this.plusRate = plusRate;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public String getShipNoteNo() {
        return shipNoteNo;
    }

    public void setShipNoteNo(String shipNoteNo) {
        this.shipNoteNo = shipNoteNo;
    }

    public String getBargainNo() {
        return bargainNo;
    }

    public void setBargainNo(String bargainNo) {
        this.bargainNo = bargainNo;
    }

    public String getConveyance() {
        return conveyance;
    }

    public void setConveyance(String conveyance) {
        this.conveyance = conveyance;
    }

    public String getbLName() {
        return bLName;
    }

    public void setbLName(String bLName) {
        this.bLName = bLName;
    }

    public String getCarryBillNo() {
        return carryBillNo;
    }

    public void setCarryBillNo(String carryBillNo) {
        this.carryBillNo = carryBillNo;
    }

    public String getTransferConveyance() {
        return transferConveyance;
    }

    public void setTransferConveyance(String transferConveyance) {
        this.transferConveyance = transferConveyance;
    }

    public String getbLNo() {
        return bLNo;
    }

    public void setbLNo(String bLNo) {
        this.bLNo = bLNo;
    }

    public String getVoyageNo() {
        return voyageNo;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    public String getPreserveInfo() {
        return preserveInfo;
    }

    public void setPreserveInfo(String preserveInfo) {
        this.preserveInfo = preserveInfo;
    }

    public BigDecimal getToncount() {
        return toncount;
    }

    // As with the other decimals, a null passed here leaves the column null.
    public void setToncount(BigDecimal toncount) {
        this.toncount = toncount;
    }

    public String getStartSiteCode() {
        return startSiteCode;
    }

    public void setStartSiteCode(String startSiteCode) {
        this.startSiteCode = startSiteCode;
    }

    public String getStartSiteName() {
        return startSiteName;
    }

    public void setStartSiteName(String startSiteName) {
        this.startSiteName = startSiteName;
    }

    public String getViaSiteCode() {
        return viaSiteCode;
    }

    public void setViaSiteCode(String viaSiteCode) {
        this.viaSiteCode = viaSiteCode;
    }

    public String getViaSiteName() {
        return viaSiteName;
    }

    public void setViaSiteName(String viaSiteName) {
        this.viaSiteName = viaSiteName;
    }

    public String getReshipSiteName() {
        return reshipSiteName;
    }

    public void setReshipSiteName(String reshipSiteName) {
        this.reshipSiteName = reshipSiteName;
    }

    public String getEndSiteCode() {
        return endSiteCode;
    }

    public void setEndSiteCode(String endSiteCode) {
        this.endSiteCode = endSiteCode;
    }

    public String getEndSiteName() {
        return endSiteName;
    }

    public void setEndSiteName(String endSiteName) {
        this.endSiteName = endSiteName;
    }

    public String getEndDetailName() {
        return endDetailName;
    }

    public void setEndDetailName(String endDetailName) {
        this.endDetailName = endDetailName;
    }

    public String getCheckAgentCode() {
        return checkAgentCode;
    }

    public void setCheckAgentCode(String checkAgentCode) {
        this.checkAgentCode = checkAgentCode;
    }

    public String getClaimSite() {
        return claimSite;
    }

    public void setClaimSite(String claimSite) {
        this.claimSite = claimSite;
    }

    public String getTransferBank() {
        return transferBank;
    }

    public void setTransferBank(String transferBank) {
        this.transferBank = transferBank;
    }

    public Integer getOriginalCount() {
        return originalCount;
    }

    // Null and 0 are different values for this column, as stated at the field.
    public void setOriginalCount(Integer originalCount) {
        this.originalCount = originalCount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    // Accepts any string. Only the varchar(2) column limits its length on write.
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
