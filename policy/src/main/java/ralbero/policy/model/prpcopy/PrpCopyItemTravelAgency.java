/*
 * Maps one row of PrpCopyItem_travelAgency as a JPA entity keyed by a Hibernate-generated UUID.
 * Each row is a travel agency insured item tied to an endorsement application. Each field's column
 * type, length and MySQL comment come from its columnDefinition, and the fields are exposed only
 * through plain getters and setters. Besides identity and address data, it records premiums and
 * paid claims for up to three years counted back from the underwriting year, plus a validity
 * status and insert and update timestamps. The unique index on applyNo and itemNo allows only one
 * row per application and classification number.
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

/**(旅行社保险标的)
 * 实体类
 */
@Entity
@Table(name = "PrpCopyItem_travelAgency", indexes = {
        @Index(name = "idx_pcita_applyNo", columnList = "applyNo,itemNo", unique = true)})
public class PrpCopyItemTravelAgency extends BaseDomain {
    /** id */
    @Id @GenericGenerator(name = "PKUUID", strategy = "uuid2") @GeneratedValue(generator = "PKUUID")
    @Column(length=36)
    private String id;
    // The column comment marks this as a key, but the primary key is id; applyNo is unique only in
    // combination with itemNo through the index.
    @Column(columnDefinition="varchar(22) comment '批单申请号 pk'")
    private String applyNo;
    @Column(columnDefinition="varchar(22) comment '保单号码'")
    private String policyNo;
    @Column(columnDefinition="varchar(3) comment '产品代码 '")
    private String riskCode;
    // Classification sequence number, the second column of the unique index. It differs from
    // ditemNo below, which holds the item's number in the item library and carries no uniqueness
    // constraint.
    @Column(columnDefinition="integer comment '标的分类序号 PK'")
    private Integer itemNo;
    @Column(columnDefinition="integer comment '标的库中标的物序号'")
    private Integer ditemNo;
    @Column(columnDefinition="varchar(20) comment '许可证号'")
    private String licenceNo;
    // Underwriting year stored as text of up to four characters. The numbered history fields are
    // defined relative to it, so turning them into actual years requires parsing this value first.
    @Column(columnDefinition="varchar(4) comment '业务年度'")
    private String uwYear;
    @Column(columnDefinition="varchar(50) comment '旅行社中文名称'")
    private String agencyCName;
    @Column(columnDefinition="varchar(50) comment '旅行社英文名称'")
    private String agencyEName;
    @Column(columnDefinition="varchar(2) comment '旅行社种类'")
    private String agencyType;
    @Column(columnDefinition="varchar(100) comment '地址'")
    private String addressName;
    @Column(columnDefinition="varchar(6) comment '邮编'")
    private String postCode;
    // Single-character flag recording whether the agency is qualified for outbound tours; which
    // characters are used is not restricted here.
    @Column(columnDefinition="varchar(1) comment '有无出境游经营资格'")
    private String businessDetail;
    // Number of person-days of tourists received, stored as a nullable integer.
    @Column(columnDefinition="integer comment '旅游接待人天数'")
    private Integer quantity;
    // Previous year's turnover is kept as text of at most four characters, not as a decimal like
    // the premium fields.
    @Column(columnDefinition="varchar(4) comment '上年度营业收入'")
    private String preTurnOver;
    // The numeric suffix gives how many years before uwYear the value covers: 1 is uwYear − 1, 2
    // is uwYear − 2, and 3 is uwYear − 3. Each column is decimal(14,2), holding at most twelve
    // integer and two fractional digits, e.g. 999999999999.99.
    @Column(columnDefinition="decimal(14,2) comment '(UwYear – 1)年度保费'")
    private BigDecimal prePremium1;
    @Column(columnDefinition="decimal(14,2) comment '(UwYear – 1)年度赔款金额'")
    private BigDecimal preSumPaid1;
    @Column(columnDefinition="decimal(14,2) comment '(UwYear – 2)年度保费'")
    private BigDecimal prePremium2;
    @Column(columnDefinition="decimal(14,2) comment '(UwYear – 2)年度赔款金额'")
    private BigDecimal preSumPaid2;
    @Column(columnDefinition="decimal(14,2) comment '(UwYear – 3)年度赔款金额'")
    private BigDecimal prePremium3;
    @Column(columnDefinition="decimal(14,2) comment '(UwYear – 3)年度赔款金额'")
    private BigDecimal preSumPaid3;
    // One-character validity status; no values are checked or defaulted in this class.
    @Column(columnDefinition="varchar(1) comment '生效标志'")
    private String validStatus;
    @Column(columnDefinition="varchar(40) comment '备注'")
    private String remark;
    // Flag column here allows eight characters, wider than the two allowed in the device entity's
    // flag.
    @Column(columnDefinition="varchar(8) comment '标志字段'")
    private String flag;
    // Insert and update timestamps map to datetime columns; nothing in this class fills them.
    @Column(columnDefinition="datetime comment '插入时间'")
    private Date insertTimeForHis;
    @Column(columnDefinition="datetime comment '更新时间'")
    private Date operateTimeForHis;


