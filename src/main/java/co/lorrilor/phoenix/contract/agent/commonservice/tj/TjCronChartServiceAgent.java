/*
 * Declares chart queries for one customer id, mostly over a start and end Date, returning rows as
 * string-keyed maps. Unlike the other agents here, none declares a checked exception.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.tj;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface TjCronChartServiceAgent {

    List<Map<String, Object>> listCarRegionsByCustomerId(long customerId, Date startTime, Date endTime);
    List<Map<String, Object>> listGongdanByCustomerId(long customerId, Date startTime, Date endTime);
    /**
     * Takes two separate dates rather than a range, and returns one map instead of a list of rows.
     */
    Map<String, Object> listTodayGongdan(long customerId,Date today,
            Date yesterday);
    List<Map<String, Object>> listWarningsByCustomerId(long customerId, Date startTime, Date endTime);
    List<Map<String, Object>> listReportssByCustomerId(long customerId, Date startTime,
            Date endTime);
}
