/*
 * Maps one row of the PrpcItemDevice table to a JPA entity holding one piece of equipment listed
 * on a proposal. It records the equipment's identity, make, temperatures and pressures, capacity
 * and in-service date, plus reserved text and date columns. The class has no behaviour beyond
 * getters and setters. Each row is keyed by a generated UUID string, and the unique index on
 * proposal number and item number allows one device row per item of a proposal.
 */
package ralbero.policy.model.prpc;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

@Entity
@Table(name = "PrpcItemDevice" ,indexes = {
        @Index(name = "idx_PrpcItemDevice_ProposalNo",columnList = "proposalNo,itemNo",unique = true) })
public class PrpcItemDevice extends BaseDomain {

    /**
     * 流水号
     */
    @Id
    @GenericGenerator(name = "PKUUID",strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * 投保单号
     */
    @Column(columnDefinition = "varchar(22) comment '投保单号'")
    private String proposalNo;

    /**
     * 险种代码
     */
    @Column(columnDefinition = "varchar(12) comment '产品代码 '")
    private String riskCode;

    /**
     * 标的号
     */
    @Column(columnDefinition = "integer comment '标的序号'")
    private Integer itemNo;

    /**
     * 设备编号 Character(20)
     */
    @Column(columnDefinition = "varchar(20) comment '设备编号'")
    private String deviceNo;

    /**
     * 规格型号 Character(20)
     */
    @Column(columnDefinition = "varchar(20) comment '规格型号'")
    private String model;

    /**
     * 制造厂商 Character(40)
     */
    @Column(columnDefinition = "varchar(40) comment '制造厂商'")
    private String makeFactory;

    /**
     * 制造年份 Character(4)
     */
    @Column(columnDefinition = "varchar(4) comment '制造年份'")
    private String makeYear;

    /**
     * 燃料名称 Character(20)
     */
    @Column(columnDefinition = "varchar(20) comment '燃料名称'")
    private String fuelName;

    /**
     * 设计使用温度 Decimal(14,2)
     */
    @Column(columnDefinition = "decimal(14,2) comment '设计使用温度'")
    private BigDecimal preUseTemperature;

    /**
     * 实际使用温度 Decimal(14,2)
     */
    @Column(columnDefinition = "decimal(14,2) comment '实际使用温度'")
    private BigDecimal realUseTemperature;

    /**
     * 设计使用压力 Decimal(14,2)
     */
    @Column(columnDefinition = "decimal(14,2) comment '设计使用压力'")
    private BigDecimal preUsePressure;

    /**
     * 实际使用压力 Decimal(14,2)
     */
    @Column(columnDefinition = "decimal(14,2) comment '实际使用压力'")
    private BigDecimal realUsePressure;

    /**
     * 容量 Decimal(14,2)
     */
    @Column(columnDefinition = "decimal(14,2) comment '容量'")
    private BigDecimal capacity;

    /**
     * 使用日期 Date
     */
    @Column(columnDefinition = "datetime comment '使用日期'")
    private Date useDate;

    /**
     * 备注 Character(40)
     */
    @Column(columnDefinition = "varchar(40) comment '备注'")
    private String remark;

    /**
     * 预留字段1 Character(100)
     */
    @Column(columnDefinition = "varchar(100) comment '预留字段1'")
    private String preString1;

    /**
     * 预留字段2 Character(100)
     */
    @Column(columnDefinition = "varchar(100) comment '预留字段2'")
    private String preString2;

    /**
     * 预留字段3 Date
     */
    @Column(columnDefinition = "datetime comment '预留字段3'")
    private Date prpDate1;

    /**
     * 预留字段4 Date
     */
    @Column(columnDefinition = "datetime comment '预留字段4'")
    private Date prpDate2;

    /**
     * 标志字段 Character(2)
     */
    @Column(columnDefinition = "varchar(2) comment '标志字段'")
    private String flag;

    // Unless a caller sets it, the id is null until persist. The uuid2 generator then stores a
    // 36-character string: 32 hex digits in 8-4-4-4-12 groups and 4 hyphens.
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

    // Forms the unique key with the proposal number. As an Integer it may be null, and in MySQL
    // rows whose key has a null part are not treated as duplicates.
    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getMakeFactory() {
        return makeFactory;
    }

    public void setMakeFactory(String makeFactory) {
        this.makeFactory = makeFactory;
    }

    // The year is four-character text, not a number, so values compare as strings. For example,
    // 2019 sorts before 2020, but a value like 998 would sort after 2020.
    public String getMakeYear() {
        return makeYear;
    }

    public void setMakeYear(String makeYear) {
        this.makeYear = makeYear;
    }

    public String getFuelName() {
        return fuelName;
    }

    public void setFuelName(String fuelName) {
        this.fuelName = fuelName;
    }

    // The measurement columns hold at most 12 integer digits and 2 decimal places, so 1234.5 can
    // come back as 1234.50 when read with the column's scale. Compare such values with compareTo,
    // since BigDecimal.equals also checks scale and treats 1234.5 and 1234.50 as different.
    public BigDecimal getPreUseTemperature() {
        return preUseTemperature;
    }

    // The reference is kept as passed, and null is accepted for the nullable column.
    public void setPreUseTemperature(BigDecimal preUseTemperature) {
        this.preUseTemperature = preUseTemperature;
    }

    public BigDecimal getRealUseTemperature() {
        return realUseTemperature;
    }

    public void setRealUseTemperature(BigDecimal realUseTemperature) {
        this.realUseTemperature = realUseTemperature;
    }

    public BigDecimal getPreUsePressure() {
        return preUsePressure;
    }

    public void setPreUsePressure(BigDecimal preUsePressure) {
        this.preUsePressure = preUsePressure;
    }

    public BigDecimal getRealUsePressure() {
        return realUsePressure;
    }

    public void setRealUsePressure(BigDecimal realUsePressure) {
        this.realUsePressure = realUsePressure;
    }

    public BigDecimal getCapacity() {
        return capacity;
    }

    public void setCapacity(BigDecimal capacity) {
        this.capacity = capacity;
    }

    // Returns the entity's own mutable Date, so changing the returned object changes this field
    // too; the setter likewise keeps the caller's reference rather than a copy.
    public Date getUseDate() {
        return useDate;
    }

    public void setUseDate(Date useDate) {
        this.useDate = useDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    // The two reserved text columns take up to 100 characters each; this class gives them no
    // meaning and checks nothing about their contents.
    public String getPreString1() {
        return preString1;
    }

    public void setPreString1(String preString1) {
        this.preString1 = preString1;
    }

    public String getPreString2() {
        return preString2;
    }

    public void setPreString2(String preString2) {
        this.preString2 = preString2;
    }

    // The reserved date fields share the aliasing of the other date properties: the getter returns
    // the held object and the setter stores the given one.
    public Date getPrpDate1() {
        return prpDate1;
    }

    public void setPrpDate1(Date prpDate1) {
        this.prpDate1 = prpDate1;
    }

    public Date getPrpDate2() {
        return prpDate2;
    }

    public void setPrpDate2(Date prpDate2) {
        this.prpDate2 = prpDate2;
    }

    // The flag holds up to two characters of text; the setter neither trims nor checks it.
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
