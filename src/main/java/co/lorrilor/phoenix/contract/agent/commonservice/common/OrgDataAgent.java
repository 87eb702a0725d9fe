/*
 * Declares access to OrgData by business id, either as full records or as a list of Long org ids,
 * plus deletion of one record by its id.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.common;

import co.lorrilor.base.contract.bean.OrgData;

import java.util.List;

public interface OrgDataAgent {

    public List<OrgData> getOrgDataListByBusinessId(long businessId) throws Exception;
    
    List<Long> getLeafOrgIdListByBusinessId(long businessId) throws Exception;
    
	void deleteOrgDataById(long id) throws Exception;
    
}
