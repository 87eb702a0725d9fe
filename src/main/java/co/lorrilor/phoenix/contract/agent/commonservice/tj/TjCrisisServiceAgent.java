/*
 * Declares TjCrisis lookup, a paged list and matching count sharing the flag, customer id string
 * and query object, and an update.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.tj;

import co.lorrilor.phoenix.contract.bean.tj.TjCrisis;

import java.util.List;
import java.util.Map;

/**
 * 监控车统计service
 */
public interface TjCrisisServiceAgent {
    TjCrisis findById(long id) throws Exception;

    List<TjCrisis> getListByPage(boolean flag, String customerId, TjCrisis query, int pageNo, int pageSize, String orderBy) throws Exception;

    int getCountByCondition(boolean flag, String customerId, TjCrisis query) throws Exception;

    int update(TjCrisis tjCrisis) throws Exception;

    /**
     * Returns a String rather than a typed list and takes its query as a string map.
     */
    String listPage(String customerId, Map<String, String> query) throws Exception;
}
