/*
 * Maps a customer record to the prpdcstg table as a JPA entity. Each private field is one column
 * whose SQL type, size and column comment are fixed by its columnDefinition. The public getter and
 * setter pairs read and write those fields directly, with no checks and no links between fields.
 * Hibernate fills the string key from a uuid2 generator when the entity is persisted. Lengths,
 * decimal scales and the uniqueness of customerCode are enforced only by the database schema,
 * never by this class.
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

@Entity
@Table(name = "prpdcstg",  indexes = {
        @Index(
                name = "idx_pdcg_customerCode",
                columnList = "customerCode",
                unique = true
        )
    })
public class PrpDcstG extends BaseDomain {

    // The uuid2 strategy produces the 36-character dashed UUID text form, which is why the column
    // length is exactly 36. The value is assigned at persist, so it stays null on a new instance
    // until then.
    @Id
    @GenericGenerator(name = "PKUUID",
            strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length=36)
    private String id;

    // This is the lookup key covered by the unique index. varchar(16) limits codes to 16
    // characters, and the database rejects or truncates anything longer depending on its mode.
    @Column(columnDefinition = "varchar(16) comment '客户编码'")
    private String customerCode;

    // This is a plain numeric column with scale 0, not a JPA @Version field. It is neither
    // incremented automatically nor used for optimistic locking, so callers must maintain it
    // themselves.
    @Column(columnDefinition = "decimal(32,0) comment '客户信息版本号'")
    private BigDecimal versionNo;

    @Column(columnDefinition = "varchar(120) comment '客户名称'")
    private String customerCName;

    @Column(columnDefinition = "varchar(120) comment '客户英文名称'")
    private String customerEName;

    @Column(columnDefinition = "varchar(20) comment '组织机构代码'")
    private String organizeCode;

    @Column(columnDefinition = "varchar(10) comment '企业工商代码'")
    private String industryCode;

    @Column(columnDefinition = "varchar(4) comment '行业类型代码'")
    private String businessSource;

    @Column(columnDefinition = "varchar(255) comment '经营范围'")
    private String businessRange;

    @Column(columnDefinition = "varchar(4) comment '企业性质/所有制代码'")
    private String businessSort;

    // Scale 0 means a BigDecimal set here should be a whole number. A value such as 12.5 cannot be
    // stored exactly, and what happens to the fraction depends on the database.
    @Column(columnDefinition = "decimal(32,0) comment '在册员工人数'")
    private BigDecimal workerQuantity;

    @Column(columnDefinition = "varchar(4) comment '股东标志'")
    private String shareholderFlag;

    // The column keeps two fraction digits, so 1000.005 is stored with its scale cut to 2. The
    // amount carries no currency of its own and is read together with registFundCurrency.
    @Column(columnDefinition = "decimal(32,2) comment '注册资金'")
    private BigDecimal registFund;

    @Column(columnDefinition = "varchar(50) comment '营业执照代码'")
    private String businessLicense;

    @Column(columnDefinition = "varchar(4) comment '占用性质代码'")
    private String possessNature;

    @Column(columnDefinition = "varchar(10) comment '税务代码'")
    private String revenueCode;

    @Column(columnDefinition = "varchar(20) comment '法人代表名称'")
    private String leaderName;

    @Column(columnDefinition = "varchar(20) comment '法人代表身份证号'")
    private String leaderId;

    // Like the other varchar(1) flag columns below, this holds a single character. The valid codes
    // are not defined or checked anywhere in this class.
    @Column(columnDefinition = "varchar(1) comment '是否一级法人'")
    private String topLevelFlag;

    @Column(columnDefinition = "varchar(20) comment '控股人名称'")
    private String holdingPersonName;

    @Column(columnDefinition = "varchar(20) comment '控股人证件号'")
    private String holdingPersonId;

    @Column(columnDefinition = "varchar(20) comment '上级代码'")
    private String fatherCode;

    @Column(columnDefinition = "varchar(6) comment '行政区划编码'")
    private String regionCode;

    @Column(columnDefinition = "varchar(10) comment '客户类型'")
    private String customerKind;

    @Column(columnDefinition = "varchar(4) comment '资信等级'")
    private String creditLevel;

    @Column(columnDefinition = "varchar(1) comment '黑名单标志'")
    private String blackState;

    @Column(columnDefinition = "varchar(1) comment 'VIP标志'")
    private String vipFlag;

    @Column(columnDefinition = "varchar(1) comment '下级查看标志'")
    private String lowerViewFlag;

    @Column(columnDefinition = "varchar(8) comment '归属机构代码'")
    private String comCode;

    @Column(columnDefinition = "varchar(30) comment '归属业务员代码'")
    private String handlerCode;

    @Column(columnDefinition = "varchar(30) comment '首次录入操作员代码'")
    private String operatorCode;

    // The SQL type is date, so any time of day in the java.util.Date is dropped when the row is
    // written. A loaded value therefore comes back at the start of its day.
    @Column(columnDefinition = "date comment '首次录入日期'")
    private Date firstDate;

    @Column(columnDefinition = "varchar(30) comment '修改操作员代码'")
    private String updaterCode;

    // This column is stored as date only, so two updates on the same day look identical. Nothing
    // in this class sets it automatically when other fields change.
    @Column(columnDefinition = "date comment '修改日期'")
    private Date updateDate;

    @Column(columnDefinition = "varchar(1) comment '有效状态'")
    private String validStatus;

    // Date-only storage applies here too. Nothing ties this value to validStatus, so a caller that
    // changes one must keep the other consistent.
    @Column(columnDefinition = "date comment '失效日期'")
    private Date invalidDate;

    @Column(columnDefinition = "varchar(30) comment '归并代码'")
    private String mergeCode;

    @Column(columnDefinition = "varchar(2) comment '关联类型'")
    private String relationType;

    @Column(columnDefinition = "varchar(20) comment '客户来源'")
    private String customerSource;

    // This four-character code qualifies registFund. The two fields are set independently, so a
    // caller can store an amount without a currency.
    @Column(columnDefinition = "varchar(4) comment '注册资金币别'")
    private String registFundCurrency;

    @Column(columnDefinition = "varchar(40) comment '电子邮件地址'")
    private String email;

    @Column(columnDefinition = "varchar(250) comment '中间名'")
    private String middleName;

    @Column(columnDefinition = "varchar(20) comment '英文姓氏'")
    private String lastName;

    // The automatic rating pair (levelResultAuto, levelTypeAuto) and the manual pair (levelType,
    // levelResult) are separate columns. No code here copies or compares them.
    @Column(columnDefinition = "varchar(255) comment '评级结果(自动)'")
    private String levelResultAuto;

    @Column(columnDefinition = "varchar(4) comment '评级方式(自动)'")
    private String levelTypeAuto;

    @Column(columnDefinition = "varchar(4) comment '评级方式'")
    private String levelType;

    @Column(columnDefinition = "varchar(255) comment '评级结果'")
    private String levelResult;

    @Column(columnDefinition = "varchar(20) comment '客户经理ID'")
    private String customerMgrId;

    @Column(columnDefinition = "varchar(20) comment '客户经理名称'")
    private String customerMgrName;

    // Together with submitDescription and auditType, this holds approval-workflow state. Any state
    // transitions are decided outside this entity.
    @Column(columnDefinition = "varchar(1) comment '审批状态'")
    private String auditStatus;

    @Column(columnDefinition = "varchar(255) comment '送审批说明'")
    private String submitDescription;

    @Column(columnDefinition = "varchar(30) comment '送审批类型'")
    private String auditType;

    // Returns null until the entity has been persisted and the generator has run.
    public String getId() {
        return id;
    }

    // An id assigned here on a new instance is kept as-is. Persisting an entity that already has
    // an id under a generated strategy makes Hibernate treat it as detached.
    public void setId(String id) {
        this.id = id;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    // Changing the code on a managed entity to one already used by another row makes the unique
    // index fail at flush or commit, not at this call.
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public BigDecimal getVersionNo() {
        return versionNo;
    }

    // Stores the reference given. The value is not compared with, or incremented from, the
    // previous number.
    public void setVersionNo(BigDecimal versionNo) {
        this.versionNo = versionNo;
    }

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

    public String getBusinessRange() {
        return businessRange;
    }

    public void setBusinessRange(String businessRange) {
        this.businessRange = businessRange;
    }

    public String getBusinessSort() {
        return businessSort;
    }

    public void setBusinessSort(String businessSort) {
        this.businessSort = businessSort;
    }

    public BigDecimal getWorkerQuantity() {
        return workerQuantity;
    }

    // Accepts any BigDecimal, including negative or fractional values. Range and scale are left to
    // the database column.
    public void setWorkerQuantity(BigDecimal workerQuantity) {
        this.workerQuantity = workerQuantity;
    }

    public String getShareholderFlag() {
        return shareholderFlag;
    }

    public void setShareholderFlag(String shareholderFlag) {
        this.shareholderFlag = shareholderFlag;
    }

    public BigDecimal getRegistFund() {
        return registFund;
    }

    // Accepts any scale or sign. The reduction to two fraction digits happens only when the row is
    // written.
    public void setRegistFund(BigDecimal registFund) {
        this.registFund = registFund;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getPossessNature() {
        return possessNature;
    }

    public void setPossessNature(String possessNature) {
        this.possessNature = possessNature;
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

    public String getLeaderId() {
        return leaderId;
    }

    public void setLeaderId(String leaderId) {
        this.leaderId = leaderId;
    }

    public String getTopLevelFlag() {
        return topLevelFlag;
    }

    public void setTopLevelFlag(String topLevelFlag) {
        this.topLevelFlag = topLevelFlag;
    }

    public String getHoldingPersonName() {
        return holdingPersonName;
    }

    public void setHoldingPersonName(String holdingPersonName) {
        this.holdingPersonName = holdingPersonName;
    }

    public String getHoldingPersonId() {
        return holdingPersonId;
    }

    public void setHoldingPersonId(String holdingPersonId) {
        this.holdingPersonId = holdingPersonId;
    }

    public String getFatherCode() {
        return fatherCode;
    }

    public void setFatherCode(String fatherCode) {
        this.fatherCode = fatherCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCustomerKind() {
        return customerKind;
    }

    public void setCustomerKind(String customerKind) {
        this.customerKind = customerKind;
    }

    public String getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(String creditLevel) {
        this.creditLevel = creditLevel;
    }

    public String getBlackState() {
        return blackState;
    }

    public void setBlackState(String blackState) {
        this.blackState = blackState;
    }

    public String getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(String vipFlag) {
        this.vipFlag = vipFlag;
    }

    public String getLowerViewFlag() {
        return lowerViewFlag;
    }

    public void setLowerViewFlag(String lowerViewFlag) {
        this.lowerViewFlag = lowerViewFlag;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getHandlerCode() {
        return handlerCode;
    }

    public void setHandlerCode(String handlerCode) {
        this.handlerCode = handlerCode;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    // Returns the stored Date object itself, not a copy. Mutating the result changes the entity
    // and, for a managed entity, can be flushed to the database.
    public Date getFirstDate() {
        return firstDate;
    }

    // Keeps the caller's Date instance, so later changes the caller makes to that object also
    // change this field.
    public void setFirstDate(Date firstDate) {
        this.firstDate = firstDate;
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

    // The date is never refreshed automatically. Code that modifies the record must call this
    // explicitly if the column is to reflect the change.
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    // Like the other Date getters, this hands out the mutable stored instance.
    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public String getMergeCode() {
        return mergeCode;
    }

    public void setMergeCode(String mergeCode) {
        this.mergeCode = mergeCode;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public String getCustomerSource() {
        return customerSource;
    }

    public void setCustomerSource(String customerSource) {
        this.customerSource = customerSource;
    }

    public String getRegistFundCurrency() {
        return registFundCurrency;
    }

    public void setRegistFundCurrency(String registFundCurrency) {
        this.registFundCurrency = registFundCurrency;
    }

    public String getEmail() {
        return email;
    }

    // No format check is made on the address. Only the 40-character column limit applies, and only
    // when the row is written.
    public void setEmail(String email) {
        this.email = email;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLevelResultAuto() {
        return levelResultAuto;
    }

    public void setLevelResultAuto(String levelResultAuto) {
        this.levelResultAuto = levelResultAuto;
    }

    public String getLevelTypeAuto() {
        return levelTypeAuto;
    }

    public void setLevelTypeAuto(String levelTypeAuto) {
        this.levelTypeAuto = levelTypeAuto;
    }

    public String getLevelType() {
        return levelType;
    }

    public void setLevelType(String levelType) {
        this.levelType = levelType;
    }

    public String getLevelResult() {
        return levelResult;
    }

    public void setLevelResult(String levelResult) {
        this.levelResult = levelResult;
    }

    public String getCustomerMgrId() {
        return customerMgrId;
    }

    public void setCustomerMgrId(String customerMgrId) {
        this.customerMgrId = customerMgrId;
    }

    public String getCustomerMgrName() {
        return customerMgrName;
    }

    public void setCustomerMgrName(String customerMgrName) {
        this.customerMgrName = customerMgrName;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getSubmitDescription() {
        return submitDescription;
    }

    public void setSubmitDescription(String submitDescription) {
        this.submitDescription = submitDescription;
    }

    public String getAuditType() {
        return auditType;
    }

    // auditType is free text limited to 30 characters. Its values are not validated against
    // auditStatus.
    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }
}
