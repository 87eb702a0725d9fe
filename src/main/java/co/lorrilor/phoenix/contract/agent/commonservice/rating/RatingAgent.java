/*
 * Declares rating queries, most returning fastjson JSONObject values or lists of them. They cover
 * pandect data for a car, a region, new cars and reports, plus CheatInfo for a car id. A weather
 * string is looked up by two name arguments. None declares a checked exception.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.rating;

import co.lorrilor.phoenix.contract.bean.zhengxin.CheatInfo;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

public interface RatingAgent {

    List<JSONObject> getCarRegionPandect(long source);

    JSONObject getCarPandect(long id);

    JSONObject getRegionPandect(int choiceDate, long siteId);

    JSONObject getNewCarPandect(int choiceDate, long carFound);

    List<JSONObject> getReportRegionPandect(int source, long myOrgId);

    List<CheatInfo> listLastThreeWeeks(long carId);

    String getWeather(String name, String name1) ;
}
