/*
 * Holds one customer's risk profile as a row of prpdcst_risk_level: identity document validity,
 * nationality and related country, screening flags, industry or company details, cumulative
 * purchase amount, an automatically judged level next to a final level, plus maintenance and
 * status fields. It is a plain JPA entity whose state lives only in its fields, each read and
 * written through its own getter and setter. There is no logic and no required call order. The row
 * key is a generated UUID, while customerCode and serialNo are kept unique together by a table
 * index.
 */
package ralbero.policy.model.prpd;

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
 * 客户风险等级信息
 *
 */
@Entity
@Table(name="prpdcst_risk_level",indexes={@Index(name="idx_pdcrl_customerCode",columnList="customerCode,serialNo",unique=true)})
public class PrpDcstRiskLevel extends BaseDomain{
    // The key is filled by Hibernate's uuid2 generator at persist time as a 36-character
    // hyphenated UUID string, hence the column length of 36. Despite the "PK" in the field
    // comments below, customerCode and serialNo are not the key; only the idx_pdcrl_customerCode
    // index holds them unique together. Every columnDefinition uses MySQL's inline comment syntax,
    // so generating the schema from these annotations targets that dialect.
    @Id
    @GenericGenerator(name="PKUUID",strategy="uuid2")
    @GeneratedValue(generator="PKUUID")
    @Column(length=36)
    private String id;

    //客户代码 ▲,PK
    @Column(columnDefinition="varchar(50) comment '客户代码 ▲,PK'")
    private String customerCode;

    //序号,PK
    @Column(columnDefinition="smallint comment '序号,PK'")
    private short serialNo;

    //客户类型(1个人/2单位)
    @Column(columnDefinition="varchar(50) comment '客户类型(1个人/2单位)'")
    private String customerType;

    //法人组织机构代码
    @Column(columnDefinition="varchar(50) comment '法人组织机构代码'")
    private String organizeCode;

    //证件有效期起期
    @Column(columnDefinition="date comment '证件有效期起期'")
    private Date identifyStartDate;

    //证件有效期止期
    @Column(columnDefinition="date comment '证件有效期止期'")
    private Date identifyEndDate;

    //国籍/注册地▲
    @Column(columnDefinition="varchar(50) comment '国籍/注册地▲'")
    private String nationality;

    //关联国家（客户来源） ▲
    @Column(columnDefinition="varchar(50) comment '关联国家（客户来源） ▲'")
    private String relateCountry;

    //关联国家是否属于FATF关注国家标志
    @Column(columnDefinition="varchar(50) comment '关联国家是否属于FATF关注国家标志'")
    private String fatfFlag;

    //黑名单标志
    @Column(columnDefinition="varchar(50) comment '黑名单标志'")
    private String blackListFlag;

    //外国政要标志
    @Column(columnDefinition="varchar(50) comment '外国政要标志'")
    private String vipFlag;

    //自然人所属行业
    @Column(columnDefinition="varchar(50) comment '自然人所属行业'")
    private String industryType;

    //自然人行业职务
    @Column(columnDefinition="varchar(50) comment '自然人行业职务'")
    private String industryDuty;

    //企业性质
    @Column(columnDefinition="varchar(50) comment '企业性质'")
    private String companyNature;

    //经营范围
    @Column(columnDefinition="varchar(255) comment '经营范围'")
    private String businessRange;

    //控股股东/实际控制人姓名
    @Column(columnDefinition="varchar(50) comment '控股股东/实际控制人姓名'")
    private String shareholder;

    //大额现金交易或可疑交易行为标志
    @Column(columnDefinition="varchar(50) comment '大额现金交易或可疑交易行为标志'")
    private String largeCash;

    //累计购买金额
    @Column(columnDefinition="decimal(32,2) comment '累计购买金额'")
    private BigDecimal sumPayFee;

    //累计购买金额区间
    @Column(columnDefinition="varchar(50) comment '累计购买金额区间'")
    private String sumPayInterval;

    //系统自动判定的风险等级
    @Column(columnDefinition="varchar(50) comment '系统自动判定的风险等级'")
    private String sysAutoCreditLevel;

    //风险等级
    @Column(columnDefinition="varchar(50) comment '风险等级'")
    private String creditLevel;

    //维护人员代码
    @Column(columnDefinition="varchar(50) comment '维护人员代码'")
    private String creatorCode;

    //维护日期
    @Column(columnDefinition="date comment '维护日期'")
    private Date createDate;

    //修改人员代码
    @Column(columnDefinition="varchar(50) comment '修改人员代码'")
    private String updaterCode;

    //修改日期
    @Column(columnDefinition="date comment '修改日期'")
    private Date updateDate;

