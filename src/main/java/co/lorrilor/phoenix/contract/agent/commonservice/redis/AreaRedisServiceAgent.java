/*
 * Declares storing a full list of Area objects and reading one back by a Long id; both may throw a
 * checked Exception.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.redis;

import co.lorrilor.base.contract.bean.gongdan.Area;

import java.util.List;

public interface AreaRedisServiceAgent {

    void updateAllArea(List<Area> areas) throws Exception;

    Area getAreaRedisById(Long id) throws Exception;
}
