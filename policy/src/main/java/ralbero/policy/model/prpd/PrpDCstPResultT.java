/*
 * Maps the table prpdcstp_resultt, one row per personal customer, with a unique index on
 * customerCode so the database refuses a second row with the same code once the schema carries
 * that index. The primary key is a UUID string that Hibernate's uuid2 generator assigns when the
 * row is first inserted. Every business column, including birth date, height, weight and validity
 * date, is a String in a fixed-width varchar. The accessors pass values straight through without
 * checking, trimming or converting them, so length and format limits are enforced only by the
 * database.
 */
package ralbero.policy.model.prpd;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * @Name: 个人客户主表临时表
 */

@Entity
@Table(name= "prpdcstp_resultt", indexes = {
        @Index(name = "idx_pdcprt_customerCode", columnList = "customerCode", unique = true)
})
public class PrpDCstPResultT extends BaseDomain{

    /* 主键，UUID策略 */
    @Id
    @GenericGenerator(name="PKUUID",strategy="uuid2")
    @GeneratedValue(generator="PKUUID")
    @Column(length = 36)
    private String  Id ;

    /*
     * 客户编码
     */
     @Column(columnDefinition = "varchar(16) comment '客户编码'")
    private String customerCode;

    /*
     * 客户中文名称
     */
    @Column(columnDefinition = "varchar(255) comment '客户中文名称'")
    private String customerCName;

    /*
     * 客户英文名称
     */
    @Column(columnDefinition = "varchar(255) comment '客户英文名称'")
    private String customerEName;

    /*
     * 证件类型
     */
    @Column(columnDefinition = "varchar(4) comment '证件类型'")
    private String identifyType;

    /*
     * 证件号码
     */
    @Column(columnDefinition = "varchar(20) comment '证件号码'")
    private String identifyNubmer;

    /*
     * 出生日期
     */
    @Column(columnDefinition = "varchar(20) comment '出生日期'")
    private String birthDate;

    /*
     * 性别
     */
    @Column(columnDefinition = "varchar(4) comment '性别'")
    private String gender;

    /*
     * 国籍
     */
    @Column(columnDefinition = "varchar(10) comment '国籍'")
    private String nationality;

    /*
     * 电话
     */
    @Column(columnDefinition = "varchar(20) comment '电话'")
    private String phone;

    /*
     * 健康状况
     */
    @Column(columnDefinition = "varchar(10) comment '健康状况'")
    private String health;

    /*
     * 个人爱好
     */
    @Column(columnDefinition = "varchar(255) comment '个人爱好'")
    private String interest;

    /*
     * 客户类型
     */
    @Column(columnDefinition = "varchar(4) comment '客户类型'")
    private String customerKind;

    /*
     * 地址
     */
    @Column(columnDefinition = "varchar(255) comment '地址'")
    private String address;

    /*
     * 身高
     */
    @Column(columnDefinition = "varchar(10) comment '身高'")
    private String stature;

    /*
     * 证件有效期
     */
    @Column(columnDefinition = "varchar(20) comment '证件有效期'")
    private String dateValid;

    /*
     * 有效状态
     */
    @Column(columnDefinition = "varchar(1) comment '有效状态'")
    private String validStatus;

    /*
     * 婚姻状况
     */
    @Column(columnDefinition = "varchar(4) comment '婚姻状况'")
    private String marriage;

    /*
     * 体重
     */
    @Column(columnDefinition = "varchar(10) comment '体重'")
    private String weight;

    /*
     * 手动评级
     */
    @Column(columnDefinition = "varchar(10) comment '手动评级'")
    private String levelResult;

    /*
     * 开户银行和银行账号
     */
    @Column(columnDefinition = "varchar(30) comment '开户银行和银行账号'")
    private String account;

    /*
     * 学历代码
     */
    @Column(columnDefinition = "varchar(10) comment '学历代码'")
    private String educationCode;

    /*
     * 血型
     */
    @Column(columnDefinition = "varchar(4) comment '血型'")
    private String bloodType;

