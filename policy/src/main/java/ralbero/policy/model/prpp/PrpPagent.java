/*
 * Maps one row of the MySQL table prppagent to a JPA entity that holds a cost line for an
 * application number: the payee, the payment instalment, the currency and three money figures. The
 * class holds no logic. The persistence provider fills the key on insert, and callers set and read
 * every other value through plain accessors. The unique index allows at most one row for each pair
 * of applyNo and serialNo.
 */
package ralbero.policy.model.prpp;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * The columnDefinition strings use MySQL syntax (int(32) and an inline column comment). Under
 * MySQL a NULL serialNo exempts a row from the unique index, so several such rows may share one
 * applyNo.
 */
@Entity
@Table(name = "prppagent",
        indexes={@Index(name = "idx_pa_applyNo", columnList = "applyNo,serialNo", unique=true)})
public class PrpPagent extends BaseDomain {

    // Because @Id sits on a field, the provider reads and writes every mapped field directly and
    // never calls the accessors. The uuid2 generator produces a 36-character hyphenated UUID
    // string, which matches length 36, and assigns it when the entity is persisted.
    @Id
    @GenericGenerator(name = "PKUUID",strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id ;

    // This is the only column apart from the key that is declared nullable=false, and together
    // with serialNo it forms the unique key.
    @Column(nullable = false,length = 22,columnDefinition = "varchar(50) comment '批单申请号'")
    private String applyNo;

    @Column(columnDefinition = "varchar(50) comment '批单号'")
    private String endorseNo;

    @Column(columnDefinition = "varchar(50) comment '保单号'")
    private String policyNo;

    @Column(columnDefinition = "varchar(50) comment '协议号'")
    private String agreementNo;

    @Column(columnDefinition = "varchar(50) comment '支付类型'")
    private String roleType;

    // This is an Integer rather than an int, so null stays possible. Two rows with applyNo A and
    // serialNo 1 and 2 can coexist, but a second row with A and 1 is rejected on insert.
    @Column(columnDefinition = "int(32) comment '序号'")
    private Integer serialNo;

    @Column(columnDefinition = "varchar(50) comment '支付对象代码'")
    private String roleCode;

    @Column(columnDefinition = "varchar(50) comment '支付对象名称'")
    private String roleName;

    @Column(columnDefinition = "int(32) comment '缴费期次'")
    private Integer payNo;

    @Column(columnDefinition = "varchar(50) comment '币别'")
    private String currency;

    // All three BigDecimal columns are decimal(32,2), so each keeps only two decimal places. A
    // costRate of 0.155, for example, loses its third place when stored.
    @Column(columnDefinition = "decimal(32,2) comment '费用变化量'")
    private BigDecimal chgCostFee;

    @Column(columnDefinition = "decimal(32,2) comment '费用比例'")
    private BigDecimal costRate;

    @Column(columnDefinition = "decimal(32,2) comment '费用金额'")
    private BigDecimal costFee;

    @Column(columnDefinition = "varchar(50) comment '备注'")
    private String remark;

    @Column(columnDefinition = "varchar(50) comment '标志位'")
    private String flag;

    // Returns null until the entity has been persisted and the generator has filled in the key.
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

    public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public Integer getPayNo() {
        return payNo;
    }

    public void setPayNo(Integer payNo) {
        this.payNo = payNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getChgCostFee() {
        return chgCostFee;
    }

    public void setChgCostFee(BigDecimal chgCostFee) {
        this.chgCostFee = chgCostFee;
    }

    public BigDecimal getCostRate() {
        return costRate;
    }

    public void setCostRate(BigDecimal costRate) {
        this.costRate = costRate;
    }

    public BigDecimal getCostFee() {
        return costFee;
    }

    public void setCostFee(BigDecimal costFee) {
        this.costFee = costFee;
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

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
