/*
 * Declares insert-or-update and deletion of a PhoenixDangerArea, each passing the whole object and
 * able to throw a checked Exception.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.redis;

import co.lorrilor.phoenix.contract.bean.devicestate.PhoenixDangerArea;

public interface DangerAreaRAgent {

    void upsert(PhoenixDangerArea dangerAreaR) throws Exception;

    void del(PhoenixDangerArea dangerArea) throws Exception;
}
