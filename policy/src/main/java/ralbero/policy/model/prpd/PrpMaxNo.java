/*
 * Maps rows of the prpmaxno table through JPA. Each row holds a maxNo text value and a flag for
 * one pair of groupNo and tableName, with a generated UUID as the primary key. The class only
 * carries data through getters and setters.
 */
package ralbero.policy.model.prpd;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * The unique index on groupNo and tableName allows only one row per pair, where the schema is
 * generated from these mappings.
 */
@Entity
@Table(name = "prpmaxno", indexes = {@Index(name = "idx_pmn_groupNo", columnList = "groupNo,tableName" , unique = true)})
public class PrpMaxNo extends BaseDomain {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;
    @Column(columnDefinition="varchar(50) comment '机构号'")
    private String groupNo;//机构号
    @Column(columnDefinition="varchar(50) comment '表名'")
    private String tableName;//表名
    // maxNo is varchar, so SQL ordering compares characters: '9' sorts after '10' unless values
    // are padded to equal length.
    @Column(columnDefinition="varchar(50) comment '最大号'")
    private String maxNo;//最大号
    @Column(columnDefinition="varchar(50) comment '标志'")
    private String flag;//标志

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getMaxNo() {
        return maxNo;
    }

    public void setMaxNo(String maxNo) {
        this.maxNo = maxNo;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
