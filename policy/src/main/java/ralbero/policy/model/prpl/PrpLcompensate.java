/*
 * Maps one row of the prplcompensate table to a JPA entity that holds a claim compensation record:
 * numbers linking it to case, claim, report and policy records, money totals, payee bank details,
 * handler and underwriter codes, and audit dates. All state sits in private fields read and
 * written through plain getter and setter pairs. These pairs do no validation and derive no
 * values, so callers must keep the amount fields consistent with each other. The primary key is a
 * UUID string created on persist, and compensateno is guarded by a unique index. Each
 * columnDefinition string is copied as-is into generated DDL, so it only has an effect when the
 * schema is built from these mappings.
 */
package ralbero.policy.model.prpl;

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
 * @ClassName: PrpLcompensate.java
 */
@Entity
@Table(name = "prplcompensate",indexes = {
		@Index(name = "idx_ppc_compensateno", columnList = "compensateno", unique = true)
})
public class PrpLcompensate extends BaseDomain{
    
    // The id comes from Hibernate's uuid2 strategy as a 36-character string of five
    // hyphen-separated hex groups (8-4-4-4-12), which is why the column length is 36. The
    // generator fills it when the entity is first persisted, so code creating a new record
    // normally leaves it unset.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    // compensateno is covered by the table's unique index. Saving a second row with the same value
    // fails at the database with a constraint violation rather than replacing the first row. Under
    // MySQL, whose column comment syntax these definitions use, several rows may still hold null
    // here.
    @Column(columnDefinition="varchar(50) comment '赔款计算书号 '")
    private String compensateno;

    // maincompensateno is a plain string and not a mapped relationship, so any link to another
    // record is by value only. The database does not check that the referenced number exists.
    @Column(columnDefinition="varchar(50) comment '主计算书号 '")
    private String maincompensateno;

    // businessid is typed decimal(32,2) and held as a BigDecimal, so the stored value keeps two
    // fraction digits. To compare values, use compareTo rather than equals, because
    // BigDecimal.equals also compares scale: 7 and 7.00 are not equal under equals.
    @Column(columnDefinition="decimal(32,2) comment '业务id'")
    private BigDecimal businessid;

    @Column(columnDefinition="varchar(50) comment '赔案类型 '")
    private String lflag;

    @Column(columnDefinition="varchar(50) comment '赔案类别 '")
    private String claimtype;

    @Column(columnDefinition="varchar(50) comment '计算书类型'")
    private String compensatetype;

    @Column(columnDefinition="varchar(50) comment '计算书代位类型'")
    private String paytype;

    @Column(columnDefinition="varchar(50) comment '赔案号 '")
    private String caseno;

    // times is an Integer rather than an int, so an unset column reads back as null instead of 0.
    // The 32 in int(32) is a MySQL display width, not a bit count, and the range stays that of a
    // signed 32-bit integer.
    @Column(columnDefinition="int(32) comment '次数 '")
    private Integer times;

    @Column(columnDefinition="varchar(50) comment '险类代码 '")
    private String classcode;

    @Column(columnDefinition="varchar(50) comment '险种代码 '")
    private String riskcode;

    @Column(columnDefinition="varchar(50) comment '立案号码 '")
    private String claimno;

    @Column(columnDefinition="varchar(50) comment '报案号 '")
    private String registno;

    @Column(columnDefinition="varchar(50) comment '保单号码'")
    private String policyno;

    @Column(columnDefinition="varchar(50) comment '客户等级 '")
    private String customlevel;

    @Column(columnDefinition="varchar(50) comment '案件紧急程度 '")
    private String mercyflag;

    @Column(columnDefinition="varchar(50) comment '免赔条件字段 '")
    private String deductcond;

    // A DATE column keeps only the calendar day. Any time of day held by the java.util.Date is
    // lost on save, so a value set to 14:30 reads back at midnight of the same day.
    @Column(columnDefinition="date comment '终到日期 '")
    private Date preservedate;

