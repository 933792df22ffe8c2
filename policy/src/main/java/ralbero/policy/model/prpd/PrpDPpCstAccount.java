/*
 * Maps one bank account of one customer version to a row of prpdppcst_account through JPA. The
 * class declares private fields only, with no getters or setters, and the field placement of @Id
 * gives the provider field access. Rows tie to a customer through the customerCode and versionNo
 * values.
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
 * The unique index makes customerCode, versionNo and customAccountNo one key, so a customer
 * version can list account number 1 only once.
 */
@Entity
@Table(name = "prpdppcst_account", indexes = {
        @Index(name = "idx_pdpc_customerCode", columnList = "customerCode,versionNo,customAccountNo", unique = true)
})
public class PrpDPpCstAccount extends BaseDomain{

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    /** 主键 **/
    private String id;

    @Column(columnDefinition="varchar(50) comment '客户编码'")
    /** 客户编码 **/
    private String customerCode;

    // Both numbers here use decimal(32,0) and hold no fraction, unlike the two-place versions of
    // the address tables, so version 2 is stored as 2.
    @Column(columnDefinition="decimal(32,0) comment '客户信息版本号'")
    /** 客户信息版本号 **/
    private BigDecimal versionNo;

    @Column(columnDefinition="decimal(32,0) comment '客户账户序号'")
    /** 客户账户序号 **/
    private BigDecimal customAccountNo;

    @Column(columnDefinition="varchar(50) comment '开户银行中文名称'")
    /** 开户银行中文名称 **/
    private String banView;

    @Column(columnDefinition="varchar(50) comment '开户银行'")
    /** 开户银行 **/
    private String bank;

    @Column(columnDefinition="varchar(50) comment '银行分行'")
    /** 银行分行 **/
    private String branchBank;

    @Column(columnDefinition="varchar(50) comment '帐号'")
    /** 帐号 **/
    private String account;

    @Column(columnDefinition="varchar(50) comment '客户账号状态'")
    /** 客户账号状态 **/
    private String accountVaildStatus;

    @Column(columnDefinition="varchar(50) comment '账户类型'")
    /** 账户类型 **/
    private String accountType;

    @Column(columnDefinition="varchar(50) comment '是否首选'")
    /** 是否首选 **/
    private String mainAccountValid;

    @Column(columnDefinition="varchar(50) comment '渠道'")
    /** 渠道 **/
    private String source;


}
