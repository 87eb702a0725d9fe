/*
 * Declares read access to car-region relation records through two overloaded paged listings, each
 * with a matching count, plus a lookup by id. One form filters by an admin flag, an organisation
 * condition string and a parameter map. The other filters by two string maps and takes its paging
 * values as a map of Integer rather than as separate arguments.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.fencerecord;

import co.lorrilor.base.contract.bean.devicestate.CarRegionRelation;

import java.util.List;
import java.util.Map;

/**
 * 
 * 凤凰carRegionRelation数据服务类
 * 
 */
public interface AreaFenceRecordServiceAgent {

	public List<CarRegionRelation> getListByPage(boolean isAdmin,
			String belongOrgCondition, Map<String, String> paramMap,
			int pageNum, int pageSize, String orderBy) throws Exception;

	public int getCountByCondition(boolean isAdmin,
			String belongOrgCondition, Map<String, String> paramMap) throws Exception;
	
	/**
	 * 根据查询条件获取电子围栏信息
	 */
	public List<CarRegionRelation> getListByPage(
			Map<String, String> reqDataMap, Map<String, String> reqDataLikeMap,
			Map<String, Integer> pagePramMap) throws Exception;

	/**
	 * 根据查询条件获取电子围栏信息的记录条数
	 */
	public int getCountByCondition(Map<String, String> reqDataMap,
			Map<String, String> reqDataLikeMap) throws Exception;
	
	public CarRegionRelation getById(long id) throws Exception;
	
	
}
