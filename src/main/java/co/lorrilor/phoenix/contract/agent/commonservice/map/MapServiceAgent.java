/*
 * Declares map-side car queries: organisation lists, car searches and counts, device listings,
 * focused cars, saving a danger area, car distribution and device status. Most methods return
 * their results as a String. carDistribute returns a list of JSON objects and
 * getWireAndOBDInfoByWirelessDeviceNum returns a JSON array, both from the net.sf.json library.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.map;

import co.lorrilor.phoenix.contract.bean.car.PhoenixCar;

import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public interface MapServiceAgent {

	public String getOrgList(String condition, Long orgId) throws Exception;

	/**
	 * onlyOnline is an int flag here, while searchCarNew and the other newer methods take a
	 * boolean.
	 */
	public String searchCar(String condition2, int pageNo, int pageSize, String orderBy, int onlyOnline, Long orgId, String carLocation) throws Exception;
	/**
	 * 在操作系统上查询车辆
	 * @param onlyOnline
	 * @param condition
	 * @param orderBy
	 * @return
	 * @throws Exception
	 */
	public String searchCarNew(boolean onlyOnline,String condition, String orderBy) throws Exception;
	public int getCountByCondition(String condition, int onlyOnline, Long customerId, boolean hasLocation) throws Exception;

	public String listPageCarDevice(Long customerId, int pageNo, int pageSize) throws Exception;

	public String listPageCarDeviceOne(long carId, int pageNo, int pageSize) throws Exception;

	public String trackDevice(Long customerId, int pageNo, int pageSize) throws Exception;

	public String customerDetail(Long customerId, int pageNo, int pageSize) throws Exception;

	public void focusCar(PhoenixCar car) throws Exception;

	public String listFocusCar(Long userId, int pageNo, int pageSize, int onlyOnline,
			Long customerId) throws Exception;

	/**
	 * userId is an int here, while listFocusCar takes a Long userId.
	 */
	public String listFocusCarNew(boolean onlyOnline, String condition, int userId) throws Exception;

	/**
	 * Takes two corner points, swLng/swLat and neLng/neLat, as doubles, and takes customerId as a
	 * String rather than the Long used elsewhere.
	 */
	public String saveDangerArea(double swLng, double swLat, double neLng,double neLat,String customerId, String remark) throws Exception;

	public String searchImportantCar(boolean onlyOnline, String condition,
			String orderBy) throws Exception;

	public List<JSONObject> carDistribute(long orgId, int onlyOnline) throws Exception;

	public String deviceAlarmState(String deviceNum) throws Exception;

	public JSONArray getWireAndOBDInfoByWirelessDeviceNum(String deviceNum) throws Exception;

	public String getStatusByCarID(long carId) throws Exception;


}