    //备注
    @Column(columnDefinition="varchar(50) comment '备注'")
    private String reMark;

    //效力状态(0失效/1有效)
    @Column(columnDefinition="varchar(50) comment '效力状态(0失效/1有效)'")
    private String validStatus;

    //标志位
    @Column(columnDefinition="varchar(50) comment '标志位'")
    private String flag;

    // Returns null until the entity has been persisted or the id set by hand, since the generator
    // assigns it at persist time.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    // serialNo is a primitive short, so it is never null and reads 0 when never set. Two records
    // for the same customerCode both left unset would each carry 0, and the second insert would
    // break the unique index.
    public short getSerialNo() {
        return serialNo;
    }

    // Any short from -32768 to 32767 fits the smallint column without truncation.
    public void setSerialNo(short serialNo) {
        this.serialNo = serialNo;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getOrganizeCode() {
        return organizeCode;
    }

    public void setOrganizeCode(String organizeCode) {
        this.organizeCode = organizeCode;
    }

    // The column is a date type, so any time of day held in this Date is not kept in the column;
    // the same holds for identifyEndDate.
    public Date getIdentifyStartDate() {
        return identifyStartDate;
    }

    public void setIdentifyStartDate(Date identifyStartDate) {
        this.identifyStartDate = identifyStartDate;
    }

    public Date getIdentifyEndDate() {
        return identifyEndDate;
    }

    public void setIdentifyEndDate(Date identifyEndDate) {
        this.identifyEndDate = identifyEndDate;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getRelateCountry() {
        return relateCountry;
    }

    public void setRelateCountry(String relateCountry) {
        this.relateCountry = relateCountry;
    }

    // fatfFlag, blackListFlag, vipFlag and largeCash are plain varchar strings with no coding
    // enforced here, so writers and readers must agree on the values stored.
    public String getFatfFlag() {
        return fatfFlag;
    }

    public void setFatfFlag(String fatfFlag) {
        this.fatfFlag = fatfFlag;
    }

    public String getBlackListFlag() {
        return blackListFlag;
    }

    public void setBlackListFlag(String blackListFlag) {
        this.blackListFlag = blackListFlag;
    }

    public String getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(String vipFlag) {
        this.vipFlag = vipFlag;
    }

    public String getIndustryType() {
        return industryType;
    }

    public void setIndustryType(String industryType) {
        this.industryType = industryType;
    }

    public String getIndustryDuty() {
        return industryDuty;
    }

    public void setIndustryDuty(String industryDuty) {
        this.industryDuty = industryDuty;
    }

    public String getCompanyNature() {
        return companyNature;
    }

    public void setCompanyNature(String companyNature) {
        this.companyNature = companyNature;
    }

    public String getBusinessRange() {
        return businessRange;
    }

    public void setBusinessRange(String businessRange) {
        this.businessRange = businessRange;
    }

    public String getShareholder() {
        return shareholder;
    }

    public void setShareholder(String shareholder) {
        this.shareholder = shareholder;
    }

    public String getLargeCash() {
        return largeCash;
    }

    public void setLargeCash(String largeCash) {
        this.largeCash = largeCash;
    }

    // decimal(32,2) allows two digits after the point and thirty before it. A value such as 1500.5
    // comes back as 1500.50, which BigDecimal.equals treats as different from 1500.5, so compare
    // amounts with compareTo.
    public BigDecimal getSumPayFee() {
        return sumPayFee;
    }

    public void setSumPayFee(BigDecimal sumPayFee) {
        this.sumPayFee = sumPayFee;
    }

    // Nothing in this class derives the interval from sumPayFee; the two are set independently, so
    // code changing one must update the other.
    public String getSumPayInterval() {
        return sumPayInterval;
    }

    public void setSumPayInterval(String sumPayInterval) {
        this.sumPayInterval = sumPayInterval;
    }

    // The automatically judged level and creditLevel are separate columns with no link here;
    // setting one leaves the other unchanged.
    public String getSysAutoCreditLevel() {
        return sysAutoCreditLevel;
    }

    public void setSysAutoCreditLevel(String sysAutoCreditLevel) {
        this.sysAutoCreditLevel = sysAutoCreditLevel;
    }

    public String getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(String creditLevel) {
        this.creditLevel = creditLevel;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    // This class has no callback that fills createDate or updateDate; both are date columns, so
    // only the day is kept.
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getReMark() {
        return reMark;
    }

    public void setReMark(String reMark) {
        this.reMark = reMark;
    }

    // The status is stored as text, so a check for the valid state compares the string "1", not a
    // number.
    public String getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

}
