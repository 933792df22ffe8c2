/*
 * Records one pause of a policy's cover for an endorsement application. It keeps the original
 * start and end of cover, plus the start and end of the period during which cover is not in force,
 * with each point split into a date and a separate hour. Getters and setters only pass values
 * through, so nothing here checks that hours are in range or that the periods are in order.
 */
package ralbero.policy.model.prpp;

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
 * The unique index on applyNo alone allows a single pause row per application; under the usual SQL
 * rule, rows with a null applyNo are not treated as equal and do not clash.
 */
@Entity
@Table(name = "prppcontractpause", indexes = {
    @Index(name = "idx_ppt_applyNo", columnList = "applyNo", unique = true)
})
public class PrpPcontractpause extends BaseDomain {

    // Same uuid2 key scheme as the other entities in this package: a 36-character string assigned
    // when the entity is first persisted.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;



    @Column(columnDefinition="varchar(50) comment '批单申请号'")
    private  String applyNo; //批单申请号

    @Column(columnDefinition="varchar(50) comment '保单号'")
    private String policyNo;//保单号

    // A full moment needs both fields of a pair, startDate with startHour here and likewise for
    // the other three pairs; the hour is a boxed Integer, so it can be null independently of its
    // date.
    @Column(columnDefinition="datetime comment '原起保日期'")
    private Date startDate;//原起保日期

    @Column(columnDefinition="int(32) comment '原起保小时'")
    private Integer startHour;//原起保小时

    @Column(columnDefinition="datetime comment '原终保日期'")
    private Date endDate;//原终保日期


    @Column(columnDefinition="int(32) comment '原终保小时'")
    private Integer endHour;//原终保小时

    // Each invalid* pair bounds the pause period and is kept separately from the original period
    // above, so both periods stay readable from the same row.
    @Column(columnDefinition="datetime comment '失效起始日期'")
    private Date invalidStartDate;//失效起始日期

    @Column(columnDefinition="int(32) comment '失效起始小时'")
    private Integer invalidStartHour;//失效起始小时

    @Column(columnDefinition="datetime comment '失效终止日期'")
    private Date invalidEndDate;//失效终止日期

    @Column(columnDefinition="int(32) comment '失效终止小时'")
    private Integer invalidEndHour;//失效终止小时

    @Column(columnDefinition="varchar(50) comment '标志位       '")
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

    // Returns the stored Date itself, so mutating the result changes this entity.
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

    public Date getInvalidStartDate() {
        return invalidStartDate;
    }

    public void setInvalidStartDate(Date invalidStartDate) {
        this.invalidStartDate = invalidStartDate;
    }

    public Integer getInvalidStartHour() {
        return invalidStartHour;
    }

    public void setInvalidStartHour(Integer invalidStartHour) {
        this.invalidStartHour = invalidStartHour;
    }

    public Date getInvalidEndDate() {
        return invalidEndDate;
    }

    public void setInvalidEndDate(Date invalidEndDate) {
        this.invalidEndDate = invalidEndDate;
    }

    public Integer getInvalidEndHour() {
        return invalidEndHour;
    }

    public void setInvalidEndHour(Integer invalidEndHour) {
        this.invalidEndHour = invalidEndHour;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
