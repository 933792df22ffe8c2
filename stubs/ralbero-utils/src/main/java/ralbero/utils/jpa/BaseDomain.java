package ralbero.utils.jpa;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Version;

/**
 * Stand-in for the maker's shared library (ralbero.utils.jpa.BaseDomain): the common columns of every entity.
 * A null version marks a row not yet saved, so a copy that carries another row's id is still inserted as new.
 */
@MappedSuperclass
public abstract class BaseDomain {

    @Column(columnDefinition = "datetime comment '创建时间'")
    private Date dateCreated;

    @Column(columnDefinition = "datetime comment '最后修改时间'")
    private Date lastUpdated;

    @Version
    @Column(columnDefinition = "bigint comment '版本号'")
    private Long version;

    @Column(columnDefinition = "bit comment '删除标志'")
    private Boolean isDelete = false;

    @PrePersist
    protected void onCreate() {
        dateCreated = new Date();
        lastUpdated = dateCreated;
    }

    @PreUpdate
    protected void onUpdate() {
        lastUpdated = new Date();
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }
}
