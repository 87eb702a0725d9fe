package co.lorrilor.phoenix.contract.agent.commonservice.monitor;

import co.lorrilor.phoenix.contract.bean.device.DeviceOfflineProcessingAdvice;
import co.lorrilor.phoenix.contract.bean.vo.DeviceOfflineVO;

import java.util.List;
import java.util.Map;

/**
 * getCountByParamMap pairs with getListByParamMap and getYixinListByParamMap. Give all three the
 * same ifRedis, orgName and condition so totals match the pages. getOffLineCount takes a different
 * argument set and is a separate count.
 */
public interface LatestServiceAgent {
	
	/**
	 * 根据传入的参数从数据库获取 调度CarDeviceLatest
	 */
	public int getCountByParamMap(boolean ifRedis, String orgName,Map<String, String> condition)throws Exception ;
	/**
	 * 分页查询
	 * @param ifRedis
	 * @param orgName
	 * @param condition
	 * @param pageIndex
	 * @param pageSize
	 * @param orderby
	 * @return
	 * @throws Exception
	 */
	public List<DeviceOfflineVO> getListByParamMap(boolean ifRedis, String orgName,Map<String, String> condition,int pageIndex,int pageSize,String orderby)throws Exception ;
	/**
	 * 定制列表显示 （设备号+安装位置+车牌号+补充说明+下线时间+图标）
	 */
	public List<DeviceOfflineVO> getYixinListByParamMap(boolean ifRedis, String orgName,Map<String, String> condition,int pageIndex,int pageSize,String orderby)throws Exception ;

	/**
	 * 取得离线列表的总数
	 */
	public int getOffLineCount(Map<String, String> condition,String priviringType) throws Exception ;
	
	/**
	 * 对对应的设备下线进行 状态的更新
	 * @param deviceOfflineAdvice
	 * @return
	 */
	public boolean updateDeviceOfflineAdvice(DeviceOfflineProcessingAdvice deviceOfflineAdvice) throws Exception;
	
	/**
	 * 获取设备离线列表的展示信息
	 * @Param getSql
	 * @return
	 * @throws Exception
	 */
	public List<DeviceOfflineProcessingAdvice> getDeviceOfflineAdviceList(String getSql)throws Exception;
}
