/*
 * Declares one query that returns a TjXingshiVO for a car number over a begin-to-end date range.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.position;

import co.lorrilor.phoenix.contract.bean.vo.TjXingshiVO;

import java.util.Date;

public interface PositionStatisticServiceAgent {
    TjXingshiVO searchXingshiTj(long carNum, Date begin, Date end) throws Exception;
}
