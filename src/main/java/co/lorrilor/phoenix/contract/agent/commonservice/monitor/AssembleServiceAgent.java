package co.lorrilor.phoenix.contract.agent.commonservice.monitor;

import java.util.List;
import java.util.Map;

/**
 * Each data method has a matching count method taking the same onlyOnline, customerId and
 * condition arguments. Pass identical values so totals match the pages. getElementDataByCustom
 * takes no customerId. The New variants call the page argument pageIndex rather than pageNo.
 */
public interface AssembleServiceAgent {
	/**
	 * 获取页面表格的元素信息,只要header list
	 * @return
	 * @throws Exception 
	 */
	public List<Map<String, Object>> getElementDataByCustom(boolean onlyOnline,Map<String,String> condition,String type,int pageNo,int pageSize) throws Exception ;
	/**
	 * 获取页面表格的body 内容信息 
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public List<Map<String, Object>> getDataByCustom(boolean onlyOnline,long customerId,Map<String,String> condition,String type, int pageNo,int pageSize) throws Exception ;
	
	/**
	 * 获取页面表格的body 内容总数
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public int getCountByCondition(boolean onlyOnline,long customerId,Map<String,String> condition,String type) throws Exception ;
	
	/**
	 * 获取excel 导出表格的内容信息 list
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public List<Map<String, String>> getExcelDataByCustom(boolean onlyOnline,long customerId,Map<String,String> condition) throws Exception ;
	
	/**
	 * 获取excel 导出表格的内容总数
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public int getExcelCountByCondition(boolean onlyOnline,long customerId,Map<String,String> condition) throws Exception ;
	
	/**
	 * 根据条件获取需要查询的数据
	 * @param onlyOnline
	 * @param customerId
	 * @param paramMap
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public List<Map<String, Object>> getDataByCustomNew(boolean onlyOnline,long customerId,Map<String,String> paramMap,int pageIndex,int pageSize) throws Exception;
	/**
	 * 查询总数
	 * @param onlyOnline
	 * @param customerId
	 * @param paramMap
	 * @return
	 * @throws Exception
	 */
	public int getCountByConditionNew(boolean onlyOnline, long customerId,
			Map<String, String> paramMap) throws Exception;
	
}
