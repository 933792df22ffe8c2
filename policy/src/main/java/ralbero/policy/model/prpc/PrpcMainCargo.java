/*
 * Maps the cargo record attached to a proposal in the PrpcMainCargo table, holding invoice
 * figures, transport details, route sites and claim settings as JPA fields with plain accessors.
 * Unlike PrpcItemTravelagency and PrpcLimit, its unique index covers proposalNo alone, so a
 * database built from these annotations accepts at most one row per proposal. The id comes from
 * Hibernate's uuid2 generator on persist, and with @Id on a field the provider works through the
 * fields rather than the getters. The bLName and bLNo accessors keep a lower-case letter after get
 * and set so that their JavaBeans property names match the fields.
 */
package ralbero.policy.model.prpc;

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
 * @Description 主投保单货物信息
 */
@Entity
@Table(name = "PrpcMainCargo",indexes = { @Index(name ="idx_PrpcMainCargo_ProposalNo", columnList="proposalNo",unique = true) })
public class PrpcMainCargo extends BaseDomain {

    /**
     * 主键
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;
    /**
     * 投保单号
     */
    @Column(columnDefinition = "varchar(22) comment '投保单号'")
    private String proposalNo;
    /**
     * 产品代码
     */
    @Column(columnDefinition = "varchar(12) comment '产品代码 '")
    private String riskCode;
    /**
     * 价格条件
     */
    @Column(columnDefinition = "varchar(10) comment '价格条件'")
    private String priceCondition;
    /**
     * 提单号
     */
    @Column(columnDefinition = "varchar(20) comment '提单号'")
    private String ladingNo;
    /**
     * 发票号
     */
    @Column(columnDefinition = "varchar(20) comment '发票号'")
    private String invoiceNo;
    /**
     * 发票金额币别
     */
    @Column(columnDefinition = "varchar(3) comment '发票金额币别'")
    private String invoiceCurrency;
    /**
     * 发票金额
     */
    @Column(columnDefinition = "decimal(14,2) comment '发票金额'")
    private BigDecimal invoiceAmount;
    /**
     * 加成比例
     */
    @Column(columnDefinition = "decimal(8,4) comment '加成比例'")
    private BigDecimal plusRate;
    /**
     * 信用证号
     */
    @Column(columnDefinition = "varchar(20) comment '信用证号'")
    private String creditNo;
    /**
     * 起运通知书编号
     */
    @Column(columnDefinition = "varchar(20) comment '起运通知书编号'")
    private String shipNoteNo;
    /**
     * 合同号
     */
    @Column(columnDefinition = "varchar(30) comment '合同号'")
    private String bargainNo;
    /**
     * 装载运输工具
     */
    @Column(columnDefinition = "varchar(30) comment '装载运输工具'")
    private String conveyance;
    /**
     * 运具名称
     */
    @Column(columnDefinition = "varchar(40) comment '运具名称'")
    private String bLName;
    /**
     * 货票运单号
     */
    @Column(columnDefinition = "varchar(60) comment '货票运单号'")
    private String carryBillNo;
    /**
     * 转运工具
     */
    @Column(columnDefinition = "varchar(30) comment '转运工具'")
    private String transferConveyance;
    /**
     * 运具牌号
     */
    @Column(columnDefinition = "varchar(100) comment '运具牌号'")
    private String bLNo;
    /**
     * 航次
     */
    @Column(columnDefinition = "varchar(14) comment '航次'")
    private String voyageNo;
    /**
     * 预留信息
     */
    @Column(columnDefinition = "varchar(40) comment '预留信息'")
    private String preserveInfo;
    /**
     * 吨位数
     */
    @Column(columnDefinition = "decimal(8,2) comment '吨位数'")
    private BigDecimal toncount;
    /**
     * 起始地编码
     */
    @Column(columnDefinition = "varchar(8) comment '起始地编码 '")
    private String startSiteCode;
    /**
     * 起始地名称
     */
    @Column(columnDefinition = "varchar(200) comment '起始地名称'")
    private String startSiteName;
    /**
     * 中转地编码
     */
    @Column(columnDefinition = "varchar(8) comment '中转地编码 '")
    private String viaSiteCode;
    /**
     * 中转地名称
     */
    @Column(columnDefinition = "varchar(60) comment '中转地名称'")
    private String viaSiteName;
    /**
     * 转载地名称
     */
    @Column(columnDefinition = "varchar(100) comment '转载地名称'")
    private String reshipSiteName;
    /**
     * 终止地编码
     */
    @Column(columnDefinition = "varchar(8) comment '终止地编码 '")
    private String endSiteCode;
    /**
     * 终止地名称
     */
    @Column(columnDefinition = "varchar(60) comment '终止地名称'")
    private String endSiteName;
    /**
     * 具体终止地名称
     */
    @Column(columnDefinition = "varchar(100) comment '具体终止地名称'")
    private String endDetailName;
    /**
     * 国外检验代理人代码
     */
    @Column(columnDefinition = "varchar(8) comment '国外检验代理人代码'")
    private String checkAgentCode;
    /**
     * 赔款偿付地点
     */
    @Column(columnDefinition = "varchar(40) comment '赔款偿付地点'")
    private String claimSite;
    /**
     * 过户银行
     */
    @Column(columnDefinition = "varchar(30) comment '过户银行'")
    private String transferBank;
    /**
     * 保单正本份数
     */
    @Column(columnDefinition = "integer comment '保单正本份数'")
    private Integer originalCount;
    /**
     * 备注
     */
    @Column(columnDefinition = "varchar(40) comment '备注'")
    private String remark;
    /**
     * 标志字段
     */
    @Column(columnDefinition = "varchar(2) comment '标志字段'")
    private String flag;

