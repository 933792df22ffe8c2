/*
 * JPA entity mapping per-party personal attributes of a proposal (sex, age and birth date) to
 * prpcinsurednature, keyed by a uuid2 String id like the others. Rows are looked up by proposalNo
 * and insuredFlag, matching the composite index, which also serves lookups by proposalNo alone.
 */
package ralbero.policy.model.prpc;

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
 * 投保人性质
 */
@Entity
@Table(name = "prpcinsurednature", indexes = {@Index(name = "idx_pcin_proposalNo", columnList = "proposalNo,insuredFlag")})
public class PrpcInsuredNature extends BaseDomain {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    @Column(columnDefinition = "varchar(22) comment '投保单号码'")
    private String proposalNo;

    @Column(columnDefinition = "varchar(2) comment '关系人角色标志'")
    private String insuredFlag;

    @Column(columnDefinition = "varchar(1) comment '性别'")
    private String sex;

    // Age and birthday are stored independently. This class does not compute one from the other,
    // so the two can disagree if callers set them separately.
    @Column(columnDefinition = "integer comment '年龄'")
    private Integer age;

    // A java.util.Date mapped to a datetime column, so any time-of-day part of the value is stored
    // as well.
    @Column(columnDefinition = "datetime comment '出生日期'")
    private Date birthday;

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

    public String getInsuredFlag() {
        return insuredFlag;
    }

    public void setInsuredFlag(String insuredFlag) {
        this.insuredFlag = insuredFlag;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }
}
