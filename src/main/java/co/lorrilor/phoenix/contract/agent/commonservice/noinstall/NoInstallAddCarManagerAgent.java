/*
 * Declares car and device operations for the no-install flow: an admin finish step driven by a
 * fastjson context, undoing a CarR with a list of reasons and an operator, and clearing device
 * bindings. Clearing comes in two overloads, one taking only the device collection and one also
 * taking a collection of Long ids. The paged query and the count take the same admin flag, user
 * name and parameter map, so a caller can pair them to build a page with a total. Every method may
 * throw a checked Exception.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.noinstall;

import co.lorrilor.base.contract.bean.redis.CarR;
import co.lorrilor.phoenix.contract.bean.car.PhoenixCar;
import co.lorrilor.phoenix.contract.bean.device.PhoenixDevice;

import com.alibaba.fastjson.JSONObject;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface NoInstallAddCarManagerAgent {

    /**
     * Takes a fastjson context object, a numeric id, a user name and a second numeric id and
     * returns nothing, so callers see the result only through side effects or a thrown exception.
     */
    void adminFinish(JSONObject context, long id, String userName, long siteBossId) throws Exception;

    /**
     * 清除车辆绑定设备相关数据
     */
    void clearBindData(Collection<PhoenixDevice> bindDeviceList) throws Exception;

    /**
     * 撤销
     *
     * @param operator：操作人员
     */
    void backout(CarR carR, List<String> reasons, String operator) throws Exception;

    /**
     * 撤销或完成时清理数据
     */
    void clearBindData(Collection<PhoenixDevice> bindDeviceList,
                       Collection<Long> sendCarList) throws Exception;

    /**
     * 根据参数查询
     */
    List<PhoenixCar> getPageListByParamMap(boolean isAdmin, String userName, Map<String, String> parseParam, int currentPage, int pageSize, String orderby) throws Exception;

    /**
     * 根据参数统计
     */
    int getCountByParamMap(boolean isAdmin, String userName, Map<String, String> parseParam) throws Exception;
}
