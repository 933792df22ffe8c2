/*
 * Maps rows of the PrpCopyRation table as a JPA entity: a UUID-keyed record that links an
 * application number and a policy number to a mode code and holds descriptive columns for that
 * group. Because the mapping annotations sit on the fields, the persistence provider reads and
 * writes the fields directly, and the getters and setters serve only application code. The unique
 * index permits one row per pair of application number and mode code, so inserting a second row
 * with an existing pair fails at the database.
 */
package ralbero.policy.model.prpcopy;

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
 * The inline "comment" clauses in the column definitions follow MySQL syntax. A MySQL unique index
 * still accepts several rows whose applyNo or modeCode is NULL, so the one-row-per-pair rule
 * applies only when both values are filled in.
 */
@Entity
@Table(name = "PrpCopyRation",indexes = {
        @Index(name = "idx_pcration_applyNo", columnList = "applyNo,modeCode", unique = true)
})
public class PrpCopyRation extends BaseDomain {
    // Placing @Id on a field makes Hibernate use field access for the whole entity. The uuid2
    // strategy produces a random UUID in its canonical 36-character form, which exactly fills the
    // 36-character column. The value is assigned when the entity is persisted, so a new object has
    // a null id until then.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    // columnDefinition is copied verbatim into generated DDL, so this text, not the Java type,
    // fixes the column type and length. A 23-character application number exceeds varchar(22) and
    // is either rejected or cut short, depending on the database's mode.
    @Column(columnDefinition = "varchar(22) comment '批单申请号'")
    private String ApplyNo;
    @Column(columnDefinition = "varchar(22) comment '保单号'")
    private String PolicyNo;
    @Column(columnDefinition = "varchar(20) comment '分组组别代码'")
    private String ModeCode;
    @Column(columnDefinition = "varchar(255) comment '分组组别名称'")
    private String ModeName;
    @Column(columnDefinition = "varchar(10) comment '定额方案代码'")
    private String PlanCode;
    // Integer is used rather than int so that a NULL column reads back as null; unboxing such a
    // value into an int throws a NullPointerException.
    @Column(columnDefinition = "integer comment '序号'")
    private Integer SerialNo;
    @Column(columnDefinition = "varchar(255) comment '旅行计划'")
    private String Itinerary;
    @Column(columnDefinition = "varchar(1) comment '性别'")
    private String Sex;
    @Column(columnDefinition = "integer comment '年龄'")
    private Integer Age;
    @Column(columnDefinition = "varchar(6) comment '职业'")
    private String OccupationCode;
    @Column(columnDefinition = "varchar(4) comment '职称'")
    private String JobTitle;
    @Column(columnDefinition = "integer comment '数量'")
    private Integer Quantity;
    @Column(columnDefinition = "integer comment '投保份数'")
    private Integer RationCount;
    // decimal(16,2) keeps 14 digits before the point and 2 after, so the largest value is
    // 99999999999999.99. A discount such as 0.875 does not fit the two-place scale and comes back
    // with only two decimals.
    @Column(columnDefinition = "decimal(16,2) comment '分类使用的折扣'")
    private BigDecimal GroupDiscount;
    @Column(columnDefinition = "varchar(30) comment '关系人角色标志'")
    private String InsuredFlag;
    @Column(columnDefinition = "varchar(3) comment '所到国家'")
    private String CountryCode;
    @Column(columnDefinition = "varchar(100) comment '病房等级'")
    private String SickRoomLevel;
    @Column(columnDefinition = "varchar(255) comment '旅行返回地点'")
    private String JourneyBack;
    @Column(columnDefinition = "varchar(255) comment '旅行目的地'")
    private String JourneyEnd;
    @Column(columnDefinition = "varchar(255) comment '旅行出发地点'")
    private String JourneyStart;
    @Column(columnDefinition = "varchar(255) comment '标识'")
    private String Remark;
    // varchar(1) holds a single character, so this flag can carry only a one-character code.
    @Column(columnDefinition = "varchar(1) comment '定额方案信息标志'")
    private String UpdateFlag;
    @Column(columnDefinition = "varchar(10) comment '标志字段'")
    private String Flag;
    // With field access, Hibernate neither calls these accessors nor relies on their property
    // names. That is why the capitalised field ApplyNo still maps, even though the bean property
    // derived from getApplyNo is applyNo.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApplyNo() {
        return ApplyNo;
    }

    public void setApplyNo(String applyNo) {
        ApplyNo = applyNo;
    }

    public String getPolicyNo() {
        return PolicyNo;
    }

    public void setPolicyNo(String policyNo) {
        PolicyNo = policyNo;
    }

    public String getModeCode() {
        return ModeCode;
    }

    public void setModeCode(String modeCode) {
        ModeCode = modeCode;
    }

    public String getModeName() {
        return ModeName;
    }

    public void setModeName(String modeName) {
        ModeName = modeName;
    }

    public String getPlanCode() {
        return PlanCode;
    }

    public void setPlanCode(String planCode) {
        PlanCode = planCode;
    }

    public Integer getSerialNo() {
        return SerialNo;
    }

    public void setSerialNo(Integer serialNo) {
        SerialNo = serialNo;
    }

    public String getItinerary() {
        return Itinerary;
    }

    public void setItinerary(String itinerary) {
        Itinerary = itinerary;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public Integer getAge() {
        return Age;
    }

    public void setAge(Integer age) {
        Age = age;
    }

    public String getOccupationCode() {
        return OccupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        OccupationCode = occupationCode;
    }

    public String getJobTitle() {
        return JobTitle;
    }

    public void setJobTitle(String jobTitle) {
        JobTitle = jobTitle;
    }

    public Integer getQuantity() {
        return Quantity;
    }

    public void setQuantity(Integer quantity) {
        Quantity = quantity;
    }

    public Integer getRationCount() {
        return RationCount;
    }

    public void setRationCount(Integer rationCount) {
        RationCount = rationCount;
    }

    // After a load the value has scale 2, so compare it with compareTo rather than equals: 0.9 and
    // 0.90 are equal under compareTo but unequal under equals.
    public BigDecimal getGroupDiscount() {
        return GroupDiscount;
    }

    public void setGroupDiscount(BigDecimal groupDiscount) {
        GroupDiscount = groupDiscount;
    }

    public String getInsuredFlag() {
        return InsuredFlag;
    }

    public void setInsuredFlag(String insuredFlag) {
        InsuredFlag = insuredFlag;
    }

    public String getCountryCode() {
        return CountryCode;
    }

    public void setCountryCode(String countryCode) {
        CountryCode = countryCode;
    }

    public String getSickRoomLevel() {
        return SickRoomLevel;
    }

    public void setSickRoomLevel(String sickRoomLevel) {
        SickRoomLevel = sickRoomLevel;
    }

    public String getJourneyBack() {
        return JourneyBack;
    }

    public void setJourneyBack(String journeyBack) {
        JourneyBack = journeyBack;
    }

    public String getJourneyEnd() {
        return JourneyEnd;
    }

    public void setJourneyEnd(String journeyEnd) {
        JourneyEnd = journeyEnd;
    }

    public String getJourneyStart() {
        return JourneyStart;
    }

    public void setJourneyStart(String journeyStart) {
        JourneyStart = journeyStart;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getUpdateFlag() {
        return UpdateFlag;
    }

    public void setUpdateFlag(String updateFlag) {
        UpdateFlag = updateFlag;
    }

    public String getFlag() {
        return Flag;
    }

    // Any string up to 10 characters fits the varchar(10) column; nothing in this class restricts
    // which values are stored.
    public void setFlag(String flag) {
        Flag = flag;
    }
}
