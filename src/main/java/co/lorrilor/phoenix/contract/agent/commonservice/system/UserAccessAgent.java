/*
 * Declares insert, paged list, count and pagination operations over UserAccess records, driven by
 * a string map plus page number, page size and order-by string.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.system;

import co.lorrilor.phoenix.contract.bean.system.UserAccess;

import com.lorrilor.base.bean.PaginationResult;

import java.util.List;
import java.util.Map;

/**
 * user_access Agent Interface
 */
public interface UserAccessAgent {

    Object insert(UserAccess userAccess) throws Exception;

    List<UserAccess> getPageListByParamMap(Map<String, String> paramMap, int pageNo, int pageSize, String orderBy) throws Exception;

    int getCountByParamMap(Map<String, String> paramMap) throws Exception;

    /**
     * Takes the same arguments as getPageListByParamMap but returns a PaginationResult instead of
     * a bare list.
     */
    PaginationResult<UserAccess> paginationFindByQuery(Map<String, String> paramMap, int pageNo, int pageSize, String orderBy) throws Exception;

}
