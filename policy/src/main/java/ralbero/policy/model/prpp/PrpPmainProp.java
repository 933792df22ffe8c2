/*
 * Holds one row of the prppmain_prop table as a JPA entity: property and business details for an
 * application number, plus the numbers of the related endorsement, policy, product, quote and risk
 * file. Each column takes its SQL type verbatim from its columnDefinition, written in MySQL syntax
 * with an inline column comment. Callers fill the fields through the setters and persist the
 * object; no method here validates or derives anything. In a schema generated from this mapping,
 * the unique index on applyNo allows at most one row per application number, so a duplicate
 * applyNo is refused by the database when the row is written.
 */
package ralbero.policy.model.prpp;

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
 *@ClassNmae:PrpPmainProp
 *@Description 财产险投保单附表
 **/
@Entity
@Table(name = "prppmain_prop",indexes = {@Index(name = "idx_ppmp_applyNo",columnList = "applyNo",unique = true)})
public class PrpPmainProp extends BaseDomain {
    // Primary key that Hibernate's uuid2 generator assigns when a new instance is persisted, as a
    // UUID string in the 8-4-4-4-12 hex form; that form is 36 characters, which is exactly the
    // declared column length.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     *批单申请号
     **/
    @Column(columnDefinition = "varchar(50) comment '批单申请号'")
	private String applyNo;

    /**
     *批单号码
     **/
    @Column(columnDefinition = "varchar(50) comment '批单号码'")
	private String endorseNo;

    /**
     *保单号码
     **/
    @Column(columnDefinition = "varchar(50) comment '保单号码'")
	private String policyNo;

    /**
     *产品代码
     **/
    @Column(columnDefinition = "varchar(50) comment '产品代码'")
	private String riskCode;

    /**
     *占用性质
     **/
    @Column(columnDefinition = "varchar(50) comment '占用性质'")
	private String possessNature;

    /**
     *行业代码
     **/
    @Column(columnDefinition = "varchar(50) comment '行业代码'")
	private String businessSource;

    /**
     *行业分类
     **/
    @Column(columnDefinition = "varchar(50) comment '行业分类'")
	private String businessClass;

    /**
     *所有制代码
     **/
    @Column(columnDefinition = "varchar(50) comment '所有制代码'")
	private String businessSort;

    /**
     *营业性质/主要业务范围
     **/
    @Column(columnDefinition = "varchar(50) comment '营业性质/主要业务范围'")
	private String businessDetail;

    /**
     *营业处所
     **/
    @Column(columnDefinition = "varchar(50) comment '营业处所'")
	private String businessSite;

    /**
     *承保区域范围
     **/
    @Column(columnDefinition = "varchar(50) comment '承保区域范围'")
	private String insureArea;

    /**
     *房屋结构(房屋险/家财险)
     **/
    @Column(columnDefinition = "varchar(50) comment '房屋结构(房屋险/家财险)'")
	private String structure;

    /**
     *建筑面积(房屋险/家财险)
     **/
    @Column(columnDefinition = "decimal(32,2) comment '建筑面积(房屋险/家财险)'")
	private BigDecimal buildArea;

    /**
     *房产证
     **/
    @Column(columnDefinition = "varchar(50) comment '房产证'")
	private String houseCertificate;

    /**
     *注册资本
     **/
    @Column(columnDefinition = "decimal(32,2) comment '注册资本'")
	private BigDecimal registeredCapital;

    /**
     *总资产
     **/
    @Column(columnDefinition = "decimal(32,2) comment '总资产'")
	private BigDecimal totalAssets;

    /**
     *上年度营业额
     **/
    @Column(columnDefinition = "decimal(32,2) comment '上年度营业额'")
	private BigDecimal preTurnOver;

    /**
     *地震风险标志(0/1)
     **/
    @Column(columnDefinition = "varchar(50) comment '地震风险标志(0/1)'")
	private String quakeFlag;

    /**
     *报价单号
     **/
    @Column(columnDefinition = "varchar(50) comment '报价单号'")
	private String quoteNo;

    /**
     *风控档案编号
     **/
    @Column(columnDefinition = "varchar(50) comment '风控档案编号'")
	private String riskFileNo;

    /**
     *备注
     **/
    @Column(columnDefinition = "varchar(50) comment '备注'")
	private String remark;

    /**
     *标志字段
     **/
    @Column(columnDefinition = "varchar(50) comment '标志字段'")
	private String flag;

    // Returns null on a new instance until setId is called or the generator assigns a key at
    // persist.
    public String getId(){
        return this.id;
    }

    // Does not check the format or length, so a key longer than 36 characters would not fit the
    // column.
    public void setId(String id){
        this.id = id;
    }

    // Column of the unique index idx_ppmp_applyNo; MySQL unique indexes allow several null
    // entries, so uniqueness binds only once applyNo is set.
    public String getApplyNo() {
		return applyNo;
	}

	// Every String column in this entity is varchar(50), and no setter checks length; a longer
	// value is rejected or truncated by MySQL, depending on its SQL mode, when the row is written.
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

	// The column is decimal(32,2), so the value is rounded to two decimal places on write; a
	// BigDecimal of 120.456 reads back as 120.46.
	public BigDecimal getBuildArea() {
		return buildArea;
	}

	public void setBuildArea(BigDecimal buildArea) {
		this.buildArea = buildArea;
	}

	public String getHouseCertificate() {
		return houseCertificate;
	}

	public void setHouseCertificate(String houseCertificate) {
		this.houseCertificate = houseCertificate;
	}

	public BigDecimal getRegisteredCapital() {
		return registeredCapital;
	}

	// decimal(32,2) leaves room for 30 digits before the decimal point; registeredCapital,
	// totalAssets and preTurnOver all share this type and the same rounding to two places.
	public void setRegisteredCapital(BigDecimal registeredCapital) {
		this.registeredCapital = registeredCapital;
	}

	public BigDecimal getTotalAssets() {
		return totalAssets;
	}

	public void setTotalAssets(BigDecimal totalAssets) {
		this.totalAssets = totalAssets;
	}

	public BigDecimal getPreTurnOver() {
		return preTurnOver;
	}

	public void setPreTurnOver(BigDecimal preTurnOver) {
		this.preTurnOver = preTurnOver;
	}

	// Stored as text, not as a boolean; the column comment documents 0 and 1, but nothing here
	// restricts the value, so callers compare it as the string "1" rather than as a number.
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

	// Free varchar(50) value; this class gives it no meaning and does not check it.
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
}
