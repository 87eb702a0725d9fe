/*
 * Declares read and insert operations for Area records: by numeric id, as one condition-filtered
 * page, or as the full list.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.area;

import co.lorrilor.base.contract.bean.gongdan.Area;

import java.util.List;

public interface AreaServiceAgent {

    Object insert(Area area) throws Exception;

    Area findById(long id) throws Exception;

    List<Area> getListByPage(String condition, int page, int pageSize, String orderBy) throws Exception;

    List<Area> getAll() throws Exception;

}
