package co.lorrilor.phoenix.contract.agent.commonservice.command;

import co.lorrilor.base.contract.bean.devicestate.DeviceCommandTask;

import java.util.List;
import java.util.Map;

/**
 * 命令发送Agent
 * 
 * 
 */
public interface CommandTaskAgent {
	/**
	 * 保存
	 * 
	 * @param commandTask
	 *            命令发送实体
	 * @throws Exception
	 */
	public void insert(DeviceCommandTask commandTask) throws Exception;

	/**
	 * 更新
	 * 
	 * @param commandTask
	 *            命令发送实体
	 * @throws Exception
	 */
	public void update(DeviceCommandTask commandTask) throws Exception;

	/**
	 * 删除
	 * 
	 * @param id
	 *            命令发送id
	 * @throws Exception
	 */
	public void deleteById(long id) throws Exception;

	/**
	 * 通过命令发送id查询
	 * 
	 * @param id
	 *            命令发送id
	 * @throws Exception
	 */
	public DeviceCommandTask findById(long id) throws Exception;

	/**
	 * 查询列表
	 * 
	 * @param queryMap
	 *            查询map
	 * @param currentPage
	 *            当前页数
	 * @param pageSize
	 *            页面大小
	 * @param orderType
	 *            排序类型
	 * @throws Exception
	 *             异常
	 * @return list
	 */
	public List<DeviceCommandTask> getDeviceCommandTaskList(Map<String, Object> queryMap, int currentPage, int pageSize,
			String orderType) throws Exception;

	/**
	 * 如果存在执行更新，否则执行插入
	 * 
	 * @param commandTask
	 *            命令发送实体
	 * @throws Exception
	 */
	public void saveOrUpdate(DeviceCommandTask commandTask) throws Exception;
}