    public String getId() {
        return this.id;
    }

    // The id is produced by the uuid2 generator on persist as a 36-character UUID string matching
    // the column length, so a new entity is normally saved with it null.
    public void setId(String value) {
        this.id = value;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public void setApplyNo(String value) {
        this.applyNo = value;
    }

    public String getPolicyNo() {
        return this.policyNo;
    }

    public void setPolicyNo(String value) {
        this.policyNo = value;
    }

    public String getRiskCode() {
        return this.riskCode;
    }

    public void setRiskCode(String value) {
        this.riskCode = value;
    }

    public Integer getItemNo() {
        return this.itemNo;
    }

    public void setItemNo(Integer value) {
        this.itemNo = value;
    }

    public Integer getDitemNo() {
        return this.ditemNo;
    }

    public void setDitemNo(Integer value) {
        this.ditemNo = value;
    }

    public String getLicenceNo() {
        return this.licenceNo;
    }

    public void setLicenceNo(String value) {
        this.licenceNo = value;
    }

    public String getUwYear() {
        return this.uwYear;
    }

    public void setUwYear(String value) {
        this.uwYear = value;
    }

    public String getAgencyCName() {
        return this.agencyCName;
    }

    public void setAgencyCName(String value) {
        this.agencyCName = value;
    }

    public String getAgencyEName() {
        return this.agencyEName;
    }

    public void setAgencyEName(String value) {
        this.agencyEName = value;
    }

    public String getAgencyType() {
        return this.agencyType;
    }

    public void setAgencyType(String value) {
        this.agencyType = value;
    }

    public String getAddressName() {
        return this.addressName;
    }

    public void setAddressName(String value) {
        this.addressName = value;
    }

    public String getPostCode() {
        return this.postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    public String getBusinessDetail() {
        return this.businessDetail;
    }

    public void setBusinessDetail(String value) {
        this.businessDetail = value;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    public String getPreTurnOver() {
        return this.preTurnOver;
    }

    public void setPreTurnOver(String value) {
        this.preTurnOver = value;
    }

    public BigDecimal getPrePremium1() {
        return this.prePremium1;
    }

    public void setPrePremium1(BigDecimal value) {
        this.prePremium1 = value;
    }

    public BigDecimal getPreSumPaid1() {
        return this.preSumPaid1;
    }

    public void setPreSumPaid1(BigDecimal value) {
        this.preSumPaid1 = value;
    }

    public BigDecimal getPrePremium2() {
        return this.prePremium2;
    }

    public void setPrePremium2(BigDecimal value) {
        this.prePremium2 = value;
    }

    public BigDecimal getPreSumPaid2() {
        return this.preSumPaid2;
    }

    public void setPreSumPaid2(BigDecimal value) {
        this.preSumPaid2 = value;
    }

    public BigDecimal getPrePremium3() {
        return this.prePremium3;
    }

    public void setPrePremium3(BigDecimal value) {
        this.prePremium3 = value;
    }

    public BigDecimal getPreSumPaid3() {
        return this.preSumPaid3;
    }

    public void setPreSumPaid3(BigDecimal value) {
        this.preSumPaid3 = value;
    }

    public String getValidStatus() {
        return this.validStatus;
    }

    public void setValidStatus(String value) {
        this.validStatus = value;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }


    public String getFlag() {
        return this.flag;
    }

    public void setFlag(String value) {
        this.flag = value;
    }

    // Returns the stored Date instance itself, so modifying it changes the entity's field;
    // operateTimeForHis's getter behaves the same way.
    public Date getInsertTimeForHis() {
        return this.insertTimeForHis;
    }

    public void setInsertTimeForHis(Date value) {
        this.insertTimeForHis = value;
    }

    public Date getOperateTimeForHis() {
        return this.operateTimeForHis;
    }

    public void setOperateTimeForHis(Date value) {
        this.operateTimeForHis = value;
    }

}
