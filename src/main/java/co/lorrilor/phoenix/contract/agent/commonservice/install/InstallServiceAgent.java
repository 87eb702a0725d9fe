package co.lorrilor.phoenix.contract.agent.commonservice.install;

import co.lorrilor.phoenix.contract.bean.common.PhoenixUser;
import co.lorrilor.phoenix.contract.bean.install.PhoenixInstall;

import java.util.List;

/**
 * Contract for install records. Every method is declared to throw Exception, so callers must
 * handle a checked exception even on plain lookups. insert returns Object, so callers cast its
 * result themselves.
 */
public interface InstallServiceAgent {
	/**
	 * 根据安装ID找到对应的对象
	 * @param id
	 * @return
	 */
	public PhoenixInstall findById(long id) throws Exception;
	
	/**
	 * 根据条件获取分页列表对象
	 * @param condition
	 * @param pageNo
	 * @param pageSize
	 * @param sort
	 * @return
	 */
	public List<PhoenixInstall> getListByPage(String condition,int pageNo,int pageSize,String sort) throws Exception;
	
	/**
	 * 添加安装信息
	 * @param device
	 */
	public Object insert(PhoenixInstall device) throws Exception;
	/**
	 * 更新安装信息
	 * @param device
	 */
	public void update(PhoenixInstall device) throws Exception;
	
	/**
	 * 根据条件删除安装信息
	 */
	public void delete(String condition) throws Exception;
	
	/**
	 * 根据安装ID删除安装信息
	 * @param id
	 */
	public void deleteByID(long id) throws Exception;
	
	/**
	 * 根据条件获取安装信息总数
	 * @param condition
	 * @return
	 */
	public int getCountByCondition(String condition) throws Exception;
	/**
	 * 根据安装Id获取安装人员
	 * @param id
	 * @return
	 */
	public List<PhoenixUser> getUserByInstallId(long id) throws Exception;
	
	/**
	 * 使用condition查询条件及排序条件查询安装信息列表
	 * @param condition
	 * @param orderby
	 * @return
	 * @throws Exception
	 */
	public List<PhoenixInstall> getInstallListByCondition(String condition, String orderby) throws Exception;

	/**
	 * orgId is a primitive long, so no null organisation id can be passed.
	 */
	public List<PhoenixInstall> getChildrenInstallByOrgId(long orgId) throws Exception;
	
	/**
	 * The whole list goes over in one call, and the method reports nothing back beyond a thrown
	 * Exception.
	 */
	public void insertBatchInstall(List<PhoenixInstall> installs)throws Exception;
}
