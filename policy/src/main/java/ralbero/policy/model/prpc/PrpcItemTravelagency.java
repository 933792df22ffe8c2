/*
 * Maps one row of the PrpcItemTravelagency table to a JPA entity whose fields match its columns
 * one for one, with no logic beyond getters and setters. Because @Id sits on a field, the
 * persistence provider reads and writes columns through the fields directly, so the accessors are
 * for application code rather than the mapping. The table declares a unique index over proposalNo
 * and itemNo, so a database built from these annotations holds at most one row for each such pair.
 * Column sizes come from MySQL-style columnDefinition strings; no setter checks them, so an
 * oversize value only meets its limit when the row is written.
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
 * @Description 标的（旅行社综合）信息
 */
@Entity
@Table(name = "PrpcItemTravelagency",indexes = { @Index(name ="idx_PrpcItemTravelagency_ProposalNo", columnList="proposalNo,itemNo",unique = true) })
public class PrpcItemTravelagency extends BaseDomain {

    /**
     * 主键
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;
    /**
     * 投保单号码
     */
    @Column(columnDefinition = "varchar(22) comment '投保单号码'")
    private String proposalNo;
    /**
     * 险种代码
     */
    @Column(columnDefinition = "varchar(12) comment '险种代码'")
    private String riskCode;
    /**
     * 标的分类序号
     */
    @Column(columnDefinition = "integer comment '标的分类序号'")
    private Integer itemNo;
    /**
     * 标的库中标的物序号
     */
    @Column(columnDefinition = "integer comment '标的库中标的物序号'")
    private Integer ditemNo;
    /**
     * 许可证号
     */
    @Column(columnDefinition = "varchar(20) comment '许可证号'")
    private String licenceNo;
    /**
     * 业务年度
     */
    @Column(columnDefinition = "varchar(4) comment '业务年度'")
    private String uwYear;
    /**
     * 旅行社中文名称
     */
    @Column(columnDefinition = "varchar(50) comment '旅行社中文名称'")
    private String agencyCName;
    /**
     * 旅行社英文名称
     */
    @Column(columnDefinition = "varchar(50) comment '旅行社英文名称'")
    private String agencyEName;
    /**
     * 旅行社种类
     */
    @Column(columnDefinition = "varchar(2) comment '旅行社种类'")
    private String agencyType;
    /**
     * 地址
     */
    @Column(columnDefinition = "varchar(100) comment '地址'")
    private String addressName;
    /**
     * 邮编
     */
    @Column(columnDefinition = "varchar(6) comment '邮编'")
    private String postCode;
    /**
     * 有无出境游经营资格
     */
    @Column(columnDefinition = "varchar(1) comment '有无出境游经营资格'")
    private String businessDetail;
    /**
     * 旅游接待人天数
     */
    @Column(columnDefinition = "integer comment '旅游接待人天数'")
    private Integer quantity;
    /**
     * 上年度营业收入
     */
    @Column(columnDefinition = "varchar(4) comment '上年度营业收入'")
    private String preTurnOver;
    /**
     * (UwYear–1)年度保费
     */
    @Column(columnDefinition = "decimal(14,2) comment '(UwYear–1)年度保费'")
    private BigDecimal prePremium1;
    /**
     * (UwYear–1)年度赔款金额
     */
    @Column(columnDefinition = "decimal(14,2) comment '(UwYear–1)年度赔款金额'")
    private BigDecimal preSumPaid1;
    /**
     * (UwYear–2)年度保费
     */
    @Column(columnDefinition = "decimal(14,2) comment '(UwYear–2)年度保费'")
    private BigDecimal prePremium2;
    /**
     * (UwYear–2)年度赔款金额
     */
    @Column(columnDefinition = "decimal(14,2) comment '(UwYear–2)年度赔款金额'")
    private BigDecimal preSumPaid2;
    /**
     * (UwYear–3)年度保费
     */
    @Column(columnDefinition = "decimal(14,2) comment '(UwYear–3)年度保费'")
    private BigDecimal prePremium3;
    /**
     * (UwYear–3)年度赔款金额
     */
    @Column(columnDefinition = "decimal(14,2) comment '(UwYear–3)年度赔款金额'")
    private BigDecimal preSumPaid3;

    /**
     * 生效标志
     */
    @Column(columnDefinition = "varchar(1) comment '生效标志'")
    private String validStatus;
    /**
     * 备注
     */
    @Column(columnDefinition = "varchar(40) comment '备注'")
    private String remark;
    /**
     * 标志字段
     */
    @Column(columnDefinition = "varchar(8) comment '标志字段'")
    private String flag;

