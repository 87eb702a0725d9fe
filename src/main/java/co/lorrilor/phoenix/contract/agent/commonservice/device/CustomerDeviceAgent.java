/*
 * Declares paged device listings scoped to a customer id, each paired with a count that takes the
 * same filter. Rows come back as loose String-to-Object maps rather than typed beans. The
 * NoOrgData variants put an isAdmin flag ahead of the other parameters.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.device;

import java.util.List;
import java.util.Map;

/**
 * 
 * 设备客户关系服务类
 * 
 * 
 */
public interface CustomerDeviceAgent {

	public List<Map<String, Object>> getPageListByParamMap(
			Map<String, String> paramMap, long customerId, int pageNum,
			int pageSize, String orderBy) throws Exception;

	public int getCountByParamMap(Map<String, String> paramMap, long customerId)
			throws Exception;

	public List<Map<String, Object>> getPageListByParamMapNoOrgData(
			boolean isAdmin, Map<String, String> paramMap, long customerId,
			int pageNum, int pageSize, String orderBy) throws Exception;

	public int getCountByParamMapNoOrgData(boolean isAdmin,
			Map<String, String> paramMap, long customerId) throws Exception;

}
