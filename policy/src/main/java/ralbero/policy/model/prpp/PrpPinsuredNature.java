/*
 * Maps each row of the prppinsurednature table to a JPA entity whose column definitions describe
 * personal, work, income and spouse details of a party, keyed by an application number and a
 * serial number. The entity only holds state: each field has a plain getter and setter with no
 * checks, conversions or derived values, so related fields such as age and birthday are kept in
 * step only by callers. Hibernate assigns the string primary key when the entity is persisted, and
 * a unique index on applyNo plus serialNo limits which rows may coexist. Column definitions use
 * MySQL syntax.
 */
package ralbero.policy.model.prpp;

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
 * The unique index makes the database reject a second row with the same applyNo and serialNo, for
 * example applyNo A with serialNo 2 saved twice; as both columns are nullable and SQL unique
 * indexes treat NULLs as distinct, rows where either is NULL are not caught by it.
 */
@Entity
@Table(name = "prppinsurednature",
         indexes = {@Index(name = "idx_ppin_applyNo", columnList = "applyNo,serialNo",unique = true)}
)
 public class PrpPinsuredNature extends BaseDomain{

    // uuid2 makes Hibernate generate a random UUID and store its 36-character text form here,
    // matching the column length; a new instance has a null id until it is persisted.
    @Id
    @GenericGenerator(name="PKUUID",strategy ="uuid2")
    @GeneratedValue(generator="PKUUID")
    @Column(length = 36)
    private String id ;

    // columnDefinition is copied into generated DDL as written, so the varchar(50) size and
    // comment here replace any length JPA would derive; text longer than 50 characters does not
    // fit.
    @Column(columnDefinition = "varchar(50) comment '批单申请号'")
    private String applyNo ;//	varchar(50)  默认值 NULL COMMENT '批单申请号'

    @Column(columnDefinition = "varchar(50) comment '批单号码'")
    private String endorseNo ;//	varchar(50)  默认值 NULL COMMENT '批单号码'

    @Column(columnDefinition = "varchar(50) comment '保单号码'")
    private String policyNo ;//	varchar(50)  默认值 NULL COMMENT '保单号码'

    // In MySQL the 32 in int(32) is only a display width, so the column holds a signed 32-bit
    // value that matches Integer; with applyNo it forms the table's unique key.
    @Column(columnDefinition = "int(32) comment '序号'")
    private Integer serialNo ;//	int(32)  默认值 NULL COMMENT '序号'

    @Column(columnDefinition = "varchar(50) comment '关系人角色标志'")
    private String insuredFlag ;//	varchar(50)  默认值 NULL COMMENT '关系人角色标志'

    @Column(columnDefinition = "varchar(50) comment '性别'")
    private String sex ;//	varchar(50)  默认值 NULL COMMENT '性别'

    // Age is a separate column from birthday and no method here computes one from the other, so
    // setting one leaves the other unchanged; callers that need the two to agree must set both.
    @Column(columnDefinition = "int(32) comment '年龄'")
    private Integer age ;//	int(32)  默认值 NULL COMMENT '年龄'

    // A datetime column keeps the time of day as well as the date, so a birthday set with a time
    // part is stored with that time.
    @Column(columnDefinition = "datetime comment '出生日期'")
    private Date birthday;

    @Column(columnDefinition = "varchar(50) comment '健康状态'")
    private String health ;//	varchar(50)  默认值 NULL COMMENT '健康状态'

    @Column(columnDefinition = "varchar(50) comment '职称'")
    private String jobTitle ;//	varchar(50)  默认值 NULL COMMENT '职称'

    // The local and total year counts are independent Integers; nothing here checks that local
    // years stay at or below total years, or that either is non-negative.
    @Column(columnDefinition = "int(32) comment '在本地工作年限'")
    private Integer localWorkYears ;//	int(32)  默认值 NULL COMMENT '在本地工作年限'

    @Column(columnDefinition = "varchar(50) comment '学历'")
    private String education ;//	varchar(50)  默认值 NULL COMMENT '学历'

    @Column(columnDefinition = "int(32) comment '总工龄'")
    private Integer totalWorkYears ;//	int(32)  默认值 NULL COMMENT '总工龄'

    @Column(columnDefinition = "varchar(50) comment '单位名称'")
    private String unit ;//	varchar(50)  默认值 NULL COMMENT '单位名称'

    @Column(columnDefinition = "varchar(50) comment '单位电话'")
    private String unitPhoneNumber ;//	varchar(50)  默认值 NULL COMMENT '单位电话'

    @Column(columnDefinition = "varchar(50) comment '单位地址'")
    private String unitAddress ;//	varchar(50)  默认值 NULL COMMENT '单位地址'

    // Postal codes are kept as text, so a code with leading zeros such as 010010 is stored
    // unchanged, which an int column would not do.
    @Column(columnDefinition = "varchar(50) comment '单位邮编'")
    private String unitPostCode ;//	varchar(50)  默认值 NULL COMMENT '单位邮编'

    @Column(columnDefinition = "varchar(50) comment '单位类型'")
    private String unitType ;//	varchar(50)  默认值 NULL COMMENT '单位类型'

    @Column(columnDefinition = "varchar(50) comment '任职级别'")
    private String dutyLevel ;//	varchar(50)  默认值 NULL COMMENT '任职级别'

    @Column(columnDefinition = "varchar(50) comment '任职种类'")
    private String dutyType ;//	varchar(50)  默认值 NULL COMMENT '任职种类'

    @Column(columnDefinition = "varchar(50) comment '兼职职业/工种代码'")
    private String occupationCode ;//	varchar(50)  默认值 NULL COMMENT '兼职职业/工种代码'

    @Column(columnDefinition = "varchar(50) comment '房产状况'")
    private String houseProperty ;//	varchar(50)  默认值 NULL COMMENT '房产状况'

    @Column(columnDefinition = "varchar(50) comment '户口所在地派出所名称'")
    private String localPoliceStation ;//	varchar(50)  默认值 NULL COMMENT '户口所在地派出所名称'

    @Column(columnDefinition = "varchar(50) comment '经常住房地'")
    private String roomAddress ;//	varchar(50)  默认值 NULL COMMENT '经常住房地'

    @Column(columnDefinition = "varchar(50) comment '邮政编码'")
    private String roompostCode ;//	varchar(50)  默认值 NULL COMMENT '邮政编码'

    // decimal(32,2) keeps two fractional digits and up to 30 integer digits, so a BigDecimal of
    // 8000.125 comes back as 8000.13 after a save and reload.
    @Column(columnDefinition = "decimal(32,2) comment '本人月收入'")
    private BigDecimal selfMonthIncome;

    // No link to selfMonthIncome is enforced here; the family figure may be set lower than the
    // person's own income or left null while the other is set.
    @Column(columnDefinition = "decimal(32,2) comment '家庭月收入'")
    private BigDecimal familyMonthIncome;

    @Column(columnDefinition = "varchar(50) comment '收入来源'")
    private String incomeSource ;//	varchar(50)  默认值 NULL COMMENT '收入来源'

    @Column(columnDefinition = "varchar(50) comment '常住房电话'")
    private String roomPhone ;//	varchar(50)  默认值 NULL COMMENT '常住房电话'

    // Phone numbers are kept as text, so leading zeros and a leading plus sign survive, and the
    // 50-character limit bounds their length.
    @Column(columnDefinition = "varchar(50) comment '手提电话'")
    private String mobile ;//	varchar(50)  默认值 NULL COMMENT '手提电话'

    // Family size is a plain Integer with no lower bound here, so zero, negative values and null
    // all pass the setter.
    @Column(columnDefinition = "int(32) comment '家庭人口'")
    private Integer familySumQuantity ;//	int(32)  默认值 NULL COMMENT '家庭人口'

    @Column(columnDefinition = "varchar(50) comment '婚姻状况'")
    private String marriage ;//	varchar(50)  默认值 NULL COMMENT '婚姻状况'

    @Column(columnDefinition = "varchar(50) comment '配偶姓名'")
    private String spouseName ;//	varchar(50)  默认值 NULL COMMENT '配偶姓名'

    // Like birthday, this datetime column keeps any time part of the Date as well as the day.
    @Column(columnDefinition = "datetime comment '配偶出生年月'")
    private Date spouseBornDate;

    // Kept as text, so an identity number ending in a letter or starting with zero is stored as
    // given.
    @Column(columnDefinition = "varchar(50) comment '配偶身份证号码'")
    private String spouseId ;//	varchar(50)  默认值 NULL COMMENT '配偶身份证号码'

    @Column(columnDefinition = "varchar(50) comment '配偶手机号码'")
    private String spouseMobile ;//	varchar(50)  默认值 NULL COMMENT '配偶手机号码'

    @Column(columnDefinition = "varchar(50) comment '配偶单位'")
    private String spouseUnit ;//	varchar(50)  默认值 NULL COMMENT '配偶单位'

    @Column(columnDefinition = "varchar(50) comment '配偶职务'")
    private String spouseJobTitle ;//	varchar(50)  默认值 NULL COMMENT '配偶职务'

    @Column(columnDefinition = "varchar(50) comment '配偶单位电话'")
    private String spouseUnitPhone ;//	varchar(50)  默认值 NULL COMMENT '配偶单位电话'

    @Column(columnDefinition = "varchar(50) comment '标志字段'")
    private String flag ;//	varchar(50)  默认值 NULL COMMENT '标志字段'

     // JPA needs a no-argument constructor so the provider can create the entity before filling it
     // from a row; each field declared here starts as null.
     public PrpPinsuredNature(){

     }

    public String getId() {
        return id;
    }

    // The setter does no check, so a caller that sets the key by hand must supply a value that
    // fits the 36-character column.
    public void setId(String id) {
        this.id = id;
    }

    public String getApplyNo() {
        return applyNo;
    }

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

    public Integer getSerialNo() {
        return serialNo;
    }

    // Changing serialNo on a stored row moves it to another slot of the unique applyNo and
    // serialNo key, so the flush fails if another row with the same applyNo already holds that
    // number.
    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getInsuredFlag() {
        return insuredFlag;
    }

    public void setInsuredFlag(String insuredFlag) {
        this.insuredFlag = insuredFlag;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public Integer getAge() {
        return age;
    }

    // Only this field changes; birthday is left as it was, so the two can disagree after this
    // call.
    public void setAge(Integer age) {
        this.age = age;
    }

    // Returns the stored Date object itself, not a copy, so changing the returned object also
    // changes this entity's state.
    public Date getBirthday() {
        return birthday;
    }

    // Keeps the caller's Date instance, so later changes the caller makes to that object also
    // reach this entity; age is not updated.
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getHealth() {
        return health;
    }

    public void setHealth(String health) {
        this.health = health;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public Integer getLocalWorkYears() {
        return localWorkYears;
    }

    public void setLocalWorkYears(Integer localWorkYears) {
        this.localWorkYears = localWorkYears;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public Integer getTotalWorkYears() {
        return totalWorkYears;
    }

    public void setTotalWorkYears(Integer totalWorkYears) {
        this.totalWorkYears = totalWorkYears;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnitPhoneNumber() {
        return unitPhoneNumber;
    }

    public void setUnitPhoneNumber(String unitPhoneNumber) {
        this.unitPhoneNumber = unitPhoneNumber;
    }

    public String getUnitAddress() {
        return unitAddress;
    }

    public void setUnitAddress(String unitAddress) {
        this.unitAddress = unitAddress;
    }

    public String getUnitPostCode() {
        return unitPostCode;
    }

    public void setUnitPostCode(String unitPostCode) {
        this.unitPostCode = unitPostCode;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public String getDutyLevel() {
        return dutyLevel;
    }

    public void setDutyLevel(String dutyLevel) {
        this.dutyLevel = dutyLevel;
    }

    public String getDutyType() {
        return dutyType;
    }

    public void setDutyType(String dutyType) {
        this.dutyType = dutyType;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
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

    public String getRoomAddress() {
        return roomAddress;
    }

    public void setRoomAddress(String roomAddress) {
        this.roomAddress = roomAddress;
    }

    public String getRoompostCode() {
        return roompostCode;
    }

    public void setRoompostCode(String roompostCode) {
        this.roompostCode = roompostCode;
    }

    public BigDecimal getSelfMonthIncome() {
        return selfMonthIncome;
    }

    // The BigDecimal is kept exactly as given, with no scale applied, so extra fractional digits
    // are only cut when the row is written.
    public void setSelfMonthIncome(BigDecimal selfMonthIncome) {
        this.selfMonthIncome = selfMonthIncome;
    }

    public BigDecimal getFamilyMonthIncome() {
        return familyMonthIncome;
    }

    public void setFamilyMonthIncome(BigDecimal familyMonthIncome) {
        this.familyMonthIncome = familyMonthIncome;
    }

    public String getIncomeSource() {
        return incomeSource;
    }

    public void setIncomeSource(String incomeSource) {
        this.incomeSource = incomeSource;
    }

    public String getRoomPhone() {
        return roomPhone;
    }

    public void setRoomPhone(String roomPhone) {
        this.roomPhone = roomPhone;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getFamilySumQuantity() {
        return familySumQuantity;
    }

    public void setFamilySumQuantity(Integer familySumQuantity) {
        this.familySumQuantity = familySumQuantity;
    }

    public String getMarriage() {
        return marriage;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public Date getSpouseBornDate() {
        return spouseBornDate;
    }

    // Stores the caller's Date instance, not a copy, so later changes to that object also reach
    // this entity.
    public void setSpouseBornDate(Date spouseBornDate) {
        this.spouseBornDate = spouseBornDate;
    }

    public String getSpouseId() {
        return spouseId;
    }

    public void setSpouseId(String spouseId) {
        this.spouseId = spouseId;
    }

    public String getSpouseMobile() {
        return spouseMobile;
    }

    public void setSpouseMobile(String spouseMobile) {
        this.spouseMobile = spouseMobile;
    }

    public String getSpouseUnit() {
        return spouseUnit;
    }

    public void setSpouseUnit(String spouseUnit) {
        this.spouseUnit = spouseUnit;
    }

    public String getSpouseJobTitle() {
        return spouseJobTitle;
    }

    public void setSpouseJobTitle(String spouseJobTitle) {
        this.spouseJobTitle = spouseJobTitle;
    }

    public String getSpouseUnitPhone() {
        return spouseUnitPhone;
    }

    public void setSpouseUnitPhone(String spouseUnitPhone) {
        this.spouseUnitPhone = spouseUnitPhone;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
