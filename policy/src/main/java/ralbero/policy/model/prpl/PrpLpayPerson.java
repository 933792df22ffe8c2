/*
 * Maps one payee record for a claim onto the prplpayperson table through JPA. Each row holds who
 * receives payment under a report number, their domestic or overseas bank account, identity
 * document, and the operator and auditor codes tied to the record. A row can refer to an earlier
 * row it modifies by storing that row's id next to a modification count, so edits are linked by
 * plain strings, not mapped relations. Accessors only read or write fields, so any checks fall to
 * callers.
 */
package ralbero.policy.model.prpl;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * The only index declared here is on registno, which serves fetching every payee under one report
 * number; other columns, preppaypersonid included, get no index from this mapping.
 */
@Entity
@Table(name = "prplpayperson",indexes = {
        @Index(name = "idx_plp_registno",columnList = "registno")
})
public class PrpLpayPerson extends BaseDomain {

    // Hibernate's uuid2 strategy fills the key with a random UUID in its 36-character text form
    // when the entity is persisted, which is why the column length is 36.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    // Holds the id of the prplpayperson row this one modifies, so its varchar(36) matches the key
    // length; as a plain column rather than a JPA association it gets no foreign key, and the
    // referenced row must be loaded by a separate query.
    @Column(columnDefinition = "varchar(36) comment '被修改领款人prplpayperson.id'")
    private String preppaypersonid;

    // Count of modifications; int(32) is only a MySQL display width, so the range is still a Java
    // int's, and the boxed Integer lets the column stay null.
    @Column(columnDefinition = "int(32) comment '被修改次数'")
    private Integer serialno;

    // Report number tying the payee to a claim; it is the column covered by idx_plp_registno.
    @Column(columnDefinition = "varchar(50) comment '报案号 '")
    private String registno;

    @Column(columnDefinition = "varchar(50) comment '客户编码 '")
    private String payeecode;

    @Column(columnDefinition = "varchar(50) comment '收款人姓名 '")
    private String payeename;

    @Column(columnDefinition = "varchar(50) comment '收款人电话 '")
    private String telephone;

    @Column(columnDefinition = "varchar(50) comment '客户类型代码 '")
    private String customertypecode;

    @Column(columnDefinition = "varchar(50) comment '客户类型名称 '")
    private String customertypename;

    // Stored as text, with "2" for corporate and "1" for personal per the column comment, so
    // callers compare strings, not numbers.
    @Column(columnDefinition = "varchar(50) comment '公私标识(对公：2对私：1)'")
    private String isprivate;

    // Domestic routing is spread over this head-office code, the area code, the branch code and
    // the CNAPS interbank number; the sea-prefixed fields below hold the overseas bank instead.
    @Column(columnDefinition = "varchar(50) comment '银行总行代码'")
    private String bankcode;

    @Column(columnDefinition = "varchar(50) comment '银行区域'")
    private String recbankareacode;

    @Column(columnDefinition = "varchar(50) comment '银行分支代码'")
    private String openbankcode;

    @Column(columnDefinition = "varchar(50) comment '联行号'")
    private String cnaps;

    @Column(columnDefinition = "varchar(50) comment '币别 '")
    private String currency;

    // Like every varchar column here this is capped at 50 characters by its column definition.
    @Column(columnDefinition = "varchar(50) comment '境外银行名称'")
    private String seabankname;

    @Column(columnDefinition = "varchar(50) comment '境外国家/地区'")
    private String seaareaname;

    @Column(columnDefinition = "varchar(50) comment '境外开户银行'")
    private String seabank;

    @Column(columnDefinition = "varchar(50) comment '开户银行 '")
    private String bank;

    // Account or card number kept as text, so leading zeros survive.
    @Column(columnDefinition = "varchar(50) comment '帐号/卡号 '")
    private String bankaccount;

    @Column(columnDefinition = "varchar(50) comment '证件类型'")
    private String identifytype;

    @Column(columnDefinition = "varchar(50) comment '证件号码'")
    private String identifynumber;

    @Column(columnDefinition = "varchar(50) comment '操作人员代码'")
    private String operatorcode;

    @Column(columnDefinition = "varchar(50) comment '操作人员名称'")
    private String operatorname;

    // Modification status of the payee record; with remark, auditcode and auditname it records the
    // review of an edit, and this mapping puts no limit on its values.
    @Column(columnDefinition = "varchar(50) comment '领款人修改状态'")
    private String busstatus;

    @Column(columnDefinition = "varchar(50) comment '调整/审核备注'")
    private String remark;

    @Column(columnDefinition = "varchar(50) comment '审核人员代码'")
    private String auditcode;

    @Column(columnDefinition = "varchar(50) comment '审核人员名称'")
    private String auditname;

    @Column(columnDefinition = "varchar(50) comment '供应商代码'")
    private String suppliercode;

    // sourceflag, validflag, removeflag and flag are free-text markers for data source, validity,
    // removal and a reserved use; no code here restricts them to set values.
    @Column(columnDefinition = "varchar(50) comment '数据来源'")
    private String sourceflag;

