/*
 * Maps table prppmain_construct, which holds the engineering-project detail of an endorsement
 * application. It covers the project name, type, address and purpose, the build and warranty date
 * ranges, the contract rate and several period terms. As in the cargo entity, the unique index on
 * applyNo limits each application to one row and the key is a generated UUID. JPA works on the
 * fields directly, and the accessors pass values through unchanged.
 */
package ralbero.policy.model.prpp;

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
@Table(name = "prppmain_construct",
        indexes = {
                @Index(name="idx_ppmco_applyNo", columnList="applyNo", unique=true)
        })
public class PrpPmainConstruct extends BaseDomain {

    // UUID string from Hibernate's uuid2 generator, set on persist; 36 characters fits its
    // hyphenated form.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    // These business numbers tie the row to its policy and endorsement by value only; no JPA
    // relationship is mapped.
    @Column(columnDefinition = "varchar(50) comment '批单申请号'")
    private String applyNo;

    @Column(columnDefinition = "varchar(50) comment '批单号码'")
    private String endorseNo;

    @Column(columnDefinition = "varchar(50) comment '保单号码'")
    private String policyNo;

    @Column(columnDefinition = "varchar(50) comment '产品代码'")
    private String riskCode;

    @Column(columnDefinition = "varchar(50) comment '工程名称'")
    private String constructName;

    @Column(columnDefinition = "varchar(50) comment '工程类别'")
    private String constructType;

    @Column(columnDefinition = "varchar(50) comment '工程地点'")
    private String constructAddress;

    @Column(columnDefinition = "varchar(50) comment '用途'")
    private String purpose;

    // int(32) is only a MySQL display width; quantity still uses the ordinary int range.
    @Column(columnDefinition = "int(32) comment '数量(容纳人数等)'")
    private Integer quantity;

    // testPeriod is an integer column, while tryPeriod further down holds a trial-run period as
    // text; code reading either must use the matching Java type.
    @Column(columnDefinition = "int(32) comment '试车期'")
    private Integer testPeriod;

    // All five dates map to datetime columns, so the time of day is kept along with the date. The
    // accessors hand out and keep the same mutable java.util.Date object rather than a copy, so
    // changing a returned Date changes the entity.
    @Column(columnDefinition = "datetime comment '日期(首批设备运至日期,开业等)'")
    private Date setDate;

    @Column(columnDefinition = "datetime comment '工程开始日期(安装,建筑等)'")
    private Date startFixDate;

    // Nothing checks that endFixDate falls after startFixDate, or endAddDate after startAddDate;
    // an inverted range is stored as given.
    @Column(columnDefinition = "datetime comment '工程终止日期(安装,建筑等)'")
    private Date endFixDate;

    @Column(columnDefinition = "datetime comment '开始日期(加保的保证期)'")
    private Date startAddDate;

    @Column(columnDefinition = "datetime comment '终止日期(加保的保证期)'")
    private Date endAddDate;

    @Column(columnDefinition = "varchar(50) comment '备注'")
    private String remark;

    // Stored as decimal(32,2), so the rate keeps at most two fractional digits and any larger
    // scale is rounded on storage.
    @Column(columnDefinition = "decimal(32,2) comment '工程保险合同费率'")
    private BigDecimal contractRate;

    // payPeriod, abatement, tryPeriod and guaraPeriod are text, not numbers. Their column labels
    // give months, or days or months for abatement, but no unit or format is enforced here.
    @Column(columnDefinition = "varchar(50) comment '最大赔偿期间（月）'")
    private String payPeriod;

    @Column(columnDefinition = "varchar(50) comment '免赔期（天/月）'")
    private String abatement;

    @Column(columnDefinition = "varchar(50) comment '试车期（月）'")
    private String tryPeriod;

    @Column(columnDefinition = "varchar(50) comment '保证期（月）'")
    private String guaraPeriod;

    // Free varchar(50) marker; its values are not checked anywhere in this class.
    @Column(columnDefinition = "varchar(50) comment '标志字段'")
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

    public String getEndorseNo() {
        return endorseNo;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getConstructName() {
        return constructName;
    }

    public void setConstructName(String constructName) {
        this.constructName = constructName;
    }

    public String getConstructType() {
        return constructType;
    }

    public void setConstructType(String constructType) {
        this.constructType = constructType;
    }

    public String getConstructAddress() {
        return constructAddress;
    }

    public void setConstructAddress(String constructAddress) {
        this.constructAddress = constructAddress;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    // Returns the boxed Integer, so unboxing a NULL column value throws a NullPointerException.
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getTestPeriod() {
        return testPeriod;
    }

    public void setTestPeriod(Integer testPeriod) {
        this.testPeriod = testPeriod;
    }

    public Date getSetDate() {
        return setDate;
    }

    public void setSetDate(Date setDate) {
        this.setDate = setDate;
    }

    public Date getStartFixDate() {
        return startFixDate;
    }

    public void setStartFixDate(Date startFixDate) {
        this.startFixDate = startFixDate;
    }

    public Date getEndFixDate() {
        return endFixDate;
    }

    public void setEndFixDate(Date endFixDate) {
        this.endFixDate = endFixDate;
    }

    public Date getStartAddDate() {
        return startAddDate;
    }

    public void setStartAddDate(Date startAddDate) {
        this.startAddDate = startAddDate;
    }

    public Date getEndAddDate() {
        return endAddDate;
    }

    public void setEndAddDate(Date endAddDate) {
        this.endAddDate = endAddDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getContractRate() {
        return contractRate;
    }

    public void setContractRate(BigDecimal contractRate) {
        this.contractRate = contractRate;
    }

    public String getPayPeriod() {
        return payPeriod;
    }

    public void setPayPeriod(String payPeriod) {
        this.payPeriod = payPeriod;
    }

    public String getAbatement() {
        return abatement;
    }

    public void setAbatement(String abatement) {
        this.abatement = abatement;
    }

    public String getTryPeriod() {
        return tryPeriod;
    }

    public void setTryPeriod(String tryPeriod) {
        this.tryPeriod = tryPeriod;
    }

    public String getGuaraPeriod() {
        return guaraPeriod;
    }

    public void setGuaraPeriod(String guaraPeriod) {
        this.guaraPeriod = guaraPeriod;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
