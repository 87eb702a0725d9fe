/*
 * Declares the device online reminder operations: a paged listing of value objects with its count,
 * and two filters that narrow a list of device-number strings. Writes go through a batch insert
 * and two update forms. One form takes a full DeviceOnlineRemind; the other takes a device number
 * and remark text.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.device;

import co.lorrilor.phoenix.contract.bean.device.DeviceOnlineRemind;
import co.lorrilor.phoenix.contract.bean.vo.DeviceOnlineRemindVO;

import java.util.List;
import java.util.Map;

/**
 * 
 * 设备上线服务类
 * 
 * 
 */
public interface DeviceOnlineRemindAgent {
	
	public List<DeviceOnlineRemindVO> getPageListByParamMap(
			Map<String, String> paramMap, int pageNum, int pageSize)
			throws Exception;
	
	public int getCountByParamMap(Map<String, String> paramMap) throws Exception;
	
	/**
	 * Both filters take and return lists of device-number strings, so the output of one can be
	 * passed straight into the other.
	 */
	public List<String> getBelongOrgDeviceNumList(List<String> deviceNumList, long belongOrgId) throws Exception;
	
	public List<String> getNotRemindDeviceNumList(List<String> deviceNumList) throws Exception;
	
	public void insertDeviceOnlineRemindBatch(List<DeviceOnlineRemind> remindList) throws Exception;
	
	public void updateDeviceOnlineRemind(DeviceOnlineRemind remind) throws Exception;
	
	public void updateDeviceOnlineRemind(String deviceNum, String remindRemark) throws Exception;

}
