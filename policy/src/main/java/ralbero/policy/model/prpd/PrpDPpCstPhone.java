/*
 * Maps one phone entry of one customer version to a row of prpdppcst_phone through JPA. The class
 * declares private fields only, with no accessors, and the field placement of @Id gives the
 * provider field access.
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

/**
 * The unique index makes customerCode, versionNo and phoneNo one key per row. Unlike
 * PrpDPgCstPhone, phoneNo here is a BigDecimal and can be left null.
 */
@Entity
@Table(name = "prpdppcst_phone", indexes = {
        @Index(name = "idx_pdcp_customerCode", columnList = "customerCode,versionNo,phoneNo", unique = true)
})
public class PrpDPpCstPhone extends BaseDomain {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    /** 主键 **/
    private String id;

    @Column(columnDefinition="varchar(50) comment '客户编码'")
    /** 客户编码 **/
    private String customerCode;

    // Version and phone numbers use decimal(32,0) and are whole numbers, so phone entry 2 is
    // stored as 2, not 2.00.
    @Column(columnDefinition="decimal(32,0) comment '客户信息版本号'")
    /** 客户信息版本号 **/
    private BigDecimal versionNo;

    @Column(columnDefinition="decimal(32,0) comment '客户电话序号'")
    /** 客户电话序号 **/
    private BigDecimal phoneNo;

    @Column(columnDefinition="varchar(50) comment '客户电话号码'")
    /** 客户电话号码 **/
    private String phoneNumber;

    @Column(columnDefinition="varchar(50) comment '客户电话性质'")
    /** 客户电话性质 **/
    private String phoneProperties;

    @Column(columnDefinition="varchar(50) comment '客户电话类型'")
    /** 客户电话类型 **/
    private String phoneType;

    @Column(columnDefinition="varchar(50) comment '客户电话状态'")
    /** 客户电话状态 **/
    private String phoneValidStatus;

    @Column(columnDefinition="varchar(50) comment '是否常用电话'")
    /** 是否常用电话 **/
    private String mainPhoneValid;

    @Column(columnDefinition="varchar(50) comment '最佳联系时间'")
    /** 最佳联系时间 **/
    private String bestRelationDT;

    @Column(columnDefinition="varchar(50) comment '渠道'")
    /** 渠道 **/
    private String source;
}
