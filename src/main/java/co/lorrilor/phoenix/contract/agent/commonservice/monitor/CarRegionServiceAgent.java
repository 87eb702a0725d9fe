package co.lorrilor.phoenix.contract.agent.commonservice.monitor;

import co.lorrilor.base.contract.bean.devicestate.CarRegion;
import co.lorrilor.base.contract.bean.devicestate.CarRegionRelation;

import java.util.List;
import java.util.Map;

/**
 * Fences and their car relations. deleteCarRegion, revokeCarRegion and revokeCarRegionRelation are
 * described as logical deletes. getCountByCondition pairs with getListByPage, and
 * getCountByParamMap with getPageListByParamMap. Give each pair the same sqlParamMap and condition
 * so totals match the pages.
 */
public interface CarRegionServiceAgent {

	/**
	 * 将车辆所属的围栏集合添加到 Redis 中
	 * @param region
	 */
	public void addCarRegionToRedis(CarRegion region) throws Exception;
	/**
	 * 添加CarRegion
	 */
	public void addCarRegion(CarRegion region) throws Exception;

	/**
	 * 获取对象 - 根据id
	 */
	public CarRegion getCarRegion(long carRegionId) throws Exception;

	/**
	 * 更新对象
	 */
	public void updateCarRegion(CarRegion carRegion) throws Exception;

	/**
	 * 逻辑删除对象
	 */
	public void deleteCarRegion(long carRegionId) throws Exception;

	/**
	 * 根据条件获取分页列表
	 * @param condition
	 * @param sort
	 * @return
	 */
	public List<CarRegion> getListByPage(String condition, int pageNo, int pageSize, String sort) throws Exception;

	/**
	 * 获取根据围栏ID监控的车辆列表 Id 集合
	 * @param carRegionId
	 * @return
	 * @throws Exception
	 */
	public String getCarIdByCarRegionId(long carRegionId, boolean ifRedis) throws Exception;
	/**
	 * 根据carRegionId获取CarRegionRelation的list
	 * @param carRegionId
	 * @return
	 * @throws Exception
	 */
	public List<CarRegionRelation> getCarRegionRelationListByCarRegionId(long carRegionId) throws Exception;

	/**
	 * 根据条件获取总数
	 * @param condition
	 */
	public int getCountByCondition(String condition) throws Exception;

	/**
	 * 根据机构ID获取原子级别的车辆信息<carID，carNO>
	 * @param customerId
	 * @return
	 * @throws Exception
	 */
	public List<Object[]> getOrgCarListByOrgId(long customerId) throws Exception;

	/**
	 * 根据参数
	 * @param sqlParamMap
	 * @param condition
	 * @param pageNo
	 * @param pageSize
	 * @param sort
	 * @return
	 * @throws Exception
	 */
	public List<CarRegion> getPageListByParamMap(String sqlParamMap, Map<String, String> condition, int pageNo,int pageSize, String sort) throws Exception;

	/**
	 * 根据参数获取对象数量
	 * @param sqlParamMap
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public int getCountByParamMap(String sqlParamMap, Map<String, String> condition) throws Exception;

	/**
	 * Keyed by both carRegionId and carId. Unlike the void deletes here it returns an int, so a
	 * caller can check the outcome.
	 */
	public int deleteCarRegionRelation(long carRegionId, long carId) throws Exception;

	/**
	 * Saving and updating a relation are separate calls on the same CarRegionRelation type.
	 */
	public void saveCarRegionRelation(CarRegionRelation carRegionRelation) throws Exception;

	public void updateCarRegionRelation(CarRegionRelation carRegionRelation) throws Exception;

	/**
	 * 逻辑删除对象
	 */
	public void revokeCarRegion(CarRegion carRegion) throws Exception;
	
	/**
	 * 逻辑删除对象
	 */
	public void revokeCarRegionRelation(CarRegionRelation carRegionRelation) throws Exception;


	
	
}
