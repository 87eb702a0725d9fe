/*
 * Declares position and car queries. These cover a single IPosition by id within an org, positions
 * for a string of device ids at a given time, and device tracks over a time range. Paged
 * PhoenixCar lists with matching count methods complete the set, and every method may throw a
 * checked Exception.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.position;

import co.lorrilor.base.contract.bean.position.IPosition;
import co.lorrilor.phoenix.contract.bean.car.PhoenixCar;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface PositionServiceAgent {
    IPosition findById(long id, long orgId) throws Exception;

    List<IPosition> findByCondition(String deviceIds, String sortedBy, long limited, Date theTime) throws Exception;

    List<IPosition> getTrackByDeviceNum(Date startTime, Date endTime, long deviceNum, boolean detail, boolean lightLine) throws Exception;

    /**
     * Unlike getTrackByDeviceNum, takes the device number as a String, the start as a long and the
     * end and limit as int values, so callers must convert accordingly.
     */
    List<IPosition> getTrackByDeviceNumWeb(String deviceNum, long startTime, int endTime, int limited) throws Exception;

    int getCountByCondition(String typeName, long condition) throws Exception;

    /**
     * Pairs with getCountByParamMap, which takes the same admin flag, id and parameter map;
     * getPositionListByParamMap and getPositionCountByParamMap form a second such pair.
     */
    List<PhoenixCar> getPageListByParamMap(boolean isAdmin, String id, Map<String, String> parseParam, int currentPage, int pageSize, String carNum) throws Exception;

    int getCountByParamMap(boolean isAdmin, String id, Map<String, String> parseParam) throws Exception;

    List<PhoenixCar> getPositionListByParamMap(boolean isAdmin, String id, Map<String, String> parseParam, int currentPage, int pageSize, String carNum) throws Exception;

    int getPositionCountByParamMap(boolean isAdmin, String id, Map<String, String> parseParam) throws Exception;
}
