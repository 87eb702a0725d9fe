/*
 * Checks the arithmetic and display helpers of CommonUtil: a hash-based modulo, the car name shown
 * to users, a car's map state, a per-device sort rank and a comparison of two device states.
 * Expected codes are built from the base library's CarEnum, DeviceEnum and MapCarStatuesEnum
 * constants rather than from literals. The state helper at the end builds the DeviceOnlineStateR
 * beans that the comparison test feeds in.
 */
package co.lorrilor.phoenix.contract.util;

import co.lorrilor.base.contract.bean.redis.DeviceOnlineStateR;
import co.lorrilor.base.contract.enums.car.CarEnum;
import co.lorrilor.base.contract.enums.device.DeviceEnum;
import co.lorrilor.base.contract.enums.map.MapCarStatuesEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CommonUtilTest {

    /**
     * Taking the codes from the enums keeps the expected ranks below tied to CommonUtil's mapping
     * rather than to particular numbers.
     */
    private static final int WIRED = DeviceEnum.WIRED.getCode();
    private static final int WIRELESS = DeviceEnum.WIRELESS.getCode();
    private static final int ONLINE = CarEnum.ONLINESTATE_ONLINE.getCode();
    private static final int OFFLINE = CarEnum.ONLINESTATE_OFFLINE.getCode();
    private static final int MOVE = CarEnum.MOVESTATE_MOVE.getCode();
    private static final int STOP = CarEnum.MOVESTATE_STOP.getCode();

    @Test
    public void modKeepsTheRemainderWithinTheLength() {
        // The result is the absolute remainder. 10 % 3 gives 1. For 2^31, Integer.MIN_VALUE % 3 is
        // -2, which abs turns into the expected 2.
        assertEquals(1, CommonUtil.mod(10, 3));
        // hashCode of 2^31 is Integer.MIN_VALUE, whose remainder is negative before abs.
        assertEquals(2, CommonUtil.mod(2147483648L, 3));
    }

    @Test(expected = ArithmeticException.class)
    public void modByZeroLengthThrows() {
        // A zero length isn't caught; the integer remainder itself throws.
        CommonUtil.mod(10, 0);
    }

    @Test
    public void displayCarNameUsesThePlateOrElseTheVin() {
        // With a plate, the result is plate, a space, then the owner. With a null plate, it is
        // "VIN-" plus the VIN directly followed by the owner, with no space.
        assertEquals("粤A12345 张三", CommonUtil.getDisplayCarName("粤A12345", "654321", "张三"));
        assertEquals("VIN-654321张三", CommonUtil.getDisplayCarName(null, "654321", "张三"));
    }

    @Test
    public void mapCarStateIsMoveOrStopOnlineAndOfflineOtherwise() {
        // The move state comes first and the online state second. Moving and online gives
        // ONLINEMOVE, any other move state while online gives ONLINESTOP, and any state that isn't
        // online gives OFFLINE whatever the move state.
        assertEquals(MapCarStatuesEnum.ONLINEMOVE.getCode(), CommonUtil.getMapCarState(DeviceEnum.MOVESTATE_MOVE.getCode(), DeviceEnum.ONLINE.getCode()));
        assertEquals(MapCarStatuesEnum.ONLINESTOP.getCode(), CommonUtil.getMapCarState(-1, DeviceEnum.ONLINE.getCode()));
        assertEquals(MapCarStatuesEnum.OFFLINE.getCode(), CommonUtil.getMapCarState(DeviceEnum.MOVESTATE_MOVE.getCode(), -1));
    }

    @Test
    public void deviceSortCodeRanksWiredAboveWireless() {
        // The ranks run wired online moving 10, wired online stopped 9, wireless online moving 8,
        // wireless online stopped 7, wired offline 6 and wireless offline 5. A wired device
        // outranks a wireless one in the same state, and a higher rank means a more prominent
        // display.
        assertEquals(6, CommonUtil.getMapCarDeviceSortCode(WIRED, MOVE, OFFLINE));
        assertEquals(10, CommonUtil.getMapCarDeviceSortCode(WIRED, MOVE, ONLINE));
        assertEquals(9, CommonUtil.getMapCarDeviceSortCode(WIRED, STOP, ONLINE));
        assertEquals(5, CommonUtil.getMapCarDeviceSortCode(WIRELESS, MOVE, OFFLINE));
        assertEquals(8, CommonUtil.getMapCarDeviceSortCode(WIRELESS, MOVE, ONLINE));
        assertEquals(7, CommonUtil.getMapCarDeviceSortCode(WIRELESS, STOP, ONLINE));
    }

    @Test
    public void deviceSortCodeIsZeroForAnUnknownTypeOrState() {
        // An unknown device type, an unknown online state, or an unknown move state on an online
        // device gives 0, below every real rank.
        assertEquals(0, CommonUtil.getMapCarDeviceSortCode(-1, MOVE, ONLINE));
        assertEquals(0, CommonUtil.getMapCarDeviceSortCode(WIRED, MOVE, -1));
        assertEquals(0, CommonUtil.getMapCarDeviceSortCode(WIRELESS, -1, ONLINE));
    }

    @Test
    public void compareDeviceDisplayStatusReadsTheDeviceStateAsTheMoveState() {
        DeviceOnlineStateR wiredMoving = state(WIRED, MOVE, ONLINE);
        DeviceOnlineStateR wirelessOffline = state(WIRELESS, MOVE, OFFLINE);
        // The sign follows the ranks: wired moving online (10) against wireless offline (5) gives
        // 1, the reverse gives -1, and wired stopped online (9) against 10 gives -1.
        assertEquals(1, CommonUtil.compareDeviceDisplayStatus(wiredMoving, wirelessOffline));
        assertEquals(-1, CommonUtil.compareDeviceDisplayStatus(wirelessOffline, wiredMoving));
        assertEquals(-1, CommonUtil.compareDeviceDisplayStatus(state(WIRED, STOP, ONLINE), wiredMoving));
        assertEquals(0, CommonUtil.compareDeviceDisplayStatus(wiredMoving, state(WIRED, MOVE, ONLINE)));
        DeviceOnlineStateR wiredOffline = state(WIRED, STOP, OFFLINE);
        // Two wired offline devices with different move states both rank 6, so they compare as 0
        // in either order.
        assertEquals(0, CommonUtil.compareDeviceDisplayStatus(wiredOffline, state(WIRED, MOVE, OFFLINE)));
        assertEquals(0, CommonUtil.compareDeviceDisplayStatus(state(WIRED, MOVE, OFFLINE), wiredOffline));
    }

    /**
     * Sets only the device type, device state and online state, the fields these tests vary; every
     * other field keeps its default.
     */
    private static DeviceOnlineStateR state(int deviceType, int deviceState, int onlineState) {
        DeviceOnlineStateR state = new DeviceOnlineStateR();
        state.setDeviceType(deviceType);
        state.setDeviceState(deviceState);
        state.setOnlineState(onlineState);
        return state;
    }
}
