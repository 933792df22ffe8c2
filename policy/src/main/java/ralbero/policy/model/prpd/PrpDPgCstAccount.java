/*
 * Maps one bank account of a customer to the prpdpgcst_account table as a JPA entity. It holds the
 * bank names, branch, account number, status, type, preferred flag and channel. Rows link to a
 * customer only through the customerCode and versionNo values they store; no JPA relationship is
 * declared. Accessors read and write the fields as is.
 */
package ralbero.policy.model.prpd;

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
 * The unique index covers customerCode, versionNo and customAccountNo together. One customer
 * version can therefore hold many accounts, each with a distinct sequence number, and a repeated
 * triple fails at flush.
 */
@Entity
@Table(name = "prpdpgcst_account", indexes = {
        @Index(name = "idx_pdpgca_customerCode", columnList = "customerCode,versionNo,customAccountNo", unique = true),
})
public class PrpDPgCstAccount extends BaseDomain {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private  String  id;


    @Column(columnDefinition = "varchar(50) comment '客户编码'")
    private String customerCode;


    @Column(columnDefinition = "decimal(32,2) comment '客户信息版本号'")
    private  BigDecimal  versionNo;


    // A sequence number with scale 2, so 1 is stored as 1.00. Uniqueness is judged by the stored
    // numeric value.
    @Column(columnDefinition = "decimal(32,2) comment '客户账户序号'")
    private  BigDecimal  customAccountNo;


    @Column(columnDefinition = "varchar(50) comment '开户银行中文名称'")
    private  String  bankView;


    @Column(columnDefinition = "varchar(50) comment '开户银行'")
    private  String  bank;


    @Column(columnDefinition = "varchar(50) comment '银行分行'")
    private  String  branchBank;


    @Column(columnDefinition = "varchar(50) comment '帐号'")
    private  String  account;


    @Column(columnDefinition = "varchar(50) comment '客户账号状态'")
    private  String  accountVaildStatus;


    @Column(columnDefinition = "varchar(50) comment '账户类型'")
    private  String  accountType;


    // Stored as free text, so nothing stops several accounts of one customer version from all
    // being marked preferred.
    @Column(columnDefinition = "varchar(50) comment '是否首选'")
    private  String  mainAccountValid;


    @Column(columnDefinition = "varchar(50) comment '渠道'")
    private  String  source;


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

    public BigDecimal getCustomAccountNo() {
        return customAccountNo;
    }

    public void setCustomAccountNo(BigDecimal customAccountNo) {
        this.customAccountNo = customAccountNo;
    }

    public String getBankView() {
        return bankView;
    }

    public void setBankView(String bankView) {
        this.bankView = bankView;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBranchBank() {
        return branchBank;
    }

    public void setBranchBank(String branchBank) {
        this.branchBank = branchBank;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccountVaildStatus() {
        return accountVaildStatus;
    }

    public void setAccountVaildStatus(String accountVaildStatus) {
        this.accountVaildStatus = accountVaildStatus;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getMainAccountValid() {
        return mainAccountValid;
    }

    public void setMainAccountValid(String mainAccountValid) {
        this.mainAccountValid = mainAccountValid;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
