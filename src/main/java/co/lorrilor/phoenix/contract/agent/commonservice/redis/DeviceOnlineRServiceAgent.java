/*
 * Extends IDeviceOnlineRService with DeviceOnlineStateR operations keyed by device-number strings.
 * Four updateDeviceOnlineState overloads take a car, a device, or an existing state paired with
 * either; only the device-only one returns the resulting state. A parallel set of Tmp methods
 * adds, reads and removes temporary state entries apart from the main ones.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.redis;

import co.lorrilor.base.contract.bean.redis.DeviceOnlineStateR;
import co.lorrilor.base.contract.service.IDeviceOnlineRService;
import co.lorrilor.phoenix.contract.bean.car.PhoenixCar;
import co.lorrilor.phoenix.contract.bean.device.PhoenixDevice;

import java.util.List;
import java.util.Map;

public interface DeviceOnlineRServiceAgent extends IDeviceOnlineRService {

    void updateDeviceOnlineState(PhoenixCar car) throws Exception;

    void updateDeviceOnlineState(DeviceOnlineStateR deviceOnlineStateR, PhoenixCar car) throws Exception;

    void updateDeviceOnlineState(DeviceOnlineStateR deviceOnlineStateR, PhoenixDevice device) throws Exception;

    DeviceOnlineStateR updateDeviceOnlineState(PhoenixDevice device) throws Exception;

    /**
     * Two removal paths exist for temporary state: this one declares no checked exception, while
     * deleteTmpDeviceOnlineState does.
     */
    void removeTmpDeviceOnlineStateR(String deviceNum);

    void removeDeviceOnlineStateR(String deviceNum);

    void addDeviceOnlineState(DeviceOnlineStateR deviceOnlineStateR) throws Exception;

    List<DeviceOnlineStateR> getAll() throws Exception;

    DeviceOnlineStateR getDeviceOnlineState(String key) throws Exception;

    void updateDeviceOnlineState(DeviceOnlineStateR deviceOnlineStateR) throws Exception;

    void deleteTmpDeviceOnlineState(String deviceNum) throws Exception;

    void addTmpDeviceOnlineStateR(DeviceOnlineStateR onlineStateR);

    DeviceOnlineStateR getTmpDeviceOnlineStateR(String deviceNum);

    void setDeptListByCarId(long carId) throws Exception;

    /**
     * Fetches many states in one call from a list of keys and returns them in a map keyed by
     * String.
     */
    Map<String, DeviceOnlineStateR> getDeviceOnlineStateRListByExecuteLuaScript(List<String> keyList) throws Exception;
}
