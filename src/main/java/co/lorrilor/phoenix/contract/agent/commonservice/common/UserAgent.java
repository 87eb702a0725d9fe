/*
 * Declares PhoenixUser operations: lookup by id, username, nickname or openId; paging by
 * condition, by parameter map or by organization; insert and batch insert; update and password
 * update; delete; and counts. The map-based page query has a count that takes the same parameter
 * map, so callers can size the pager.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.common;

import co.lorrilor.phoenix.contract.bean.common.PhoenixUser;

import java.util.List;
import java.util.Map;

public interface UserAgent {

	/**
	 * This method and the next two lookups declare no checked exception, while every other method
	 * here declares Exception.
	 */
	public PhoenixUser findById(long userId);

	/**
	 * Returns a single user, while findByNickName below returns a list.
	 */
	public PhoenixUser findByUsername(String username);

	public List<PhoenixUser> getAllUserBean();

	public List<PhoenixUser> getListByPage(String condition, int page, int pageSize,String orderBy) throws Exception;

	/**
	 * Takes a whole SQL string with no separate page or size arguments, unlike getListByPage.
	 */
	public List<PhoenixUser> getListByPageBySQL(String sql) throws Exception;

	public Object insert(PhoenixUser user) throws Exception;

	public void update(PhoenixUser user) throws Exception;

	/**
	 * 根据条件删除用户对象
	 * @param condition
	 * @throws Exception
	 */
	public void delete(String condition) throws Exception;

	public void deleteByID(long userId) throws Exception;

	public int getCountByCondition(String condition) throws Exception;

	public void updatePassword(PhoenixUser user) throws Exception;

	public int getCountByParamMap(Map<String, String> paramMap) throws Exception;

	public List<PhoenixUser> getPageListByParamMap(Map<String, String> paramMap, int page, int pageSize,
			String orderBy) throws Exception;

	public List<PhoenixUser> findByNickName(String nickName) throws Exception;

	/**
	 * Lists the users of one organization id, with page, page size and ordering arguments.
	 */
	public List<PhoenixUser> getAllOrgUsers(long orgId, int page, int pageSize, String orderBy) throws Exception;

	/**
	 * 通过openId获取用户.
	 */
	public PhoenixUser getUserByOpenId(String openId) throws Exception;

	/**
	 * 批量insert账号.
	 * @param userList
	 * @throws Exception
	 */
    void insertBatchAccount(List<PhoenixUser> userList) throws Exception;
}
