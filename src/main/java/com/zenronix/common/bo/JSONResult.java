package com.zenronix.common.bo;

/**
 * An answer that carries data beside its response code and message.
 */
public class JSONResult<T> extends RspInfoBO {
	/**
	 * Keep this value fixed while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 6021735398406511254L;

	/** 返回数据 */
	private T data;

	/**
	 * Null until setData is called, so callers check it before iterating.
	 */
	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
