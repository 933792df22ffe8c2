/*
 * Maps one row of the MySQL table prppcargodetail to a JPA entity that describes one cargo item
 * under an application, endorsement or policy number. It records the conveyance and voyage, the
 * route and start date, the goods, and the value, sum insured, rate and premium, along with
 * settlement, approval and statistics fields. The class only stores data: the provider generates
 * the UUID key, and callers set every other field through plain accessors. No field is derived
 * from another, so amount, rate and premium are saved exactly as they were set. Rows must be
 * unique on applyNo, batchNo and serialNo taken together.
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

/**
 * The three-column key lets rows share applyNo and batchNo as long as serialNo differs. For
 * example, (A,1,1) and (A,1,2) coexist, but a second (A,1,1) fails on insert. Unlike PrpPagent,
 * every column here is nullable, and MySQL skips the uniqueness check for any row that has a NULL
 * in one of the three key columns.
 */
@Entity
@Table(name = "prppcargodetail",
        indexes={@Index(name = "idx_ppcd_applyNo", columnList = "applyNo,batchNo,serialNo", unique=true)})
public class PrpPcargoDetail extends BaseDomain {

    // This key uses the same scheme as PrpPagent: a uuid2 string of 36 characters, filled on
    // persist. Placing @Id on the field makes the whole entity use field access.
    @Id
    @GenericGenerator(name = "PKUUID",strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id ;

    // applyNo carries no nullable=false here, so a detail row can be saved without it. Such a row
    // is then not held to the unique index.
    @Column(columnDefinition = "varchar(50) comment '批单申请号'")
    private String applyNo;

    @Column(columnDefinition = "varchar(50) comment '批单号码'")
    private String endorseNo;

    @Column(columnDefinition = "varchar(50) comment '保单号码'")
    private String policyNo;

    @Column(columnDefinition = "varchar(50) comment '险种'")
    private String riskCode;

    // batchNo and serialNo are Integer wrappers, so an unset value is persisted as NULL rather
    // than 0.
    @Column(columnDefinition = "int(32) comment '批次'")
    private Integer batchNo;

    @Column(columnDefinition = "int(32) comment '顺序号'")
    private Integer serialNo;

    @Column(columnDefinition = "varchar(50) comment '印刷号'")
    private String printNo;

    @Column(columnDefinition = "varchar(50) comment '保单类别'")
    private String policyType;

    @Column(columnDefinition = "varchar(50) comment '限定产品代码'")
    private String confineRiskCode;

    @Column(columnDefinition = "varchar(50) comment '限定产品名称'")
    private String confineRiskName;

    @Column(columnDefinition = "varchar(50) comment '限定产品代码'")
    private String confineClauseCode;

    @Column(columnDefinition = "varchar(50) comment '限定条款名称'")
    private String confineClauseName;

    @Column(columnDefinition = "varchar(50) comment '限定责任代码'")
    private String confineKindCode;

    @Column(columnDefinition = "varchar(50) comment '限定责任名称'")
    private String confineKindName;

    @Column(columnDefinition = "varchar(50) comment '运输工具'")
    private String conveyance;

    // The accessors are named getbLNo and setbLNo rather than getBLNo. JavaBeans introspection
    // therefore reports the property as bLNo, and the JPA mapping is unaffected because it reads
    // the field itself.
    @Column(columnDefinition = "varchar(50) comment '运具牌号'")
    private String bLNo;

    @Column(columnDefinition = "varchar(50) comment '航次'")
    private String voyageNo;

    @Column(columnDefinition = "varchar(50) comment '货票运单号'")
    private String carryBillNo;

    @Column(columnDefinition = "varchar(50) comment '货物名称'")
    private String detailName;

    // A datetime column keeps both the date and the time of day of the java.util.Date.
    @Column(columnDefinition = "datetime comment '起运日期'")
    private Date startDate;

    @Column(columnDefinition = "varchar(50) comment '起运地'")
    private String startSiteName;

    @Column(columnDefinition = "varchar(50) comment '中转地'")
    private String viaSiteName;

    @Column(columnDefinition = "varchar(50) comment '目的地'")
    private String endSiteName;

    // The package and count are kept as free text of up to 50 characters, so no arithmetic is done
    // on them.
    @Column(columnDefinition = "varchar(50) comment '包装及数量'")
    private String quantity;

    @Column(columnDefinition = "varchar(50) comment '币别'")
    private String currency;

    // sumValue, sumAmount and sumPremium are stored at scale 2, while rate below uses scale 4. The
    // class does not compute the premium from amount and rate, so a caller must set all three
    // consistently.
    @Column(columnDefinition = "decimal(32,2) comment '货物价值'")
    private BigDecimal sumValue;

    @Column(columnDefinition = "decimal(32,2) comment '保额'")
    private BigDecimal sumAmount;

    // Four decimal places are kept, so a rate such as 0.0035 is stored whole, but 0.00125 loses
    // its fifth place.
    @Column(columnDefinition = "decimal(32,4) comment '费率'")
    private BigDecimal rate;

    @Column(columnDefinition = "decimal(32,2) comment '保费'")
    private BigDecimal sumPremium;

    @Column(columnDefinition = "varchar(50) comment '结算标志'")
    private String settleFlag;

    // This is an Integer count kept as int(32). Null means the value was never set.
    @Column(columnDefinition = "int(32) comment '第几次协议结算(YAE)'")
    private Integer balanceTimes;

    @Column(columnDefinition = "varchar(50) comment '备注字段'")
    private String remark;

    @Column(columnDefinition = "varchar(50) comment '复核人代码'")
    private String approverCode;

    // The column is a full datetime. The class does not trim the value to a year and month, so
    // whatever day and time the caller sets is stored.
    @Column(columnDefinition = "datetime comment '保单统计年月'")
    private Date statisticsYM;

    @Column(columnDefinition = "varchar(50) comment '校验字段'")
    private String genPolicyFlag;

    @Column(columnDefinition = "varchar(50) comment '广州统计标志位'")
    private String flag;

    // Returns null until the entity has been persisted and the uuid2 generator has assigned the
    // key.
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

    public Integer getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(Integer batchNo) {
        this.batchNo = batchNo;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getPrintNo() {
        return printNo;
    }

    public void setPrintNo(String printNo) {
        this.printNo = printNo;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public String getConfineRiskCode() {
        return confineRiskCode;
    }

    public void setConfineRiskCode(String confineRiskCode) {
        this.confineRiskCode = confineRiskCode;
    }

    public String getConfineRiskName() {
        return confineRiskName;
    }

    public void setConfineRiskName(String confineRiskName) {
        this.confineRiskName = confineRiskName;
    }

    public String getConfineClauseCode() {
        return confineClauseCode;
    }

    public void setConfineClauseCode(String confineClauseCode) {
        this.confineClauseCode = confineClauseCode;
    }

    public String getConfineClauseName() {
        return confineClauseName;
    }

    public void setConfineClauseName(String confineClauseName) {
        this.confineClauseName = confineClauseName;
    }

    public String getConfineKindCode() {
        return confineKindCode;
    }

    public void setConfineKindCode(String confineKindCode) {
        this.confineKindCode = confineKindCode;
    }

    public String getConfineKindName() {
        return confineKindName;
    }

    public void setConfineKindName(String confineKindName) {
        this.confineKindName = confineKindName;
    }

    public String getConveyance() {
        return conveyance;
    }

    public void setConveyance(String conveyance) {
        this.conveyance = conveyance;
    }

    // The return value is the raw field, with no trimming or case change.
    public String getbLNo() {
        return bLNo;
    }

    public void setbLNo(String bLNo) {
        this.bLNo = bLNo;
    }

    public String getVoyageNo() {
        return voyageNo;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    public String getCarryBillNo() {
        return carryBillNo;
    }

    public void setCarryBillNo(String carryBillNo) {
        this.carryBillNo = carryBillNo;
    }

    public String getDetailName() {
        return detailName;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    // Returns the entity's own Date instance, not a copy, so a caller that mutates it changes the
    // value the provider will save.
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getStartSiteName() {
        return startSiteName;
    }

    public void setStartSiteName(String startSiteName) {
        this.startSiteName = startSiteName;
    }

    public String getViaSiteName() {
        return viaSiteName;
    }

    public void setViaSiteName(String viaSiteName) {
        this.viaSiteName = viaSiteName;
    }

    public String getEndSiteName() {
        return endSiteName;
    }

    public void setEndSiteName(String endSiteName) {
        this.endSiteName = endSiteName;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getSumValue() {
        return sumValue;
    }

    public void setSumValue(BigDecimal sumValue) {
        this.sumValue = sumValue;
    }

    public BigDecimal getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(BigDecimal sumAmount) {
        this.sumAmount = sumAmount;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getSumPremium() {
        return sumPremium;
    }

    public void setSumPremium(BigDecimal sumPremium) {
        this.sumPremium = sumPremium;
    }

    public String getSettleFlag() {
        return settleFlag;
    }

    public void setSettleFlag(String settleFlag) {
        this.settleFlag = settleFlag;
    }

    public Integer getBalanceTimes() {
        return balanceTimes;
    }

    public void setBalanceTimes(Integer balanceTimes) {
        this.balanceTimes = balanceTimes;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getApproverCode() {
        return approverCode;
    }

    public void setApproverCode(String approverCode) {
        this.approverCode = approverCode;
    }

    // Like getStartDate, this returns the stored Date object itself, so changes made through it
    // reach the entity.
    public Date getStatisticsYM() {
        return statisticsYM;
    }

    public void setStatisticsYM(Date statisticsYM) {
        this.statisticsYM = statisticsYM;
    }

    public String getGenPolicyFlag() {
        return genPolicyFlag;
    }

    public void setGenPolicyFlag(String genPolicyFlag) {
        this.genPolicyFlag = genPolicyFlag;
    }

    // The returned flag string is stored exactly as set, with no check against any fixed set of
    // values.
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
