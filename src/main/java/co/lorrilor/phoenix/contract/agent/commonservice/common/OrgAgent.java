/*
 * Declares PhoenixOrg operations: lookup by id or name, paged and id-list queries, insert and
 * batch insert, update, delete and counts, plus tree and child queries rooted at an org id. Some
 * queries take an administrator flag or a personIds string instead of a username.
 * getOrgIdsByCustomerId returns a single String rather than a list.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.common;

import co.lorrilor.phoenix.contract.bean.common.PhoenixOrg;

import java.util.List;
import java.util.Set;

public interface OrgAgent {

    /**
     * Takes only the administrator flag and no org id, so the starting organization is not passed
     * as a parameter.
     */
    public List<PhoenixOrg> findChildren(boolean isAdministrator) throws Exception;

    public PhoenixOrg findById(long id) throws Exception;

    public List<PhoenixOrg> getListByPage(String condition, int page, int pageSize, String orderBy) throws Exception;

    public Object insert(PhoenixOrg org) throws Exception;

    public void update(PhoenixOrg org) throws Exception;

    /**
     * 根据条件删除机构对象
     *
     * @param condition 查询条件
     * @throws Exception 异常
     */
    public void delete(String condition) throws Exception;

    public void deleteByID(long orgId) throws Exception;

    public int getCountByCondition(String condition) throws Exception;

    /**
     * 根据机构ID列表获得机构列表
     *
     * @param idsList
     * @return
     * @throws Exception
     */
    List<PhoenixOrg> getListByIds(final List<Long> idsList) throws Exception;

    /**
     * There are two overloads. This one takes the administrator flag and the next takes a
     * personIds string. getTreeListByPage adds page and size to the personIds form.
     */
    List<PhoenixOrg> getOrgTreeList(long orgId, boolean isAdministrator) throws Exception;
    
    List<PhoenixOrg> getOrgTreeList(long orgId, String personIds) throws Exception;

    List<PhoenixOrg> getTreeListByPage(long orgId, String personIds, int page, int pageSize) throws Exception;
    
    /**
     * 根据机构ID获得此机构下的所有有效用户
     * @param orgId 机构ID
     * @return 所有有效用户登录名集合
     * @throws Exception 异常
     */
    List<String> getAllUserNameByOrgId(long orgId) throws Exception;

    /**
     * Takes a parent org id, the same argument as getNoInstallChildOrg below.
     */
    List<PhoenixOrg> getChildOrg(long orgId) throws Exception;

    List<PhoenixOrg> getListByCustomerId(long customerId) throws Exception;

    List<PhoenixOrg> getNoInstallChildOrg(long orgId) throws Exception;

    /**
     * 根据customerId查询下面的所有有效orgId
     *
     * @param customerId 商户id
     * @return String
     */
    String getOrgIdsByCustomerId(Long customerId) throws Exception;

    /**
     * Returns one PhoenixOrg, not a list, for a name.
     */
    PhoenixOrg getOrgByName(String name) throws Exception;

    /**
     * 批量insert机构
     *
     * @param orgList 机构列表
     */
    void insertBatchOrg(List<PhoenixOrg> orgList) throws Exception;

    /**
     * . 通过机构id集合获得机构列表
     *
     * @param orgIds 机构id集合
     * @return 机构集合
     * @throws Exception
     */
    List<PhoenixOrg> findByOrgIdSet(Set<Long> orgIds) throws Exception;
}
