/*
 * Declares storage for PhoenixRoleUser records: lookup by id, by user id or by a list of user ids,
 * paging, insert, update, delete and counts. It also has a query from role type strings to
 * PhoenixUser records.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.common;

import co.lorrilor.phoenix.contract.bean.common.PhoenixRoleUser;
import co.lorrilor.phoenix.contract.bean.common.PhoenixUser;

import java.util.List;

public interface RoleAgent {

	/**
	 * Declares no checked exception, unlike every other method in this interface.
	 */
	public PhoenixRoleUser findById(long id);

	public List<PhoenixRoleUser> getListByPage(String condition, int page, int pageSize, String orderBy) throws Exception;

	public List<PhoenixRoleUser> getListByUserId(long userId) throws Exception;

	Object insert(PhoenixRoleUser roleUser) throws Exception;

	void update(PhoenixRoleUser roleUser) throws Exception;

	public void delete(String condition) throws Exception;

	void deleteByID(long id) throws Exception;

	int getCountByCondition(String condition) throws Exception;

	List<PhoenixRoleUser> getListByUserIds(List<Long> userIds) throws Exception;

	/**
	 * Takes an array of role type strings and returns PhoenixUser records rather than
	 * PhoenixRoleUser records.
	 */
	List<PhoenixUser> getUserListByRoleTypes(String[] string) throws Exception;
}
