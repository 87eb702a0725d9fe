/*
 * Declares storage for GongdanLog records: lookup, insert, update and delete by id, a paged
 * listing with its count, and two remark lookups that return maps from Long keys to String.
 * executeSql takes its text together with a log id passed as a String, not as a long.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.gongdan;

import co.lorrilor.base.contract.bean.gongdan.GongdanLog;

import java.util.List;
import java.util.Map;

/**
 * 
 * 工单日志服务类
 * 
 * 
 */
public interface GongdanLogServiceAgent {
	public GongdanLog findById(long id) throws Exception;

	public Object insert(GongdanLog gongdan) throws Exception;

	public void update(GongdanLog gongdan) throws Exception;

	public List<GongdanLog> getListByPage(String condition, int pageNum,
			int pageSize, String orderBy) throws Exception;

	public int getCountByCondition(String condition) throws Exception;

	public void deleteByID(long id) throws Exception;

	public void executeSql(String sql, String gongdanLogId) throws Exception;
	
	public Map<Long, String> getGongdanLogRemark() throws Exception;
	
	public Map<Long, String> getGongdanLogLastRemark() throws Exception;
}
