package co.lorrilor.phoenix.contract.agent.commonservice.menu;

import co.lorrilor.phoenix.contract.bean.menu.PhoenixMenu;

import java.util.List;
import java.util.Map;

/**
 * getPageListByParamMap and getCountByParamMap should get the same condition map so page contents
 * and totals agree.
 */
public interface MenuAgent {
	/**
	 * 根据菜单ID找到对应的对象
	 * @param id
	 * @return
	 */
	public PhoenixMenu findById(long id) throws Exception;
	
	/**
	 * 根据条件获取分页列表对象
	 * @param condition
	 * @param pageNo
	 * @param pageSize
	 * @param orderby
	 * @return
	 */
	public List<PhoenixMenu> getPageListByParamMap(Map<String, String> condition,int pageNo,int pageSize,String orderby) throws Exception;
	
	/**
	 * 根据ids来获取列表
	 * @param ids
	 * @return
	 * @throws Exception 
	 */
	public List<PhoenixMenu> getListByIds(List<Long> ids) throws Exception;
	/**
	 * 添加菜单信息
	 * @param menu
	 */
	public Object insert(PhoenixMenu menu) throws Exception;
	
	/**
	 * 更新菜单信息
	 * @param menu
	 */
	public void update(PhoenixMenu menu) throws Exception;
	
	/**
	 * 根据条件删除菜单信息
	 */
	public void delete(String condition)throws Exception;
	
	/**
	 * 根据菜单ID删除菜单信息
	 * @param id
	 */
	public void deleteByID(long id)throws Exception;
	
	/**
	 * Takes a String condition rather than the map used by getCountByParamMap, so the two counts
	 * are not interchangeable.
	 */
	public int getCountByCondition(String condition) throws Exception;
	/**
	 * 获取自定义查询列表
	 * @param condition
	 * @param orderby
	 * @return
	 */
	public List<PhoenixMenu> getListByCustom(String condition, String orderby)throws Exception;
	
	
	/**
	 * 根据查询条件数总数
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	public int getCountByParamMap(Map<String, String> condition) throws Exception;
	
	
	
	
}
