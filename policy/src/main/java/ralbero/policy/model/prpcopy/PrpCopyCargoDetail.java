/*
 * Maps one row of the PrpCopyCargoDetail table: a cargo line tied to an application by applyNo,
 * batchNo and serialNo. Each line carries the conveyance, route, goods, currency, value, amount,
 * rate and premium figures. The class has no logic; its state is the fields, each reached through
 * a plain getter and setter. Because @Id sits on a field, JPA uses field access, so the provider
 * reads and writes the fields directly and any logic added to the getters or setters does not run
 * on load or flush.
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

/**
 * The unique index makes applyNo, batchNo and serialNo together a natural key. A second row with
 * the same three values, for example applyNo A, batch 1, serial 3, is refused by the database, so
 * code adding lines under one application and batch must give each line its own serialNo. The
 * index and column definitions exist in the database only where the schema is generated from these
 * annotations.
 */
@Entity
@Table(name="PrpCopyCargoDetail",
        indexes = {@Index(name = "idx_pccdetail_applyNo",columnList = "applyNo,batchNo,serialNo",unique = true)})
public class PrpCopyCargoDetail extends BaseDomain {

    // The uuid2 strategy fills id with a 36-character hyphenated UUID string when the entity is
    // persisted, which is why the column length is 36.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id; //'填充UUID'

    // columnDefinition text goes into the DDL as written, so the varchar length and the comment
    // clause bind only the database. The field itself takes a String of any length, and an
    // over-long value is met only when it is written.
    @Column(columnDefinition="varchar(22) comment '批单申请号'")
    private String applyNo; //批单申请号
    @Column(columnDefinition="varchar(22) comment '保单号码'")
    private String policyNo; //保单号码
    @Column(columnDefinition="varchar(3) comment '险种'")
    private String riskCode; //险种
    // Boxed Integer, so an unset batch stays null and is written as NULL rather than 0. Code that
    // unboxes batchNo or serialNo must check for null first.
    @Column(columnDefinition="integer comment '批次'")
    private Integer batchNo; //批次
    @Column(columnDefinition="integer comment '顺序号'")
    private Integer serialNo; //顺序号
    @Column(columnDefinition="varchar(22) comment '印刷号'")
    private String printNo; //印刷号
    @Column(columnDefinition="varchar(2) comment '保单类别'")
    private String policyType; //保单类别
    // Three characters wide, the same as riskCode, while the clause and kind codes below allow
    // six.
    @Column(columnDefinition="varchar(3) comment '限定产品代码'")
    private String confineRiskCode; //限定产品代码
    @Column(columnDefinition="varchar(255) comment '限定产品名称'")
    private String confineRiskName; //限定产品名称
    @Column(columnDefinition="varchar(6) comment '限定产品代码'")
    private String confineClauseCode; //限定产品代码
    @Column(columnDefinition="varchar(255) comment '限定条款名称'")
    private String confineClauseName; //限定条款名称
    @Column(columnDefinition="varchar(6) comment '限定责任代码'")
    private String confineKindCode; //限定责任代码
    @Column(columnDefinition="varchar(255) comment '限定责任名称'")
    private String confineKindName; //限定责任名称
    @Column(columnDefinition="varchar(30) comment '运输工具'")
    private String conveyance; //运输工具
    @Column(columnDefinition="varchar(100) comment '运具牌号'")
    private String blNo; //运具牌号
    @Column(columnDefinition="varchar(14) comment '航次'")
    private String voyageNo; //航次
    @Column(columnDefinition="varchar(60) comment '货票运单号'")
    private String carryBillNo; //货票运单号
    @Column(columnDefinition="varchar(120) comment '货物名称'")
    private String detailName; //货物名称
    // A java.util.Date in a datetime column keeps both the date and the time of day. The column
    // type comes only from columnDefinition, since no temporal annotation is used.
    @Column(columnDefinition="datetime comment '起运日期'")
    private Date startDate; //起运日期
    @Column(columnDefinition="varchar(60) comment '起运地'")
    private String startSiteName; //起运地
    @Column(columnDefinition="varchar(60) comment '中转地'")
    private String viaSiteName; //中转地
    @Column(columnDefinition="varchar(60) comment '目的地'")
    private String endSiteName; //目的地
    @Column(columnDefinition="varchar(120) comment '包装及数量'")
    private String quantity; //包装及数量
    @Column(columnDefinition="varchar(3) comment '币别'")
    private String currency; //币别
    // decimal(14,2) allows twelve integer digits and two decimals, so the largest storable value
    // is 999999999999.99; sumAmount and sumPremium share this shape.
    @Column(columnDefinition="decimal(14,2) comment '货物价值'")
    private BigDecimal sumValue; //货物价值
    @Column(columnDefinition="decimal(14,2) comment '保额'")
    private BigDecimal sumAmount; //保额
    // Four integer digits and four decimals, up to 9999.9999, so 0.0025 fits exactly. Nothing in
    // this class derives sumPremium from rate and sumAmount, so callers must keep these figures
    // consistent themselves.
    @Column(columnDefinition="decimal(8,4) comment '费率'")
    private BigDecimal rate; //费率
    @Column(columnDefinition="decimal(14,2) comment '保费'")
    private BigDecimal sumPremium; //保费
    @Column(columnDefinition="varchar(1) comment '结算标志'")
    private String settleFlag; //结算标志
    @Column(columnDefinition="integer comment '第几次协议结算(YAE)'")
    private Integer balanceTimes; //第几次协议结算(YAE)
    @Column(columnDefinition="varchar(40) comment '备注字段'")
    private String remark; //备注字段
    @Column(columnDefinition="varchar(10) comment '复核人代码'")
    private String approverCode; //复核人代码
    // Stored as a full datetime, so the day and time of the Date the caller passes are kept. Two
    // values in the same month compare unequal if their days differ.
    @Column(columnDefinition="datetime comment '保单统计年月'")
    private Date statisticsYM; //保单统计年月
    @Column(columnDefinition="varchar(1) comment '校验字段'")
    private String genPolicyFlag; //校验字段
    // Eight characters wide. The existing label refers to position [1], so the value is read one
    // character position at a time rather than as a single code.
    @Column(columnDefinition="varchar(8) comment '[1]:广州统计标志位'")
    private String flag; //[1]:广州统计标志位

    // Returns null on a new object until persist generates the UUID, unless a caller has already
    // set one.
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

    public String getBlNo() {
        return blNo;
    }

    public void setBlNo(String blNo) {
        this.blNo = blNo;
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

    // Returns the stored Date itself, not a copy, so a caller that mutates the result changes this
    // entity's start date.
    public Date getStartDate() {
        return startDate;
    }

    // Keeps the caller's Date reference, so later changes the caller makes to that object show up
    // here too.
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

    // Same sharing as startDate: the returned Date is the field's own object.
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

    public String getFlag() {
        return flag;
    }

    // No check against the eight-character column width happens here; an over-long value is met
    // only when it is written.
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
