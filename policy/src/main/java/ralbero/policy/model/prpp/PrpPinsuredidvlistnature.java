/*
 * Maps one row of the prppinsuredidvlistnature table to a JPA entity that holds personal,
 * employment, housing, income and spouse details, keyed to an endorsement application through
 * applyNo and serialNo. Each field is reached only through its plain getter and setter pair, and
 * no method computes or checks anything. Every value is therefore stored and read back exactly as
 * given, and the JPA provider does all conversion to and from the columns. The table-level unique
 * index on applyNo plus serialNo is the only rule that spans fields, and the database enforces it
 * when the schema is generated from these annotations.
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
 * @description: prppinsuredidvlistnature实体类
 */
@Entity
@Table(name = "prppinsuredidvlistnature",indexes = { @Index(name = "idx_pa_applyNo", columnList = "applyNo,serialNo", unique = true)})

public class PrpPinsuredidvlistnature extends BaseDomain {

    // 主键，随机生成
    @Id
    @GenericGenerator(name="PKUUID",strategy="uuid2")
    @GeneratedValue(generator="PKUUID")
    @Column(length=36)
    private String id;

    // 批单申请号
    @Column(nullable = false, length = 22, columnDefinition = "varchar(50) comment '批单申请号'")
    private String applyNo;

    // 批单号码
    @Column(columnDefinition = "varchar(50) comment '批单号码'")
    private String endorseNo;

    // 保单号码
    @Column(columnDefinition = "varchar(50) comment '保单号码'")
    private String policyNo;

    // 序号
    @Column(columnDefinition = "int(32) comment '序号'")
    private Integer serialNo;

    // 关系人角色标志
    @Column(columnDefinition = "varchar(50) comment '关系人角色标志'")
    private String insuredFlag;

    // 职称
    @Column(columnDefinition = "varchar(50) comment '职称'")
    private String jobTitle;

    // 在本地工作年限
    @Column(columnDefinition = "int(32) comment '在本地工作年限'")
    private Integer localWorkYears;

    // 总工龄
    @Column(columnDefinition = "int(32) comment '总工龄'")
    private Integer totalWorkYears;

    // 单位名称
    @Column(columnDefinition = "varchar(50) comment '单位名称'")
    private String unit;

    // 单位电话
    @Column(columnDefinition = "varchar(50) comment '单位电话'")
    private String unitPhoneNumber;

    // 单位地址
    @Column(columnDefinition = "varchar(50) comment '单位地址'")
    private String unitAddress;

    // 单位邮编
    @Column(columnDefinition = "varchar(50) comment '单位邮编'")
    private String unitPostCode;

    // 单位类型
    @Column(columnDefinition = "varchar(50) comment '单位类型'")
    private String unitType;

    // 任职级别
    @Column(columnDefinition = "varchar(50) comment '任职级别'")
    private String dutyLevel;

    // 任职种类
    @Column(columnDefinition = "varchar(50) comment '任职种类'")
    private String dutyType;

    // 房产状况
    @Column(columnDefinition = "varchar(50) comment '房产状况'")
    private String houseProperty;

    // 户口所在地派出所名称
    @Column(columnDefinition = "varchar(50) comment '户口所在地派出所名称'")
    private String localPoliceStation;

    // 经常住房地
    @Column(columnDefinition = "varchar(50) comment '经常住房地'")
    private String roomAddress;

    // 邮政编码
    @Column(columnDefinition = "varchar(50) comment '邮政编码'")
    private String roompostCode;

    // 房屋间数
    @Column(columnDefinition = "varchar(50) comment '房屋间数'")
    private String roomNumber;

    // 保险房屋门牌号
    @Column(columnDefinition = "varchar(50) comment '保险房屋门牌号'")
    private String roomNo;

    // 被保险人学校/班级
    @Column(columnDefinition = "varchar(50) comment '被保险人学校/班级'")
    private String schoolInfo;

    // 本人月收入
    @Column(columnDefinition = "decimal(32,2) comment '本人月收入'")
    private BigDecimal selfMonthIncome;

    // 家庭月收入
    @Column(columnDefinition = "decimal(32,2) comment '家庭月收入'")
    private BigDecimal familyMonthIncome;

    // 收入来源
    @Column(columnDefinition = "varchar(50) comment '收入来源'")
    private String incomeSource;

    // 常住房电话
    @Column(columnDefinition = "varchar(50) comment '常住房电话'")
    private String roomPhone;

    // 家庭人口
    @Column(columnDefinition = "int(32) comment '家庭人口'")
    private Integer familySumQuantity;

    // 婚姻状况
    @Column(columnDefinition = "varchar(50) comment '婚姻状况'")
    private String marriage;

