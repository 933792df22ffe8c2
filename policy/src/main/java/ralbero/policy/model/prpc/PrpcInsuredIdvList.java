/*
 * JPA entity for one row of a per-proposal list of insured persons, mapped to prpcinsuredidvlist.
 * Each row holds a name, role flag, identity document, bank details, postal address and contact
 * fields. Nothing here makes proposalNo unique, so several rows can share one proposal, and the
 * single-column index on proposalNo serves fetching that whole list. Unlike PrpcInsured, it has no
 * risk code, age or party-nature column.
 */
package ralbero.policy.model.prpc;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * 保单标的清单信息表
 */
@Entity
@Table(name = "prpcinsuredidvlist", indexes = {@Index(name = "idx_pcil_proposalNo", columnList = "proposalNo")})
public class PrpcInsuredIdvList extends BaseDomain {

    // Same uuid2 key as the other entities: a 36-character String assigned on persist and null
    // before that.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    @Column(columnDefinition = "varchar(22) comment '投保单号码'")
    private String proposalNo;

    @Column(columnDefinition = "varchar(2) comment '关系人角色标志'")
    private String insuredFlag;

    // The field is named insuredCname, not insuredName as in PrpcInsured, so code that maps
    // between the two classes has to pair these fields explicitly.
    @Column(columnDefinition = "varchar(120) comment '被保险人名称'")
    private String insuredCname;

    @Column(columnDefinition = "varchar(2) comment '被保险人身份'")
    private String insuredIdentity;

    @Column(columnDefinition = "varchar(2) comment '证件类型'")
    private String identifyType;

    @Column(columnDefinition = "varchar(30) comment '证件号码'")
    private String identifyNumber;

    // Bank name of up to 60 characters. Like every column here it is nullable, because the
    // columnDefinition has no NOT NULL.
    @Column(columnDefinition = "varchar(60) comment '开户银行'")
    private String bank;

    // Bank account number is stored as a 40-character string, so leading zeros are kept. No format
    // check happens in this class.
    @Column(columnDefinition = "varchar(40) comment '银行账号'")
    private String account;

    @Column(columnDefinition = "varchar(120) comment '联系地址'")
    private String postAddress;

    @Column(columnDefinition = "varchar(1) comment '性别'")
    private String sex;

    // Contact person's name, kept apart from insuredCname, up to 60 characters.
    @Column(columnDefinition = "varchar(60) comment '联系人姓名'")
    private String linkerName;

    // Contact phone of up to 20 characters, the same width as mobile in PrpcInsured.
    @Column(columnDefinition = "varchar(20) comment '联系电话'")
    private String mobile;

    // Postal code column is varchar(6). The limit is enforced only by the database schema, since
    // JPA passes columnDefinition through without checking values against it.
    @Column(columnDefinition = "varchar(6) comment '邮政编码'")
    private String postCode;

    @Column(columnDefinition = "varchar(60) comment '电子邮箱'")
    private String email;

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

    public String getInsuredFlag() {
        return insuredFlag;
    }

    public void setInsuredFlag(String insuredFlag) {
        this.insuredFlag = insuredFlag;
    }

    public String getInsuredCname() {
        return insuredCname;
    }

    public void setInsuredCname(String insuredCname) {
        this.insuredCname = insuredCname;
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

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPostAddress() {
        return postAddress;
    }

    public void setPostAddress(String postAddress) {
        this.postAddress = postAddress;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getLinkerName() {
        return linkerName;
    }

    public void setLinkerName(String linkerName) {
        this.linkerName = linkerName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
