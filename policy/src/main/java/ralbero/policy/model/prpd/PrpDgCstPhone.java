/*
 * Holds one phone entry of a customer, for one version of that customer's information, as a row of
 * prpdgcst_phone: number, nature, type, status, usual-phone marker, best contact time and channel.
 * It is a plain JPA entity with no logic; fields change only through their setters, with no
 * required call order.
 */
package ralbero.policy.model.prpd;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

@Entity
@Table(name="prpdgcst_phone",indexes={@Index(name="idx_pdgcph_customerCode",columnList="customerCode,versionNo,phoneNo",unique=true)})
public class PrpDgCstPhone extends BaseDomain{

    // The key is a 36-character UUID string from the uuid2 generator. Uniqueness of customerCode,
    // versionNo and phoneNo together comes only from the idx_pdgcph_customerCode index, so two
    // entries with the same phoneNo in one customer version are rejected even when their phone
    // numbers differ.
    @Id
    @GenericGenerator(name="PKUUID",strategy="uuid2")
    @GeneratedValue(generator="PKUUID")
    @Column(length=36)
    private String id;

    //客户编码
    @Column(columnDefinition="varchar(50) comment '客户编码'")
    private String customerCode;

    //客户信息版本号
    @Column(columnDefinition="decimal(32,0) comment '客户信息版本号'")
    private BigDecimal versionNo;

    //客户电话序号
    @Column(columnDefinition="decimal(32,0) comment '客户电话序号'")
    private BigDecimal phoneNo;

    //客户电话号码
    @Column(columnDefinition="varchar(50) comment '客户电话号码'")
    private String phoneNumber;

    //客户电话性质
    @Column(columnDefinition="varchar(50) comment '客户电话性质'")
    private String phoneProperties;

    //客户电话类型
    @Column(columnDefinition="varchar(50) comment '客户电话类型'")
    private String phoneType;

    //客户电话状态
    @Column(columnDefinition="varchar(50) comment '客户电话状态'")
    private String phoneValidStatus;

    //是否常用电话
    @Column(columnDefinition="varchar(50) comment '是否常用电话'")
    private String mainPhoneValid;

    //最佳联系时间
    @Column(columnDefinition="varchar(255) comment '最佳联系时间'")
    private String bestRelationDT;

    //渠道
    @Column(columnDefinition="varchar(50) comment '渠道'")
    private String source;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public BigDecimal getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(BigDecimal versionNo) {
        this.versionNo = versionNo;
    }

    // phoneNo is the entry's sequence number, a whole BigDecimal on decimal(32,0). The dialable
    // number is phoneNumber, kept as text so leading zeros and symbols such as + survive.
    public BigDecimal getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(BigDecimal phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneProperties() {
        return phoneProperties;
    }

    public void setPhoneProperties(String phoneProperties) {
        this.phoneProperties = phoneProperties;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public String getPhoneValidStatus() {
        return phoneValidStatus;
    }

    public void setPhoneValidStatus(String phoneValidStatus) {
        this.phoneValidStatus = phoneValidStatus;
    }

    // No check here keeps only one usual phone per customer version.
    public String getMainPhoneValid() {
        return mainPhoneValid;
    }

    public void setMainPhoneValid(String mainPhoneValid) {
        this.mainPhoneValid = mainPhoneValid;
    }

    // This is free text up to 255 characters, not a date or time type, so no format is checked
    // when it is set.
    public String getBestRelationDT() {
        return bestRelationDT;
    }

    public void setBestRelationDT(String bestRelationDT) {
        this.bestRelationDT = bestRelationDT;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
