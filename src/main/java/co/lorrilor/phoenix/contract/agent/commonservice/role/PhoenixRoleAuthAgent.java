package co.lorrilor.phoenix.contract.agent.commonservice.role;

import co.lorrilor.phoenix.contract.bean.common.PhoenixRoleAuth;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 角色权限接口
 * <p>
 * Title: PhoenixRoleAuthAgent
 * </p>
 *
 */
public abstract interface PhoenixRoleAuthAgent
{
  /**
   * 查找角色权限
   * 
   * @param id
   * @return
   * @throws Exception
   */
  public abstract PhoenixRoleAuth findById(long id)
    throws Exception;

  /**
   * 分页查找角色权限
   * 
   * @param paramMap
   * @param pageNo
   * @param pageSize
   * @param orderBy
   * @return
   * @throws Exception
   */
  public abstract List<PhoenixRoleAuth> getPageListByParamMap(Map<String, String> paramMap, int pageNo, int pageSize, String orderBy)
    throws Exception;

  /**
   * 查找角色权限集合
   * 
   * @param condition
   * @param orderBy
   * @return
   * @throws Exception
   */
  public abstract List<PhoenixRoleAuth> getListByCustom(String condition, String orderBy)
    throws Exception;

  /**
   * 查找角色权限集合
   * 
   * @param roleList
   * @return
   * @throws Exception
   */
  public abstract List<PhoenixRoleAuth> getAuthesByRoleList(Set<String> roleList)
    throws Exception;

  /**
   * 添加权限
   * 
   * @param auth
   * @return
   * @throws Exception
   */
  public abstract Object insert(PhoenixRoleAuth auth)
    throws Exception;

  /**
   * 保存角色权限
   * 
   * @param roleId
   * @param auth
   * @return
   * @throws Exception
   */
  public abstract boolean saveAuth(String roleId, List<PhoenixRoleAuth> auth)
    throws Exception;

  /**
   * 更新角色权限信息
   * 
   * @param auth
   * @throws Exception
   */
  public abstract void update(PhoenixRoleAuth auth)
    throws Exception;

  /**
   * 删除角色权限
   * 
   * @param ids
   * @throws Exception
   */
  public abstract void delete(String ids)
    throws Exception;

  /**
   * 删除角色权限
   * 
   * @param id
   * @throws Exception
   */
  public abstract void deleteByID(long id)
    throws Exception;

  /**
   * 查看满足条件记录数
   * 
   * @param condition
   * @return
   * @throws Exception
   */
  public abstract int getCountByCondition(String condition)
    throws Exception;

  /**
   * 查看满足条件记录数
   * 
   * @param paramMap
   * @return
   * @throws Exception
   */
  public abstract int getCountByParamMap(Map<String, String> paramMap)
    throws Exception;
}
