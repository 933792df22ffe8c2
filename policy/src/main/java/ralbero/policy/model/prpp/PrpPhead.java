/*
 * Maps one endorsement header row of table prpphead, pairing an endorsement number with the policy
 * number it belongs to. The endorseNo index is not unique, so several rows may share one number.
 * Creation and update times, the version and the delete flag come from BaseDomain.
 */
package ralbero.policy.model.prpp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * 批单头信息
 */
@Entity
@Table(name = "prpphead", indexes = {@Index(name = "idx_pph_endorseNo", columnList = "endorseNo")})
public class PrpPhead extends BaseDomain {

    // Hibernate's uuid2 generator assigns a 36-character UUID string on persist, which matches the
    // column length.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    @Column(columnDefinition = "varchar(22) comment '保单号码'")
    private String policyNo;

    @Column(columnDefinition = "varchar(25) comment '批单号码'")
    private String endorseNo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getEndorseNo() {
        return endorseNo;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }
}
