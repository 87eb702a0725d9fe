/*
 * Declares storage operations for UrgeCompany records: single lookup, paged and custom-keyed
 * lists, insert, update, delete and counts. Filters come either as a condition string or as a
 * string-to-string parameter map. The map-based page query has a count that takes the same map, so
 * a caller can size its pagination.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.asset;

import co.lorrilor.phoenix.contract.bean.asset.UrgeCompany;

import java.util.List;
import java.util.Map;

public interface UrgeCompanyAgent {

	public UrgeCompany findById(long urgeCompanyId) throws Exception;

	public List<UrgeCompany> getPageListByParamMap(Map<String, String> paramMap, int page, int pageSize,
			String orderType) throws Exception;

	public List<UrgeCompany> getListByCustom(String custom, String customId) throws Exception;

	public Object insert(UrgeCompany urgeCompany) throws Exception;

	public void update(UrgeCompany urgeCompany) throws Exception;
	
    public void delete(String condition) throws Exception;
	
	public void deleteByID(long urgeCompanyId) throws Exception;
	
    public int getCountByCondition(String condition) throws Exception;
	
    public int getCountByParamMap(Map<String, String> paramMap) throws Exception;
}
