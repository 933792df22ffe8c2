/*
 * Maps one stored file record, such as an uploaded photo, to the prplcontent table through JPA. It
 * records where the file sits on a file server, who uploaded it and the camera metadata, and
 * extends BaseDomain. Every field is a private column read and written through plain getter and
 * setter pairs with no checks, so any rule on values comes from the table schema. The unique index
 * on businessNo plus serialNo lets one business number own many files, each told apart by its
 * serial number. The id is filled by Hibernate's uuid2 generator when the entity is persisted.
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
 * Each columnDefinition gives the exact SQL type and a column comment in MySQL COMMENT form for
 * schema generation; most text columns are varchar(50), so a value longer than 50 characters does
 * not fit, and the 36-character id matches a hyphenated UUID string.
 */
@Entity
@Table(name = "prplcontent", indexes = {@Index(name = "idx_pprp_businessno", columnList = "businessNo,serialNo", unique = true)})
public class PrpLcontent extends BaseDomain {
	// ID 主键
	@Id
	@GenericGenerator(name = "PKUUID", strategy = "uuid2")
	@GeneratedValue(generator = "PKUUID")
	@Column(length = 36)
	private String  id;
	// 业务单号
	@Column(columnDefinition = "varchar(50) comment '业务单号'")
	private String  businessNo;
	// 序号
	@Column(columnDefinition = "integer comment '序号'")
	private Integer serialNo;
	// 文件服务器序号
	@Column(columnDefinition = "varchar(50) comment '文件服务器序号'")
	private String  siteCode;
	// 保单号
	@Column(columnDefinition = "varchar(50) comment '保单号'")
	private String  policyNo;
	// 操作员代码
	@Column(columnDefinition = "varchar(50) comment '操作员代码 '")
	private String  operatorCode;
	// 操作员名称
	@Column(columnDefinition = "varchar(50) comment '操作员名称 '")
	private String  operatorName;
	// 上传日期
	@Column(columnDefinition = "datetime comment '上传日期'")
	private Date    inputTime;
	// 备注
	@Column(columnDefinition = "varchar(50) comment '备注 '")
	private String  remark;
	// 文件类型
	@Column(columnDefinition = "varchar(50) comment '文件类型 '")
	private String  typeCode;
	// 单证大类
	@Column(columnDefinition = "varchar(50) comment '单证大类类型 '")
	private String  parentTypeCode;
	// 文件名称(服务器)
	@Column(columnDefinition = "varchar(50) comment '文件名称(服务器) '")
	private String  sysfileName;
	// 文件服务器地址
	@Column(columnDefinition = "varchar(50) comment '文件服务器地址 '")
	private String  fileAddress;
	// 服务名称
	@Column(columnDefinition = "varchar(50) comment '服务名称 '")
	private String  serviceName;
	// 文件存放路径
	@Column(columnDefinition = "varchar(50) comment '文件存放路径 '")
	private String  filePath;
	// 是否疑点照片
	@Column(columnDefinition = "varchar(50) comment '是否疑点照片 '")
	private String  suspiciousFlag;
	//上传图片的节点位置
	@Column(columnDefinition = "varchar(50) comment '上传图片的节点位置 '")
	private String  uploadNodeInd;
	// 文件名称(原文件)
	@Column(columnDefinition = "varchar(50) comment '原文件名称 '")
	private String  fileName;
	// 图片大小 字节数
	@Column(columnDefinition = "decimal(32,2) comment '上传图片字节数大小 '")
	private BigDecimal imgSize;

    //收集者
    @Column(columnDefinition = "varchar(50) comment '收集者 '")
    private String collectorName;

    //上传人归属机构
    @Column(columnDefinition = "varchar(50) comment '上传人归属机构'")
    private String comCode;

    //上传MAC地址
    @Column(columnDefinition = "varchar(50) comment '上传机器MAC地址'")
    private String macAddr;

    // Maker of the camera that took the image, kept as free text.
    @Column(columnDefinition = "varchar(50) comment '制造厂商'")
    private String manuFacturer;
    @Column(columnDefinition = "varchar(50) comment '相机型号'")
    private String cameraType;
    // Holds both the X and Y resolution in one string, so the caller that sets it decides how the
    // two numbers are joined.
    @Column(columnDefinition = "varchar(50) comment '影像分辨率X、Y'")
    private String photoreSolution;
    // A datetime column, so the time of day is kept; this is when the image was taken, while
    // inputTime records the upload.
    @Column(columnDefinition = "datetime comment '影像拍摄时间'")
    private Date photoTime;
    // Image dimensions as text, separate from imgSize, which holds the byte count.
    @Column(columnDefinition = "varchar(50) comment '影像尺寸'")
    private String photoSize;
    @Column(columnDefinition = "varchar(50) comment '显示名称'")
    private String displayName;
    @Column(columnDefinition = "varchar(50) comment '文件描述 '")
    private String description;
    @Column(columnDefinition = "varchar(50) comment '数据来源'")
    private String sourceFlag;
    // State of syncing with the public imaging platform; this class only stores the value and
    // never changes it itself.
    @Column(columnDefinition = "varchar(50) comment '同步公共影像平台状态'")
    private String syncStatus;
    @Column(columnDefinition = "varchar(50) comment '归属人 '")
    private String sysUser;
    // Per the column comment, '0' marks the file as invalid and sitting in the recycle bin; no
    // other values are defined in this class.
    @Column(columnDefinition = "varchar(50) comment '0:无效文件(在回收箱内)'")
    private String validFlag;
	
