package co.lorrilor.phoenix.contract.agent.commonservice.monitor;

import co.lorrilor.base.contract.bean.devicestate.WarningLog;

import java.util.List;
import java.util.Map;

/**
 * findById and clearDeviceWarning are the only methods here not declared to throw Exception.
 * getDataByCustom is overloaded: one form takes a String condition and an int status, the other a
 * Map and a String status. The argument types decide which runs.
 */
public interface WarningServiceAgent {
	/**
	 * 根据ID找到对应的对象
	 * @param id
	 * @return
	 */
	public WarningLog findById(long id);
	
	/**
	 * 根据条件获取分页列表对象
	 * @param condition
	 * @param pageNo
	 * @param pageSize
	 * @param sort
	 * @return
	 */
	public List<WarningLog> getListByPage(String condition,int pageNo,int pageSize,String sort) throws Exception;
	
	/**
	 * 获取通属列表,分页
	 * @param condition
	 * @param pageNo
	 * @param pageSize
	 * @param status
	 * @param sortField
	 * @return
	 * @throws Exception
	 */
	public List<Map<String, Object>> getDataByCustom(String condition,int pageNo,int pageSize,int status,String sortField) throws Exception;


	/**
	 * Takes only the id. deal, by contrast, also carries dealInfo.
	 */
	public void check(long id) throws Exception;

	/**
	 * update and updateWarnLog both take a WarningLog. They are distinct methods, so choose by
	 * name, not by argument type.
	 */
	public void update(WarningLog warningLog) throws Exception;

	/**
	 * @param flag 
	 * @param paramMap
	 * @param status2
	 * @param pageNo
	 * @param pageSize
	 * @param orderFlag
	 * @return
	 */
	public List<Map<String, Object>> getDataByCustom(boolean flag, Map<String, String>paramMap, String status2, int pageNo, int pageSize, String orderFlag)throws Exception;
	
	
	/**
	 * @param onlyOnline
	 * @param paramMap
	 * @param condition
	 * @return
	 */
	public int getCountByCondition(boolean onlyOnline, Map<String, String> paramMap, String condition)throws Exception;

	/**
	 * 处理报警
	 * @param warningLogId
	 * @param dealInfo
	 * @throws Exception 
	 */
	public void deal(long warningLogId, String dealInfo)throws Exception;

	/**
	 * 
	 * 连接redis ，将非报警数据从redis中删除
	 * @param  logId 报警ID
	 * @throws Exception
	 */
	public void delete(long logId)throws Exception;

	/**
	 * 更新redis，清空车机对应的车机报警记录列表
	 * @param deviceNum
	 */
	public void clearDeviceWarning(String deviceNum);

	/**
	 * 处理完成后将对应的报警记录插入mysql库
	 * @param warningLog
	 * @throws Exception
	 */
	public void updateWarnLog(WarningLog warningLog)throws Exception;
	
}
