/*
 * Declares storage and lookup of device state pushes and their logs. Logs are saved from a
 * net.sf.json JSONArray, read back as a single DevicePushLog per condition, and updated. Pushes
 * are saved under a type string, fetched by id, and listed or counted either by condition string
 * or by parameter map.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.device;

import co.lorrilor.base.contract.bean.devicestate.DevicePush;
import co.lorrilor.base.contract.bean.devicestate.DevicePushLog;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;

/**
 * <dl>
 * <dd>描述:凤凰设备状态推送信息服务类接口</dd>
 * </dl>
 * 
 */
public interface DevicePushServiceAgent {

	void saveDevicePushLog(JSONArray clientLog) throws Exception;

	DevicePushLog getDevicePushLogByCondition(String condition) throws Exception;
	
	void updateDevicePushLog(DevicePushLog pushLog) throws Exception;
	
	void saveDevicePush(String type, DevicePush pushEntity) throws Exception;
	
	/**
	 * Pages by condition string; getDevicePushCountByCondition takes the same string to give the
	 * matching total.
	 */
	List<DevicePush> getDevicePushListPageByCondition(String condition, int pageNum, int pageSize, String orderBy) throws Exception;
	
	int getDevicePushCountByCondition(String condition) throws Exception;
	
	DevicePush getDevicePushById(long id) throws Exception;
	
	List<DevicePush> getPageListByParamMap(Map<String, String> paramMap,
			int pageNum, int pageSize, String orderBy) throws Exception;

	public int getCountByParamMap(Map<String, String> paramMap) throws Exception;

}