    @Column(columnDefinition = "varchar(50) comment '有效标志 '")
    private String validflag;

    // Marks an external corporate account as its own string, independent of isprivate.
    @Column(columnDefinition = "varchar(50) comment '是否外部对公账户'")
    private String ispublicaccount;

    @Column(columnDefinition = "varchar(50) comment '是否被剔除标志位'")
    private String removeflag;

    @Column(columnDefinition = "varchar(50) comment '预留字段 '")
    private String flag;

    // None of the accessors convert or validate; each getter returns the stored field and each
    // setter overwrites it, null included.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPreppaypersonid() {
        return preppaypersonid;
    }

    public void setPreppaypersonid(String preppaypersonid) {
        this.preppaypersonid = preppaypersonid;
    }

    // Returns the boxed count, which is null until set, so unboxing it into an int in calling code
    // throws NullPointerException.
    public Integer getSerialno() {
        return serialno;
    }

    public void setSerialno(Integer serialno) {
        this.serialno = serialno;
    }

    public String getRegistno() {
        return registno;
    }

    public void setRegistno(String registno) {
        this.registno = registno;
    }

    public String getPayeecode() {
        return payeecode;
    }

    public void setPayeecode(String payeecode) {
        this.payeecode = payeecode;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getCustomertypecode() {
        return customertypecode;
    }

    public void setCustomertypecode(String customertypecode) {
        this.customertypecode = customertypecode;
    }

    public String getCustomertypename() {
        return customertypename;
    }

    public void setCustomertypename(String customertypename) {
        this.customertypename = customertypename;
    }

    public String getIsprivate() {
        return isprivate;
    }

    public void setIsprivate(String isprivate) {
        this.isprivate = isprivate;
    }

    public String getBankcode() {
        return bankcode;
    }

    public void setBankcode(String bankcode) {
        this.bankcode = bankcode;
    }

    public String getRecbankareacode() {
        return recbankareacode;
    }

    public void setRecbankareacode(String recbankareacode) {
        this.recbankareacode = recbankareacode;
    }

    public String getOpenbankcode() {
        return openbankcode;
    }

    public void setOpenbankcode(String openbankcode) {
        this.openbankcode = openbankcode;
    }

    public String getCnaps() {
        return cnaps;
    }

    public void setCnaps(String cnaps) {
        this.cnaps = cnaps;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getSeabankname() {
        return seabankname;
    }

    public void setSeabankname(String seabankname) {
        this.seabankname = seabankname;
    }

    public String getSeaareaname() {
        return seaareaname;
    }

    public void setSeaareaname(String seaareaname) {
        this.seaareaname = seaareaname;
    }

    public String getSeabank() {
        return seabank;
    }

    public void setSeabank(String seabank) {
        this.seabank = seabank;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankaccount() {
        return bankaccount;
    }

    public void setBankaccount(String bankaccount) {
        this.bankaccount = bankaccount;
    }

    public String getIdentifytype() {
        return identifytype;
    }

    public void setIdentifytype(String identifytype) {
        this.identifytype = identifytype;
    }

    public String getIdentifynumber() {
        return identifynumber;
    }

    public void setIdentifynumber(String identifynumber) {
        this.identifynumber = identifynumber;
    }

    public String getOperatorcode() {
        return operatorcode;
    }

    public void setOperatorcode(String operatorcode) {
        this.operatorcode = operatorcode;
    }

    public String getOperatorname() {
        return operatorname;
    }

    public void setOperatorname(String operatorname) {
        this.operatorname = operatorname;
    }

    public String getBusstatus() {
        return busstatus;
    }

    public void setBusstatus(String busstatus) {
        this.busstatus = busstatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAuditcode() {
        return auditcode;
    }

    public void setAuditcode(String auditcode) {
        this.auditcode = auditcode;
    }

    public String getAuditname() {
        return auditname;
    }

    public void setAuditname(String auditname) {
        this.auditname = auditname;
    }

    public String getSuppliercode() {
        return suppliercode;
    }

    public void setSuppliercode(String suppliercode) {
        this.suppliercode = suppliercode;
    }

    public String getSourceflag() {
        return sourceflag;
    }

    public void setSourceflag(String sourceflag) {
        this.sourceflag = sourceflag;
    }

    public String getValidflag() {
        return validflag;
    }

    public void setValidflag(String validflag) {
        this.validflag = validflag;
    }

    public String getIspublicaccount() {
        return ispublicaccount;
    }

    public void setIspublicaccount(String ispublicaccount) {
        this.ispublicaccount = ispublicaccount;
    }

    public String getRemoveflag() {
        return removeflag;
    }

    public void setRemoveflag(String removeflag) {
        this.removeflag = removeflag;
    }

    public String getFlag() {
        return flag;
    }

    // Plain field write; on a managed entity Hibernate's dirty checking picks up the change at
    // flush.
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