    @Column(columnDefinition="varchar(50) comment '理赔代理人代码 '")
    private String checkagentcode;

    @Column(columnDefinition="varchar(50) comment '理赔代理人名称 '")
    private String checkagentname;

    @Column(columnDefinition="varchar(50) comment '检验人名称 '")
    private String surveyorname;

    @Column(columnDefinition="varchar(50) comment '索赔人名称'")
    private String counterclaimername;

    @Column(columnDefinition="varchar(50) comment '币别代码 '")
    private String currency;

    @Column(columnDefinition="varchar(50) comment '事故责任代码 '")
    private String indemnityduty;

    // Like the other decimal(32,2) amounts, this rate holds two decimal places. MySQL rounds a
    // value such as 0.755 to 0.76 when it is stored, so a value read back can differ from the one
    // set.
    @Column(columnDefinition="decimal(32,2) comment '责任比例 '")
    private BigDecimal indemnitydutyrate;

    // sumloss and the amounts that follow are independent columns. Nothing in this class computes
    // one from another or checks that they add up, so a total and its parts stay consistent only
    // if the calling code sets them together.
    @Column(columnDefinition="decimal(32,2) comment '标的损失金额'")
    private BigDecimal sumloss;

    @Column(columnDefinition="decimal(32,2) comment '损余金额 '")
    private BigDecimal sumrest;

    @Column(columnDefinition="decimal(32,2) comment '总责任费用 '")
    private BigDecimal sumdutyfee;

    @Column(columnDefinition="decimal(32,2) comment '责任赔款合计'")
    private BigDecimal sumdutypaid;

    @Column(columnDefinition="decimal(32,2) comment '不计入赔款的费用金额 '")
    private BigDecimal sumnodutyfee;

    // sumpaid, sumprepaid and sumthispaid are set separately. If this payment is meant to equal
    // the total minus the prepaid amount, for example 1000.00 - 300.00 = 700.00, that arithmetic
    // has to happen before the setters are called.
    @Column(columnDefinition="decimal(32,2) comment '总赔付金额 '")
    private BigDecimal sumpaid;

    @Column(columnDefinition="decimal(32,2) comment '已预付赔款 '")
    private BigDecimal sumprepaid;

    @Column(columnDefinition="decimal(32,2) comment '本次赔付金额 '")
    private BigDecimal sumthispaid;

    @Column(columnDefinition="decimal(32,2) comment '交强险已赔付总金额（无使用）'")
    private BigDecimal sumbzpaid;

    // receivername, bank and account are free text of at most 50 characters. Longer input does not
    // fit the column, and depending on the MySQL SQL mode it is either rejected or cut short.
    @Column(columnDefinition="varchar(50) comment '领赔款单位/代理人/索赔人 '")
    private String receivername;

    @Column(columnDefinition="varchar(50) comment '开户银行 '")
    private String bank;

    @Column(columnDefinition="varchar(50) comment '银行帐号'")
    private String account;

    @Column(columnDefinition="varchar(50) comment '是否需要追偿 '")
    private String replevyflag;

    @Column(columnDefinition="varchar(50) comment '是否诉讼案件 '")
    private String issuitflag;

    @Column(columnDefinition="varchar(50) comment '出单机构 '")
    private String makecom;

    @Column(columnDefinition="varchar(50) comment '业务归属机构代码'")
    private String comcode;

    @Column(columnDefinition="varchar(50) comment '经办人代码'")
    private String handlercode;

    @Column(columnDefinition="varchar(50) comment '归属业务员代码 '")
    private String handler1code;

    @Column(columnDefinition="varchar(50) comment '复核员代码 '")
    private String approvercode;

    @Column(columnDefinition="varchar(50) comment '最终核赔人代码 '")
    private String underwritecode;

    @Column(columnDefinition="varchar(50) comment '最终核赔人名称 '")
    private String underwritename;