    // No-argument constructor needed by JPA to build instances from rows; every field starts as
    // null.
    public PrpcMainCargo() {
    }

    // Null until the entity is persisted and the uuid2 generator writes a 36-character UUID string
    // into it.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // The only column of the unique index, so saving a second PrpcMainCargo with the same proposal
    // number violates it instead of adding a row; the column also limits the value to 22
    // characters.
    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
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

    // Stored as decimal(14,2): twelve integer digits and two decimals, so a value such as 1234.567
    // cannot keep its third decimal in the table; the currency of this amount is held separately
    // in invoiceCurrency, not in the BigDecimal.
    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    // The rate column is decimal(8,4), allowing four integer and four fractional digits, so 0.1
    // and 1.1 both fit while any value of 10000 or more does not.
    public BigDecimal getPlusRate() {
        return plusRate;
    }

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

    // Named getbLName, not getBLName, because the JavaBeans Introspector leaves a name starting
    // with two capitals unchanged: getBLName would yield property BLName, while this form yields
    // bLName and matches the field for frameworks that bind by property name.
    public String getbLName() {
        return bLName;
    }

    // Keep this setter's spelling in step with getbLName; renaming only one of the pair splits the
    // property into two differently named halves for bean-based binding.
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

    // Same naming rule as getbLName: the lower-case b keeps the derived property name equal to the
    // field bLNo.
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

    // Tonnage is decimal(8,2): up to six integer digits and two decimals, so 999999.99 is the
    // largest value the column holds.
    public BigDecimal getToncount() {
        return toncount;
    }

    public void setToncount(BigDecimal toncount) {
        this.toncount = toncount;
    }

    // Each route point is stored as a code of at most eight characters plus a separate name; the
    // setters do not check that a code and its name agree.
    public String getStartSiteCode() {
        return startSiteCode;
    }

    public void setStartSiteCode(String startSiteCode) {
        this.startSiteCode = startSiteCode;
    }

    // The start name column is 200 characters wide while viaSiteName and endSiteName allow only
    // 60, so text copied from here into those fields can exceed their columns.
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

    // Boxed Integer that stays null when no count was given, so unboxing it to int without a null
    // check throws NullPointerException.
    public Integer getOriginalCount() {
        return originalCount;
    }

    public void setOriginalCount(Integer originalCount) {
        this.originalCount = originalCount;
    }

    // Limited to 40 characters by the column definition; the setter neither trims nor checks the
    // length.
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

}
