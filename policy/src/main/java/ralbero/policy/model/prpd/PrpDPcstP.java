/*
 * Maps one customer profile record to the prpdpcst_p table as a JPA entity. The record covers
 * identity documents, personal and family details, monthly incomes with their currencies, rating
 * results, ownership by branch and handler, and audit codes and dates. Each column gets its SQL
 * type, width and a MySQL-style DDL comment through columnDefinition, which only matters when
 * Hibernate generates the schema. The unique index on customerCode lets the table hold at most one
 * row per non-null code, so a second row with the same code fails when it is flushed. There is no
 * logic: each getter and setter reads or writes one field as is, with no checks, defaults or
 * copies.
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
@Table(name = "prpdpcst_p", indexes = {
        @Index(name = "idx_pdpcp_customerCode", columnList = "customerCode", unique = true),
})
public class PrpDPcstP extends BaseDomain {

    // The uuid2 generator fills the id on persist with a UUID in canonical text form. That form
    // has 32 hex digits and 4 hyphens, which is why the column length is exactly 36.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private  String  id;


    // The business key: it is covered by the unique index declared on the table. Nothing marks it
    // non-null, so uniqueness applies only to rows that have a code.
    @Column(columnDefinition = "varchar(50) comment '客户编码'")
    private String customerCode;


    // Scale 0 keeps whole version numbers only. The account entity stores versionNo with scale 2,
    // so a value read back there can be 1.00 while this one is 1. Compare such values with
    // compareTo rather than equals, because BigDecimal.equals treats 1 and 1.00 as different.
    @Column(columnDefinition = "decimal(32,0) comment '客户信息版本号'")
    private BigDecimal versionNo;


    @Column(columnDefinition = "varchar(120) comment '客户名称'")
    private  String  customerCName;


    @Column(columnDefinition = "varchar(120) comment '客户英文名称'")
    private  String  customerEName;

    @Column(columnDefinition = "varchar(50) comment '证件类型'")
    private  String  identifyType;


    // The DDL comment labels this the current (new) ID card number and identifyNumber1 the older
    // one. Both are kept side by side, and nothing here links them to identifyType.
    @Column(columnDefinition = "varchar(50) comment '证件号码/新身份证号码'")
    private  String  identifyNumber;

    @Column(columnDefinition = "varchar(50) comment '证件号码预留字段/旧身份证号码'")
    private String identifyNumber1;


    // The column type is date, so the stored value keeps only the day. Any time of day set on the
    // java.util.Date is not kept when the row is written.
    @Column(columnDefinition = "date comment '证件有效期'")
    private Date DateValid;


    @Column(columnDefinition = "varchar(50) comment '性别'")
    private  String  Gender;


    @Column(columnDefinition = "date comment '出生日期'")
    private  Date  BirthDate;


    @Column(columnDefinition = "date comment '死亡时间'")
    private  Date  DeathDate;

    @Column(columnDefinition = "varchar(50) comment '健康状况'")
    private String Health;

    // Scale 2 holds two fractional digits, so a height of 1.755 (metres per the DDL comment) is
    // stored rounded to 1.76. Weight and both income columns follow the same scale rule.
    @Column(columnDefinition = "decimal(32,2) comment '身高（M）'")
    private BigDecimal Stature;

    @Column(columnDefinition = "decimal(32,2) comment '体重（Kg）'")
    private  BigDecimal  Weight;

    @Column(columnDefinition = "varchar(50) comment '婚姻状况'")
    private  String  Marriage;

    @Column(columnDefinition = "varchar(50) comment '学历代码'")
    private String EducationCode;

    @Column(columnDefinition = "varchar(60) comment '国籍'")
    private  String  Nationality;

    @Column(columnDefinition = "varchar(100) comment '房产状况'")
    private  String  HouseProperty;

    @Column(columnDefinition = "varchar(100) comment '户口所在地派出所名称'")
    private  String  LocalPoliceStation;

    // The amount carries no currency of its own. The currency code sits separately in
    // sMIncomeCurrency, and the family figure pairs with fMIncomeCurrency in the same way, so
    // readers must combine each pair themselves.
    @Column(columnDefinition = "decimal(32,2) comment '本人月收入'")
    private  BigDecimal  SelfMonthIncome;

    @Column(columnDefinition = "decimal(32,2) comment '家庭月收入'")
    private  BigDecimal  FamilyMonthIncome;

    // A head count held as a scale-0 decimal, so fractional input is reduced to a whole number by
    // the column.
    @Column(columnDefinition = "decimal(32,0) comment '家庭人口'")
    private  BigDecimal  FamilySumQuantity;

    @Column(columnDefinition = "varchar(50) comment '客户类型'")
    private  String  CustomerKind;


    @Column(columnDefinition = "varchar(50) comment '资信等级'")
    private  String  CreditLevel;


    // This flag, like the other status and flag columns, is a free varchar(50). No enum or check
    // at this layer limits which codes may be stored.
    @Column(columnDefinition = "varchar(50) comment '黑名单标志'")
    private  String  blackState;


    @Column(columnDefinition = "varchar(50) comment 'VIP标志'")
    private  String  VIPFlag;


    @Column(columnDefinition = "varchar(50) comment '下级查看标志'")
    private  String  LowerViewFlag;


    // The branch code and the handler code below record who owns the customer. They are
    // independent strings, and nothing here checks that the handler belongs to the branch.
    @Column(columnDefinition = "varchar(50) comment '归属机构代码'")
    private  String  ComCode;

    @Column(columnDefinition = "varchar(50) comment '归属业务员代码'")
    private String HandlerCode;


    // The creator code and FirstDate, and the updater code and UpdateDate, are not filled
    // automatically by this class. Callers must set them on create and on change.
    @Column(columnDefinition = "varchar(50) comment '首次录入操作员代码'")
    private  String  OperatorCode;


    @Column(columnDefinition = "date comment '首次录入日期'")
    private  Date  FirstDate;


    @Column(columnDefinition = "varchar(50) comment '修改操作员代码'")
    private  String  UpdaterCode;


    @Column(columnDefinition = "date comment '修改日期'")
    private  Date  UpdateDate;


    // The valid status and InvalidDate are separate columns, and nothing here keeps them
    // consistent. A row can carry an invalid date while its status still says valid, or the
    // reverse.
    @Column(columnDefinition = "varchar(50) comment '有效状态'")
    private  String  ValidStatus;


    @Column(columnDefinition = "date comment '失效日期'")
    private  Date  InvalidDate;

    @Column(columnDefinition = "varchar(50) comment '血型'")
    private String BloodType;

    @Column(columnDefinition = "varchar(100) comment '即时通讯类型'")
    private String imType;

    @Column(columnDefinition = "varchar(50) comment '即时通讯号码'")
    private String imNo;

    @Column(columnDefinition = "varchar(50) comment '电子邮件'")
    private String email;

    @Column(columnDefinition = "varchar(100) comment '个人爱好'")
    private String Favourite;

    @Column(columnDefinition = "varchar(100) comment '纪念日'")
    private String MemDT;

    @Column(columnDefinition = "varchar(100) comment '兴趣'")
    private String Interest;

    @Column(columnDefinition = "varchar(50) comment '归并代码'")
    private String MergeCode;

    @Column(columnDefinition = "varchar(50) comment '客户来源'")
    private String CustomerSource;

    @Column(columnDefinition = "varchar(50) comment '个人月收入币别'")
    private String sMIncomeCurrency;

    @Column(columnDefinition = "varchar(50) comment '家庭月收入币别'")
    private String fMIncomeCurrency;

    @Column(columnDefinition = "varchar(50) comment '中间名'")
    private String middleName;

    @Column(columnDefinition = "varchar(50) comment '英文姓氏'")
    private String lastName;

    // The DDL comments mark this pair, the result and the method, as the automatic rating.
    // levelType and levelResult hold the other rating, so both ratings can coexist for one
    // customer.
    @Column(columnDefinition = "varchar(255) comment '评级结果(自动)'")
    private String levelResultAuto;

    @Column(columnDefinition = "varchar(50) comment '评级方式(自动)'")
    private String levelTypeAuto;

    @Column(columnDefinition = "varchar(50) comment '评级方式'")
    private String levelType;

    @Column(columnDefinition = "varchar(255) comment '评级结果'")
    private String levelResult;

    // The manager id and name are stored as two plain copies. Changing one does not update the
    // other.
    @Column(columnDefinition = "varchar(50) comment '客户经理ID'")
    private String customerMgrId;

    @Column(columnDefinition = "varchar(50) comment '客户经理名称'")
    private String customerMgrName;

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

    public BigDecimal getVersionNo() {
        return versionNo;
    }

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

    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }

    public String getIdentifyNumber() {
        return identifyNumber;
    }

    public void setIdentifyNumber(String identifyNumber) {
        this.identifyNumber = identifyNumber;
    }

    public String getIdentifyNumber1() {
        return identifyNumber1;
    }

    public void setIdentifyNumber1(String identifyNumber1) {
        this.identifyNumber1 = identifyNumber1;
    }

    public Date getDateValid() {
        return DateValid;
    }

    // The field here and in similar setters starts with a capital letter and the parameter with a
    // small one. They are distinct identifiers, so the assignment needs no this.
    public void setDateValid(Date dateValid) {
        DateValid = dateValid;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public Date getBirthDate() {
        return BirthDate;
    }

    public void setBirthDate(Date birthDate) {
        BirthDate = birthDate;
    }

    public Date getDeathDate() {
        return DeathDate;
    }

    public void setDeathDate(Date deathDate) {
        DeathDate = deathDate;
    }

    public String getHealth() {
        return Health;
    }

    public void setHealth(String health) {
        Health = health;
    }

    public BigDecimal getStature() {
        return Stature;
    }

    public void setStature(BigDecimal stature) {
        Stature = stature;
    }

    public BigDecimal getWeight() {
        return Weight;
    }

    public void setWeight(BigDecimal weight) {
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

    public String getHouseProperty() {
        return HouseProperty;
    }

    public void setHouseProperty(String houseProperty) {
        HouseProperty = houseProperty;
    }

    public String getLocalPoliceStation() {
        return LocalPoliceStation;
    }

    public void setLocalPoliceStation(String localPoliceStation) {
        LocalPoliceStation = localPoliceStation;
    }

    public BigDecimal getSelfMonthIncome() {
        return SelfMonthIncome;
    }

    public void setSelfMonthIncome(BigDecimal selfMonthIncome) {
        SelfMonthIncome = selfMonthIncome;
    }

    public BigDecimal getFamilyMonthIncome() {
        return FamilyMonthIncome;
    }

    public void setFamilyMonthIncome(BigDecimal familyMonthIncome) {
        FamilyMonthIncome = familyMonthIncome;
    }

    public BigDecimal getFamilySumQuantity() {
        return FamilySumQuantity;
    }

    public void setFamilySumQuantity(BigDecimal familySumQuantity) {
        FamilySumQuantity = familySumQuantity;
    }

    public String getCustomerKind() {
        return CustomerKind;
    }

    public void setCustomerKind(String customerKind) {
        CustomerKind = customerKind;
    }

    public String getCreditLevel() {
        return CreditLevel;
    }

    public void setCreditLevel(String creditLevel) {
        CreditLevel = creditLevel;
    }

    public String getBlackState() {
        return blackState;
    }

    public void setBlackState(String blackState) {
        this.blackState = blackState;
    }

    public String getVIPFlag() {
        return VIPFlag;
    }

    // Here the parameter has the same name as the field, so this is required; without it the
    // assignment would write the parameter to itself.
    public void setVIPFlag(String VIPFlag) {
        this.VIPFlag = VIPFlag;
    }

    public String getLowerViewFlag() {
        return LowerViewFlag;
    }

    public void setLowerViewFlag(String lowerViewFlag) {
        LowerViewFlag = lowerViewFlag;
    }

    public String getComCode() {
        return ComCode;
    }

    public void setComCode(String comCode) {
        ComCode = comCode;
    }

    public String getHandlerCode() {
        return HandlerCode;
    }

    public void setHandlerCode(String handlerCode) {
        HandlerCode = handlerCode;
    }

    public String getOperatorCode() {
        return OperatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        OperatorCode = operatorCode;
    }

    public Date getFirstDate() {
        return FirstDate;
    }

    public void setFirstDate(Date firstDate) {
        FirstDate = firstDate;
    }

    public String getUpdaterCode() {
        return UpdaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        UpdaterCode = updaterCode;
    }

    public Date getUpdateDate() {
        return UpdateDate;
    }

    public void setUpdateDate(Date updateDate) {
        UpdateDate = updateDate;
    }

    public String getValidStatus() {
        return ValidStatus;
    }

    public void setValidStatus(String validStatus) {
        ValidStatus = validStatus;
    }

    public Date getInvalidDate() {
        return InvalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        InvalidDate = invalidDate;
    }

    public String getBloodType() {
        return BloodType;
    }

    public void setBloodType(String bloodType) {
        BloodType = bloodType;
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
        return Favourite;
    }

    public void setFavourite(String favourite) {
        Favourite = favourite;
    }

    public String getMemDT() {
        return MemDT;
    }

    public void setMemDT(String memDT) {
        MemDT = memDT;
    }

    public String getInterest() {
        return Interest;
    }

    public void setInterest(String interest) {
        Interest = interest;
    }

    public String getMergeCode() {
        return MergeCode;
    }

    public void setMergeCode(String mergeCode) {
        MergeCode = mergeCode;
    }

    public String getCustomerSource() {
        return CustomerSource;
    }

    public void setCustomerSource(String customerSource) {
        CustomerSource = customerSource;
    }

    // The accessor is spelled getsMIncomeCurrency with a lowercase s. JavaBeans introspection then
    // derives the property name sMIncomeCurrency, matching the field, and the same applies to
    // fMIncomeCurrency.
    public String getsMIncomeCurrency() {
        return sMIncomeCurrency;
    }

    public void setsMIncomeCurrency(String sMIncomeCurrency) {
        this.sMIncomeCurrency = sMIncomeCurrency;
    }

    public String getfMIncomeCurrency() {
        return fMIncomeCurrency;
    }

    public void setfMIncomeCurrency(String fMIncomeCurrency) {
        this.fMIncomeCurrency = fMIncomeCurrency;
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


}
