/*
 * Maps rows of the PrpCopyfee table as a JPA entity that holds, for one application number and one
 * currency, a sum insured, a premium and several tax amounts, along with the policy number and a
 * product code. The annotated fields give Hibernate field access, so the accessors serve only
 * application code. The unique index permits one row per pair of application number and currency.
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
 * As with the other copy tables, a MySQL unique index does not constrain rows whose applyNo or
 * Currency is NULL, so several such rows can coexist.
 */
@Entity
@Table(name = "PrpCopyfee",indexes = {
        @Index(name = "idx_pcfee_applyNo", columnList = "applyNo,Currency", unique = true)
})
public class PrpCopyfee extends BaseDomain {
    // uuid2 fills this 36-character key with a random canonical UUID when the entity is persisted;
    // before that the id is null.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    @Column(columnDefinition = "varchar(22) comment '批单申请号'")
    private String applyNo;
    @Column(columnDefinition = "varchar(22) comment '投保单号码'")
    private String policyNo;
    @Column(columnDefinition = "varchar(3) comment '产品代码'")
    private String riskCode;
    @Column(columnDefinition = "varchar(3) comment '原币币别代码(object Currency)'")
    private String currency;
    // decimal(14,2) allows 12 digits before the point and 2 after, so 999999999999.99 is the
    // largest amount each money column can store.
    @Column(columnDefinition = "decimal(14,2) comment '总保额'")
    private BigDecimal amount;
    @Column(columnDefinition = "decimal(14,2) comment '我方税额'")
    private BigDecimal sumTaxFee;
    @Column(columnDefinition = "decimal(14,2) comment '净保费'")
    private BigDecimal sumNetPremium;
    @Column(columnDefinition = "decimal(14,2) comment '共方税额'")
    private BigDecimal sumTaxFee_gb;
    @Column(columnDefinition = "decimal(14,2) comment '联方税额'")
    private BigDecimal sumTaxFee_lb;
    @Column(columnDefinition = "decimal(14,2) comment '预收保费税额'")
    private BigDecimal sumTaxFee_ys;
    // Nothing here derives premium from sumNetPremium or the tax columns, so callers must set each
    // amount themselves and keep them consistent.
    @Column(columnDefinition = "decimal(14,2) comment '总保费'")
    private BigDecimal premium;

    @Column(columnDefinition = "varchar(2) comment '标识字段'")
    private String flag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    // Values loaded from the database have scale 2, so use compareTo to compare amounts: 100.5 and
    // 100.50 are equal under compareTo but unequal under equals.
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getSumTaxFee() {
        return sumTaxFee;
    }

    public void setSumTaxFee(BigDecimal sumTaxFee) {
        this.sumTaxFee = sumTaxFee;
    }

    public BigDecimal getSumNetPremium() {
        return sumNetPremium;
    }

    public void setSumNetPremium(BigDecimal sumNetPremium) {
        this.sumNetPremium = sumNetPremium;
    }

    public BigDecimal getSumTaxFee_gb() {
        return sumTaxFee_gb;
    }

    public void setSumTaxFee_gb(BigDecimal sumTaxFee_gb) {
        this.sumTaxFee_gb = sumTaxFee_gb;
    }

    public BigDecimal getSumTaxFee_lb() {
        return sumTaxFee_lb;
    }

    public void setSumTaxFee_lb(BigDecimal sumTaxFee_lb) {
        this.sumTaxFee_lb = sumTaxFee_lb;
    }

    public BigDecimal getSumTaxFee_ys() {
        return sumTaxFee_ys;
    }

    public void setSumTaxFee_ys(BigDecimal sumTaxFee_ys) {
        this.sumTaxFee_ys = sumTaxFee_ys;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public String getFlag() {
        return flag;
    }

    // The flag column is varchar(2), so only one- or two-character codes fit.
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
