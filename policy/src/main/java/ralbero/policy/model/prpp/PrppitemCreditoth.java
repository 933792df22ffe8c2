/*
 * Maps one row of table prppitem_creditoth through JPA. Each row holds extra details for an
 * applicant's customer record: dealer and affiliated-unit codes and names, purchase and premium
 * flags, and two purchase counts. Rows are tied to an endorsement application number and a serial
 * number, and the unique index idx_ppico_applyNo allows one row per pair. Hibernate fills the
 * 36-character id with a uuid2 value. Every other field is read and written only through plain
 * accessors that neither check nor derive values.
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
 * @Description: 投保人客户信息扩充表
 */
@Entity
@Table(name = "prppitem_creditoth",
        indexes = {
                @Index(name = "idx_ppico_applyNo", columnList = "applyNo,serialno", unique = true)
        }
)
public class PrppitemCreditoth extends BaseDomain {

    /**
     * 主键
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * 批单申请号
     */
    @Column(columnDefinition = "varchar(50) comment '批单申请号'")
    private String applyNo;

    /**
     * 批单号
     */
    @Column(columnDefinition =  "varchar(50) comment '批单号'")
    private String endorseNo;

    /**
     * 保单号
     */
    @Column(columnDefinition =  "varchar(50) comment '保单号'")
    private String policyNo;

    /**
     * 序号(关联投保人/被保险人)
     */
    @Column(columnDefinition =  "int(32) comment '序号(关联投保人/被保险人)'")
    private Integer serialno;

    /**
     * 汽车经销商代码
     */
    @Column(columnDefinition =  "varchar(50) comment '汽车经销商代码'")
    private String carDealerCode;

    /**
     * 汽车经销商名称
     */
    @Column(columnDefinition =  "varchar(50) comment '汽车经销商名称'")
    private String carDealerName;

    /**
     * 挂靠单位代码
     */
    @Column(columnDefinition =  "varchar(50) comment '挂靠单位代码'")
    private String affiliatedUnitCode;

    /**
     * 挂靠单位名称
     */
    @Column(columnDefinition =  "varchar(50) comment '挂靠单位名称'")
    private String affiliatedUnitName;

    /**
     * 投保人是否首次购车
     */
    @Column(columnDefinition =  "varchar(50) comment '投保人是否首次购车'")
    private String noFirstFlag;

    /**
     * 企事业单位贷款团购数量
     */
    @Column(columnDefinition =  "int(32) comment '企事业单位贷款团购数量'")
    private Integer enterpQuantity;

    /**
     * 出租车企业贷款购车数量
     */
    @Column(columnDefinition =  "int(32) comment '出租车企业贷款购车数量'")
    private Integer taxiComQuantity;

    /**
     * 上年保费是否超过3000
     */
    @Column(columnDefinition =  "varchar(50) comment '上年保费是否超过3000'")
    private String lastPremiumFlag;

    /**
     * 状态字段
     */
    @Column(columnDefinition =  "varchar(50) comment '状态字段'")
    private String flag;

    /**
     * 备注
     */
    @Column(columnDefinition =  "varchar(50) comment '备注'")
    private String remark;

    // Returns null on a new instance until the provider assigns the generated uuid2 value, which
    // happens when the entity is persisted.
    public String getId() {
        return id;
    }

    // The column allows 36 characters, which is the length of a uuid2 string with its dashes.
    public void setId(String id) {
        this.id = id;
    }

    public String getApplyNo() {
        return applyNo;
    }

    // Together with serialno this value forms the unique index, so a database whose schema follows
    // these annotations rejects a second row with the same pair. Rows where either part is null
    // are not limited by that index.
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getEndorseNo() {
        return endorseNo;
    }

    // Nothing in the class checks that this number matches applyNo or policyNo.
    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    // This is an Integer wrapper, so it may be null, and unboxing it into an int then throws
    // NullPointerException.
    public Integer getSerialno() {
        return serialno;
    }

    // Changing this on a stored row moves it to another (applyNo, serialno) pair, which can
    // collide with an existing row at flush.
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

    // The value is free text of up to 50 characters, not a boolean, and the class defines no
    // allowed codes.
    public void setNoFirstFlag(String noFirstFlag) {
        this.noFirstFlag = noFirstFlag;
    }

    public Integer getEnterpQuantity() {
        return enterpQuantity;
    }

    // There is no range check, so negative or null counts are stored as given.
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

    // This is a stored text flag; it is not computed from any premium held in this class.
    public void setLastPremiumFlag(String lastPremiumFlag) {
        this.lastPremiumFlag = lastPremiumFlag;
    }

    public String getFlag() {
        return flag;
    }

    // The value is free text of up to 50 characters with no codes defined here.
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
