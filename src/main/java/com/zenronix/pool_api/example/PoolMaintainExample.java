/*
 * Runs the pool service end to end on an in-memory H2 database: creates pools through the pool
 * helper, prints each answer's code and message, then queries one province and lists its rows.
 */
package com.zenronix.pool_api.example;

import com.zenronix.common.bo.JSONResult;
import com.zenronix.common.bo.RspInfoBO;
import com.zenronix.pool_api.comb.PoolMaintainService;
import com.zenronix.pool_api.comb.bo.ReqPoolInfoBO;
import com.zenronix.pool_api.comb.bo.ReqPoolManageAddInfoBO;
import com.zenronix.pool_api.comb.bo.RspPoolQueryInfoBO;
import com.zenronix.pool_api.comb.impl.PoolMaintainServiceImpl;

import java.util.List;

/**
 * Example: creates two pools in different provinces and one with an empty name on an in-memory
 * H2 database, then queries one province.
 */
public class PoolMaintainExample {

	/** In-memory H2 database, created from schema.sql on connect. */
	private static final String JDBC_URL = "jdbc:h2:mem:pool;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";

	public static void main(String[] args) {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so rows
		// created here remain for the query below.
		PoolMaintainService service = new PoolMaintainServiceImpl(JDBC_URL);
		print("create 北京靓号池", service.createNumberPoolInfo(pool("北京靓号池", "11")));
		print("create 广东普通池", service.createNumberPoolInfo(pool("广东普通池", "51")));
		// The empty name is expected to be refused with a null-parameter code rather than stored.
		print("create (empty name)", service.createNumberPoolInfo(pool("", "11")));

		ReqPoolInfoBO query = new ReqPoolInfoBO();
		query.setProvinceCode("11");
		JSONResult<List<RspPoolQueryInfoBO>> result = service.queryPoolInfo(query);
		print("query provinceCode=11", result);
		// The guard keeps the loop from failing when an answer carries no data.
		if (result.getData() != null) {
			for (RspPoolQueryInfoBO row : result.getData()) {
				System.out.println("  " + row.getPoolId() + " " + row.getPoolName() + " province=" + row.getProvinceCode()
						+ " poolType=" + row.getPoolType());
			}
		}
	}

	/**
	 * Every pool built here gets pool type 1 and no create time.
	 */
	private static ReqPoolManageAddInfoBO pool(String poolName, String provinceCode) {
		ReqPoolManageAddInfoBO reqBO = new ReqPoolManageAddInfoBO();
		reqBO.setPoolName(poolName);
		reqBO.setProvinceCode(provinceCode);
		reqBO.setPoolType(1);
		return reqBO;
	}

	private static void print(String call, RspInfoBO rspBO) {
		System.out.println(call + ": " + rspBO.getRspCode() + " " + rspBO.getRspName());
	}
}