    // Public no-argument constructor that JPA needs to create the entity when loading rows; it
    // leaves every field null, id included, until a setter or the provider fills it.
    public PrpcItemTravelagency() {
    }

    // Returns null for a new instance until Hibernate's uuid2 generator assigns a UUID string on
    // persist, which is why the column is declared with length 36.
    public String getId() {
        return id;
    }

    // Normally left to the generator; Hibernate treats persist() on a new instance that already
    // carries an id as a detached entity and rejects it, and any value given must fit the
    // 36-character column.
    public void setId(String id) {
        this.id = id;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    // Forms the unique index together with itemNo; the column definition limits it to 22
    // characters, which the setter itself does not enforce.
    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Integer getItemNo() {
        return itemNo;
    }

    // Second half of the unique (proposalNo, itemNo) pair: saving two rows for the same proposal
    // that both carry itemNo 1 violates the index.
    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    public Integer getDitemNo() {
        return ditemNo;
    }

    // Not part of the unique index, so two items of one proposal may share the same value here
    // without any conflict.
    public void setDitemNo(Integer ditemNo) {
        this.ditemNo = ditemNo;
    }

    public String getLicenceNo() {
        return licenceNo;
    }

    public void setLicenceNo(String licenceNo) {
        this.licenceNo = licenceNo;
    }

    // Held as text of at most four characters, not a number; the three prePremium/preSumPaid pairs
    // are counted back from it, so for a year Y index 1 means Y−1 and index 3 means Y−3.
    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    public String getAgencyCName() {
        return agencyCName;
    }

    public void setAgencyCName(String agencyCName) {
        this.agencyCName = agencyCName;
    }

    public String getAgencyEName() {
        return agencyEName;
    }

    public void setAgencyEName(String agencyEName) {
        this.agencyEName = agencyEName;
    }

    public String getAgencyType() {
        return agencyType;
    }

    public void setAgencyType(String agencyType) {
        this.agencyType = agencyType;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getBusinessDetail() {
        return businessDetail;
    }

    // Single-character column, so only a one-character code fits; the setter stores any String
    // without validating it.
    public void setBusinessDetail(String businessDetail) {
        this.businessDetail = businessDetail;
    }

    // Returns a boxed Integer that stays null when unset, so a caller unboxing it to int must
    // check for null first or get a NullPointerException.
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getPreTurnOver() {
        return preTurnOver;
    }

    // Takes any String, while the column holds at most four characters, so a longer value is
    // limited only by the database when the row is written.
    public void setPreTurnOver(String preTurnOver) {
        this.preTurnOver = preTurnOver;
    }

    // Premium and paid-claim columns are decimal(14,2): twelve digits before the point and two
    // after, so 999999999999.99 is the largest amount that fits, and a BigDecimal with more
    // decimals than two holds more scale than the column keeps.
    public BigDecimal getPrePremium1() {
        return prePremium1;
    }

    public void setPrePremium1(BigDecimal prePremium1) {
        this.prePremium1 = prePremium1;
    }

    public BigDecimal getPreSumPaid1() {
        return preSumPaid1;
    }

    public void setPreSumPaid1(BigDecimal preSumPaid1) {
        this.preSumPaid1 = preSumPaid1;
    }

    public BigDecimal getPrePremium2() {
        return prePremium2;
    }

    public void setPrePremium2(BigDecimal prePremium2) {
        this.prePremium2 = prePremium2;
    }

    public BigDecimal getPreSumPaid2() {
        return preSumPaid2;
    }

    public void setPreSumPaid2(BigDecimal preSumPaid2) {
        this.preSumPaid2 = preSumPaid2;
    }

    public BigDecimal getPrePremium3() {
        return prePremium3;
    }

    public void setPrePremium3(BigDecimal prePremium3) {
        this.prePremium3 = prePremium3;
    }

    public BigDecimal getPreSumPaid3() {
        return preSumPaid3;
    }

    public void setPreSumPaid3(BigDecimal preSumPaid3) {
        this.preSumPaid3 = preSumPaid3;
    }

    public String getValidStatus() {
        return validStatus;
    }

    // Single-character column; the setter accepts any String and checks it against no set of
    // codes.
    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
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

    // This flag column allows eight characters, unlike the two-character flag columns of PrpcLimit
    // and PrpcMainCargo.
    public void setFlag(String flag) {
        this.flag = flag;
    }

}
