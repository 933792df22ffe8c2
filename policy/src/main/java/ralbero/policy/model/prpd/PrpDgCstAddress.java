/*
 * Holds one postal address of a customer, for one version of that customer's information, as a row
 * of prpdgcst_address: Chinese and English text, type, postcode, status, usual-address marker,
 * province, city, district and channel. It is a plain JPA entity whose fields are read and written
 * only through getters and setters, with no logic or call order.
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
@Table(name="prpdgcst_address",indexes={@Index(name="idx_pdgcadd_customerCode",columnList="customerCode,versionNo,addressNo",unique=true)})
public class PrpDgCstAddress extends BaseDomain{

    // The generated 36-character UUID string is the key. customerCode, versionNo and addressNo are
    // unique together only through the idx_pdgcadd_customerCode index, so a second address for the
    // same customer version needs a new addressNo, for example 2 after 1.
    @Id
    @GenericGenerator(name="PKUUID",strategy="uuid2")
    @GeneratedValue(generator="PKUUID")
    @Column(length=36)
    private String id;

    //客户编码
    @Column(columnDefinition="varchar(50) comment '客户编码'")
    private String customerCode;

    //客户信息版本号
    @Column(columnDefinition="decimal(10,0) comment '客户信息版本号'")
    private BigDecimal versionNo;

    //地址序号
    @Column(columnDefinition="decimal(32,0) comment '地址序号'")
    private BigDecimal addressNo;

    //地址中文名称
    @Column(columnDefinition="varchar(255) comment '地址中文名称'")
    private String addressCName;

    //地址英文名称
    @Column(columnDefinition="varchar(255) comment '地址英文名称'")
    private String addressEName;

    //地址类型
    @Column(columnDefinition="varchar(50) comment '地址类型'")
    private String adressType;

    //邮政编码
    @Column(columnDefinition="varchar(50) comment '邮政编码'")
    private String postCode;

    //有效状态
    @Column(columnDefinition="varchar(50) comment '有效状态'")
    private String addressValidStatus;

    //是否常用地址
    @Column(columnDefinition="varchar(50) comment '是否常用地址'")
    private String mainAddressValid;

    //省份
    @Column(columnDefinition="varchar(50) comment '省份'")
    private String province;

    //城市
    @Column(columnDefinition="varchar(50) comment '城市'")
    private String city;

    //区县
    @Column(columnDefinition="varchar(50) comment '区县'")
    private String area;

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

    // Here versionNo is decimal(10,0), at most ten digits. That is narrower than the decimal(32,0)
    // used for versionNo in the account and phone tables, so an eleven-digit version fits there
    // but not here.
    public BigDecimal getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(BigDecimal versionNo) {
        this.versionNo = versionNo;
    }

    public BigDecimal getAddressNo() {
        return addressNo;
    }

    public void setAddressNo(BigDecimal addressNo) {
        this.addressNo = addressNo;
    }

    public String getAddressCName() {
        return addressCName;
    }

    public void setAddressCName(String addressCName) {
        this.addressCName = addressCName;
    }

    public String getAddressEName() {
        return addressEName;
    }

    public void setAddressEName(String addressEName) {
        this.addressEName = addressEName;
    }

    // The property keeps the spelling adressType in the field, getter and setter, so queries by
    // property name must use that spelling.
    public String getAdressType() {
        return adressType;
    }

    public void setAdressType(String adressType) {
        this.adressType = adressType;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getAddressValidStatus() {
        return addressValidStatus;
    }

    public void setAddressValidStatus(String addressValidStatus) {
        this.addressValidStatus = addressValidStatus;
    }

    // This is a free string column; nothing here ensures only one usual address per customer
    // version.
    public String getMainAddressValid() {
        return mainAddressValid;
    }

    public void setMainAddressValid(String mainAddressValid) {
        this.mainAddressValid = mainAddressValid;
    }

    // province, city and area are independent strings; this class does not check that they agree
    // with each other or with addressCName.
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
