/*
 * JPA entity mapping a special-agreement entry of a proposal to the prpcopyengage table. Each
 * entry is identified by an agreement code and name and carries its full text. Rows also hold risk
 * and product codes and are tied to a proposal only through the indexed proposalNo string. Several
 * rows per proposal are possible, since nothing makes proposalNo unique.
 */
package ralbero.policy.model.prpcopy;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * 保单特别约定副本
 */
@Entity
@Table(name = "prpcopyengage", indexes = {@Index(name = "idx_pcpe_proposalNo", columnList = "proposalNo")})
public class PrpCopyEngage extends BaseDomain {

    // uuid2 String key, 36 characters, assigned on persist.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    @Column(columnDefinition = "varchar(22) comment '投保单号码'")
    private String proposalNo;

    @Column(columnDefinition = "varchar(5) comment '险种代码'")
    private String riskCode;

    @Column(columnDefinition = "varchar(20) comment '产品代码'")
    private String productCode;

    // Up to 20 characters with no uniqueness rule, so the same code can repeat within one
    // proposal.
    @Column(columnDefinition = "varchar(20) comment '特约代码'")
    private String engageCode;

    @Column(columnDefinition = "varchar(120) comment '特约名称'")
    private String engageName;

    // A TEXT column rather than varchar, so long agreement wording fits. In MySQL a TEXT value
    // holds up to 65,535 bytes, and multi-byte characters use several bytes each.
    @Column(columnDefinition = "text comment '特约内容'")
    private String engages;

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

    public String getEngageCode() {
        return engageCode;
    }

    public void setEngageCode(String engageCode) {
        this.engageCode = engageCode;
    }

    public String getEngageName() {
        return engageName;
    }

    public void setEngageName(String engageName) {
        this.engageName = engageName;
    }

    public String getEngages() {
        return engages;
    }

    public void setEngages(String engages) {
        this.engages = engages;
    }
}