    @Column(columnDefinition="date comment '统计年月 '")
    private Date statisticsym;

    @Column(columnDefinition="varchar(50) comment '操作员代码 '")
    private String operatorcode;

    @Column(columnDefinition="varchar(50) comment '操作员名称'")
    private String operatorname;

    @Column(columnDefinition="varchar(50) comment '最终修改人代码 '")
    private String lastmodifycode;

    @Column(columnDefinition="varchar(50) comment '最终修改人名称 '")
    private String lastmodifyname;

    // lastmodifytime and inputtime are also declared as date, so only the day survives a save. Two
    // changes on the same day read back with identical values and cannot be ordered by these
    // fields.
    @Column(columnDefinition="date comment '最终修改日期'")
    private Date lastmodifytime;

    @Column(columnDefinition="date comment '计算机输入日期 '")
    private Date inputtime;

    @Column(columnDefinition="date comment '核赔完成日期 '")
    private Date underwriteenddate;

    @Column(columnDefinition="varchar(50) comment '核赔标志'")
    private String underwriteflag;

    @Column(columnDefinition="varchar(50) comment '是否赔付 '")
    private String pfstatus;

    @Column(columnDefinition="varchar(50) comment '备注 '")
    private String remark;

    @Column(columnDefinition="varchar(50) comment '标志字段 '")
    private String flag;
    
    // Every getter returns the field itself, so a value not yet set comes back as null rather than
    // a default. Callers doing arithmetic on the BigDecimal amounts must handle that null.
    public String getId() {
        return id;
    }

    // Setting id by hand on a new object changes how the persistence provider sees it, because a
    // populated generated id normally marks an entity as already stored. New rows should leave the
    // id for the generator to fill.
    public void setId(String id) {
        this.id = id;
    }

    public String getCompensateno() {
        return compensateno;
    }

    // The unique index on compensateno is only checked when the row is flushed to the database. A
    // duplicate passed to this setter raises no error until the transaction writes it.
    public void setCompensateno(String compensateno) {
        this.compensateno = compensateno;
    }

    public String getMaincompensateno() {
        return maincompensateno;
    }

    public void setMaincompensateno(String maincompensateno) {
        this.maincompensateno = maincompensateno;
    }

    public BigDecimal getBusinessid() {
        return businessid;
    }

    public void setBusinessid(BigDecimal businessid) {
        this.businessid = businessid;
    }

    public String getLflag() {
        return lflag;
    }

    public void setLflag(String lflag) {
        this.lflag = lflag;
    }

    public String getClaimtype() {
        return claimtype;
    }

    public void setClaimtype(String claimtype) {
        this.claimtype = claimtype;
    }

    public String getCompensatetype() {
        return compensatetype;
    }

