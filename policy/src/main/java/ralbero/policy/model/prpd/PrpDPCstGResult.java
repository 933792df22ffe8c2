/*
 * Maps the table prpdpcst_g_result, which holds rule results for company customers. The unique
 * index on customerCode allows one row per customer code, and the primary key is a UUID assigned
 * by the uuid2 generator at insert. The group number is a BigDecimal, while the rule code is a
 * String, unlike the numeric code in the rule table. All accessors are plain pass-throughs.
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
 * @Name: 公司客户结果单集合
 */

@Entity
@Table(name= "prpdpcst_g_result", indexes = {
        @Index(name = "idx_pdpcgr_customerCode", columnList = "customerCode", unique = true)
})
public class PrpDPCstGResult extends BaseDomain{

    /* 主键，UUID策略 */
    @Id
    @GenericGenerator(name="PKUUID",strategy="uuid2")
    @GeneratedValue(generator="PKUUID")
    @Column(length = 36)
    private String  id ;

    /*
     * 客户编码
     */
    @Column(columnDefinition = "varchar(50) comment '客户编码'")
    private String customerCode;

    /*
     * 组号
     */
    @Column(columnDefinition = "decimal(32,0) comment '组号'")
    private BigDecimal groupNo;

    /*
     * 规则编码
     */
    @Column(columnDefinition = "varchar(50) comment '规则编码'")
    private String ruleCode;

    /*
     * 规则名称
     */
    @Column(columnDefinition = "varchar(120) comment '规则名称'")
    private String ruleName;

    /*
     * 操作员代码
     */
    @Column(columnDefinition = "varchar(50) comment '操作员代码'")
    private String operater;

    /*
     * 机构代码
     */
    @Column(columnDefinition = "varchar(50) comment '机构代码'")
    private String comcode;

    /*
     * 客户中文名称
     */
    @Column(columnDefinition = "varchar(255) comment '客户中文名称'")
    private String customerCName;

    /*
     * 组织机构代码
     */
    @Column(columnDefinition = "varchar(50) comment '组织机构代码'")
    private String organizeCode;

    /*
     * 有效状态
     */
    @Column(columnDefinition = "varchar(50) comment '有效状态'")
    private String validStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Customer codes may be up to 50 characters here, against 16 in the personal temporary table.
    // The unique index means that storing a second result for the same customer fails rather than
    // adding a row.
    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    // The group number is a decimal(32,0) BigDecimal here, while the personal temporary table
    // keeps it as text, so values moving between the two need conversion.
    public BigDecimal getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(BigDecimal groupNo) {
        this.groupNo = groupNo;
    }

    // The rule code is a varchar(50) String here, but the rule table holds it as a BigDecimal.
    // Converting with toPlainString keeps it free of exponent notation such as "1E+3".
    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getOperater() {
        return operater;
    }

    public void setOperater(String operater) {
        this.operater = operater;
    }

    public String getComcode() {
        return comcode;
    }

    public void setComcode(String comcode) {
        this.comcode = comcode;
    }

    public String getCustomerCName() {
        return customerCName;
    }

    public void setCustomerCName(String customerCName) {
        this.customerCName = customerCName;
    }

    // The organization code is limited to 50 characters, while the rule table allows 255 for the
    // same kind of value.
    public String getOrganizeCode() {
        return organizeCode;
    }

    public void setOrganizeCode(String organizeCode) {
        this.organizeCode = organizeCode;
    }

    public String getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }
}
