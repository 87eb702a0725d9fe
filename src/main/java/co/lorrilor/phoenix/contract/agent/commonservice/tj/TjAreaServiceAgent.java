/*
 * Declares TjArea lookup by id, a count from a condition string, a list filtered by flag, customer
 * id and query object, and an int-returning update.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.tj;

import co.lorrilor.phoenix.contract.bean.tj.TjArea;

import java.util.List;

/**
 * 监控车统计service
 */
public interface TjAreaServiceAgent {

    TjArea findById(long id) throws Exception;

    int getCountByCondition(String condition) throws Exception;

    List<TjArea> getListByPage(boolean flag, long customerId, TjArea query) throws Exception;

    int update(TjArea tjArea) throws Exception;
}
