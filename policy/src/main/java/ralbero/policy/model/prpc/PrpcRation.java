/*
 * Maps one group of a fixed-amount plan on a proposal, keyed by proposal number and group code.
 * Each row stores the group name, plan code, serial number, an insured profile (sex, age,
 * occupation, job title), counts, a group discount, role flags and travel details such as country,
 * itinerary and start, end and return places. The unique index allows one row per proposal and
 * group code, so groups under one proposal are told apart by code, not by serial number. The key
 * is a Hibernate-assigned UUID, and every other member is a plain getter or setter.
 */
package ralbero.policy.model.prpc;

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
 * Uniqueness covers only proposal number and group code. Two rows under one proposal may share a
 * serial or plan code, while a repeated group code fails at flush.
 */
@Entity
@Table(name = "PrpcRation",indexes = {
    @Index(name = "idx_PrpcRation_ProposalNo",columnList = "proposalNo,modeCode",unique = true)
})public class PrpcRation extends BaseDomain {

    // The generated value is a 36-character UUID string, which exactly fits the column length.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")//这个是hibernate的注解/生成UUID
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    // varchar(22), the same width as proposalNo in the sibling tables, so one proposal number fits
    // in each of them.
    @Column(columnDefinition = "varchar(22) comment '产品代码'")
    private String proposalNo;

    // Second half of the unique key. In MySQL a NULL code exempts the row from the check, so only
    // set codes are kept distinct.
    @Column(columnDefinition = "varchar(20) comment '分组组别代码'")
    private String modeCode;

    @Column(columnDefinition = "varchar(255) comment '分组组别名称'")
    private String modeName;

    @Column(columnDefinition = "varchar(10) comment '定额方案代码'")
    private String planCode;

    @Column(columnDefinition = "integer comment '序号'")
    private Integer serialNo;

    @Column(columnDefinition = "varchar(255) comment '旅行计划'")
    private String itinerary;

    // A one-character code. The field accepts any string, and a longer one is rejected or cut by
    // MySQL depending on its SQL mode.
    @Column(columnDefinition = "varchar(1) comment '性别'")
    private String sex;

    // Integer, so an unknown age is stored as NULL rather than 0; nothing here bounds its range.
    @Column(columnDefinition = "integer comment '年龄'")
    private Integer age;

    @Column(columnDefinition = "varchar(6) comment '职业'")
    private String occupationCode;

    @Column(columnDefinition = "varchar(4) comment '职称'")
    private String jobTitle;

    // This count and rationCount are both nullable Integers; nothing here derives one from the
    // other or checks that either is positive.
    @Column(columnDefinition = "integer comment '数量'")
    private Integer quantity;

    @Column(columnDefinition = "integer comment '投保份数'")
    private Integer rationCount;

    // decimal(16,2) rounds to two decimals, so 0.875 is stored as 0.88, and it allows up to
    // fourteen integer digits.
    @Column(columnDefinition = "decimal(16,2) comment '分类使用的折扣'")
    private BigDecimal groupDiscount;

    @Column(columnDefinition = "varchar(30) comment '关系人角色标志'")
    private String insuredFlag;

    @Column(columnDefinition = "varchar(3) comment '所到国家'")
    private String countryCode;

    @Column(columnDefinition = "varchar(100) comment '病房等级'")
    private String sickRoomLevel;

    // This place and the next two are free text of up to 255 characters each, independent of
    // countryCode, which holds at most three characters.
    @Column(columnDefinition = "varchar(255) comment '旅行返回地点'")
    private String journeyBack;

    @Column(columnDefinition = "varchar(255) comment '旅行目的地'")
    private String journeyEnd;

    @Column(columnDefinition = "varchar(255) comment '旅行出发地点'")
    private String journeyStart;

    @Column(columnDefinition = "varchar(255) comment '标识'")
    private String remark;

    // Only stored here; no method in the class reads it to decide anything.
    @Column(columnDefinition = "varchar(1) comment '定额方案信息标志'")
    private String updateFlag;

    @Column(columnDefinition = "varchar(10) comment '标志字段'")
    private String flag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public String getModeCode() {
        return modeCode;
    }

    public void setModeCode(String modeCode) {
        this.modeCode = modeCode;
    }

    public String getModeName() {
        return modeName;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getItinerary() {
        return itinerary;
    }

    public void setItinerary(String itinerary) {
        this.itinerary = itinerary;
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

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getRationCount() {
        return rationCount;
    }

    public void setRationCount(Integer rationCount) {
        this.rationCount = rationCount;
    }

    public BigDecimal getGroupDiscount() {
        return groupDiscount;
    }

    public void setGroupDiscount(BigDecimal groupDiscount) {
        this.groupDiscount = groupDiscount;
    }

    public String getInsuredFlag() {
        return insuredFlag;
    }

    public void setInsuredFlag(String insuredFlag) {
        this.insuredFlag = insuredFlag;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getSickRoomLevel() {
        return sickRoomLevel;
    }

    public void setSickRoomLevel(String sickRoomLevel) {
        this.sickRoomLevel = sickRoomLevel;
    }

    public String getJourneyBack() {
        return journeyBack;
    }

    public void setJourneyBack(String journeyBack) {
        this.journeyBack = journeyBack;
    }

    public String getJourneyEnd() {
        return journeyEnd;
    }

    public void setJourneyEnd(String journeyEnd) {
        this.journeyEnd = journeyEnd;
    }

    public String getJourneyStart() {
        return journeyStart;
    }

    public void setJourneyStart(String journeyStart) {
        this.journeyStart = journeyStart;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(String updateFlag) {
        this.updateFlag = updateFlag;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
