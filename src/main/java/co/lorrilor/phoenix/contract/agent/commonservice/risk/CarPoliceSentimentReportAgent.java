/*
 * Declares the report operations for cars: lookup by car id, a paged query from a string-keyed
 * HashMap, ignore actions on one car, one car's device or a car list, and a build action per
 * customer. Every method may throw a checked Exception.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.risk;

import co.lorrilor.phoenix.contract.bean.risk.CarPoliceSentimentReport;

import com.lorrilor.base.bean.PaginationResult;

import java.util.HashMap;
import java.util.List;

public abstract interface CarPoliceSentimentReportAgent
{
  public abstract CarPoliceSentimentReport findByCarId(Long carId)
    throws Exception;

  public abstract PaginationResult<CarPoliceSentimentReport> findPage(HashMap<String, Object> paramMap)
    throws Exception;

  /**
   * Takes a device id as well as a car id, unlike ignoreCarWarnAct, which takes only the car.
   */
  public abstract void ignoreCarDeviceWarnAct(Long carId, Long deviceId, String operator, String remark)
    throws Exception;

  public abstract void ignoreCarWarnAct(Long carId, String operator, String remark)
    throws Exception;

  public abstract void ignoreCarListWarnAct(List<Long> carIds, String operator, String remark)
    throws Exception;

  public abstract void buildGongdanAct(Long customerId, List<Long> carIds, String operator)
    throws Exception;
}
