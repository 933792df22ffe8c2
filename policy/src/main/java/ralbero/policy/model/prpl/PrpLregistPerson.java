/*
 * Persists one casualty reported under a claim as a row of the prplregist_person table through
 * JPA, inheriting whatever BaseDomain adds, as plain fields behind get/set pairs with no logic.
 * Rows are indexed on registNo, the id is a uuid2-generated 36-character string, and every field
 * is a nullable varchar(50) string apart from the id.
 */
package ralbero.policy.model.prpl;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * 报案伤亡人员信息表
 */
@Entity
@Table(name = "prplregist_person",indexes = {
        @Index(name="idx_pprp_registNo",columnList = "registNo"),

})
public class PrpLregistPerson extends BaseDomain {

    /**
     * 主键
     */
    @Id@GenericGenerator(name = "PKUUID",strategy = "uuid2") @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * 报案号
     */
    @Column(columnDefinition = "varchar(50) comment '报案号'")
    private String registNo;

    /**
     * 伤亡人员姓名
     */
    @Column(columnDefinition = "varchar(50) comment '伤亡人员姓名'")
    private String personName;

    /**
     * 伤亡情况分类
     */
    @Column(columnDefinition = "varchar(50) comment '伤亡情况分类'")
    private String payPersonType;

    /**
     * 伤亡情况描述
     */
    @Column(columnDefinition = "varchar(50) comment '伤亡情况描述'")
    private String lossText;

    /**
     * 备注
     */
    @Column(columnDefinition = "varchar(50) comment '备注'")
    private String reMark;
    /**
     * 标志位
     */
    @Column(columnDefinition = "varchar(50) comment '标志位'")
    private String flag;

    /**
     * 有效标志
     */
    @Column(columnDefinition = "varchar(50) comment '有效标志'")
    private String validFlag;

    // Null until persist, when the uuid2 generator supplies a 36-character UUID that fits the
    // column.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Backed by idx_pprp_registNo; the index is not unique, so one report number can have several
    // person rows.
    public String getRegistNo() {
        return registNo;
    }

    public void setRegistNo(String registNo) {
        this.registNo = registNo;
    }

    // Limited to 50 characters by the column definition.
    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPayPersonType() {
        return payPersonType;
    }

    public void setPayPersonType(String payPersonType) {
        this.payPersonType = payPersonType;
    }

    public String getLossText() {
        return lossText;
    }

    public void setLossText(String lossText) {
        this.lossText = lossText;
    }

    public String getReMark() {
        return reMark;
    }

    public void setReMark(String reMark) {
        this.reMark = reMark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    // flag and validFlag are separate columns, and no value is checked or defaulted here, so an
    // unset validFlag reads as null.
    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }
}
