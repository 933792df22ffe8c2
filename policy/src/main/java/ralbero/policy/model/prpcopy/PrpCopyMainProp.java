/*
 * Maps one row of the PrpCopyMain_prop table through JPA. Each row holds property and business
 * details for an application number. Hibernate fills the id with its uuid2 generator on persist.
 * The unique index on applyNo allows at most one row per application number, so a second insert
 * with the same applyNo fails in the database rather than in this class. Each column's SQL type
 * and comment come from its columnDefinition string, which is passed through as written, so the
 * generated schema needs a database that accepts an inline comment clause. The getters and setters
 * only read and write the fields, with no checks or defaults.
 */
package ralbero.policy.model.prpcopy;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * The index's columnList names a column, not a Java property. If the applyNo field or the column
 * naming changes, this list must change with it, or schema generation will point at a column that
 * does not exist.
 */
@Entity
@Table(name = "PrpCopyMain_prop",
indexes = {
        @Index(name = "idx_pcmp_applyNo" , columnList = "applyNo",unique = true)
        })
public class PrpCopyMainProp extends BaseDomain{

// The uuid2 strategy produces a textual UUID of 32 hex digits and 4 dashes, which fills the length
// of 36 exactly. The value is assigned on persist, so a new object carries a null id until it is
// saved.
@Id
@GenericGenerator(name = "PKUUID", strategy = "uuid2")
@GeneratedValue(generator = "PKUUID")
@Column(length = 36)
private String id;

// This 22-character number is the table's unique key. The same applyNo column also appears in the
// other entities of this package. No JPA relationship is declared between them, so any joining
// happens outside these classes.
@Column(columnDefinition = "varchar(22) comment '批单申请号'")
private String applyNo;

@Column(columnDefinition = "varchar(22) comment '保单号码'")
private String policyNo;

@Column(columnDefinition = "varchar(3) comment '产品代码 '")
private String riskCode;

@Column(columnDefinition = "varchar(4) comment '占用性质 '")
private String possessNature;

@Column(columnDefinition = "varchar(6) comment '行业代码 '")
private String businessSource;

@Column(columnDefinition = "varchar(4) comment '行业分类'")
private String businessClass;

@Column(columnDefinition = "varchar(4) comment '所有制代码 '")
private String businessSort;

@Column(columnDefinition = "varchar(40) comment '营业性质/主要业务范围'")
private String businessDetail;

@Column(columnDefinition = "varchar(80) comment '营业处所'")
private String businessSite;

@Column(columnDefinition = "varchar(80) comment '承保区域范围'")
private String insureArea;

@Column(columnDefinition = "varchar(30) comment '房屋结构(房屋险/家财险)'")
private String structure;

// decimal(8,2) keeps six integer digits and two decimals, so the largest storable area is
// 999999.99. A BigDecimal with more fractional digits is left to the database to round or reject;
// nothing here rounds it.
@Column(columnDefinition = "decimal(8,2) comment '建筑面积(房屋险/家财险)'")
private java.math.BigDecimal buildArea;

@Column(columnDefinition = "varchar(20) comment '房产证'")
private String houseCertificate;

// The three money columns registeredCapital, totalAssets and preTurnOver share decimal(14,2),
// which means twelve integer digits and a ceiling of 999999999999.99.
@Column(columnDefinition = "decimal(14,2) comment '注册资本'")
private java.math.BigDecimal registeredCapital;

@Column(columnDefinition = "decimal(14,2) comment '总资产'")
private java.math.BigDecimal totalAssets;

@Column(columnDefinition = "decimal(14,2) comment '上年度营业额'")
private java.math.BigDecimal preTurnOver;

// The column is one character wide, and its comment gives 0 and 1 as the values. The setter
// accepts any string, so a longer value is only refused or cut when the row reaches the database.
@Column(columnDefinition = "varchar(1) comment '地震风险标志(0/1)'")
private String quakeFlag;

@Column(columnDefinition = "varchar(22) comment '报价单号'")
private String quoteNo;

@Column(columnDefinition = "varchar(22) comment '风控档案编号'")
private String riskFileNo;

@Column(columnDefinition = "varchar(40) comment '备注'")
private String remark;

@Column(columnDefinition = "varchar(2) comment '标志字段'")
private String flag;

// The accessors below are plain field reads and writes, with no validation, trimming or length
// checks. The varchar and decimal limits declared above are therefore enforced only when the row
// is written.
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

public String getRiskCode() {
    return riskCode;
    }

public void setRiskCode(String riskCode) {
    this.riskCode = riskCode;
    }

public String getPossessNature() {
    return possessNature;
    }

public void setPossessNature(String possessNature) {
    this.possessNature = possessNature;
    }

public String getBusinessSource() {
    return businessSource;
    }

public void setBusinessSource(String businessSource) {
    this.businessSource = businessSource;
    }

public String getBusinessClass() {
    return businessClass;
    }

public void setBusinessClass(String businessClass) {
    this.businessClass = businessClass;
    }

public String getBusinessSort() {
    return businessSort;
    }

public void setBusinessSort(String businessSort) {
    this.businessSort = businessSort;
    }

public String getBusinessDetail() {
    return businessDetail;
    }

public void setBusinessDetail(String businessDetail) {
    this.businessDetail = businessDetail;
    }

public String getBusinessSite() {
    return businessSite;
    }

public void setBusinessSite(String businessSite) {
    this.businessSite = businessSite;
    }

public String getInsureArea() {
    return insureArea;
    }

public void setInsureArea(String insureArea) {
    this.insureArea = insureArea;
    }

public String getStructure() {
    return structure;
    }

public void setStructure(String structure) {
    this.structure = structure;
    }

public java.math.BigDecimal getBuildArea() {
    return buildArea;
    }

public void setBuildArea(java.math.BigDecimal buildArea) {
    this.buildArea = buildArea;
    }

public String getHouseCertificate() {
    return houseCertificate;
    }

public void setHouseCertificate(String houseCertificate) {
    this.houseCertificate = houseCertificate;
    }

public java.math.BigDecimal getRegisteredCapital() {
    return registeredCapital;
    }

public void setRegisteredCapital(java.math.BigDecimal registeredCapital) {
    this.registeredCapital = registeredCapital;
    }

public java.math.BigDecimal getTotalAssets() {
    return totalAssets;
    }

public void setTotalAssets(java.math.BigDecimal totalAssets) {
    this.totalAssets = totalAssets;
    }

public java.math.BigDecimal getPreTurnOver() {
    return preTurnOver;
    }

public void setPreTurnOver(java.math.BigDecimal preTurnOver) {
    this.preTurnOver = preTurnOver;
    }

public String getQuakeFlag() {
    return quakeFlag;
    }

public void setQuakeFlag(String quakeFlag) {
    this.quakeFlag = quakeFlag;
    }

public String getQuoteNo() {
    return quoteNo;
    }

public void setQuoteNo(String quoteNo) {
    this.quoteNo = quoteNo;
    }

public String getRiskFileNo() {
    return riskFileNo;
    }

public void setRiskFileNo(String riskFileNo) {
    this.riskFileNo = riskFileNo;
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

public void setFlag(String flag) {
    this.flag = flag;
    }
    }
