/*
 * Maps one row that ties a proposal number to a main proposal number, a main policy number and an
 * endorsement number, with a settlement round count and several short flag codes. Hibernate
 * assigns the string key when the entity is persisted. The database keeps at most one row per pair
 * of proposal number and main policy number. Apart from the key generator and column mappings, the
 * class has only plain getters and setters, and nothing in it checks the flag values.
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
 * The unique index spans proposal number and main policy number. In MySQL a row with NULL in
 * either column is not compared with others, so uniqueness holds only when both are set.
 */
@Entity
@Table(name = "PrpcMainSub",indexes = {
    @Index(name = "idx_PrpcMainSub_ProposalNo",columnList = "proposalNo,mainPolicyNo ",unique = true)
})public class PrpcMainSub extends BaseDomain {
    // The uuid2 generator produces a UUID in its 36-character text form (8-4-4-4-12 hex digits
    // joined by hyphens), which exactly fills the column length.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")//这个是hibernate的注解/生成UUID
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    @Column(columnDefinition = "varchar(22) comment '投保单号'")
    private String proposalNo;

    @Column(columnDefinition = "varchar(22) comment '主投保单号码'")
    private String mainProposalNo;

    @Column(columnDefinition = "varchar(22) comment '主保单号码'")
    private String mainPolicyNo;

    @Column(columnDefinition = "varchar(22) comment '批单号码'")
    private String endorseNo;

    @Column(columnDefinition = "varchar(10) comment '是否最终结算'")
    private String cargoSerialNo;

    // Integer rather than int, so an unset round count is stored as NULL instead of 0.
    @Column(columnDefinition = "integer comment '第几次协议结算(YAE)'")
    private Integer balanceTimes;

    @Column(columnDefinition = "varchar(2) comment '是否参与协议结算标志'")
    private String balanceFlag;

    @Column(columnDefinition = "varchar(2) comment '(是否单独收费)字段'")
    private String payFlag;

    @Column(columnDefinition = "varchar(2) comment '标志字段'")
    private String flag;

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

    public String getMainProposalNo() {
        return mainProposalNo;
    }

    public void setMainProposalNo(String mainProposalNo) {
        this.mainProposalNo = mainProposalNo;
    }

    public String getMainPolicyNo() {
        return mainPolicyNo;
    }

    public void setMainPolicyNo(String mainPolicyNo) {
        this.mainPolicyNo = mainPolicyNo;
    }

    public String getEndorseNo() {
        return endorseNo;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    public String getCargoSerialNo() {
        return cargoSerialNo;
    }

    public void setCargoSerialNo(String cargoSerialNo) {
        this.cargoSerialNo = cargoSerialNo;
    }

    public Integer getBalanceTimes() {
        return balanceTimes;
    }

    public void setBalanceTimes(Integer balanceTimes) {
        this.balanceTimes = balanceTimes;
    }

    public String getBalanceFlag() {
        return balanceFlag;
    }

    public void setBalanceFlag(String balanceFlag) {
        this.balanceFlag = balanceFlag;
    }

    public String getPayFlag() {
        return payFlag;
    }

    public void setPayFlag(String payFlag) {
        this.payFlag = payFlag;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
