package co.lorrilor.phoenix.contract.agent.commonservice.monitor;

import co.lorrilor.phoenix.contract.bean.devicestate.PhoenixDangerArea;

import java.util.List;
import java.util.Map;

/**
 * The param-map methods take a String condition and a separate Map<String, Object> condition2.
 * getCountByParamMap and getPageListByParamMap should get the same pair so totals match the pages.
 */
public interface DangerServiceAgent {
	/**
	 * 根据ID找到对应的对象
	 * @param id
	 * @return
	 */
	public PhoenixDangerArea findById(long id) throws Exception;
	
	/**
	 * 根据条件获取分页列表对象
	 * @param condition
	 * @param pageNo
	 * @param pageSize
	 * @param sort
	 * @return
	 */
	public List<PhoenixDangerArea> getListByPage(String condition,int pageNo,int pageSize,String sort) throws Exception;
	
	/**
	 * 添加围栏信息
	 * @param param
	 */
	public Object insert(PhoenixDangerArea param) throws Exception;
	/**
	 * 更新围栏信息
	 * @param param
	 */
	public void update(PhoenixDangerArea param) throws Exception;
	
	/**
	 * Combined form of insert and update. It returns nothing, so a caller that needs insert's
	 * Object result must call insert directly.
	 */
	public void addOrUpdate(PhoenixDangerArea param) throws Exception;
	/**
	 * 根据ID删除围栏信息
	 * @param id
	 */
	public void deleteByID(long id) throws Exception;
	
	/**
	 * 根据条件获取围栏信息总数
	 * @param condition
	 * @return
	 */
	public int getCountByCondition(String condition) throws Exception;
	
	/**
	 * 根据查询条件获取围栏列表
	 * @param condition
	 * @param orderBy
	 * @return
	 */
	public List<PhoenixDangerArea> getByCondition(String condition,String orderBy) throws Exception;
	
	/**
	 * 根据参数map获取总数
	 * @param condition
	 * @param condition2
	 * @return
	 */
	public int getCountByParamMap(String condition, Map<String, Object> condition2) throws Exception;
	/**
	 * 根据参数分页查找
	 * @param condition
	 * @param condition2
	 * @param pageNo
	 * @param pageSize
	 * @param orderby
	 * @return
	 */
	public List<PhoenixDangerArea> getPageListByParamMap(String condition, Map<String, Object> condition2, int pageNo, int pageSize, String orderby) throws Exception;
	
	
	

}
