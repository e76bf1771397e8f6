/*
 * Holds one row of a pool query result: the pool's stored codes, a companion ...Name field beside
 * several of them (pool id, province, area, sub-department, pool type, operating department), plus
 * counts, status and a name/value pair. It is the element type of the list that queryPoolInfo
 * returns inside a JSONResult. All members are plain getters and setters with no lookup or
 * conversion, so the Name fields, counts and status stay at their defaults unless the code
 * building the row sets them.
 */
package com.zenronix.pool_api.comb.bo;

import com.zenronix.common.bo.RspInfoBO;

import java.util.Date;

/**
 * Extends RspInfoBO, the same type that createNumberPoolInfo returns, so a row can also be passed
 * wherever a general RspInfoBO is expected.
 */
public class RspPoolQueryInfoBO extends RspInfoBO{

	/**
	 * Fixed serialization version; changing it makes rows serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 8327546641376428903L;
	
	/** 号码池主键 */
	private Integer poolId;
	/** 号码池主键值描述 */
	private String poolIdName;
	/** 号码池名称 */
	private String poolName;
	/** 省份 */
	private String provinceCode;
	/** 省份描述 */
	private String provinceCodeName;
	/** 地市编号 */
	private String areaCode;
	/** 地市编号描述 */
	private String areaCodeName;
	/** 二级渠道编码 */
	private String subDepartCode;
	/** 二级渠道编码描述 */
	private String subDepartCodeName;
	/** 号码池类别 */
	private String poolType;
	/** 号码池类别描述 */
	private String poolTypeName;
	/** 用户等级 */
	private Integer poolLevle;
	/** 普通用户选号额度上限 */
	private Integer limitValue;
	/** 特殊渠道选号额度上限 */
	private Integer limitDeptNum;
	/** 生效时间 */
	private Date effDate;
	/** 失效时间 */
	private Date expDate;
	/** 订购渠道编码 */
	private String operDepartCode;
	/** 订购渠道编码描述 */
	private String operDepartCodeName;
	/** 操作人 */
	private String operStaffNo;
	/** 操作时间 */
	private String operTime;
	/** 号码占比 */
	private String poolNumProportion;
	/** 上浮阀值 */
	private Integer threshold;
	/** 创建部门编码 */
	private String createDepartCode;
	/** 创建人 */
	private String createStaffNo;
	/** 创建时间 */
	private String createTime;
	/** 备注 */
	private String remark;
	/** 关联人数*/
	private int userCount;
	/** 号码池数量*/
	private long numInStore;
	/** 号码池状态*/
    private String status;
    /** 用户工号 */
    String staffNo;
    /** 服务号码 */
    String serialNumber;
    /** 查询字段名 */
    private String columnName;
    /** 查询字段值 */
    private String columnValue;
    
	/**
	 * poolId is a nullable Integer key; its description lives separately in poolIdName, and
	 * setting one never fills in the other.
	 */
	public Integer getPoolId() {
		return poolId;
	}

	public void setPoolId(Integer poolId) {
		this.poolId = poolId;
	}

	public String getPoolIdName() {
		return poolIdName;
	}

	public void setPoolIdName(String poolIdName) {
		this.poolIdName = poolIdName;
	}

	public String getPoolName() {
		return poolName;
	}

	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getProvinceCodeName() {
		return provinceCodeName;
	}

