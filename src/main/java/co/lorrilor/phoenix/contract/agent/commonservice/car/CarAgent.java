/*
 * Declares the car contract: PhoenixCar lookup, paging, counting, insert and update, car change
 * logs, and car address analysis. Many list queries have a count that takes the same filters, so a
 * caller pages with one and sizes the pager with the other. Many also take an administrator flag
 * and a username for the caller. JSON results use two libraries: a fastjson JSONObject list for
 * risk information and a net.sf.json JSONArray for address display.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.car;

import co.lorrilor.base.contract.bean.redis.CarDeviceR;
import co.lorrilor.phoenix.contract.bean.car.CarAddress;
import co.lorrilor.phoenix.contract.bean.car.CarLog;
import co.lorrilor.phoenix.contract.bean.car.PhoenixCar;
import co.lorrilor.phoenix.contract.bean.vo.CarAddressAnalysisVO;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;

public interface CarAgent {

    public PhoenixCar findById(long id) throws Exception;

    public PhoenixCar findByCondition(String condition) throws Exception;

    public List<CarDeviceR> getListCarDevices(String condition) throws Exception;

    /**
     * This is the user-scoped paged list. The overload further down takes no administrator flag or
     * username. getCountByCondition(boolean, String, String) takes the same scope arguments and
     * gives the total.
     */
    public List<PhoenixCar> getListByPage(boolean isAdministrator, String username, String condition, int page, int pageSize, String orderBy) throws Exception;


    /**
     * Takes no page or size arguments, unlike getListByPage.
     */
    public List<PhoenixCar> getListByCondition(String condition, String orderBy) throws Exception;


    /**
     * There are two addCar overloads. This one takes no organization id, while the other adds
     * orgId as a third argument. Both report their result as a boolean.
     */
    public boolean addCar(PhoenixCar car, String loginId) throws Exception;
    
    /**
     * Batch form of addCar. It takes one loginId for the whole list and returns nothing, so no
     * result per car comes back.
     */
    public void insertBatchCar(List<PhoenixCar> cars, String loginId) throws Exception;

    public boolean addCar(PhoenixCar car, String loginId, long orgId) throws Exception;

    /**
     * Returns a PhoenixCar, while updateState and updateLocale return nothing.
     */
    public PhoenixCar update(PhoenixCar car) throws Exception;

    public void updateState(PhoenixCar car) throws Exception;

    public void updateLocale(PhoenixCar car) throws Exception;

    /**
     * Count that goes with the user-scoped getListByPage. getCountByConditionNoSql below takes
     * only a condition string.
     */
    public int getCountByCondition(boolean isAdministrator, String username, String condition) throws Exception;
    
    public int getCountByConditionNoSql(String condition) throws Exception;

    /**
     * 根据用户名获取机构车辆ID，并分页
     *
     * @param isAdministrator
     * @param username
     * @param page
     * @param pageSize
     * @return
     */
    public List<String> getOrgCarPageListByUsername(boolean isAdministrator, String username, int page, int pageSize) throws Exception;

    /**
     * 根据用户名获取机构车辆ID
     *
     * @param isAdministrator
     * @param username
     * @param condition
     * @return
     */
    public List<String> getOrgCarListByUsername(boolean isAdministrator, String username, String condition) throws Exception;

    /**
     * Returns strings rather than PhoenixCar objects, one page at a time, like
     * getOrgCarPageListByUsername but with an extra condition argument.
     */
    public List<String> getCarPageListByUsernameOrCarNum(boolean isAdministrator, String username, String condition, int page, int pageSize) throws Exception;

    public void deleteCarById(long carId) throws Exception;

    /**
     * Map-filtered page. getCountByParamMap takes the same flag, username and map and returns an
     * int total.
     */
    public List<PhoenixCar> getPageListByParamMap(boolean isAdministrator, String username, Map<String, String> paramMap, int page, int pageSize,
                                                  String orderBy) throws Exception;

    public int getCountByParamMap(boolean isAdministrator, String username, Map<String, String> paramMap) throws Exception;


    /**
     * 根据当前登陆用户的数据权限获取车辆数
     *
     * @param username
     * @param paramMap
     * @return
     * @throws Exception
     */
    public int getCountByParamMapCondition(boolean isAdministrator, String username, Map<String, String> paramMap) throws Exception;

    /**
     * Another map-filtered page, with no orderBy argument. Its first three arguments match those
     * of getCountByParamMapCondition.
     */
    public List<PhoenixCar> getListByPageByParamMap(boolean isAdministrator, String username, Map<String, String> paramMap, int page, int pageSize)
            throws Exception;


    /**
     * Returns fastjson JSONObject items for a customer id instead of typed beans.
     */
    public List<JSONObject> getRiskOnCarInformationByCustomerId(long customerId) throws Exception;

    /**
     * Overload without isAdministrator and username, so it takes no user scope arguments.
     */
    public List<PhoenixCar> getListByPage(String condition, int page, int pageSize, String orderBy) throws Exception;

    /**
     * Logs a free-text note for one car. The overload below takes the new and old PhoenixCar
     * instead. Both return an int.
     */
    int insertCarLog(long carId, String loginId, String note) throws Exception;

    /**
     * 更新车辆时，保存车辆变更日志<br/>
     * 1. 车辆相关信息的变更<br/>
     * 2. 关联设备，取消关联设备<br/>
     */
    int insertCarLog(String loginId, PhoenixCar newCar, PhoenixCar oldCar)
            throws Exception;

    /**
     * Reads the CarLog entries for one car id as a list.
     */
    List<CarLog> getCarLogList(long carId) throws Exception;

	/**
	 * 根据车架号和商户名查询绑定设备的车对象.
	 * @param vin
	 * @param customer
	 * @return
	 */
	public PhoenixCar getBindDeviceCarByVinAndCustomerName(String vin, String customer) throws Exception;

    /**
     * Count that goes with getCarAddressAnalysisVOListByParamMap, which takes the same map and has
     * no paging arguments.
     */
    public int getCarAddressAnalysisVOCountByParamMap(Map<String, String> paramMap) throws Exception;

    public List<CarAddressAnalysisVO> getCarAddressAnalysisVOListByParamMap(Map<String, String> paramMap) throws Exception;

    public void insertAndUpdateCarAddress(CarAddress carAddress) throws Exception;

    /**
     * Returns a net.sf.json JSONArray, which comes from a different JSON library than the fastjson
     * type used for risk information.
     */
    public JSONArray showCarAddress(long carId, int type) throws Exception;

    /**
     * This reader and the next both take a car id and an analysis type. This one returns the
     * history list and the next returns the analysis list.
     */
    public List<CarAddress> getCarHistoryAddressList(long carId, int analysisType) throws Exception;

    public List<CarAddress> getCarAnalysisAddressList(long carId, int analysisType) throws Exception;

    /**
     * Takes both the old and the new address id for one car and analysis type.
     */
    public void updateCarAddressAnalysis(long carId, int analysisType, long oldAddressId, long newAddressId) throws Exception;

    /**
     * historyAddressEdit below takes the same arguments except status, so status is passed only
     * when adding.
     */
    public void historyAddressAdd(long carId, int analysisType, int addressType, int status, String address, int source, String note) throws Exception;

    public void historyAddressEdit(long carId, int analysisType, int addressType, String address, int source, String note) throws Exception;

    /**
     * Takes no arguments and returns string keys mapped to Long values.
     */
    public Map<String, Long> getOrgAndModel() throws Exception;


    /**
     * 根据车架号只查询绑定设备的车所有车
     *
     * @param vin
     * @return
     * @throws Exception
     */
    public PhoenixCar getBindDeviceCarByVin(String vin) throws Exception;

    /**
     * 获取告警白名单车辆个数
     *
     * @param isAdministrator
     * @param username        当前操作用户的登录用户名
     * @param paramMap
     * @return 告警白名单车辆个数
     * @throws Exception
     */
    public int getAlarmWhitelistCarCountByParamMapCondition(boolean isAdministrator, String username, Map<String, String> paramMap) throws Exception;
    
    /**
     * 获取告警白名单车辆列表
     *
     * @param isAdministrator
     * @param username        当前操作用户的登录用户名
     * @param paramMap
     * @param page
     * @param pageSize
     * @return 告警白名单车辆列表
     * @throws Exception
     */
    public List<PhoenixCar> getAlarmWhitelistCarListByPageByParamMap(boolean isAdministrator, String username, Map<String, String> paramMap, int page,
																	 int pageSize) throws Exception;
    
    /**
     * 更新车辆告警白名单标识
     *
     * @param carId 车辆ID
     * @param isAlarmWhiteList 是否为告警白名单
     * @throws Exception
     */
    public void updateCarAlarmWhitelist(Long carId, String isAlarmWhiteList)
			throws Exception;
}
