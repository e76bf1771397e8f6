/*
 * Tests the service against in-memory H2 databases: a create read back through an unfiltered
 * query, filtering by one criterion, and the codes for an empty name, a null query and a missing
 * table.
 */
package com.zenronix.pool_api.comb.impl;

import static org.junit.Assert.assertEquals;

import com.zenronix.common.bo.JSONResult;
import com.zenronix.pool_api.comb.PoolMaintainService;
import com.zenronix.pool_api.comb.bo.ReqPoolInfoBO;
import com.zenronix.pool_api.comb.bo.ReqPoolManageAddInfoBO;
import com.zenronix.pool_api.comb.bo.RspPoolQueryInfoBO;
import com.zenronix.pool_api.constant.PoolRspConstants;

import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.Test;

public class PoolMaintainServiceImplTest {

	/**
	 * Each test passes its own database name; with DB_CLOSE_DELAY=-1 a named in-memory database
	 * lasts as long as the JVM, so a shared name would leak rows between tests.
	 */
	private static PoolMaintainService service(String database) {
		return new PoolMaintainServiceImpl("jdbc:h2:mem:" + database
				+ ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
	}

	/**
	 * Pool type and create time stay unset; tests that need them set them afterwards.
	 */
	private static ReqPoolManageAddInfoBO pool(String poolName, String provinceCode) {
		ReqPoolManageAddInfoBO reqBO = new ReqPoolManageAddInfoBO();
		reqBO.setPoolName(poolName);
		reqBO.setProvinceCode(provinceCode);
		return reqBO;
	}

	@Test
	public void createStoresThePool() throws Exception {
		PoolMaintainService service = service("create");
		ReqPoolManageAddInfoBO reqBO = pool("北京靓号池", "11");
		reqBO.setPoolType(3);
		reqBO.setCreateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-01 08:30:15"));
		assertEquals(PoolRspConstants.RSP_CODE_SUCCESS, service.createNumberPoolInfo(reqBO).getRspCode());

		List<RspPoolQueryInfoBO> rows = service.queryPoolInfo(new ReqPoolInfoBO()).getData();
		assertEquals(1, rows.size());
		assertEquals("北京靓号池", rows.get(0).getPoolName());
		// Pool type goes in as a number and is expected back as text, and the create time as a
		// string in the pattern it was parsed from.
		assertEquals("3", rows.get(0).getPoolType());
		assertEquals("2026-12-01 08:30:15", rows.get(0).getCreateTime());
	}

	@Test
	public void queryMatchesOnlyTheSetCriteria() {
		PoolMaintainService service = service("query");
		service.createNumberPoolInfo(pool("北京靓号池", "11"));
		service.createNumberPoolInfo(pool("广东普通池", "51"));
		ReqPoolInfoBO query = new ReqPoolInfoBO();
		query.setProvinceCode("51");

		JSONResult<List<RspPoolQueryInfoBO>> result = service.queryPoolInfo(query);
		assertEquals(PoolRspConstants.RSP_CODE_SUCCESS, result.getRspCode());
		assertEquals(1, result.getData().size());
		assertEquals("广东普通池", result.getData().get(0).getPoolName());
		// Pool type was never set, so the row is expected to carry null.
		assertEquals(null, result.getData().get(0).getPoolType());
	}

	@Test
	public void refusalsAnswerTheirCodes() {
		PoolMaintainService service = service("refusals");
		assertEquals(PoolRspConstants.RSP_CODE_NULL_PARAM, service.createNumberPoolInfo(pool("", "11")).getRspCode());
		// A query with no criteria is expected to match every pool, so zero rows shows the refused
		// create stored nothing.
		assertEquals(0, service.queryPoolInfo(new ReqPoolInfoBO()).getData().size());
		assertEquals(PoolRspConstants.RSP_CODE_NULL_PARAM, service.queryPoolInfo(null).getRspCode());

		// This URL has no INIT script, so schema.sql never runs and the table is missing.
		PoolMaintainService noTable = new PoolMaintainServiceImpl("jdbc:h2:mem:noTable");
		assertEquals(PoolRspConstants.RSP_CODE_ADD_DB_FAILURE,
				noTable.createNumberPoolInfo(pool("北京靓号池", "11")).getRspCode());
		assertEquals(PoolRspConstants.RSP_CODE_QUERY_DB_FAILED, noTable.queryPoolInfo(new ReqPoolInfoBO()).getRspCode());
	}
}