	public void setProvinceCodeName(String provinceCodeName) {
		this.provinceCodeName = provinceCodeName;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaCodeName() {
		return areaCodeName;
	}

	public void setAreaCodeName(String areaCodeName) {
		this.areaCodeName = areaCodeName;
	}

	public String getSubDepartCode() {
		return subDepartCode;
	}

	public void setSubDepartCode(String subDepartCode) {
		this.subDepartCode = subDepartCode;
	}

	public String getSubDepartCodeName() {
		return subDepartCodeName;
	}

	public void setSubDepartCodeName(String subDepartCodeName) {
		this.subDepartCodeName = subDepartCodeName;
	}

	/**
	 * poolType is a String here while the request holds it as an Integer, so a request value of 3
	 * becomes "3" when copied into a row. poolTypeName carries its description separately.
	 */
	public String getPoolType() {
		return poolType;
	}

	public void setPoolType(String poolType) {
		this.poolType = poolType;
	}

	public String getPoolTypeName() {
		return poolTypeName;
	}

	public void setPoolTypeName(String poolTypeName) {
		this.poolTypeName = poolTypeName;
	}

	/**
	 * Like the other boxed numbers here (limitValue, limitDeptNum, threshold), poolLevle stays
	 * null until it is set, unlike the primitive userCount and numInStore.
	 */
	public Integer getPoolLevle() {
		return poolLevle;
	}

	public void setPoolLevle(Integer poolLevle) {
		this.poolLevle = poolLevle;
	}

	public Integer getLimitValue() {
		return limitValue;
	}

	public void setLimitValue(Integer limitValue) {
		this.limitValue = limitValue;
	}

	public Integer getLimitDeptNum() {
		return limitDeptNum;
	}

	public void setLimitDeptNum(Integer limitDeptNum) {
		this.limitDeptNum = limitDeptNum;
	}

	public Date getEffDate() {
		return effDate;
	}

	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public String getOperDepartCode() {
		return operDepartCode;
	}

	public void setOperDepartCode(String operDepartCode) {
		this.operDepartCode = operDepartCode;
	}

	public String getOperDepartCodeName() {
		return operDepartCodeName;
	}

	public void setOperDepartCodeName(String operDepartCodeName) {
		this.operDepartCodeName = operDepartCodeName;
	}

	public String getOperStaffNo() {
		return operStaffNo;
	}

	public void setOperStaffNo(String operStaffNo) {
		this.operStaffNo = operStaffNo;
	}

	/**
	 * operTime, and createTime below, are Strings in this class, so their text format is whatever
	 * the code filling the row chose. effDate and expDate stay Date objects and are stored by
	 * reference.
	 */
	public String getOperTime() {
		return operTime;
	}

	public void setOperTime(String operTime) {
		this.operTime = operTime;
	}

	public String getPoolNumProportion() {
		return poolNumProportion;
	}

	public void setPoolNumProportion(String poolNumProportion) {
		this.poolNumProportion = poolNumProportion;
	}

	public Integer getThreshold() {
		return threshold;
	}

	public void setThreshold(Integer threshold) {
		this.threshold = threshold;
	}

	public String getCreateDepartCode() {
		return createDepartCode;
	}

	public void setCreateDepartCode(String createDepartCode) {
		this.createDepartCode = createDepartCode;
	}

	public String getCreateStaffNo() {
		return createStaffNo;
	}

	public void setCreateStaffNo(String createStaffNo) {
		this.createStaffNo = createStaffNo;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * userCount is a primitive int, so a row that was never given a count reports 0 and cannot be
	 * told apart from a pool with zero linked users.
	 */
	public int getUserCount() {
		return userCount;
	}

	public void setUserCount(int userCount) {
		this.userCount = userCount;
	}

	/**
	 * numInStore is a primitive long that defaults to 0L, with the same unset-equals-zero rule as
	 * userCount, and can hold counts beyond the int range.
	 */
	public long getNumInStore() {
		return numInStore;
	}

	public void setNumInStore(long numInStore) {
		this.numInStore = numInStore;
	}

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

	/**
	 * staffNo and serialNumber are declared without an access modifier, so any class in
	 * com.zenronix.pool_api.comb.bo can read or write them directly as well as through these
	 * accessors.
	 */
	public String getStaffNo() {
		return staffNo;
	}

	public void setStaffNo(String staffNo) {
		this.staffNo = staffNo;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * columnName and columnValue form a free name/value pair; nothing in this class checks that
	 * columnName matches one of its own fields or keeps columnValue in step with one.
	 */
	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getColumnValue() {
		return columnValue;
	}

	public void setColumnValue(String columnValue) {
		this.columnValue = columnValue;
	}

	@Override
	public String toString() {
		// The output is labelled RspPoolQueryBO rather than the class name, so search logs for
		// that text. Boxed fields that were never set print as null, userCount and numInStore
		// print as 0, and super.toString() is appended last.
		return "RspPoolQueryBO [poolId=" + poolId + ", poolIdName=" + poolIdName + ", poolName=" + poolName
				+ ", provinceCode=" + provinceCode + ", provinceCodeName=" + provinceCodeName + ", areaCode=" + areaCode
				+ ", areaCodeName=" + areaCodeName + ", subDepartCode=" + subDepartCode + ", subDepartCodeName="
				+ subDepartCodeName + ", poolType=" + poolType + ", poolTypeName=" + poolTypeName + ", poolLevle="
				+ poolLevle + ", limitValue=" + limitValue + ", limitDeptNum=" + limitDeptNum + ", effDate=" + effDate
				+ ", expDate=" + expDate + ", operDepartCode=" + operDepartCode + ", operDepartCodeName="
				+ operDepartCodeName + ", operStaffNo=" + operStaffNo + ", operTime=" + operTime + ", poolNumProportion="
				+ poolNumProportion + ", threshold=" + threshold + ", createDepartCode=" + createDepartCode
				+ ", createStaffNo=" + createStaffNo + ", createTime=" + createTime + ", remark=" + remark + ", userCount="
				+ userCount + ", numInStore=" + numInStore + ", status=" + status + ", staffNo=" + staffNo
				+ ", serialNumber=" + serialNumber + ", columnName=" + columnName + ", columnValue=" + columnValue
				+ ", toString()=" + super.toString() + "]";
	}
	

}
