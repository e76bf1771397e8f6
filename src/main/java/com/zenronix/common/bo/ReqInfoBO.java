package com.zenronix.common.bo;

import java.io.Serializable;

/**
 * Base of every request object. It holds no fields; subclasses carry their own criteria.
 */
public class ReqInfoBO implements Serializable {
	/**
	 * Keep this value fixed while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 2795617480151627409L;
}
