/*
 * Maps the table prpdgcst_rule, which holds rules over business-registration customer data. Each
 * row is keyed by a UUID that the uuid2 generator assigns at insert, and ruleCode is kept unique
 * through the index idx_pdgcr_ruleCode. The rule code is a BigDecimal in decimal(32,0), the
 * configuration and modification times are java.util.Date values in date columns, and the
 * remaining fields are varchar strings for company identity data such as organization,
 * registration, tax and license codes, the legal representative and a parent code. The accessors
 * are plain pass-throughs: they do no validation and make no copies.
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
 * @Name: 工商数据规则表
 */

@Entity
@Table(name= "prpdgcst_rule", indexes = {
        @Index(name = "idx_pdgcr_ruleCode", columnList = "ruleCode", unique = true)
})
public class PrpDGCstRule extends BaseDomain{

    /* 主键，UUID策略 */
    @Id
    @GenericGenerator(name="PKUUID",strategy="uuid2")
    @GeneratedValue(generator="PKUUID")
    @Column(length = 36)
    private String  id ;

    /*
     * 规则编码
     */
    @Column(columnDefinition = "decimal(32,0) comment '规则编码'")
    private BigDecimal ruleCode;

    /*
     * 规则名称
     */
    @Column(columnDefinition = "varchar(120) comment '规则名称'")
    private String ruleName;

    /*
     * 配置时间
     */
    @Column(columnDefinition = "date comment '配置时间'")
    private Date ruleDate;

    /*
     * 修改时间
     */
    @Column(columnDefinition = "date comment '修改时间'")
    private Date modifyDate;

    /*
     * 操作员代码
     */
    @Column(columnDefinition = "varchar(50) comment '操作员代码'")
    private String operater;

    /*
     * 机构代码
    */
    @Column(columnDefinition = "varchar(50) comment '机构代码'")
    private String comcode;

    /*
     * 客户中文名称
     */
    @Column(columnDefinition = "varchar(50) comment '客户中文名称'")
    private String customerCName;

    /*
     * 客户英文名称
     */
    @Column(columnDefinition = "varchar(50) comment '客户英文名称'")
    private String customerEName;

    /*
     * 组织机构代码
     */
    @Column(columnDefinition = "varchar(255) comment '组织机构代码'")
    private String organizeCode;

    /*
     * 企业工商代码
     */
    @Column(columnDefinition = "varchar(255) comment '企业工商代码'")
    private String industryCode;

    /*
     * 行业类型代码
     */
    @Column(columnDefinition = "varchar(255) comment '行业类型代码'")
    private String businessSource;

    /*
     * 企业性质/所有制代码
     */
    @Column(columnDefinition = "varchar(255) comment '企业性质/所有制代码'")
    private String businessSort;

    /*
     * 税务代码
     */
    @Column(columnDefinition = "varchar(50) comment '税务代码'")
    private String revenueCode;

    /*
     * 法人代表名称
     */
    @Column(columnDefinition = "varchar(255) comment '法人代表名称'")
    private String leaderName;

    /*
     * 是否一级法人
     */
    @Column(columnDefinition = "varchar(50) comment '是否一级法人'")
    private String topLevelFlag;

    /*
     * 上级代码
     */
    @Column(columnDefinition = "varchar(50) comment '上级代码'")
    private String fatherCode;

    /*
     * 客户类型
     */
    @Column(columnDefinition = "varchar(50) comment '客户类型'")
    private String customerKind;

    /*
     * 有效状态
     */
    @Column(columnDefinition = "varchar(50) comment '有效状态'")
    private String validStatus;

    /*
     * 营业执照代码
     */
    @Column(columnDefinition = "varchar(100) comment '营业执照代码'")
    private String businessLicense;

    /*
     * 电话
     */
    @Column(columnDefinition = "varchar(50) comment '电话'")
    private String phone;

    /*
     * 开户银行和银行账号
     */
    @Column(columnDefinition = "varchar(50) comment '开户银行和银行账号'")
    private String account;

    /*
     * 地址
     */
    @Column(columnDefinition = "varchar(255) comment '地址'")
    private String address;

    /*
     * 法人代表身份证号
     */
    @Column(columnDefinition = "varchar(50) comment '法人代表身份证号'")
    private String leaderID;

