package com.zenronix.common.bo;

import java.io.Serializable;

/**
 * Base of every answer: the response code and its message, paired like the RSP_CODE_X and
 * RSP_NAME_X constants.
 */
public class RspInfoBO implements Serializable {
	/**
	 * Keep this value fixed while the field layout stays compatible.
	 */
	private static final long serialVersionUID = -4412519078353902216L;

	/** 返回码 */
	private String rspCode;
	/** 返回信息 */
	private String rspName;

	public String getRspCode() {
		return rspCode;
	}

	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}

	public String getRspName() {
		return rspName;
	}

	public void setRspName(String rspName) {
		this.rspName = rspName;
	}

	@Override
	public String toString() {
		// Shows only the code and message. JSONResult does not override it, so its data never
		// appears; null fields print as null.
		return "RspInfoBO [rspCode=" + rspCode + ", rspName=" + rspName + "]";
	}
}
