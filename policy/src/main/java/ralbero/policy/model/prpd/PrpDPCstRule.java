/*
 * Maps one row of the prpdpcst_rule table as a JPA entity: a rule keyed by a numeric rule code,
 * with fields recording when and by whom it was configured or changed, one varchar(50) column for
 * each of a set of customer attributes, and a closing flag column. The mapping annotations sit on
 * the fields. Each getter or setter only returns or assigns its own field, with no checks,
 * defaults or conversion. Callers fill an instance through the setters and pass it to the
 * persistence layer, which assigns the id when it persists the row.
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
 * 保单客户信息临时对应表、配置、实体类
 */
@Entity
@Table(name = "prpdpcst_rule",
        indexes = {@Index(name = "idx_pdpcr_ProposalNo", columnList = "RuleCode", unique = true)})

public class PrpDPCstRule extends BaseDomain{
    /**主键*/
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;
    // decimal(10,0) holds whole numbers of at most ten digits, so the largest code the column
    // takes is 9999999999, and a value such as 12.5 has no room for its fraction. The unique index
    // declared on the table lists RuleCode, so when the schema is built from these annotations two
    // rows cannot share a code.
    @Column(columnDefinition = "decimal(10,0) comment '规则编码'")
    private BigDecimal ruleCode;
    @Column(columnDefinition = "varchar(50) comment '规则名称'")
    private String ruleName;
    // A datetime column keeps the time of day as well as the date. The customer entity in this
    // package uses date columns, which keep only the day.
    @Column(columnDefinition = "datetime comment '配置时间'")
    private Date ruleDate;
    @Column(columnDefinition = "datetime comment '修改时间'")
    private Date modifyDate;
    @Column(columnDefinition = "varchar(50) comment '操作员代码'")
    private String operater;
    @Column(columnDefinition = "varchar(50) comment '机构代码'")
    private String comCode;
    // Each field from here to phone is a varchar(50) string, even where the value is a date or a
    // measure, such as BirthDate, Stature or Weight. Values longer than 50 characters do not fit,
    // and nothing here parses or checks the text.
    @Column(columnDefinition = "varchar(50) comment '客户中文名称'")
    private String CustomerCName;
    @Column(columnDefinition = "varchar(50) comment '客户英文名称'")
    private String CustomerEName;
    @Column(columnDefinition = "varchar(50) comment '证件类型和号码'")
    private String Identify;
    @Column(columnDefinition = "varchar(50) comment '证件有效期'")
    private String DateValid;
    @Column(columnDefinition = "varchar(50) comment '性别'")
    private String Gender;
    @Column(columnDefinition = "varchar(50) comment '出生日期'")
    private String BirthDate;
    @Column(columnDefinition = "varchar(50) comment '身高'")
    private String Stature;
    @Column(columnDefinition = "varchar(50) comment '体重'")
    private String Weight;
    @Column(columnDefinition = "varchar(50) comment '婚姻状况'")
    private String Marriage;
    @Column(columnDefinition = "varchar(50) comment '学历代码'")
    private String EducationCode;
    @Column(columnDefinition = "varchar(50) comment '国籍'")
    private String Nationality;
    @Column(columnDefinition = "varchar(50) comment '客户类型'")
    private String CustomerKind;
    @Column(columnDefinition = "varchar(50) comment 'VIP标志'")
    private String VIPFlag;
    @Column(columnDefinition = "varchar(50) comment '有效状态'")
    private String ValidStatus;
    @Column(columnDefinition = "varchar(50) comment '血型'")
    private String BLOODTYPE;
    @Column(columnDefinition = "varchar(50) comment '单位名称'")
    private String UnitName;
    @Column(columnDefinition = "varchar(50) comment '开户银行和银行账号'")
    private String Account;
    @Column(columnDefinition = "varchar(50) comment '个人爱好'")
    private String Interest;
    @Column(columnDefinition = "varchar(50) comment '地址'")
    private String Address;
    @Column(columnDefinition = "varchar(50) comment '手动评级'")
    private String LevelResult;
    @Column(columnDefinition = "varchar(50) comment '健康状况'")
    private String Health;
    @Column(columnDefinition = "varchar(50) comment '电话'")
    private String phone;
    // A varchar(50) string that is stored and returned unchanged, like every other field here.
    @Column(columnDefinition = "varchar(50) comment '标志位'")
    private String ruleFlag;