    // 配偶姓名
    @Column(columnDefinition = "varchar(50) comment '配偶姓名'")
    private String spouseName;

    // 配偶出生年月
    @Column(columnDefinition = "datetime comment '配偶出生年月'")
    private Date spouseBornDate;

    // 配偶身份证号码
    @Column(columnDefinition = "varchar(50) comment '配偶身份证号码'")
    private String spouseId;

    // 配偶手机号码
    @Column(columnDefinition = "varchar(50) comment '配偶手机号码'")
    private String spouseMobile;

    // 配偶单位
    @Column(columnDefinition = "varchar(50) comment '配偶单位'")
    private String spouseUnit;

    // 配偶职务
    @Column(columnDefinition = "varchar(50) comment '配偶职务'")
    private String spouseJobTitle;

    // 职业代码
    @Column(columnDefinition = "varchar(50) comment '配偶单位电话'")
    private String occupationCode;

    // 配偶单位电话
    @Column(columnDefinition = "varchar(50) comment '配偶单位电话'")
    private String spouseUnitPhone;

    // 标志字段
    @Column(columnDefinition = "varchar(50) comment '标志字段'")
    private String flag;

    // Hibernate's uuid2 generator fills the id when the entity is persisted, so a newly built
    // object returns null here until then. The 36-character column fits the canonical UUID text:
    // 32 hex digits plus 4 hyphens.
    public String getId() {
        return id;
    }

    // With a generated id, a non-null value on a new object makes Hibernate treat it as already
    // stored (detached) rather than new, so leave it unset for inserts.
    public void setId(String id) {
        this.id = id;
    }

    public String getApplyNo() {
        return applyNo;
    }

    // applyNo is mapped as non-nullable and forms the unique index with serialNo. Two rows with
    // the same applyNo must therefore differ in serialNo: applyNo A with serialNo 1 and 2 may
    // coexist, but a second A with 1 is rejected on insert.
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

    // serialNo is a boxed Integer and may be null. Under MySQL unique-index rules, which the
    // MySQL-style column comments here point to, rows that share an applyNo but have a null
    // serialNo do not collide with each other, so the index only guards numbered rows.
    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getInsuredFlag() {
        return insuredFlag;
    }

    public void setInsuredFlag(String insuredFlag) {
        this.insuredFlag = insuredFlag;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    // The int(32) columns keep the normal 32-bit INT range. The 32 is only a MySQL display width,
    // so values above 2147483647 cannot be stored whatever the width suggests.
    public Integer getLocalWorkYears() {
        return localWorkYears;
    }

    public void setLocalWorkYears(Integer localWorkYears) {
        this.localWorkYears = localWorkYears;
    }

    // totalWorkYears and localWorkYears are independent fields, and nothing here checks that one
    // bounds the other, so the caller must apply any such rule.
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

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getSchoolInfo() {
        return schoolInfo;
    }

    public void setSchoolInfo(String schoolInfo) {
        this.schoolInfo = schoolInfo;
    }

    // The income columns are decimal(32,2), so MySQL keeps two fractional digits and rounds extra
    // ones on insert: 1234.567 is stored and later read back as 1234.57. Up to 30 digits may
    // precede the point.
    public BigDecimal getSelfMonthIncome() {
        return selfMonthIncome;
    }

    public void setSelfMonthIncome(BigDecimal selfMonthIncome) {
        this.selfMonthIncome = selfMonthIncome;
    }

    public BigDecimal getFamilyMonthIncome() {
        return familyMonthIncome;
    }

    // familyMonthIncome is set separately from selfMonthIncome; nothing here derives one from the
    // other or keeps the family figure at least equal to the personal one.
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

    // familySumQuantity is boxed, so null means not recorded and is distinct from zero; callers
    // doing arithmetic must check for null before unboxing.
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

    // The getter hands back the stored Date object itself. Mutating the returned value changes the
    // entity's state and, inside a managed session, can be flushed to the spouseBornDate column.
    public Date getSpouseBornDate() {
        return spouseBornDate;
    }

    // The setter keeps the caller's Date reference, so later changes the caller makes to that
    // object also reach this entity. The datetime column stores both date and time, although the
    // column comment describes only a year and month.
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

    // occupationCode is a free string of up to 50 characters, and this class applies no lookup or
    // format check to it.
    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public String getSpouseUnitPhone() {
        return spouseUnitPhone;
    }

    public void setSpouseUnitPhone(String spouseUnitPhone) {
        this.spouseUnitPhone = spouseUnitPhone;
    }

    // flag is a generic string marker column that this class never interprets, so its values are
    // defined wholly by the code that writes it.
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
