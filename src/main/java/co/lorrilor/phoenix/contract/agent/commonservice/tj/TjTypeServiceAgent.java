/*
 * Declares lookup of a TjType by id and a list filtered by a boolean flag, customer id and query
 * object.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.tj;

import co.lorrilor.phoenix.contract.bean.tj.TjType;

import java.util.List;

/**
 * 监控车统计-车辆分类service
 */
public interface TjTypeServiceAgent {

    TjType findById(long id) throws Exception;

    List<TjType> getListByPage(boolean flag, long customerId, TjType query) throws Exception;
}