    // Null on a new instance until the uuid2 generator fills it on persist. A generated value is a
    // 36-character UUID string, for example five hyphen-joined hex groups of 8, 4, 4, 4 and 12
    // characters, which is why the id column length is 36.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BigDecimal getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(BigDecimal ruleCode) {
        this.ruleCode = ruleCode;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    // Returns the entity's own Date object rather than a copy, so changing it through setTime
    // changes this entity's ruleDate as well.
    public Date getRuleDate() {
        return ruleDate;
    }

    public void setRuleDate(Date ruleDate) {
        this.ruleDate = ruleDate;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getOperater() {
        return operater;
    }

    public void setOperater(String operater) {
        this.operater = operater;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getCustomerCName() {
        return CustomerCName;
    }

    // The assignment needs no "this." because the field name starts with an upper-case letter and
    // so differs from the parameter. The same holds for the other capitalised fields below.
    public void setCustomerCName(String customerCName) {
        CustomerCName = customerCName;
    }

    public String getCustomerEName() {
        return CustomerEName;
    }

    public void setCustomerEName(String customerEName) {
        CustomerEName = customerEName;
    }

    public String getIdentify() {
        return Identify;
    }

    public void setIdentify(String identify) {
        Identify = identify;
    }

    public String getDateValid() {
        return DateValid;
    }

    public void setDateValid(String dateValid) {
        DateValid = dateValid;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public String getBirthDate() {
        return BirthDate;
    }

    public void setBirthDate(String birthDate) {
        BirthDate = birthDate;
    }

    public String getStature() {
        return Stature;
    }

    public void setStature(String stature) {
        Stature = stature;
    }

    public String getWeight() {
        return Weight;
    }

    public void setWeight(String weight) {
        Weight = weight;
    }

    public String getMarriage() {
        return Marriage;
    }

    public void setMarriage(String marriage) {
        Marriage = marriage;
    }

    public String getEducationCode() {
        return EducationCode;
    }

    public void setEducationCode(String educationCode) {
        EducationCode = educationCode;
    }

    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String nationality) {
        Nationality = nationality;
    }

    public String getCustomerKind() {
        return CustomerKind;
    }

    public void setCustomerKind(String customerKind) {
        CustomerKind = customerKind;
    }

    public String getVIPFlag() {
        return VIPFlag;
    }

    // Here the parameter has the same name as the field, so "this." is required. Without it the
    // parameter would be assigned to itself and the field would keep its old value. The same holds
    // for setBLOODTYPE.
    public void setVIPFlag(String VIPFlag) {
        this.VIPFlag = VIPFlag;
    }

    public String getValidStatus() {
        return ValidStatus;
    }

    public void setValidStatus(String validStatus) {
        ValidStatus = validStatus;
    }

    public String getBLOODTYPE() {
        return BLOODTYPE;
    }

    public void setBLOODTYPE(String BLOODTYPE) {
        this.BLOODTYPE = BLOODTYPE;
    }

    public String getUnitName() {
        return UnitName;
    }

    public void setUnitName(String unitName) {
        UnitName = unitName;
    }

    public String getAccount() {
        return Account;
    }

    public void setAccount(String account) {
        Account = account;
    }

    public String getInterest() {
        return Interest;
    }

    public void setInterest(String interest) {
        Interest = interest;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getLevelResult() {
        return LevelResult;
    }

    public void setLevelResult(String levelResult) {
        LevelResult = levelResult;
    }

    public String getHealth() {
        return Health;
    }

    public void setHealth(String health) {
        Health = health;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRuleFlag() {
        return ruleFlag;
    }

    public void setRuleFlag(String ruleFlag) {
        this.ruleFlag = ruleFlag;
    }
}
