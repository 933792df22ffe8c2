/*
 * JPA entity mapped to prpcinsuredidvlistnature that holds only a generated UUID key and an
 * indexed proposal number, with accessors for both.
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
 * 保单清单特有信息表
 */
@Entity
@Table(name = "prpcinsuredidvlistnature", indexes = {@Index(name = "idx_pciln_proposalNo", columnList = "proposalNo")})
public class PrpcInsuredIdvListNature extends BaseDomain {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    // This is the only link to other tables. Nothing makes it unique, so one proposal may have
    // several rows.
    @Column(columnDefinition = "varchar(22) comment '投保单号码'")
    private String proposalNo;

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
}
