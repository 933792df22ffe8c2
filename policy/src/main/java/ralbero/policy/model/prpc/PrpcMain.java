/*
 * JPA entity for the main record of a proposal, mapped to prpcmain. It holds proposal and policy
 * numbers, class and risk codes, policy type, issue time, start and end dates with separate hour
 * fields, currency, total premium, insured count, branch, agent and a one-character flag. It has
 * plain columns only, and the detail tables refer to it by the proposalNo string rather than
 * through a mapped association; the proposalNo index supports that lookup. No value is derived or
 * validated in this class.
 */
package ralbero.policy.model.prpc;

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
 * 保单主信息
 */
@Entity
@Table(name = "prpcmain", indexes = {@Index(name = "idx_pcm_proposalNo", columnList = "proposalNo")})
public class PrpcMain extends BaseDomain {

    // String key filled by Hibernate's uuid2 generator on persist, 36 characters long.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    @Column(columnDefinition = "varchar(22) comment '投保单号码'")
    private String proposalNo;

    // Same varchar(22) width as proposalNo, but nullable and unindexed, so finding a row by policy
    // number alone is not served by the declared index.
    @Column(columnDefinition = "varchar(22) comment '保单号码'")
    private String policyNo;

    @Column(columnDefinition = "varchar(3) comment '险类代码'")
    private String classCode;

    @Column(columnDefinition = "varchar(5) comment '险种代码'")
    private String riskCode;

    @Column(columnDefinition = "varchar(2) comment '保单类型'")
    private String policyType;

    @Column(columnDefinition = "datetime comment '出单日期'")
    private Date inputTime;

    @Column(columnDefinition = "datetime comment '起保日期'")
    private Date startDate;

    // The hour of the start day is kept as a separate Integer beside the datetime startDate. No
    // range is checked here, and null is allowed.
    @Column(columnDefinition = "integer comment '起保小时'")
    private Integer startHour;

    @Column(columnDefinition = "datetime comment '终保日期'")
    private Date endDate;

    // End hour, paired with endDate in the same way. The class does not check that the end comes
    // after the start.
    @Column(columnDefinition = "integer comment '终保小时'")
    private Integer endHour;

    // Three-character currency code; any string up to that length is accepted.
    @Column(columnDefinition = "varchar(3) comment '币别'")
    private String currency;

    // decimal(14,2), so at most 999999999999.99. It is set directly and not summed from
    // PrpcItemKind rows in this class.
    @Column(columnDefinition = "decimal(14,2) comment '总保费'")
    private BigDecimal sumPremium;

    // Nullable Integer count. Nothing here compares it with the number of insured rows stored for
    // the proposal.
    @Column(columnDefinition = "integer comment '被保险人数'")
    private Integer insuredCount;

    @Column(columnDefinition = "varchar(10) comment '业务归属机构代码'")
    private String comCode;

    @Column(columnDefinition = "varchar(20) comment '代理人代码'")
    private String agentCode;

    // One-character flag, stored as given with no allowed-value check.
    @Column(columnDefinition = "varchar(1) comment '见费出单标志'")
    private String jfeeFlag;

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

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public Date getInputTime() {
        return inputTime;
    }

    public void setInputTime(Date inputTime) {
        this.inputTime = inputTime;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Integer getStartHour() {
        return startHour;
    }

    public void setStartHour(Integer startHour) {
        this.startHour = startHour;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getEndHour() {
        return endHour;
    }

    public void setEndHour(Integer endHour) {
        this.endHour = endHour;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getSumPremium() {
        return sumPremium;
    }

    public void setSumPremium(BigDecimal sumPremium) {
        this.sumPremium = sumPremium;
    }

    public Integer getInsuredCount() {
        return insuredCount;
    }

    public void setInsuredCount(Integer insuredCount) {
        this.insuredCount = insuredCount;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getJfeeFlag() {
        return jfeeFlag;
    }

    public void setJfeeFlag(String jfeeFlag) {
        this.jfeeFlag = jfeeFlag;
    }
}
