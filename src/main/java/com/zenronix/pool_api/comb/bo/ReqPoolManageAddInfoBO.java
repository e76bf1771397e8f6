package com.zenronix.pool_api.comb.bo;

/**
 * Add request of createNumberPoolInfo. ReqPoolInfoBO already holds every field of a pool.
 */
public class ReqPoolManageAddInfoBO extends ReqPoolInfoBO {
	/**
	 * Keep this value fixed while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 4930862287514720358L;
}
