/*
 * Declares two fastjson JSONObject producers for one customer; one is bounded by an end Date and
 * one returns a list.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.tj;

import com.alibaba.fastjson.JSONObject;

import java.util.Date;
import java.util.List;

public interface TjThermogramServiceAgent {

    public JSONObject getCarActivityThermogram(long customerId, Date endTime);
    public List<JSONObject> getChinaThermogramChart(long customerId);
}
