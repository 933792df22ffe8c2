/*
 * Maps one customer record to the prpdcst_p table as a JPA entity. It holds identity documents,
 * personal and household details, credit and rating results, ownership and audit codes, and
 * approval state. The mapping annotations sit on the fields, so the persistence provider reads and
 * writes the fields directly, while application code uses the plain getter and setter pairs, none
 * of which validate, convert or default anything. Column sizes, decimal scales and the unique
 * customerCode index exist only in the column definitions, so the database enforces them when
 * changes are flushed, not this class.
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
 * ClassName: PrpDcstP <br/>
 * Function:  客户信息<br/>
 *
 */
@Entity
@Table(name = "prpdcst_p",  indexes = {@Index( name ="idx_pdcp_customerCode", columnList =  "customerCode" , unique = true )})
public class PrpDcstP extends BaseDomain {

    // Placing @Id on a field makes JPA use field access for the whole entity. When an instance is
    // persisted with id still unset, the uuid2 generator fills it with a textual UUID of 36
    // characters (32 hex digits plus 4 hyphens), which is why the column length is 36.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    // The table's unique index covers this column, so saving a second row with a code already in
    // use fails once the insert or update reaches the database; the 16-character limit is likewise
    // checked only there.
    @Column(columnDefinition = "varchar(16) comment '客户编码'")
    private String customerCode;

    /**
     * 客户信息版本号
     */
    @Column(columnDefinition = "decimal(32,0) comment '客户信息版本号'")
    private BigDecimal versionNo;

    /**
     * 客户中文名称
     */
    @Column(columnDefinition = "varchar(120) comment '客户名称'")
    private String customerCName;

    /**
     * 客户英文名称
     */
    @Column(columnDefinition = "varchar(120) comment '客户英文名称'")
    private String customerEName;

    /**
     * 证件类型
     */
    @Column(columnDefinition = "varchar(2) comment '证件类型'")
    private String IdentifyType;

    /**
     * 新身份证号码
     */
    @Column(columnDefinition = "varchar(20) comment '证件号码/新身份证号码'")
    private String identifyNumber;

    /**
     * 旧身份证号码
     */
    @Column(columnDefinition = "varchar(50) comment '证件号码预留字段/旧身份证号码'")
    private String identifyNumber1;

    /**
     * 证件有效期
     */
    @Column(columnDefinition = "date comment '证件有效期'")
    private Date dateValid;

    /**
     * 性别
     */
    @Column(columnDefinition = "varchar(1) comment '性别'")
    private String gender;

    /**
     * 出生日期
     */
    @Column(columnDefinition = "date comment '出生日期'")
    private Date birthDate;

    /**
     * 死亡时间
     */
    @Column(columnDefinition = "date comment '死亡时间'")
    private Date deathDate;

    /**
     * 健康状况
     */
    @Column(columnDefinition = "varchar(4) comment '健康状况'")
    private String health;

    /**
     * 身高 单位 M
     */
    @Column(columnDefinition = "decimal(32,2) comment '身高（M）'")
    private BigDecimal stature;

    /**
     * 体重 单位 Kg
     */
    @Column(columnDefinition = "decimal(32,2) comment '体重（Kg）'")
    private BigDecimal weight;

    /**
     * 婚姻状况
     */
    @Column(columnDefinition = "varchar(2) comment '婚姻状况'")
    private String marriage;

    /**
     * 学历代码
     */
    @Column(columnDefinition = "varchar(4) comment '学历代码'")
    private String educationCode;

    /**
     * 国籍
     */
    @Column(columnDefinition = "varchar(60) comment '国籍'")
    private String nationality;

    /**
     * 房产状况
     */
    @Column(columnDefinition = "varchar(100) comment '房产状况'")
    private String houseProperty;

    /**
     * 户口所在地派出所名称
     */
    @Column(columnDefinition = "varchar(100) comment '户口所在地派出所名称'")
    private String localPoliceStation;

    /**
     * 本人月收入
     */
    @Column(columnDefinition = "decimal(32,2) comment '本人月收入'")
    private BigDecimal selfMonthIncome;

    /**
     * 家庭月收入
     */
    @Column(columnDefinition = "decimal(32,2) comment '家庭月收入'")
    private BigDecimal familyMonthIncome;

