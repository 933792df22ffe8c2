/*
 * Maps one row of prpdcstg_resultt as a JPA entity with plain accessors. Its column comments
 * describe a corporate customer's identifying and registration data (business, tax and
 * organization codes, legal representative, address) plus grouping fields. The unique index on
 * customerCode keeps at most one row per customer code, and groupNo, groupkey and groupFlag hold a
 * group assignment alongside that data. Hibernate fills the key on persist and reads the fields
 * directly, since @Id is placed on a field.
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
 * Only customerCode is unique, so the schema does not reject duplicate tax, license or
 * organization codes across rows.
 */
@Entity
@Table(name = "prpdcstg_resultt",
        indexes = {@Index(name = "idx_pdcgr_customerCode",columnList = "customerCode",unique = true),

        })
public class PrpDCstGResultT extends BaseDomain {
    // The field is named Id with a capital letter, so under field access the entity attribute is
    // Id while the accessors are getId/setId. The uuid2 generator fills it with a 36-character
    // string.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String Id;

    // Unique across the table: a second row with the same code fails on insert, and the column's
    // 16-character limit bounds each code.
    @Column(columnDefinition = "varchar(16) comment '客户编码'")
    private String customerCode;

    @Column(columnDefinition = "varchar(255) comment '客户中文名称'")
    private String customerCName;

    @Column(columnDefinition = "varchar(30) comment '企业工商代码'")
    private String industryCode;

    @Column(columnDefinition = "varchar(30) comment '营业执照代码'")
    private String businessLicense;

    @Column(columnDefinition = "varchar(30) comment '客户英文名称'")
    private String customerEName;

    @Column(columnDefinition = "varchar(30) comment '税务代码'")
    private String revenueCode;

    @Column(columnDefinition = "varchar(30) comment '电话'")
    private String phone;

    @Column(columnDefinition = "varchar(30) comment '组织机构代码'")
    private String organizeCode;

    @Column(columnDefinition = "varchar(30) comment '行业类型'")
    private String businessSource;

    @Column(columnDefinition = "varchar(1) comment '有效状态'")
    private String vaildStatus;

    // One 30-character column holds what its comment describes as the opening bank together with
    // the account number, so both parts must fit in 30 characters combined.
    @Column(columnDefinition = "varchar(30) comment '账户(开户银行+银行账户)'")
    private String account;

    @Column(columnDefinition = "varchar(255) comment '法人代表名称'")
    private String leaderName;

    @Column(columnDefinition = "varchar(30) comment '上级代码'")
    private String fatherCode;

    // Up to four characters, wider than the one-character customerType in prpdcst_audit. The two
    // are separate columns, and this code maps nothing between them.
    @Column(columnDefinition = "varchar(4) comment '客户类型'")
    private String customerKind;

    @Column(columnDefinition = "varchar(30) comment '法人代表身份证'")
    private String leaderId;

    @Column(columnDefinition = "varchar(30) comment '企业所有制代码'")
    private String businessSort;

    @Column(columnDefinition = "varchar(255) comment '地址'")
    private String address;

    // One-character flag whose comment marks whether the customer is a top-level legal entity,
    // while fatherCode holds what its comment calls the parent code. Nothing here checks that the
    // two agree.
    @Column(columnDefinition = "varchar(1) comment '是否一级法人'")
    private String topLevelFlag;

    @Column(columnDefinition = "varchar(30) comment '占用性质代码'")
    private String possessNature;

    @Column(columnDefinition = "varchar(10) comment '组号'")
    private String groupNo;

    // Grouping key of up to 255 characters, kept next to groupNo (10 characters) and groupFlag (1
    // character). The entity stores all three as given and computes none of them.
    @Column(columnDefinition = "varchar(255) comment '分组关键字'")
    private String groupkey;

    @Column(columnDefinition = "varchar(1) comment '分组标志'")
    private String groupFlag;

    public String getId() {
        return Id;
    }

    // The parameter differs from the field only in case, so the assignment Id = id writes the
    // field without needing this.
    public void setId(String id) {
        Id = id;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCName() {
        return customerCName;
    }

    public void setCustomerCName(String customerCName) {
        this.customerCName = customerCName;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getCustomerEName() {
        return customerEName;
    }

    public void setCustomerEName(String customerEName) {
        this.customerEName = customerEName;
    }

    public String getRevenueCode() {
        return revenueCode;
    }

    public void setRevenueCode(String revenueCode) {
        this.revenueCode = revenueCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOrganizeCode() {
        return organizeCode;
    }

    public void setOrganizeCode(String organizeCode) {
        this.organizeCode = organizeCode;
    }

    public String getBusinessSource() {
        return businessSource;
    }

    public void setBusinessSource(String businessSource) {
        this.businessSource = businessSource;
    }

    public String getVaildStatus() {
        return vaildStatus;
    }

    public void setVaildStatus(String vaildStatus) {
        this.vaildStatus = vaildStatus;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public String getFatherCode() {
        return fatherCode;
    }

    public void setFatherCode(String fatherCode) {
        this.fatherCode = fatherCode;
    }

    public String getCustomerKind() {
        return customerKind;
    }

    public void setCustomerKind(String customerKind) {
        this.customerKind = customerKind;
    }

    public String getLeaderId() {
        return leaderId;
    }

    public void setLeaderId(String leaderId) {
        this.leaderId = leaderId;
    }

    public String getBusinessSort() {
        return businessSort;
    }

    public void setBusinessSort(String businessSort) {
        this.businessSort = businessSort;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTopLevelFlag() {
        return topLevelFlag;
    }

    public void setTopLevelFlag(String topLevelFlag) {
        this.topLevelFlag = topLevelFlag;
    }

    public String getPossessNature() {
        return possessNature;
    }

    public void setPossessNature(String possessNature) {
        this.possessNature = possessNature;
    }

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public String getGroupkey() {
        return groupkey;
    }

    public void setGroupkey(String groupkey) {
        this.groupkey = groupkey;
    }

    public String getGroupFlag() {
        return groupFlag;
    }

    public void setGroupFlag(String groupFlag) {
        this.groupFlag = groupFlag;
    }
}
