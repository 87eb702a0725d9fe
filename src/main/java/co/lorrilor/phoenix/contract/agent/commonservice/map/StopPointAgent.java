/*
 * Declares car stop-point and position queries: paged lists, full lists, updates, sorting by stop
 * length, and results for the map returned as strings. Paged methods take pageNo, pageSize and an
 * orderby string. Each paged method has a count method that takes the same filters: condition,
 * carId and dates for stop points by condition, the map and carId for stop points by map, and the
 * map and car id list for positions.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.map;

import co.lorrilor.base.contract.bean.position.IPosition;
import co.lorrilor.base.contract.bean.stoppiont.IStopPoint;
import co.lorrilor.phoenix.contract.bean.car.PhoenixCar;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface StopPointAgent {
	public List<IStopPoint> getStopPointPageListByCondition(String condition, int pageNo, int pageSize, String orderby,long carId,Date startDate, Date endDate) throws Exception ;
	public int getStopPointCountByCondition(String condition, long carId,Date startDate, Date endDate) throws Exception ;
	/**
	 * This is the unpaged form, which returns every match; orderby comes last here, unlike in the
	 * paged method.
	 */
	public List<IStopPoint> getAllStopPointListByCondition(String condition, long carId,Date startDate, Date endDate, String orderby)  throws Exception ;
	
	public void update(IStopPoint baseEntity) throws Exception ;

	public List<IStopPoint> sortByStopLength(List<IStopPoint> stopList) throws Exception;

	public List<IStopPoint> getStopPointPageListByParamMap(Map<String, String> condition, long carId, int pageNo, int pageSize, String orderby) throws Exception ;

	/**
	 * Returns a single PhoenixCar despite the List in its name.
	 */
	public PhoenixCar getPhoenixCarListByParamMap(Map<String, String> condition) throws Exception ;

	public int getCountByParamMap(Map<String, String> condition, long carId) throws Exception;

	/**
	 * 获取定位点
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public String getMapStopPoint(Map<String, String> condition)throws Exception ;

	/**
	 * 获取条件数量
	 * @param condition
	 * @param carIds
	 * @return
	 * @throws Exception
	 */
	public int getPositionCountByParamMap(Map<String, String> condition,
			List<Long> carIds) throws Exception;

	/**
	 * Position queries take a list of car ids, while the stop-point methods take one carId.
	 */
	public List<IPosition> getPositionPageListByParamMap(
			Map<String, String> condition, List<Long> carIds, int pageNo,
			int pageSize, String orderby) throws Exception;

	public String getMapPosition(Map<String, String> paramMap) throws Exception;

	public String getStopPointCondition(Map<String, String> paramMap) throws Exception;

	public String getOrderNum(long pointId) throws Exception;
	
	
	
	
}
