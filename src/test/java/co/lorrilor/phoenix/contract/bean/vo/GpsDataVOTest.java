/*
 * Checks the GpsDataVO built from a PhoenixDevice and the one built from a DeviceOnlineStateR, and
 * the PhoenixGpsDataVO built from a device. In each, the device type code becomes DeviceEnum text.
 * An install position that is missing or unavailable reads as an empty string, as does an unset
 * position time. PhoenixGpsDataVO leaves its address null.
 */
package co.lorrilor.phoenix.contract.bean.vo;

import co.lorrilor.base.contract.bean.redis.DeviceOnlineStateR;
import co.lorrilor.base.contract.enums.device.DeviceEnum;
import co.lorrilor.phoenix.contract.bean.device.PhoenixDevice;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class GpsDataVOTest {

    @Test
    public void fromADeviceWithItsTypeTextAndInstallPosition() {
        PhoenixDevice device = device(DeviceEnum.WIRED.getCode(), "主驾驶座下");
        GpsDataVO vo = new GpsDataVO(device);
        assertEquals("860001", vo.getDeviceNum());
        assertEquals(42, vo.getCarId());
        assertEquals("粤A12345", vo.getCarNum());
        assertEquals(DeviceEnum.WIRED.getCode(), vo.getType());
        assertEquals(DeviceEnum.getDeviceDesc(DeviceEnum.WIRED.getCode()), vo.getDeviceTypeS());
        assertEquals("主驾驶座下", vo.getInstallPostion());
        assertEquals("", vo.getPosTime());
        // A null install location becomes an empty string, not null.
        assertEquals("", new GpsDataVO(device(DeviceEnum.WIRED.getCode(), null)).getInstallPostion());
    }

    @Test
    public void fromAnOnlineStateReadsTheDeviceType() {
        DeviceOnlineStateR state = new DeviceOnlineStateR();
        state.setDeviceNum("860002");
        state.setCarId(7);
        state.setCarNum("京B20003");
        state.setDeviceType(DeviceEnum.WIRELESS.getCode());
        // This source gives no install location, so the position is an empty string.
        GpsDataVO vo = new GpsDataVO(state);
        assertEquals("860002", vo.getDeviceNum());
        assertEquals(7, vo.getCarId());
        assertEquals("京B20003", vo.getCarNum());
        assertEquals(DeviceEnum.WIRELESS.getCode(), vo.getType());
        assertEquals(DeviceEnum.getDeviceDesc(DeviceEnum.WIRELESS.getCode()), vo.getDeviceTypeS());
        assertEquals("", vo.getInstallPostion());
    }

    @Test
    public void phoenixGpsDataFromADeviceLeavesThePositionUnset() {
        PhoenixGpsDataVO vo = new PhoenixGpsDataVO(device(DeviceEnum.WIRELESS.getCode(), "后备箱"));
        assertEquals("860001", vo.getDeviceNum());
        assertEquals(42, vo.getCarId());
        assertEquals("粤A12345", vo.getCarNum());
        assertEquals(DeviceEnum.WIRELESS.getCode(), vo.getType());
        assertEquals(DeviceEnum.getDeviceDesc(DeviceEnum.WIRELESS.getCode()), vo.getDeviceTypeS());
        assertEquals("", vo.getPosTime());
        assertNull(vo.getAddress());
    }

    /**
     * Builds the same device every time; only its type and install location vary.
     */
    private static PhoenixDevice device(int type, String installLocation) {
        PhoenixDevice device = new PhoenixDevice();
        device.setDeviceNum("860001");
        device.setCarId(42);
        device.setCarNum("粤A12345");
        device.setType(type);
        device.setInstallLocation(installLocation);
        return device;
    }
}
