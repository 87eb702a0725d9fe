/*
 * Declares device operations: refreshing online state from a PhoenixDevice or from a PhoenixCar
 * plus a plate number, updating the CarR for a car, and paged device lookup. Each lookup pairs a
 * page method with a count method taking the same filter. The three filter forms are a condition
 * string, a condition scoped by an org data id (the Br variants), and a parameter map scoped by an
 * org data id.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.noinstall;

import co.lorrilor.phoenix.contract.bean.car.PhoenixCar;
import co.lorrilor.phoenix.contract.bean.device.PhoenixDevice;

import java.util.List;
import java.util.Map;

public interface NoInstallDeviceServiceAgent {

    void updateDeviceOnlineStateByDevice(PhoenixDevice device) throws Exception;

    void updateDeviceOnlineStateByCar(PhoenixCar car, String plateNum) throws Exception;

    void updateCarR(PhoenixCar car) throws Exception;

    List<PhoenixDevice> getListByPage(String condition, int pageNo, int pageSize, String sortedBy) throws Exception;

    List<PhoenixDevice> getBrListByPage(long orgDataId, String condition, int pageNo
            , int pageSize, String sortedBy) throws Exception;

    int getCountByCondition(String condition) throws Exception;

    int getBrCountByCondition(long orgDataId, String condition) throws Exception;

    /**
     * Uses currentPage and pageSize for paging and orderby for sorting; getCountByParamMap, given
     * the same orgDataId and map, supplies the total.
     */
    List<PhoenixDevice> getPageListByParamMap(long orgDataId, Map<String, String> parseParam, int currentPage, int pageSize, String orderby) throws Exception;

    int getCountByParamMap(long orgDataId, Map<String, String> parseParam) throws Exception;
}
