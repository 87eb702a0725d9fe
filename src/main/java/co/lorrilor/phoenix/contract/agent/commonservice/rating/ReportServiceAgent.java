/*
 * Declares ReportLog handling alongside rating reports. ReportLog entries are found, deleted,
 * checked, dealt with by a user, updated or upserted. They are listed or counted either by device
 * numbers or by an admin flag and parameter map. The remaining methods return JSONObject values or
 * typed lists for abnormal-activity reports, car rating reports, weekly and monthly activity,
 * migrate ways, dashboard reports and risk reports. Only some methods declare a checked Exception,
 * so callers of the others get no compile-time prompt to handle failures.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.rating;

import co.lorrilor.base.contract.bean.devicestate.ReportLog;
import co.lorrilor.phoenix.contract.bean.rating.MigrateWay;
import co.lorrilor.phoenix.contract.bean.rating.UserUnNormalActReport;

import com.alibaba.fastjson.JSONObject;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ReportServiceAgent {

    ReportLog findById(long id) throws Exception;

    void delete(long id) throws Exception;

    /**
     * Overload returning rows as maps filtered by an admin flag and parameter map; here sortedBy
     * comes before pageNo and pageSize, while the String overload below takes it after them.
     */
    List<Map<String, Object>> getDataByCustom(boolean isAdmin, Map<String, String> parseParam, String sortedBy, int pageNo, int pageSize) throws Exception;

    List<ReportLog> getDataByCustom(String deviceNums, int pageNo, int pageSize, String sortedBy) throws Exception;

    int getCountByCondition(String deviceNum) throws Exception;

    /**
     * Count for the map-based listing; getCountByCondition(String) is the count for the
     * device-number listing.
     */
    int getCountByCondition(boolean isAdmin, Map<String, String> parseParam, String userName) throws Exception;

    void check(long id) throws Exception;

    void update(ReportLog mainGun) throws Exception;

    void addOrUpdate(ReportLog reportLog) throws Exception;

    void deal(long id, String userName) throws Exception;

    void clearDeviceReport(String type) throws Exception;

    /**
     * Takes the user name before the paging values and a device number last, unlike
     * getDataByCustom, which has no user name.
     */
    List<Map<String, Object>> getPageListByParamMap(boolean isAdmin, Map<String, String> parseParam, String userName, int pageNo, int pageSize, String deviceNum) throws Exception;

    List<UserUnNormalActReport> listExpActReportsByCarId(Date time, int currentPage, int pageSize);

    /**
     * Takes no filter arguments, unlike listExpActReportsByCarId, which takes a time and a page
     * range.
     */
    int listExpActCount();

    JSONObject getExpActDetailsById(long id, Date time);

    JSONObject getCarRatingReport(long id);

    JSONObject getAttachedCarRatingReport(long deviceNum, String actTypeId);

    JSONObject getWeekActInfos(int monthInt, long endTime, Date actTypeId) throws Exception;

    List<JSONObject> listMigrateWays(long deviceNum, Date actTypeId);

    List<MigrateWay> listMigrateWaysTable(long actTypeId, Date weekAgo);

    JSONObject getExpActReport(long carId, Date time);

    JSONObject getHistoryExpActReport(long id, long actType);

    JSONObject getOneMonthActInfo(long id, int currentPage, Date pageSize);

    JSONObject getDashReportByCarId(long carId);

    JSONObject getDashAttachedReportByCarId(long carId);

    JSONObject listRiskReport(Map<String, String> paramMap, int currentPage, int pageSize);

    JSONObject getRiskReportDetail(long id);

    /**
     * Takes a list of car ids and a risk item code and returns a map keyed by Long, each value an
     * Object array.
     */
    Map<Long, Object[]> getHistoryRiskReport(List<Long> carId, String riskItemCode) throws Exception;

    List<JSONObject> getTrackDeviceList(long carId);
}
