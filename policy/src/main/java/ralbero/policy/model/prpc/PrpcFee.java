/*
 * Maps the premium and tax totals of a proposal in one currency to the PrpcFee table through JPA.
 * Fields are read and written only through plain getters and setters with no computation. Any
 * relation between premium, net premium and the tax figures must be kept by the callers. The
 * generated UUID identifier and the unique index on proposal number and currency give one row per
 * proposal per currency.
 */
package ralbero.policy.model.prpc;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

@Entity
@Table(name = "PrpcFee",indexes = {@Index(name="idx_PrpcFee_ProposalNo", columnList="proposalNo,Currency",unique=true)})
public class PrpcFee extends BaseDomain {

    // As in PrpcCommission, uuid2 generation fills this 36-character key on persist.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;
    @Column(columnDefinition = "varchar(22) comment '投保单号'")
    private String proposalNo; //	投保单号
    @Column(columnDefinition = "varchar(12) comment '产品代码 '")
    private String riskCode; //	产品代码
    @Column(columnDefinition = "varchar(3) comment '原币币别代码(object Currency) '")
    private String	currency; //	原币币别代码
    // All money columns here are decimal(14,2): up to 12 integer digits and two decimals, so the
    // largest value is 999999999999.99. That is two integer digits fewer than the decimal(16,2)
    // sums in PrpcCommission.
    @Column(columnDefinition = "decimal(14,2) comment '总保额'")
    private BigDecimal amount; //	总保额
    @Column(columnDefinition = "decimal(14,2) comment '总保费'")
    private BigDecimal	premium;//	总保费
    @Column(columnDefinition = "decimal(14,2) comment '我方税额'")
    private BigDecimal	sumTaxFee; //	我方税额
    @Column(columnDefinition = "decimal(14,2) comment '净保费'")
    private BigDecimal sumNetPremium; //	净保费
    @Column(columnDefinition = "decimal(14,2) comment '共方税额'")
    private BigDecimal sumTaxFee_gb; //	共方税额
    @Column(columnDefinition = "decimal(14,2) comment '联方税额'")
    private BigDecimal sumTaxFee_lb; //	联方税额
    @Column(columnDefinition = "decimal(14,2) comment '预收保费税额'")
    private BigDecimal	sumTaxFee_ys; //	预收保费税额
    // flag holds up to two characters, unlike the eight-character flag column of PrpcCommission.
    @Column(columnDefinition = "varchar(2) comment '标志字段'")
    private String	flag;  //	标志字段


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

    public String getCurrency() {
        return currency;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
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

    // The underscore in these accessor names carries into the bean property name, so sumTaxFee_gb,
    // sumTaxFee_lb and sumTaxFee_ys are the property names used by any reflection-based mapping.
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

    public String getFlag() {
        return flag;
    }
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
