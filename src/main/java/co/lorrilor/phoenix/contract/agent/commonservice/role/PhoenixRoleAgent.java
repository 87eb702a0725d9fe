package co.lorrilor.phoenix.contract.agent.commonservice.role;

import co.lorrilor.phoenix.contract.bean.common.PhoenixUser;
import co.lorrilor.phoenix.contract.bean.system.PhoenixRole;

import java.util.List;
import java.util.Map;

/**
 * 角色基础接口
 * <p>
 * Title: PhoenixRoleAgent
 * </p>
 *
 */
public abstract interface PhoenixRoleAgent
{
  /**
   * 查找角色
   * 
   * @param id
   * @return
   * @throws Exception
   */
  public abstract PhoenixRole findById(long id)
    throws Exception;

  /**
   * 分页查找角色
   * 
   * @param paramMap
   * @param pageNo
   * @param pageSize
   * @param orderBy
   * @return
   * @throws Exception
   */
  public abstract List<PhoenixRole> getPageListByParamMap(Map<String, String> paramMap, int pageNo, int pageSize, String orderBy)
    throws Exception;

  /**
   * 查找集合
   * 
   * @param condition
   * @param orderBy
   * @return
   * @throws Exception
   */
  public abstract List<PhoenixRole> getListByCustom(String condition, String orderBy)
    throws Exception;

  /**
   * 新增角色
   * 
   * @param role
   * @return
   * @throws Exception
   */
  public abstract Object insert(PhoenixRole role)
    throws Exception;

  /**
   * 更新角色
   * 
   * @param role
   * @throws Exception
   */
  public abstract void update(PhoenixRole role)
    throws Exception;

  /**
   * 通過条件删除角色接口
   * 
   * @param ids
   * @throws Exception
   */
  public abstract void delete(String ids)
    throws Exception;

  /**
   * 通过id删除角色
   * 
   * @param id
   * @throws Exception
   */
  public abstract void deleteByID(long id)
    throws Exception;

  /**
   * 查看满足条件的记录数
   * 
   * @param condition
   * @return
   * @throws Exception
   */
  public abstract int getCountByCondition(String condition)
    throws Exception;

  /**
   * 查看满足条件的记录数
   * 
   * @param paramMap
   * @return
   * @throws Exception
   */
  public abstract int getCountByParamMap(Map<String, String> paramMap)
    throws Exception;

  /**
   * 根据角色名称查找角色
   * 
   * @param roleName
   * @return
   * @throws Exception
   */
  public abstract PhoenixRole findByRoleame(String roleName)
    throws Exception;

  /**
   * 查询拥有特定角色的用户集合
   * 
   * @param roleCodes
   * @return
   * @throws Exception
   */
  public abstract List<PhoenixUser> getUserListByRoleTypes(String[] roleCodes)
    throws Exception;
}
