/*
 * Declares the device operations: lookups by id or device number, paged listings returning beans,
 * maps or GPS value objects, counts, inserts and updates, online-state checks and per-car
 * device-number queries. Every method except setOfflineDevice declares Exception. Any failure from
 * setOfflineDevice can therefore only reach the caller as an unchecked exception.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.device;

import co.lorrilor.base.contract.bean.redis.DeviceOnlineStateR;
import co.lorrilor.phoenix.contract.bean.car.PhoenixCar;
import co.lorrilor.phoenix.contract.bean.device.PhoenixDevice;
import co.lorrilor.phoenix.contract.bean.vo.GpsDataVO;
import co.lorrilor.phoenix.contract.bean.vo.PhoenixGpsDataVO;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * 
 * 设备服务类
 * 
 * 
 */
public interface DeviceAgent {
	public PhoenixDevice findById(long id) throws Exception;

	/**
	 * The device number is a long here but a String in setOfflineDevice, so a caller holding one
	 * form must convert it before calling the other.
	 */
	public PhoenixDevice findByDeviceNum(long deviceNum) throws Exception;

	public List<PhoenixDevice> getListByPage(String condition, int pageNum,
			int pageSize, String orderBy) throws Exception;

	public List<Map<String, Object>> getMapByPage(String condition,
			int pageNum, int pageSize, String orderBy) throws Exception;

	List<PhoenixGpsDataVO> getGpsDataListByPage(String condition, int pageNum, int pageSize, String orderBy) throws Exception;

	List<PhoenixDevice> getListByCustom(String condition, String orderBy) throws Exception;

	public List<Object[]> getListCarIdsInDeviceNums(String deviceNums,
			String deviceType) throws Exception;

	public Object insert(PhoenixDevice device) throws Exception;

	/**
	 * The two-argument update receives the previous device state alongside the new one; the
	 * one-argument overload below receives only the new state.
	 */
	public void update(PhoenixDevice device, PhoenixDevice oldDevice)
			throws Exception;

	public void update(PhoenixDevice device) throws Exception;

	public void deleteByID(long id) throws Exception;

	public int getCountByCondition(String condition) throws Exception;

	public int getCountByConditionJoinOther(String condition) throws Exception;

	public boolean updateByLorrilor(PhoenixDevice device, String remark)
			throws Exception;

	/**
	 * Overload of updateByLorrilor that also carries a car id. Both forms return a boolean outcome
	 * in addition to declaring Exception.
	 */
	public boolean updateByLorrilor(PhoenixDevice device, String remark,
			long carId) throws Exception;

	public boolean updateByTest(PhoenixDevice device) throws Exception;

	boolean checkOnlineStatus(long deviceNum) throws Exception;
	
	/**
	 * The cable lookup yields one String for a car, while the wireless lookup below yields a List
	 * of Long, so the two use different types for device numbers.
	 */
	String getCableDeviceNum(long carId) throws Exception;
	
	List<Long> getWireLessDeviceNum(long carId) throws Exception;
	
	DeviceOnlineStateR updateDeviceOnlineStateByCar(PhoenixCar car, String deviceType) throws Exception;
	
	String getAddress(DeviceOnlineStateR defaultState) throws Exception;
	
	String getShowTime(Date gpsTime) throws Exception;
	
	List<Map<String, Object>> getPageListByParamMap(Map<String, String> paramMap, 
			int pageNum, int pageSize, String orderBy) throws Exception;
	
	public int getCountByParamMap(Map<String, String> paramMap) throws Exception;

	List<GpsDataVO> getGpsDataListByCustom(String sql) throws Exception;

	/**
	 * fieldNameSet is a LinkedHashSet, which keeps insertion order, so the field names reach the
	 * implementation in the order the caller added them.
	 */
	List<Map<String, Object>> countsGroupByTypeAndOnlineState(Map<String, String> paramMap, LinkedHashSet<String> fieldNameSet) throws Exception;
  
	List<PhoenixDevice> getDeviceListByPage(String condition, int pageNum, int pageSize, String orderBy) throws Exception;

	void setOfflineDevice(String deviceNum);
	
}
