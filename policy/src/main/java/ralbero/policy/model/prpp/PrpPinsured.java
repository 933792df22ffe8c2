/*
 * Maps one party row of an endorsed policy in table prppinsured: endorsement and proposal numbers,
 * risk code, nature, name, role flag, identity, document and contact details, sex and age. Rows
 * link to prpphead and prppmain only through the endorseNo string, with no association mapping.
 * The index on endorseNo is not unique, so one endorsement can hold several parties. Setters store
 * values as given, and the widths in the column definitions are the only limits.
 */
package ralbero.policy.model.prpp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * 批改保单关系人
 */
@Entity
@Table(name = "prppinsured", indexes = {@Index(name = "idx_ppi_endorseNo", columnList = "endorseNo")})
public class PrpPinsured extends BaseDomain {

    // Hibernate's uuid2 generator fills this on persist with a 36-character UUID string.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    // Uses the same varchar(25) width as endorseNo in PrpPhead and PrpPmain, so the values can
    // match across the three tables.
    @Column(columnDefinition = "varchar(25) comment '批单号码'")
    private String endorseNo;

    // Same varchar(22) width as proposalNo in PrpPmain.
    @Column(columnDefinition = "varchar(22) comment '投保单号码'")
    private String proposalNo;

    @Column(columnDefinition = "varchar(5) comment '险种代码'")
    private String riskCode;

    @Column(columnDefinition = "varchar(1) comment '关系人性质'")
    private String insuredNature;

    @Column(columnDefinition = "varchar(120) comment '关系人名称'")
    private String insuredName;

    // Two characters wide, like insuredIdentity and identifyType, so longer codes do not fit the
    // column.
    @Column(columnDefinition = "varchar(2) comment '关系人角色标志'")
    private String insuredFlag;

    @Column(columnDefinition = "varchar(2) comment '关系人身份'")
    private String insuredIdentity;

    @Column(columnDefinition = "varchar(2) comment '证件类型'")
    private String identifyType;

    @Column(columnDefinition = "varchar(30) comment '证件号码'")
    private String identifyNumber;

    @Column(columnDefinition = "varchar(20) comment '手提电话'")
    private String mobile;

    @Column(columnDefinition = "varchar(60) comment '电子邮箱'")
    private String email;

    // Only one character wide, while the request VOs carry sex as an unbounded string, so a value
    // copied from them must fit this width.
    @Column(columnDefinition = "varchar(1) comment '性别'")
    private String sex;

    // An Integer that may be null, while IndividualPersonnelInfo and InsurantInfo hold age as a
    // String, so copying from them needs a numeric conversion.
    @Column(columnDefinition = "integer comment '年龄'")
    private Integer age;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEndorseNo() {
        return endorseNo;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getInsuredNature() {
        return insuredNature;
    }

    public void setInsuredNature(String insuredNature) {
        this.insuredNature = insuredNature;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getInsuredFlag() {
        return insuredFlag;
    }

    public void setInsuredFlag(String insuredFlag) {
        this.insuredFlag = insuredFlag;
    }

    public String getInsuredIdentity() {
        return insuredIdentity;
    }

    public void setInsuredIdentity(String insuredIdentity) {
        this.insuredIdentity = insuredIdentity;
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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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
}