    /*
     * VIP标志
     */
    @Column(columnDefinition = "varchar(1) comment 'VIP标志'")
    private String vipFlag;

    /*
     * 单位名称
     */
    @Column(columnDefinition = "varchar(255) comment '单位名称'")
    private String unitName;

    /*
     * 组号
     */
    @Column(columnDefinition = "varchar(10) comment '组号'")
    private String groupNo;

    /*
     * 分组标志
     */
    @Column(columnDefinition = "varchar(1) comment '分组标志'")
    private String groupFlag;

    /*
     * 分组关键字
     */
    @Column(columnDefinition = "varchar(255) comment '分组关键字'")
    private String groupkey;

    // The key is stored in a field spelled Id with a capital I. It stays null on a new object
    // until Hibernate fills it at insert with a 36-character uuid2 string, which is exactly the
    // declared column length.
    public String getId() {
        return Id;
    }

    // The parameter is lower-case id and the field is Id, so the unqualified name on the next line
    // refers to the field without needing this.
    public void setId(String id) {
        Id = id;
    }

    // Customer codes may be at most 16 characters in this table, while both result tables allow
    // 50, so a code copied in from there can be too long for this column.
    public String getCustomerCode() {
        return customerCode;
    }

    // The unique index checks this column, so changing the code of a saved row only succeeds if no
    // other row already holds the new code.
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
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

    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }

    // The accessors keep the spelling identifyNubmer and allow 20 characters. The personal result
    // table names the same kind of value identifyNumber and allows 50, so copying between the two
    // goes through differently named methods and can hit the shorter limit here.
    public String getIdentifyNubmer() {
        return identifyNubmer;
    }

    public void setIdentifyNubmer(String identifyNubmer) {
        this.identifyNubmer = identifyNubmer;
    }

    // The birth date is free text of up to 20 characters, not a date type, so nothing here parses
    // or checks its format; whatever format the callers use is stored as given.
    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHealth() {
        return health;
    }

    public void setHealth(String health) {
        this.health = health;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getCustomerKind() {
        return customerKind;
    }

    public void setCustomerKind(String customerKind) {
        this.customerKind = customerKind;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    // Height, like weight, is text of at most 10 characters. Any arithmetic needs parsing by the
    // caller, and parsing fails on non-numeric text.
    public String getStature() {
        return stature;
    }

    public void setStature(String stature) {
        this.stature = stature;
    }

    // The document validity date is free text of up to 20 characters, like birthDate.
    public String getDateValid() {
        return dateValid;
    }

    public void setDateValid(String dateValid) {
        this.dateValid = dateValid;
    }

    // validStatus, vipFlag and groupFlag are each declared varchar(1), so each holds a single
    // character; a longer code does not fit the column.
    public String getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    public String getMarriage() {
        return marriage;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getLevelResult() {
        return levelResult;
    }

    public void setLevelResult(String levelResult) {
        this.levelResult = levelResult;
    }

    // The bank name and account number share one String of at most 30 characters, and nothing here
    // separates the two parts.
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getEducationCode() {
        return educationCode;
    }

    public void setEducationCode(String educationCode) {
        this.educationCode = educationCode;
    }

    public String getBloodType() {
        return bloodType;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public String getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(String vipFlag) {
        this.vipFlag = vipFlag;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    // The group number is text of up to 10 characters here, while both result tables store it as a
    // BigDecimal in decimal(32,0). Moving it across needs conversion: for example, new
    // BigDecimal("12") gives 12, but non-numeric text throws NumberFormatException.
    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public String getGroupFlag() {
        return groupFlag;
    }

    public void setGroupFlag(String groupFlag) {
        this.groupFlag = groupFlag;
    }

    // The group key column takes up to 255 characters. The field and its accessors spell it
    // groupkey with a lower-case k.
    public String getGroupkey() {
        return groupkey;
    }

    public void setGroupkey(String groupkey) {
        this.groupkey = groupkey;
    }
}
