/*
 * Maps each row of the PrpCopyInsuredArtif table to a JPA entity holding extra details of a party:
 * legal representative, unit contact data, registration numbers and dealt car types. Rows are
 * keyed by applyNo and serialNo, and the unique index on that pair allows at most one row per
 * serialNo within an application. The setters store values unchanged, leaving length limits to the
 * column definitions.
 */
package ralbero.policy.model.prpcopy;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * 被保人附加表
 */
@Entity
@Table(name = "PrpCopyInsuredArtif", indexes = {
        @Index(name = "idx_pciarif_applyNo", columnList="applyNo,serialNo",  unique=true)
})
public class PrpCopyInsuredArtif extends BaseDomain {
     // Uses the same key scheme as PrpCopyGuaranty: a 36-character uuid2 string that Hibernate
     // sets on persist, null before that.
     @Id
     @GenericGenerator(name = "PKUUID", strategy = "uuid2")
     @GeneratedValue(generator = "PKUUID")
     @Column(length = 36)
     private String id;
    
    // Part of the unique (applyNo, serialNo) key. The database refuses a second row with the same
    // pair, so a caller adding a party must pick a serialNo that is not yet used.
    @Column(columnDefinition = "varchar(22) comment '批单申请号'")
    private String applyNo;
                                                    
    @Column(columnDefinition = "varchar(22) comment '投保单号码'")
    private String policyNo;
                                                    
    @Column(columnDefinition = "integer comment '序号'")
    private Integer serialNo;
    
    // This is a 30-character column, wider than the short code fields in PrpCopyGuaranty. Its
    // encoding is not defined in this class.
    @Column(columnDefinition = "varchar(30) comment '关系人角色标志'")
    private String insuredFlag;
                                                    
    @Column(columnDefinition = "varchar(10) comment '法人代表'")
    private String leaderName;
                                                    
    // leaderId and the phone fields are strings, not numbers, so leading zeros and formatting
    // characters are kept. The column caps each of them at 20 characters.
    @Column(columnDefinition = "varchar(20) comment '法人代表身份证号'")
    private String leaderId;
                                                    
    @Column(columnDefinition = "varchar(20) comment '法人代表手机号码'")
    private String leaderMobile;
                                                    
    @Column(columnDefinition = "varchar(20) comment '法人代表单位电话'")
    private String leaderUnitPhone;
                                                    
    @Column(columnDefinition = "varchar(80) comment '单位地址'")
    private String unitAddress;
                                                    
    @Column(columnDefinition = "varchar(20) comment '电话'")
    private String phoneNumber;
                                                    
    // Limited to six characters only by the column; the setter accepts any length.
    @Column(columnDefinition = "varchar(6) comment '邮编'")
    private String postCode;
                                                    
    @Column(columnDefinition = "varchar(50) comment '营业执照'")
    private String businessCode;
                                                    
    @Column(columnDefinition = "varchar(50) comment '税务登记号码'")
    private String revenueRegistNo;
                                                    
    // At 200 characters this is the widest text column in the table.
    @Column(columnDefinition = "varchar(200) comment '经销车型'")
    private String carType;
                                                    
    // A two-character flag column, like the flag column of PrpCopyGuaranty; nothing in this class
    // sets or reads it beyond its accessors.
    @Column(columnDefinition = "varchar(2) comment '标志字段'")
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

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	public String getInsuredFlag() {
		return insuredFlag;
	}

	public void setInsuredFlag(String insuredFlag) {
		this.insuredFlag = insuredFlag;
	}

	public String getLeaderName() {
		return leaderName;
	}

	public void setLeaderName(String leaderName) {
		this.leaderName = leaderName;
	}

	public String getLeaderId() {
		return leaderId;
	}

	public void setLeaderId(String leaderId) {
		this.leaderId = leaderId;
	}

	public String getLeaderMobile() {
		return leaderMobile;
	}

	public void setLeaderMobile(String leaderMobile) {
		this.leaderMobile = leaderMobile;
	}

	public String getLeaderUnitPhone() {
		return leaderUnitPhone;
	}

	public void setLeaderUnitPhone(String leaderUnitPhone) {
		this.leaderUnitPhone = leaderUnitPhone;
	}

	public String getUnitAddress() {
		return unitAddress;
	}

	public void setUnitAddress(String unitAddress) {
		this.unitAddress = unitAddress;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getRevenueRegistNo() {
		return revenueRegistNo;
	}

	public void setRevenueRegistNo(String revenueRegistNo) {
		this.revenueRegistNo = revenueRegistNo;
	}

	public String getCarType() {
		return carType;
	}

	public void setCarType(String carType) {
		this.carType = carType;
	}

	// Returns the stored String. Because String is immutable, no caller can change this field
	// except through setFlag.
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}


}