    /*
     * 占用性质代码
     */
    @Column(columnDefinition = "varchar(50) comment '占用性质代码'")
    private String possessNature;

    /*
     * 标志位
     */
    @Column(columnDefinition = "varchar(50) comment '标志位'")
    private String ruleFlag;

    // The field is null on a new object until Hibernate fills it with a 36-character uuid2 string
    // at insert.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // The column is decimal(32,0), so it holds whole numbers of up to 32 digits. Both result
    // tables keep the rule code as a varchar(50) String, so copying needs conversion, and
    // toPlainString avoids exponent form: a BigDecimal of 1000 with scale -3 prints "1E+3" from
    // toString but "1000" from toPlainString.
    public BigDecimal getRuleCode() {
        return ruleCode;
    }

    // Because of the unique index, two rules whose codes are numerically equal cannot both be
    // stored.
    public void setRuleCode(BigDecimal ruleCode) {
        this.ruleCode = ruleCode;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    // Both dates map to SQL date columns, so any time of day in the Date is not kept once the row
    // is stored and reloaded.
    public Date getRuleDate() {
        return ruleDate;
    }

    // The setter keeps the caller's Date object itself, and the getter returns that same object,
    // so changing it later through setTime also changes this entity's value. The same holds for
    // modifyDate.
    public void setRuleDate(Date ruleDate) {
        this.ruleDate = ruleDate;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    // The operator code is kept under the field name operater, as text of up to 50 characters.
    public String getOperater() {
        return operater;
    }

    public void setOperater(String operater) {
        this.operater = operater;
    }

    public String getComcode() {
        return comcode;
    }

    public void setComcode(String comcode) {
        this.comcode = comcode;
    }

    // Customer names here may be only 50 characters, against 255 in the result tables and the
    // personal temporary table, so a longer name from those tables does not fit.
    public String getCustomerCName() {
        return customerCName;
    }

    public void setCustomerCName(String customerCName) {
        this.customerCName = customerCName;
    }

    public String getCustomerEName() {
        return customerEName;
    }

    public void setCustomerEName(String customerEName) {
        this.customerEName = customerEName;
    }

    public String getOrganizeCode() {
        return organizeCode;
    }

    public void setOrganizeCode(String organizeCode) {
        this.organizeCode = organizeCode;
    }

    // By their column comments, industryCode holds the enterprise registration code and
    // businessSource holds the industry type code. Go by those comments rather than the field
    // names when mapping data in or out.
    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getBusinessSource() {
        return businessSource;
    }

    public void setBusinessSource(String businessSource) {
        this.businessSource = businessSource;
    }

    public String getBusinessSort() {
        return businessSort;
    }

    public void setBusinessSort(String businessSort) {
        this.businessSort = businessSort;
    }

    public String getRevenueCode() {
        return revenueCode;
    }

    public void setRevenueCode(String revenueCode) {
        this.revenueCode = revenueCode;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    // This flag is stored as free text of up to 50 characters, not as a boolean, so any value a
    // caller passes is kept unchanged.
    public String getTopLevelFlag() {
        return topLevelFlag;
    }

    public void setTopLevelFlag(String topLevelFlag) {
        this.topLevelFlag = topLevelFlag;
    }

    // The parent code is a plain String. The entity declares no association for it, so Hibernate
    // loads no related row through this field.
    public String getFatherCode() {
        return fatherCode;
    }

    public void setFatherCode(String fatherCode) {
        this.fatherCode = fatherCode;
    }

    public String getCustomerKind() {
        return customerKind;
    }

    public void setCustomerKind(String customerKind) {
        this.customerKind = customerKind;
    }

    public String getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    // The legal representative's identity number is text of up to 50 characters, and nothing here
    // checks its form.
    public String getLeaderID() {
        return leaderID;
    }

    public void setLeaderID(String leaderID) {
        this.leaderID = leaderID;
    }

    public String getPossessNature() {
        return possessNature;
    }

    public void setPossessNature(String possessNature) {
        this.possessNature = possessNature;
    }

    // The rule flag is free text of up to 50 characters; nothing shown here restricts which values
    // are allowed.
    public String getRuleFlag() {
        return ruleFlag;
    }

    public void setRuleFlag(String ruleFlag) {
        this.ruleFlag = ruleFlag;
    }
}
