/*
 * Maps one row of the PrpcItemCreditoth table to a JPA entity holding a proposal's car-loan dealer
 * and affiliated-unit details, as a plain holder with no behaviour beyond getters and setters.
 * Each row is keyed by a generated UUID string. The unique index on proposal number and serial
 * number allows at most one row for each pair of non-null values. The column definitions use MySQL
 * comment clauses, so schema generation from these annotations expects that dialect.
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
 * <p>
 * 车贷投保的汽车经销商及挂靠单位信息
 *
 */
@Entity
@Table(name = "PrpcItemCreditoth" ,indexes = {
        @Index(name = "idx_PrpcItemCreditoth_ProposalNo",columnList = "proposalNo,serialno",unique = true) })
public class PrpcItemCreditoth extends BaseDomain {
    /**
     * ID主键
     * @column(id)
     */
    @Id
    @GenericGenerator(name = "PKUUID",strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * 投保单号
     * @column(proposalno) 
     */
    @Column(columnDefinition = "varchar(22) comment '投保单号'")
    private String proposalno;

    /**
     * 序号(关联投保人/被保险人)
     * @column(serialno)
     */
    @Column(columnDefinition = "integer comment '序号(关联投保人/被保险人)'")
    private Integer serialno;

    /**
     * 汽车经销商代码
     * @column(carDealerCode)
     */
    @Column(columnDefinition = "varchar(16) comment '汽车经销商代码'")
    private String carDealerCode;

    /**
     * 汽车经销商名称
     * @column(carDealerName)
     */
    @Column(columnDefinition = "varchar(120) comment '汽车经销商名称'")
    private String carDealerName;

    /**
     * 挂靠单位代码
     * @column(affiliatedUnitCode)
     */
    @Column(columnDefinition = "varchar(16) comment '挂靠单位代码'")
    private String affiliatedUnitCode;

    /**
     * 挂靠单位名称
     * @column(affiliatedUnitName)
     */
    @Column(columnDefinition = "varchar(120) comment '挂靠单位名称'")
    private String affiliatedUnitName;

    /**
     * 投保人是否首次购车
     * @column(noFirstFlag)
     */
    @Column(columnDefinition = "varchar(1) comment '投保人是否首次购车'")
    private String noFirstFlag;

    /**
     * 企事业单位贷款团购数量
     * @column(enterpQuantity)
     */
    @Column(columnDefinition = "integer comment '企事业单位贷款团购数量'")
    private Integer enterpQuantity;

    /**
     * 出租车企业贷款购车数量
     * @column(taxiComQuantity)
     */
    @Column(columnDefinition = "integer comment '出租车企业贷款购车数量'")
    private Integer taxiComQuantity;

    /**
     * 上年保费是否超过3000
     * @column(lastPremiumFlag)
     */
    @Column(columnDefinition = "varchar(1) comment '上年保费是否超过3000'")
    private String lastPremiumFlag;

    /**
     * 状态字段
     * @column(flag)
     */
    @Column(columnDefinition = "varchar(10) comment '状态字段'")
    private String flag;

    /**
     * 备注
     * @column(remark)
     */
    @Column(columnDefinition = "varchar(100) comment '备注'")
    private String remark;

    /**
     * 插入时间
     * @column(insertTimeForHis)
     */
    @Column(columnDefinition = "datetime comment '插入时间'")
    private Date insertTimeForHis;

    /**
     * 更新时间
     * @column(operateTimeForHis)
     */  
    @Column(columnDefinition = "datetime comment '更新时间'")
    private Date operateTimeForHis;

    
    // Because @Id sits on the field, JPA uses field access for this entity, so these getters and
    // setters are bypassed when rows are loaded or flushed, and logic added here would not run for
    // persistence. Unless a caller sets it, the id stays null until persist. The uuid2 generator
    // then fills in a 36-character string: 32 hex digits in 8-4-4-4-12 groups plus 4 hyphens.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProposalno() {
        return proposalno;
    }

    // The value is stored as given; nothing here checks the 22-character limit, which is declared
    // only in the column definition.
    public void setProposalno(String proposalno) {
        this.proposalno = proposalno;
    }

    // Together with the proposal number this forms the unique key. As an Integer it may be null,
    // and a MySQL unique index does not treat rows whose key has a null part as duplicates of each
    // other.
    public Integer getSerialno() {
        return serialno;
    }

    public void setSerialno(Integer serialno) {
        this.serialno = serialno;
    }

    public String getCarDealerCode() {
        return carDealerCode;
    }

    public void setCarDealerCode(String carDealerCode) {
        this.carDealerCode = carDealerCode;
    }

    public String getCarDealerName() {
        return carDealerName;
    }

    public void setCarDealerName(String carDealerName) {
        this.carDealerName = carDealerName;
    }

    public String getAffiliatedUnitCode() {
        return affiliatedUnitCode;
    }

    public void setAffiliatedUnitCode(String affiliatedUnitCode) {
        this.affiliatedUnitCode = affiliatedUnitCode;
    }

    public String getAffiliatedUnitName() {
        return affiliatedUnitName;
    }

    public void setAffiliatedUnitName(String affiliatedUnitName) {
        this.affiliatedUnitName = affiliatedUnitName;
    }

    public String getNoFirstFlag() {
        return noFirstFlag;
    }

    // A one-character text value, not a boolean; the setter accepts any string, so neither the
    // allowed values nor the length limit is enforced in this class.
    public void setNoFirstFlag(String noFirstFlag) {
        this.noFirstFlag = noFirstFlag;
    }

    public Integer getEnterpQuantity() {
        return enterpQuantity;
    }

    // Counts are nullable Integers with no range check, so null, zero and negative values all
    // reach the column unchanged.
    public void setEnterpQuantity(Integer enterpQuantity) {
        this.enterpQuantity = enterpQuantity;
    }

    public Integer getTaxiComQuantity() {
        return taxiComQuantity;
    }

    public void setTaxiComQuantity(Integer taxiComQuantity) {
        this.taxiComQuantity = taxiComQuantity;
    }

    public String getLastPremiumFlag() {
        return lastPremiumFlag;
    }

    // Like the first-purchase flag, this is single-character text with no validation here.
    public void setLastPremiumFlag(String lastPremiumFlag) {
        this.lastPremiumFlag = lastPremiumFlag;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    // The getter hands back the same mutable Date the entity holds, so a caller that changes it
    // also changes this entity's field.
    public Date getInsertTimeForHis() {
        return insertTimeForHis;
    }

    // The caller's Date reference is kept rather than a copy, so later changes to that object show
    // up here.
    public void setInsertTimeForHis(Date insertTimeForHis) {
        this.insertTimeForHis = insertTimeForHis;
    }

    public Date getOperateTimeForHis() {
        return operateTimeForHis;
    }

    public void setOperateTimeForHis(Date operateTimeForHis) {
        this.operateTimeForHis = operateTimeForHis;
    }

   
}
