/*
 * Carries the values sent in to a pool query as a mutable bean with no validation, conversion or
 * defaults. It is the argument type of queryPoolInfo, and matching rows come back as
 * RspPoolQueryInfoBO, whose fields largely overlap with these. Every field is a reference type
 * (String, Integer or Date) behind a plain getter and setter, so any field the caller does not set
 * reaches the service as null.
 */
package com.zenronix.pool_api.comb.bo;

import com.zenronix.common.bo.ReqInfoBO;

import java.util.Date;

/**
 * As a subclass of ReqInfoBO, each request also carries whatever state ReqInfoBO holds, and that
 * state shows up in toString through super.toString().
 */
public class ReqPoolInfoBO extends ReqInfoBO {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize against this class.
	 */
	private static final long serialVersionUID = -1557064852758752333L;

	/**
	 * A String level value kept apart from the Integer poolLevle field; no setter updates the
	 * other, so a caller must set whichever one the service reads.
	 */
	private String poolUserLevel;
	/** 号码池主键 */
	private Integer poolId;
	/** 号码池名称 */
	private String poolName;
	/** 省份 */
	private String provinceCode;
	/** 地市编号 */
	private String areaCode;
	/** 二级渠道编码 */
	private String subDepartCode;
	/** 号码池类别 */
	private Integer poolType;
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
	/** 操作人 */
	private String operStaffNo;
	/** 操作时间 */
	private Date operTime;
	/** 号码占比 */
	private String poolNumProportion;
	/** 上浮阀值 */
	private Integer threshold;
	/** 创建部门编码 */
	private String createDepartCode;
	/** 创建人 */
	private String createStaffNo;
	/** 创建时间 */
	private Date createTime;
	/** 备注 */
	private String remark;
	
	public String getPoolUserLevel() {
		return poolUserLevel;
	}
	public void setPoolUserLevel(String poolUserLevel) {
		this.poolUserLevel = poolUserLevel;
	}

	public Integer getPoolId() {
		return poolId;
	}

	public void setPoolId(Integer poolId) {
		this.poolId = poolId;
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

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getSubDepartCode() {
		return subDepartCode;
	}

	public void setSubDepartCode(String subDepartCode) {
		this.subDepartCode = subDepartCode;
	}

	public Integer getPoolType() {
		return poolType;
	}

	/**
	 * poolType is an Integer here but a String in RspPoolQueryInfoBO, so copying a request value
	 * into a response row (or back) needs an explicit conversion, for example 3 to "3".
	 */
	public void setPoolType(Integer poolType) {
		this.poolType = poolType;
	}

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

	/**
	 * Stores the caller's Date reference as it is, so later changes to that same Date object also
	 * change this request; expDate, operTime and createTime behave the same way.
	 */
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

	public String getOperStaffNo() {
		return operStaffNo;
	}

	public void setOperStaffNo(String operStaffNo) {
		this.operStaffNo = operStaffNo;
	}

	public Date getOperTime() {
		return operTime;
	}

	/**
	 * operTime and createTime are Date objects here but Strings in RspPoolQueryInfoBO, so moving
	 * them between the two needs formatting or parsing. effDate and expDate are Date in both
	 * classes.
	 */
	public void setOperTime(Date operTime) {
		this.operTime = operTime;
	}

	public String getPoolNumProportion() {
		return poolNumProportion;
	}

	/**
	 * The proportion is kept as raw text and is never parsed or range-checked here, so a value
	 * like "30%" or "0.3" passes through unchanged.
	 */
	public void setPoolNumProportion(String poolNumProportion) {
		this.poolNumProportion = poolNumProportion;
	}

	public Integer getThreshold() {
		return threshold;
	}

	/**
	 * threshold is a nullable Integer, so an unset threshold is null rather than 0 and must be
	 * told apart from an explicit zero.
	 */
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

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order, then appends super.toString(). Unset fields
		// print as the word null, and Date fields use Date's default text form.
		return "ReqPoolInfoBO [poolUserLevel=" + poolUserLevel + ", poolId=" + poolId + ", poolName=" + poolName
				+ ", provinceCode=" + provinceCode + ", areaCode=" + areaCode + ", subDepartCode=" + subDepartCode
				+ ", poolType=" + poolType + ", poolLevle=" + poolLevle + ", limitValue=" + limitValue
				+ ", limitDeptNum=" + limitDeptNum + ", effDate=" + effDate + ", expDate=" + expDate
				+ ", operDepartCode=" + operDepartCode + ", operStaffNo=" + operStaffNo + ", operTime=" + operTime
				+ ", poolNumProportion=" + poolNumProportion + ", threshold=" + threshold + ", createDepartCode="
				+ createDepartCode + ", createStaffNo=" + createStaffNo + ", createTime=" + createTime + ", remark="
				+ remark + ", toString()=" + super.toString() + "]";
	}
	

	

}
