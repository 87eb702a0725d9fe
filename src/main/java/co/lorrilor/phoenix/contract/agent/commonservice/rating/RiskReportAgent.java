/*
 * Declares RiskReport queries and updates. These cover a JSON report for a car at a given time,
 * paged lists with matching counts by parameter map, and access-scoped paged lists with counts. A
 * list by condition string, an update and a dashboard detail for a car complete the set.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.rating;

import co.lorrilor.phoenix.contract.bean.rating.RiskReport;

import com.alibaba.fastjson.JSONObject;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface RiskReportAgent {
    JSONObject getRiskReportByCarId(long carId, Date theTime);

    List<RiskReport> getRiskReportListByParamMap(Map<String, String> parseParam, int currentPage, int pageSize, String sortedBy) throws Exception;

    int getRiskReportCountByParamMap(Map<String, String> parseParam) throws Exception;

    /**
     * Access-scoped listing taking a Boolean dispatch flag, a value string and a region map;
     * getRiskReportCountByParamMapAccess takes the same first three arguments for the total.
     */
    List<RiskReport> getRiskReportListByParamMapAccess(Boolean isDispatch, String value, Map<String, String> region, int currentPage, int pageSize, String theTime) throws Exception;

    int getRiskReportCountByParamMapAccess(Boolean isDispatch, String value, Map<String, String> region) throws Exception;


    List<RiskReport> listRiskReport(String conditions, int currentPage, int pageSize, String sort) throws Exception;

    void update(RiskReport swReport) throws Exception;

    JSONObject getDashReportDetailByCarId(long carId);
}
