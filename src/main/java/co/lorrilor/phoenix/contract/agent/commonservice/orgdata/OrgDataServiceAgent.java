/*
 * Declares OrgData access: a deprecated insert returning an untyped Object, a paged list filtered
 * by a condition string and sorted by sortedBy, and lookup by id.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.orgdata;

import co.lorrilor.base.contract.bean.OrgData;

import java.util.List;

public interface OrgDataServiceAgent {

    /**
     * 车行新增
     */
    @Deprecated
    Object insert(OrgData orgData) throws Exception;

    List<OrgData> getListByPage(String condition, int pageNo, int pageSize, String sortedBy) throws Exception;

    OrgData findById(long id) throws Exception;
}