	// Null until the generator assigns a value on persist, unless set by hand.
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getBusinessNo() {
		return businessNo;
	}
	
	// Together with serialNo this must be unique across rows, so changing either on a stored row
	// can collide with another file under the same business number.
	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}
	
	public Integer getSerialNo() {
		return serialNo;
	}
	
	// An Integer, so null is accepted here; for example, files 1, 2 and 3 under one business
	// number each need their own serialNo.
	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}
	
	public String getSiteCode() {
		return siteCode;
	}
	
	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}
	
	public String getPolicyNo() {
		return policyNo;
	}
	
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	
	public String getOperatorCode() {
		return operatorCode;
	}
	
	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}
	
	public String getOperatorName() {
		return operatorName;
	}
	
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	
	// Returns the stored Date itself, not a copy, so changing the returned object changes this
	// entity's upload time.
	public Date getInputTime() {
		return inputTime;
	}
	
	// Keeps the caller's Date object, so later changes the caller makes to it also reach this
	// field.
	public void setInputTime(Date inputTime) {
		this.inputTime = inputTime;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getTypeCode() {
		return typeCode;
	}
	
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	
	public String getParentTypeCode() {
		return parentTypeCode;
	}
	
	public void setParentTypeCode(String parentTypeCode) {
		this.parentTypeCode = parentTypeCode;
	}
	
	public String getSysfileName() {
		return sysfileName;
	}
	
	public void setSysfileName(String sysfileName) {
		this.sysfileName = sysfileName;
	}
	
	public String getFileAddress() {
		return fileAddress;
	}
	
	public void setFileAddress(String fileAddress) {
		this.fileAddress = fileAddress;
	}
	
	public String getServiceName() {
		return serviceName;
	}
	
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	
	public String getFilePath() {
		return filePath;
	}
	
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	
	public String getSuspiciousFlag() {
		return suspiciousFlag;
	}
	
	public void setSuspiciousFlag(String suspiciousFlag) {
		this.suspiciousFlag = suspiciousFlag;
	}

	
	public String getUploadNodeInd() {
		return uploadNodeInd;
	}

	public void setUploadNodeInd(String uploadNodeInd) {
		this.uploadNodeInd = uploadNodeInd;
	}

	public String getFileName() {
		return fileName;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	// A BigDecimal keeps large byte counts exact; for example, 5368709120 bytes (5 GiB) is above
	// Integer.MAX_VALUE of 2147483647 yet fits decimal(32,2).
	public BigDecimal getImgSize() {
		return imgSize;
	}
	
	public void setImgSize(BigDecimal imgSize) {
		this.imgSize = imgSize;
	}

    public String getCollectorName() {
        return collectorName;
    }

    public void setCollectorName(String collectorName) {
        this.collectorName = collectorName;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getMacAddr() {
        return macAddr;
    }

    public void setMacAddr(String macAddr) {
        this.macAddr = macAddr;
    }

    public String getManuFacturer() {
        return manuFacturer;
    }

    public void setManuFacturer(String manuFacturer) {
        this.manuFacturer = manuFacturer;
    }

    public String getCameraType() {
        return cameraType;
    }

    public void setCameraType(String cameraType) {
        this.cameraType = cameraType;
    }

    public String getPhotoreSolution() {
        return photoreSolution;
    }

    public void setPhotoreSolution(String photoreSolution) {
        this.photoreSolution = photoreSolution;
    }

    // Like getInputTime, this hands out the stored Date reference rather than a copy.
    public Date getPhotoTime() {
        return photoTime;
    }

    public void setPhotoTime(Date photoTime) {
        this.photoTime = photoTime;
    }

    public String getPhotoSize() {
        return photoSize;
    }

    public void setPhotoSize(String photoSize) {
        this.photoSize = photoSize;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSourceFlag() {
        return sourceFlag;
    }

    public void setSourceFlag(String sourceFlag) {
        this.sourceFlag = sourceFlag;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public String getSysUser() {
        return sysUser;
    }

    public void setSysUser(String sysUser) {
        this.sysUser = sysUser;
    }

    // A String, so checks against "0" need equals rather than ==.
    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }
}
