/*
 * Declares the customer operations offered through this contract: lookups by id or by name, paged
 * and unpaged listing by a condition string or a parameter map, matching counts, and insert,
 * update and delete. Every method declares Exception, so callers must handle or pass on whatever
 * failure the implementation raises.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.customer;

import co.lorrilor.phoenix.contract.bean.customer.PhoenixCustomer;

import java.util.List;
import java.util.Map;

/**
 * 
 * 客户RPC服务类接口
 * 
 * 
 */
public interface CustomerServiceAgent {
	public PhoenixCustomer findById(long id) throws Exception;

	public List<PhoenixCustomer> getListByPage(String condition, int pageNum,
			int pageSize, String orderBy) throws Exception;
	
	public List<PhoenixCustomer> getListByCondition(String condition, 
			String orderBy) throws Exception;

	public Object insert(PhoenixCustomer customer) throws Exception;

	public void update(PhoenixCustomer customer) throws Exception;

	public void addOrUpdate(PhoenixCustomer customer) throws Exception;

	public void delete(String sql) throws Exception;
	
	public void deleteByID(long id) throws Exception;

	public int getCountByCondition(String condition) throws Exception;
	
	public int getCountByParamMap(Map<String, String> paramMap) throws Exception;
	
	public List<PhoenixCustomer> getPageListByParamMap(Map<String, String> paramMap,
			int pageNum, int pageSize, String orderBy) throws Exception;

	/**
	 * Overloads the two-argument getListByCondition above; the two forms differ only in whether an
	 * ordering string is passed.
	 */
	public List<PhoenixCustomer> getListByCondition(String condition)throws Exception;
	
	public PhoenixCustomer getByName(String name)throws Exception;
}
