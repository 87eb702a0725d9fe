package co.lorrilor.phoenix.contract.agent.commonservice.fencerecord;

import co.lorrilor.base.contract.bean.devicestate.CarInsituFence;

import java.util.List;
import java.util.Map;

/**
 * 
 * 凤凰carInsituFence数据服务类
 * 
 */
public interface InsituFenceRecordServiceAgent {

	/**
	 * Filtered by isAdmin, an organisation condition string and a paramMap, with page number, size
	 * and ordering given directly rather than through the map-based paging overload.
	 */
	public List<CarInsituFence> getListByPage(boolean isAdmin,
			String belongOrgCondition, Map<String, String> paramMap,
			int pageNum, int pageSize, String orderBy) throws Exception;

	/**
	 * Counterpart of the list above; give it the same isAdmin, belongOrgCondition and paramMap so
	 * the count matches the pages.
	 */
	public int getCountByCondition(boolean isAdmin,
			String belongOrgCondition, Map<String, String> paramMap) throws Exception;
	
	/**
	 * 根据查询条件获取定点围栏记录列表
	 * 名称: getListByPage
	 * @param reqDataMap
	 * @param reqDataLikeMap
	 * @param pagePramMap
	 * @return
	 * @throws Exception
	 */
	public List<CarInsituFence> getListByPage(
			Map<String, String> reqDataMap, Map<String, String> reqDataLikeMap,
			Map<String, Integer> pagePramMap) throws Exception;

	/**
	 * 根据查询条件获取定点围栏记录列表的记录条数
	 * 名称: getCountByCondition
	 * @param reqDataMap
	 * @param reqDataLikeMap
	 * @return
	 * @throws Exception
	 */
	public int getCountByCondition(Map<String, String> reqDataMap,
			Map<String, String> reqDataLikeMap) throws Exception;
	
	/**
	 * 根据主键获取定点围栏记录
	 * 名称: getById
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public CarInsituFence getById(long id) throws Exception;
	
	/**
	 * 根据车辆UID获取定点围栏记录
	 * 名称: getCarInsituFenceByCarId
	 * @param carId
	 * @return
	 * @throws Exception
	 */
	public CarInsituFence getCarInsituFenceByCarId(long carId) throws Exception;
	
	
	/**
	 * 发起添加定点围栏指令
	 * 名称: addInsituFence
	 * 描述: 发起添加定点围栏指令并记录历史
	 * @param insituFence
	 * @throws Exception
	 */
	public void addInsituFence(CarInsituFence insituFence) throws Exception;
	
	/**
	 * 发起撤销定点围栏指令
	 * 名称: revokeInsituFence
	 * 描述: 发起撤销定点围栏指令并记录历史
	 * @param insituFence
	 * @throws Exception
	 */
	public void revokeInsituFence(CarInsituFence insituFence) throws Exception;
	
	/**
	 * 定点围栏已触发
	 * 名称: triggerInsituFence
	 * 描述: 定点围栏已触发
	 * @param insituFence
	 * @throws Exception
	 */
	public void triggerInsituFence(CarInsituFence insituFence) throws Exception;
}
