/*
 * Declares a paged car-id query, a count and a String-returning listPage. Each is scoped by a
 * customer id string and a free-form condition string.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.tj;

import java.util.List;
import java.util.Map;

/**
 * 车辆积累里程service
 */
public interface TjLichengServiceAgent {

    List<Long> getCarListByPage(boolean flag, String customerId, String condition, int pageNo, int pageSize, String orderBy) throws Exception;

    int getCountByCondition(String customerId, String condition) throws Exception;
    
    String listPage(boolean flag, String customerId, String condition, Map<String, String> query) throws Exception;
}