    public void setCompensatetype(String compensatetype) {
        this.compensatetype = compensatetype;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getCaseno() {
        return caseno;
    }

    public void setCaseno(String caseno) {
        this.caseno = caseno;
    }

    public Integer getTimes() {
        return times;
    }

    // Accepts null, which clears the column when the entity is next flushed. No check prevents
    // zero or negative counts.
    public void setTimes(Integer times) {
        this.times = times;
    }

    public String getClasscode() {
        return classcode;
    }

    public void setClasscode(String classcode) {
        this.classcode = classcode;
    }

    public String getRiskcode() {
        return riskcode;
    }

    public void setRiskcode(String riskcode) {
        this.riskcode = riskcode;
    }

    public String getClaimno() {
        return claimno;
    }

    public void setClaimno(String claimno) {
        this.claimno = claimno;
    }

    public String getRegistno() {
        return registno;
    }

    public void setRegistno(String registno) {
        this.registno = registno;
    }

    public String getPolicyno() {
        return policyno;
    }

    public void setPolicyno(String policyno) {
        this.policyno = policyno;
    }

    public String getCustomlevel() {
        return customlevel;
    }

    public void setCustomlevel(String customlevel) {
        this.customlevel = customlevel;
    }

    public String getMercyflag() {
        return mercyflag;
    }

    public void setMercyflag(String mercyflag) {
        this.mercyflag = mercyflag;
    }

    public String getDeductcond() {
        return deductcond;
    }

    public void setDeductcond(String deductcond) {
        this.deductcond = deductcond;
    }

    // java.util.Date is mutable and the reference is returned without copying. Calling setTime on
    // the result changes this entity's state, and a managed entity may then be written back
    // through dirty checking.
    public Date getPreservedate() {
        return preservedate;
    }

    // The passed Date is stored by reference. Later changes to the caller's object alter the
    // entity as well.
    public void setPreservedate(Date preservedate) {
        this.preservedate = preservedate;
    }

    public String getCheckagentcode() {
        return checkagentcode;
    }

    public void setCheckagentcode(String checkagentcode) {
        this.checkagentcode = checkagentcode;
    }

    public String getCheckagentname() {
        return checkagentname;
    }

    public void setCheckagentname(String checkagentname) {
        this.checkagentname = checkagentname;
    }

    public String getSurveyorname() {
        return surveyorname;
    }

    public void setSurveyorname(String surveyorname) {
        this.surveyorname = surveyorname;
    }

    public String getCounterclaimername() {
        return counterclaimername;
    }

    public void setCounterclaimername(String counterclaimername) {
        this.counterclaimername = counterclaimername;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getIndemnityduty() {
        return indemnityduty;
    }

    public void setIndemnityduty(String indemnityduty) {
        this.indemnityduty = indemnityduty;
    }

    public BigDecimal getIndemnitydutyrate() {
        return indemnitydutyrate;
    }

    // No range check is made, so a negative rate or one above any business limit is stored as
    // given.
    public void setIndemnitydutyrate(BigDecimal indemnitydutyrate) {
        this.indemnitydutyrate = indemnitydutyrate;
    }

    public BigDecimal getSumloss() {
        return sumloss;
    }

    public void setSumloss(BigDecimal sumloss) {
        this.sumloss = sumloss;
    }

    public BigDecimal getSumrest() {
        return sumrest;
    }

    public void setSumrest(BigDecimal sumrest) {
        this.sumrest = sumrest;
    }

    public BigDecimal getSumdutyfee() {
        return sumdutyfee;
    }

    public void setSumdutyfee(BigDecimal sumdutyfee) {
        this.sumdutyfee = sumdutyfee;
    }

    public BigDecimal getSumdutypaid() {
        return sumdutypaid;
    }

    public void setSumdutypaid(BigDecimal sumdutypaid) {
        this.sumdutypaid = sumdutypaid;
    }

    public BigDecimal getSumnodutyfee() {
        return sumnodutyfee;
    }

    public void setSumnodutyfee(BigDecimal sumnodutyfee) {
        this.sumnodutyfee = sumnodutyfee;
    }

    public BigDecimal getSumpaid() {
        return sumpaid;
    }

    public void setSumpaid(BigDecimal sumpaid) {
        this.sumpaid = sumpaid;
    }

    public BigDecimal getSumprepaid() {
        return sumprepaid;
    }

    // sumprepaid is stored independently of sumpaid and sumthispaid. Changing it alone does not
    // update either of the other amounts.
    public void setSumprepaid(BigDecimal sumprepaid) {
        this.sumprepaid = sumprepaid;
    }

    public BigDecimal getSumthispaid() {
        return sumthispaid;
    }

    public void setSumthispaid(BigDecimal sumthispaid) {
        this.sumthispaid = sumthispaid;
    }

    public BigDecimal getSumbzpaid() {
        return sumbzpaid;
    }

    public void setSumbzpaid(BigDecimal sumbzpaid) {
        this.sumbzpaid = sumbzpaid;
    }

    public String getReceivername() {
        return receivername;
    }

    public void setReceivername(String receivername) {
        this.receivername = receivername;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getAccount() {
        return account;
    }

    // The account number is kept as a string, so leading zeros survive; a numeric type would drop
    // them.
    public void setAccount(String account) {
        this.account = account;
    }

    public String getReplevyflag() {
        return replevyflag;
    }

    public void setReplevyflag(String replevyflag) {
        this.replevyflag = replevyflag;
    }

    public String getIssuitflag() {
        return issuitflag;
    }

    public void setIssuitflag(String issuitflag) {
        this.issuitflag = issuitflag;
    }

    public String getMakecom() {
        return makecom;
    }

    public void setMakecom(String makecom) {
        this.makecom = makecom;
    }

    public String getComcode() {
        return comcode;
    }

    public void setComcode(String comcode) {
        this.comcode = comcode;
    }

    public String getHandlercode() {
        return handlercode;
    }

    public void setHandlercode(String handlercode) {
        this.handlercode = handlercode;
    }

    public String getHandler1code() {
        return handler1code;
    }

    public void setHandler1code(String handler1code) {
        this.handler1code = handler1code;
    }

    public String getApprovercode() {
        return approvercode;
    }

    public void setApprovercode(String approvercode) {
        this.approvercode = approvercode;
    }

    public String getUnderwritecode() {
        return underwritecode;
    }

    public void setUnderwritecode(String underwritecode) {
        this.underwritecode = underwritecode;
    }

    public String getUnderwritename() {
        return underwritename;
    }

    public void setUnderwritename(String underwritename) {
        this.underwritename = underwritename;
    }

    // statisticsym is another DATE column, so any time part of the given value is dropped when the
    // row is saved.
    public Date getStatisticsym() {
        return statisticsym;
    }

    public void setStatisticsym(Date statisticsym) {
        this.statisticsym = statisticsym;
    }

    public String getOperatorcode() {
        return operatorcode;
    }

    public void setOperatorcode(String operatorcode) {
        this.operatorcode = operatorcode;
    }

    public String getOperatorname() {
        return operatorname;
    }

    public void setOperatorname(String operatorname) {
        this.operatorname = operatorname;
    }

    public String getLastmodifycode() {
        return lastmodifycode;
    }

    public void setLastmodifycode(String lastmodifycode) {
        this.lastmodifycode = lastmodifycode;
    }

    public String getLastmodifyname() {
        return lastmodifyname;
    }

    public void setLastmodifyname(String lastmodifyname) {
        this.lastmodifyname = lastmodifyname;
    }

    public Date getLastmodifytime() {
        return lastmodifytime;
    }

    // Nothing here sets lastmodifytime automatically on update. It keeps whatever value the caller
    // last passed, and even then only the day is kept.
    public void setLastmodifytime(Date lastmodifytime) {
        this.lastmodifytime = lastmodifytime;
    }

    public Date getInputtime() {
        return inputtime;
    }

    // inputtime is not filled on insert by this class. A new row gets a value only if the caller
    // sets one.
    public void setInputtime(Date inputtime) {
        this.inputtime = inputtime;
    }

    public Date getUnderwriteenddate() {
        return underwriteenddate;
    }

    public void setUnderwriteenddate(Date underwriteenddate) {
        this.underwriteenddate = underwriteenddate;
    }

    public String getUnderwriteflag() {
        return underwriteflag;
    }

    public void setUnderwriteflag(String underwriteflag) {
        this.underwriteflag = underwriteflag;
    }

    public String getPfstatus() {
        return pfstatus;
    }

    // pfstatus is a varchar(50) string rather than a boolean or enum, so any text is accepted.
    // Readers must compare it against whatever codes the writers use.
    public void setPfstatus(String pfstatus) {
        this.pfstatus = pfstatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    // flag, like the other string columns, is checked only against the 50-character column width
    // when written. The setter itself accepts any value, including null.
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
