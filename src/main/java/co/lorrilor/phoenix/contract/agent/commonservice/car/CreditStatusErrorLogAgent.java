/*
 * Declares a paged, map-filtered read of CreditStatusErrorLog records, with a count over the same
 * parameter map.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.car;

import co.lorrilor.phoenix.contract.bean.cxapi.CreditStatusErrorLog;

import java.util.List;
import java.util.Map;

public interface CreditStatusErrorLogAgent {
	public List<CreditStatusErrorLog> getPageListByParamMap(Map<String, String> paramMap, int page, int pageSize,
			String orderBy) throws Exception;

	public int getCountByParamMap(Map<String, String> paramMap) throws Exception;
}
