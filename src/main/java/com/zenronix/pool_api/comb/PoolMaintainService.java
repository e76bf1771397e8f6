/*
 * Declares two pool operations: creating a pool from an add request, answered with a general
 * response, and querying pools, answered with a wrapped list of result rows.
 */
package com.zenronix.pool_api.comb;

import com.zenronix.common.bo.JSONResult;
import com.zenronix.common.bo.RspInfoBO;
import com.zenronix.pool_api.comb.bo.ReqPoolInfoBO;
import com.zenronix.pool_api.comb.bo.ReqPoolManageAddInfoBO;
import com.zenronix.pool_api.comb.bo.RspPoolQueryInfoBO;

import java.util.List;

public interface PoolMaintainService {
	public RspInfoBO createNumberPoolInfo(ReqPoolManageAddInfoBO reqBO);
	
	public JSONResult<List<RspPoolQueryInfoBO>> queryPoolInfo(ReqPoolInfoBO reqBO);
}