    /**
     * 家庭人口
     */
    @Column(columnDefinition = "decimal(32,0) comment '家庭人口'")
    private BigDecimal familySumQuantity;

    /**
     * 客户类型
     */
    @Column(columnDefinition = "varchar(10) comment '客户类型'")
    private String customerKind;

    /**
     * 资信等级
     */
    @Column(columnDefinition = "varchar(1) comment '资信等级'")
    private String creditLevel;

    /**
     * 黑名单标志
     */
    @Column(columnDefinition = "varchar(1) comment '黑名单标志'")
    private String blackState;

    /**
     * VIP标志
     */
    @Column(columnDefinition = "varchar(1) comment 'VIP标志'")
    private String vipFlag;

    /**
     * 下级查看标志
     */
    @Column(columnDefinition = "varchar(1) comment '下级查看标志'")
    private String lowerViewFlag;

    /**
     * 归属机构代码
     */
    @Column(columnDefinition = "varchar(8) comment '归属机构代码'")
    private String comCode;

    /**
     * 归属业务员代码
     */
    @Column(columnDefinition = "varchar(30) comment '归属业务员代码'")
    private String handlerCode;

    /**
     * 首次录入操作员代码
     */
    @Column(columnDefinition = "varchar(30) comment '首次录入操作员代码'")
    private String operatorCode;

    /**
     * 首次录入日期
     */
    @Column(columnDefinition = "date comment '首次录入日期'")
    private Date firstDate;

    /**
     * 修改操作员代码
     */
    @Column(columnDefinition = "varchar(30) comment '修改操作员代码'")
    private String updaterCode;

    /**
     * 修改日期
     */
    @Column(columnDefinition = "date comment '修改日期'")
    private Date updateDate;

    /**
     * 有效状态
     */
    @Column(columnDefinition = "varchar(1) comment '有效状态'")
    private String validStatus;

    /**
     * 失效日期
     */
    @Column(columnDefinition = "date comment '失效日期'")
    private Date invalidDate;

    /**
     * 血型
     */
    @Column(columnDefinition = "varchar(10) comment '血型'")
    private String bloodType;

    /**
     * 即时通讯类型
     */
    @Column(columnDefinition = "varchar(100) comment '即时通讯类型'")
    private String imType;

    /**
     * 即时通讯号码
     */
    @Column(columnDefinition = "varchar(50) comment '即时通讯号码'")
    private String imNo;

    /**
     * 电子邮件
     */
    @Column(columnDefinition = "varchar(50) comment '电子邮件'")
    private String email;

    /**
     * 个人爱好
     */
    @Column(columnDefinition = "varchar(100) comment '个人爱好'")
    private String favourite;

    /**
     * 纪念日
     */
    @Column(columnDefinition = "varchar(100) comment '纪念日'")
    private String memDT;

    /**
     * 兴趣
     */
    @Column(columnDefinition = "varchar(100) comment '兴趣'")
    private String interest;

    /**
     * 归并代码
     */
    @Column(columnDefinition = "varchar(30) comment '归并代码'")
    private String mergeCode;

    /**
     * 客户来源
     */
    @Column(columnDefinition = "varchar(20) comment '客户来源'")
    private String customerSource;

    /**
     * 个人月收入币别
     */
    @Column(columnDefinition = "varchar(4) comment '个人月收入币别'")
    private String smIncomeCurrency;

    /**
     * 家庭月收入币别
     */
    @Column(columnDefinition = "varchar(4) comment '家庭月收入币别'")
    private String fmIncomeCurrency;

    /**
     * 中间名
     */
    @Column(columnDefinition = "varchar(20) comment '中间名'")
    private String middleName;

    /**
     * 英文姓氏
     */
    @Column(columnDefinition = "varchar(20) comment '英文姓氏'")
    private String lastName;

    /**
     * 评级结果(自动)
     */
    @Column(columnDefinition = "varchar(255) comment '评级结果(自动)'")
    private String levelResultAuto;

    /**
     * 评级方式(自动)
     */
    @Column(columnDefinition = "varchar(4) comment '评级方式(自动)'")
    private String levelTypeAuto;

    /**
     * 评级方式
     */
    @Column(columnDefinition = "varchar(4) comment '评级方式'")
    private String levelType;

