/*
 * Declares PhoenixDangerArea storage: two add methods, lookup by a section id, update, delete by
 * id and a listing of all entries. Unlike DangerAreaRAgent, none of these declares a checked
 * exception.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.redis;

import co.lorrilor.phoenix.contract.bean.devicestate.PhoenixDangerArea;

import java.util.Collection;

public interface CommonArgsRServiceAgent {

    //保存危险区域
    void addDangerAreaToRedis(PhoenixDangerArea dangerArea);

    //保存危险区域
    void addDangerArea(PhoenixDangerArea dangerArea);

    //得到危险区域
    PhoenixDangerArea getDangerArea(long sectionId);

    //更新危险区域
    void updateDangerArea(PhoenixDangerArea dangerArea);

    //删除危险区域
    void deleteDangerArea(long id);

    //获取所有危险区域
    Collection<PhoenixDangerArea> getAll();
}
