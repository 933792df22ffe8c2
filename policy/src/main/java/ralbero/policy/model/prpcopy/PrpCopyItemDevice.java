/*
 * Maps one row of the PrpCopyItem_device table as a JPA entity keyed by a Hibernate-generated
 * UUID. Each row is a device list entry tied to an endorsement application. Each field's column
 * type, length and MySQL column comment come from its columnDefinition. The class adds no logic
 * beyond private fields with plain getters and setters. The unique index over applyNo and itemNo
 * allows at most one device per item sequence number within an application, so two entries for the
 * same application need distinct non-null itemNo values.
 */
package ralbero.policy.model.prpcopy;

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

/**(设备清单)
 * 实体类
 */
@Entity
@Table(name="PrpCopyItem_device",
        indexes={
                @Index(name="idx_pcidevice_applyNo",columnList="applyNo,itemNo",unique = true)
        })
public class PrpCopyItemDevice extends BaseDomain{
    /** id */
    @Id @GenericGenerator(name = "PKUUID", strategy = "uuid2") @GeneratedValue(generator = "PKUUID")
    @Column(length=36)
    private String id;
    // Forms the unique key together with itemNo, so a row can be found by application number plus
    // item number as well as by id. The 22-character cap comes from columnDefinition and is
    // enforced only by the database, since the setter checks nothing.
    @Column(columnDefinition="varchar(22) comment '批单申请号'")
    private String applyNo;
    // Policy number kept beside the application number; it is not in the unique index, so many
    // rows may share it.
    @Column(columnDefinition="varchar(22) comment '保单号码'")
    private String policyNo;
    @Column(columnDefinition="varchar(3) comment '产品代码 '")
    private String riskCode;
    // Item sequence number, the second half of the unique key; being an Integer, it stays null
    // until assigned.
    @Column(columnDefinition="integer comment '标的序号'")
    private Integer itemNo;
    @Column(columnDefinition="varchar(20) comment '设备编号'")
    private String deviceNo;
    @Column(columnDefinition="varchar(20) comment '规格型号'")
    private String model;
    @Column(columnDefinition="varchar(40) comment '制造厂商'")
    private String makeFactory;
    // Manufacture year is stored as text of at most four characters rather than as a number, so
    // any arithmetic on it needs parsing first.
    @Column(columnDefinition="varchar(4) comment '制造年份'")
    private String makeYear;
    @Column(columnDefinition="varchar(20) comment '燃料名称'")
    private String fuelName;
    // decimal(14,2) allows twelve digits before the point and two after, giving a largest value of
    // 999999999999.99. The same precision applies to the actual temperature, both pressure fields
    // and capacity, each design value pairing with its actual one.
    @Column(columnDefinition="decimal(14,2) comment '设计使用温度'")
    private BigDecimal preUseTemperature;
    @Column(columnDefinition="decimal(14,2) comment '实际使用温度'")
    private BigDecimal realUseTemperature;
    @Column(columnDefinition="decimal(14,2) comment '设计使用压力'")
    private BigDecimal preUsePressure;
    @Column(columnDefinition="decimal(14,2) comment '实际使用压力'")
    private BigDecimal realUsePressure;
    @Column(columnDefinition="decimal(14,2) comment '容量'")
    private BigDecimal capacity;
    // Mapped to a MySQL datetime, so the time of day is stored along with the date.
    @Column(columnDefinition="datetime comment '使用日期'")
    private Date useDate;
    @Column(columnDefinition="varchar(40) comment '备注'")
    private String remark;
    // Reserved columns with no meaning assigned in this class: two strings of up to 100 characters
    // and, below, two datetimes.
    @Column(columnDefinition="varchar(100) comment '预留字段1'")
    private String preString1;
    @Column(columnDefinition="varchar(100) comment '预留字段2'")
    private String preString2;
    @Column(columnDefinition="datetime comment '预留字段3'")
    private Date prpDate1;
    @Column(columnDefinition="datetime comment '预留字段4'")
    private Date prpDate2;
    // Flag limited to two characters; no values are defined or checked here.
    @Column(columnDefinition="varchar(2) comment '标志字段'")
    private String flag;

    public String getId() {
        return this.id;
    }

    // The uuid2 generator fills the id on persist with a 36-character hyphenated UUID matching the
    // column length, so new rows are normally saved with it left null.
    public void setId(String value) {
        this.id = value;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public void setApplyNo(String value) {
        this.applyNo = value;
    }

    public String getPolicyNo() {
        return this.policyNo;
    }

    public void setPolicyNo(String value) {
        this.policyNo = value;
    }

    public String getRiskCode() {
        return this.riskCode;
    }

    public void setRiskCode(String value) {
        this.riskCode = value;
    }

    public Integer getItemNo() {
        return this.itemNo;
    }

    public void setItemNo(Integer value) {
        this.itemNo = value;
    }

    public String getDeviceNo() {
        return this.deviceNo;
    }

    public void setDeviceNo(String value) {
        this.deviceNo = value;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getMakeFactory() {
        return this.makeFactory;
    }

    public void setMakeFactory(String value) {
        this.makeFactory = value;
    }

    public String getMakeYear() {
        return this.makeYear;
    }

    public void setMakeYear(String value) {
        this.makeYear = value;
    }

    public String getFuelName() {
        return this.fuelName;
    }

    public void setFuelName(String value) {
        this.fuelName = value;
    }

    public BigDecimal getPreUseTemperature() {
        return this.preUseTemperature;
    }

    public void setPreUseTemperature(BigDecimal value) {
        this.preUseTemperature = value;
    }

    public BigDecimal getRealUseTemperature() {
        return this.realUseTemperature;
    }

    public void setRealUseTemperature(BigDecimal value) {
        this.realUseTemperature = value;
    }

    public BigDecimal getPreUsePressure() {
        return this.preUsePressure;
    }

    public void setPreUsePressure(BigDecimal value) {
        this.preUsePressure = value;
    }

    public BigDecimal getRealUsePressure() {
        return this.realUsePressure;
    }

    public void setRealUsePressure(BigDecimal value) {
        this.realUsePressure = value;
    }

    public BigDecimal getCapacity() {
        return this.capacity;
    }

    public void setCapacity(BigDecimal value) {
        this.capacity = value;
    }

    // Returns the stored Date instance itself, not a copy, so changing the returned object changes
    // the entity's field; the same holds for the other Date getters.
    public Date getUseDate() {
        return this.useDate;
    }

    public void setUseDate(Date value) {
        this.useDate = value;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getPreString1() {
        return this.preString1;
    }

    public void setPreString1(String value) {
        this.preString1 = value;
    }

    public String getPreString2() {
        return this.preString2;
    }

    public void setPreString2(String value) {
        this.preString2 = value;
    }

    public Date getPrpDate1() {
        return this.prpDate1;
    }

    public void setPrpDate1(Date value) {
        this.prpDate1 = value;
    }

    public Date getPrpDate2() {
        return this.prpDate2;
    }

    public void setPrpDate2(Date value) {
        this.prpDate2 = value;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setFlag(String value) {
        this.flag = value;
    }

}