    /**
     * 评级结果
     */
    @Column(columnDefinition = "varchar(255) comment '评级结果'")
    private String levelResult;

    /**
     * 客户经理ID
     */
    @Column(columnDefinition = "varchar(20) comment '客户经理ID'")
    private String customerMgrId;

    /**
     * 客户经理名称
     */
    @Column(columnDefinition = "varchar(20) comment '客户经理名称'")
    private String customerMgrName;

    /**
     * 审批状态
     */
    @Column(columnDefinition = "varchar(1) comment '审批状态'")
    private String auditStatus;

    /**
     * 送审批说明
     */
    @Column(columnDefinition = "varchar(255) comment '送审批说明'")
    private String submitDescription;

    /**
     * 送审批类型
     */
    @Column(columnDefinition = "varchar(30) comment '送审批类型'")
    private String auditType;

    // Returns null on a new instance until the provider assigns the generated UUID while
    // persisting it.
    public String getId() {
        return id;
    }

    // Accepts any string with no format check; a value longer than 36 characters exceeds the
    // column length and fails only at the database.
    public void setId(String id) {
        this.id = id;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    // No trimming or length check happens here, so a code longer than 16 characters, or one that
    // another row already holds, is rejected only when the row is written.
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    // Plain numeric column, not a JPA @Version attribute, so the provider neither increments nor
    // compares it; whatever advances the version must call setVersionNo itself.
    public BigDecimal getVersionNo() {
        return versionNo;
    }

    // The column has scale 0, so a fractional value such as 2.5 is not stored as given; pass whole
    // numbers.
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

    // Because the entity uses field access, the persistent attribute takes the field's spelling,
    // IdentifyType with a capital I, and queries must use that name, while bean-style tools see
    // the property as identifyType through this getter and setter.
    public String getIdentifyType() {
        return IdentifyType;
    }

    public void setIdentifyType(String identifyType) {
        // The parameter differs from the field only in the case of its first letter, so this
        // assignment reaches the field without a this qualifier.
        IdentifyType = identifyType;
    }

    public String getIdentifyNumber() {
        return identifyNumber;
    }

    // Limited to 20 characters by its column; identifyNumber1 is a separate 50-character column,
    // and neither setter copies into the other.
    public void setIdentifyNumber(String identifyNumber) {
        this.identifyNumber = identifyNumber;
    }

    public String getIdentifyNumber1() {
        return identifyNumber1;
    }

    public void setIdentifyNumber1(String identifyNumber1) {
        this.identifyNumber1 = identifyNumber1;
    }

    // Returns the Date instance held in the field, not a copy, so mutating the returned object
    // changes this entity's state directly.
    public Date getDateValid() {
        return dateValid;
    }

    // Stores the caller's Date reference; the column type is date, so any time-of-day part is not
    // kept in the stored value.
    public void setDateValid(Date dateValid) {
        this.dateValid = dateValid;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    // Nothing here orders birthDate before deathDate; either may be null and neither is checked
    // against the other.
    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public Date getDeathDate() {
        return deathDate;
    }

    public void setDeathDate(Date deathDate) {
        this.deathDate = deathDate;
    }

    public String getHealth() {
        return health;
    }

    public void setHealth(String health) {
        this.health = health;
    }

    // Stature is in metres with two decimal places, so 1.75 fits as is; a value in centimetres
    // such as 175 also fits decimal(32,2) and is stored unchanged, so callers must convert before
    // setting it.
    public BigDecimal getStature() {
        return stature;
    }

    public void setStature(BigDecimal stature) {
        this.stature = stature;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    // Weight is in kilograms with scale 2; a third decimal, as in 70.125, is not kept once stored.
    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public String getMarriage() {
        return marriage;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public String getEducationCode() {
        return educationCode;
    }

    public void setEducationCode(String educationCode) {
        this.educationCode = educationCode;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getHouseProperty() {
        return houseProperty;
    }

    public void setHouseProperty(String houseProperty) {
        this.houseProperty = houseProperty;
    }

    public String getLocalPoliceStation() {
        return localPoliceStation;
    }

    public void setLocalPoliceStation(String localPoliceStation) {
        this.localPoliceStation = localPoliceStation;
    }

    public BigDecimal getSelfMonthIncome() {
        return selfMonthIncome;
    }

    // The amount and its currency code live in separate fields, this one paired with
    // smIncomeCurrency, and each is set independently with no check that both are present.
    public void setSelfMonthIncome(BigDecimal selfMonthIncome) {
        this.selfMonthIncome = selfMonthIncome;
    }

    public BigDecimal getFamilyMonthIncome() {
        return familyMonthIncome;
    }

    // Paired with fmIncomeCurrency in the same way as the personal income and its currency.
    public void setFamilyMonthIncome(BigDecimal familyMonthIncome) {
        this.familyMonthIncome = familyMonthIncome;
    }

    public BigDecimal getFamilySumQuantity() {
        return familySumQuantity;
    }

    // A head count held as BigDecimal with scale 0; compare with compareTo rather than equals,
    // since equals also compares scale and treats 3 and 3.0 as different.
    public void setFamilySumQuantity(BigDecimal familySumQuantity) {
        this.familySumQuantity = familySumQuantity;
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

    // Like the other flag columns, this one is one character wide; a longer string passes this
    // setter and is refused or cut only by the database.
    public void setBlackState(String blackState) {
        this.blackState = blackState;
    }

    public String getVipFlag() {
        return vipFlag;
    }

    // No value is checked against a fixed set of codes here; any single-character string is
    // accepted and persisted as given.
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

    // Nothing in this class fills the first-entry fields automatically; callers set operatorCode
    // and firstDate when the customer is created.
    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public Date getFirstDate() {
        return firstDate;
    }

    public void setFirstDate(Date firstDate) {
        this.firstDate = firstDate;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    // Likewise, updaterCode and updateDate change only when a caller sets them on each
    // modification.
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getValidStatus() {
        return validStatus;
    }

    // validStatus and invalidDate are independent fields; setting one does not set, clear or check
    // the other.
    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public String getBloodType() {
        return bloodType;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public String getImType() {
        return imType;
    }

    public void setImType(String imType) {
        this.imType = imType;
    }

    public String getImNo() {
        return imNo;
    }

    public void setImNo(String imNo) {
        this.imNo = imNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFavourite() {
        return favourite;
    }

    public void setFavourite(String favourite) {
        this.favourite = favourite;
    }

    public String getMemDT() {
        return memDT;
    }

    // Unlike the other date fields, memDT is free text of up to 100 characters, so no date format
    // is enforced.
    public void setMemDT(String memDT) {
        this.memDT = memDT;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getMergeCode() {
        return mergeCode;
    }

    // Stored as given in a 30-character column; this class does not use it to link or combine
    // records.
    public void setMergeCode(String mergeCode) {
        this.mergeCode = mergeCode;
    }

    public String getCustomerSource() {
        return customerSource;
    }

    public void setCustomerSource(String customerSource) {
        this.customerSource = customerSource;
    }

    public String getSmIncomeCurrency() {
        return smIncomeCurrency;
    }

    // A four-character currency code for the personal monthly income amount.
    public void setSmIncomeCurrency(String smIncomeCurrency) {
        this.smIncomeCurrency = smIncomeCurrency;
    }

    public String getFmIncomeCurrency() {
        return fmIncomeCurrency;
    }

    public void setFmIncomeCurrency(String fmIncomeCurrency) {
        this.fmIncomeCurrency = fmIncomeCurrency;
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

    // Automatic and manual ratings are kept as separate pairs, so setting levelResult or levelType
    // leaves levelResultAuto and levelTypeAuto untouched, and the reverse.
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

    // The manager's id and name are stored separately, each capped at 20 characters, with no check
    // that they match.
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

    // A one-character approval state, written alongside submitDescription and auditType, which
    // have no link enforced between them.
    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getSubmitDescription() {
        return submitDescription;
    }

    public void setSubmitDescription(String submitDescription) {
        // The text may be up to 255 characters; longer text is rejected or truncated only when the
        // row is written.
        this.submitDescription = submitDescription;
    }

    public String getAuditType() {
        return auditType;
    }

    public void setAuditType(String auditType) {
        // Capped at 30 characters by its column, like the other code fields, and not checked here.
        this.auditType = auditType;
    }
}
