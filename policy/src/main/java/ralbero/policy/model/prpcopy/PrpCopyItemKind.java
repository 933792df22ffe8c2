/*
 * JPA entity mapped to prpcopyitemkind that mirrors PrpcItemKind column for column: product, plan
 * and coverage-kind codes and names, with sum insured, premium and rate. The two classes are
 * maintained separately, so a change in one must be repeated by hand in the other. Several rows
 * may share a proposalNo and are reached through its single-column index.
 */
package ralbero.policy.model.prpcopy;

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
 * 保单标的险别副本
 */
@Entity
@Table(name = "prpcopyitemkind", indexes = {@Index(name = "idx_pcpk_proposalNo", columnList = "proposalNo")})
public class PrpCopyItemKind extends BaseDomain {

    // uuid2 String key, 36 characters, assigned on persist and not shared with PrpcItemKind.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    @Column(columnDefinition = "varchar(22) comment '投保单号码'")
    private String proposalNo;

    @Column(columnDefinition = "varchar(5) comment '险种代码'")
    private String riskCode;

    // Product code of up to 20 characters; productName allows up to 120.
    @Column(columnDefinition = "varchar(20) comment '产品代码'")
    private String productCode;

    @Column(columnDefinition = "varchar(120) comment '产品名称'")
    private String productName;

    // Plan code and plan name use the same widths as the product pair.
    @Column(columnDefinition = "varchar(20) comment '方案代码'")
    private String projectCode;

    @Column(columnDefinition = "varchar(120) comment '方案名称'")
    private String projectName;

    // Coverage-kind code. kindName is stored next to it with no check that the two match.
    @Column(columnDefinition = "varchar(20) comment '险别代码'")
    private String kindCode;

    @Column(columnDefinition = "varchar(120) comment '险别名称'")
    private String kindName;

    // decimal(14,2) allows at most 12 integer digits, so 999999999999.99 is the largest sum
    // insured that fits.
    @Column(columnDefinition = "decimal(14,2) comment '保额'")
    private BigDecimal amount;

    // Same precision as amount. The class stores the premium as set and does not compute it from
    // amount and rate.
    @Column(columnDefinition = "decimal(14,2) comment '保费'")
    private BigDecimal premium;

    // Six fractional digits: 0.000125 is kept exactly, while 0.0001254 needs a seventh and does
    // not fit the declared scale.
    @Column(columnDefinition = "decimal(14,6) comment '费率'")
    private BigDecimal rate;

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

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    public String getKindName() {
        return kindName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }
}
