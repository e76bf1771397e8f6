/*
 * Holds the shared success response code together with its matching message.
 */
package com.zenronix.common;

/**
 * <p>Title: BaseRspConstants</p>
 * <p>Description: 公共返回码配置</p>
 */
public class BaseRspConstants {

	public static final String RSP_CODE_SUCCESS = "0000";

	public static final String RSP_NAME_SUCCESS = "成功";
}
