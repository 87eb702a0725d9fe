/*
 * Static helpers for vehicle lists: bucketing an id, building a display name, and mapping device
 * type, move and online states to a map status or a rank used for sorting.
 */
package co.lorrilor.phoenix.contract.util;

import co.lorrilor.base.contract.bean.redis.DeviceOnlineStateR;
import co.lorrilor.base.contract.enums.car.CarEnum;
import co.lorrilor.base.contract.enums.device.DeviceEnum;
import co.lorrilor.base.contract.enums.map.MapCarStatuesEnum;
import co.lorrilor.common.util.StringUtil;

/**
 * 公共工具类
 */
public class CommonUtil {

    /**
     * 将id根据长度取模
     */
    public static int mod(long id, int len) {
        // Long.hashCode folds the high and low halves, and the remainder keeps the sign, so abs
        // keeps the result in 0 to len-1; for example id -7 hashes to 6, giving 2 when len is 4,
        // and len 0 throws ArithmeticException.
        return Math.abs(Long.valueOf(id).hashCode() % len);
    }

    /**
     * 获取车辆名称
     *
     * @param carNum     车牌号
     * @param vin6       vin6
     * @param driverName 驾驶员名称
     */
    public static String getDisplayCarName(String carNum, String vin6, String driverName) {
        StringBuilder sb = new StringBuilder();
        // Without a car number the name is VIN- plus vin6 and driver name with no separator;
        // otherwise car number, a space, then driver name.
        if(StringUtil.isEmpty(carNum)) {
            return sb.append("VIN-").append(StringUtil.g(vin6)).append(StringUtil.g(driverName)).toString();
        }
        return sb.append(StringUtil.g(carNum)).append(" ").append(StringUtil.g(driverName)).toString();
    }

    /**
     * 获取地图车辆状态码
     *
     * @param moveState   移动状态码
     * @param onlineState 在线状态码
     * @return 地图在线状态码
     */
    public static int getMapCarState(int moveState, int onlineState) {
        int mapCarState = 0;
        // Online state is compared with DeviceEnum codes here, while the sort code uses CarEnum
        // codes; any online value other than ONLINE counts as offline.
        if (onlineState == DeviceEnum.ONLINE.getCode()) {
            if (moveState == DeviceEnum.MOVESTATE_MOVE.getCode()) {
                mapCarState = MapCarStatuesEnum.ONLINEMOVE.getCode();
            } else {
                mapCarState = MapCarStatuesEnum.ONLINESTOP.getCode();
            }
        } else {
            mapCarState = MapCarStatuesEnum.OFFLINE.getCode();
        }
        return mapCarState;
    }

    /**
     * 获取设备显示排序编码
     *
     * @param deviceType  设备类型
     * @param moveState   移动状态
     * @param onlineState 在线状态
     * @return 编码
     */
    public static int getMapCarDeviceSortCode(int deviceType, int moveState, int onlineState) {
        // Ranks: wired moving 10, wired stopped 9, wireless moving 8, wireless stopped 7, wired
        // offline 6, wireless offline 5, so any online device outranks an offline one; an unknown
        // type or state stays 0.
        int result = 0;
        if (deviceType == DeviceEnum.WIRED.getCode()) {
            if (onlineState == CarEnum.ONLINESTATE_OFFLINE.getCode()) {
                result = 6;
            } else if (onlineState == CarEnum.ONLINESTATE_ONLINE.getCode()) {
                if (moveState == CarEnum.MOVESTATE_MOVE.getCode()) {
                    result = 10;
                }
                if (moveState == CarEnum.MOVESTATE_STOP.getCode()) {
                    result = 9;
                }
            }
        } else if (deviceType == DeviceEnum.WIRELESS.getCode()) {
            if (onlineState == CarEnum.ONLINESTATE_OFFLINE.getCode()) {
                result = 5;
            } else if (onlineState == CarEnum.ONLINESTATE_ONLINE.getCode()) {
                if (moveState == CarEnum.MOVESTATE_MOVE.getCode()) {
                    result = 8;
                }
                if (moveState == CarEnum.MOVESTATE_STOP.getCode()) {
                    result = 7;
                }
            }
        }
        return result;
    }

    /**
     * 比较设备在线状态大小
     */
    public static int compareDeviceDisplayStatus(DeviceOnlineStateR deviceOnlineStateR1, DeviceOnlineStateR deviceOnlineStateR2) {
        // Ascending, so sorting with it puts offline and unknown devices first.
        int sortCode1 = getMapCarDeviceSortCode(deviceOnlineStateR1.getDeviceType(), deviceOnlineStateR1.getDeviceState(), deviceOnlineStateR1.getOnlineState());
        int sortCode2 = getMapCarDeviceSortCode(deviceOnlineStateR2.getDeviceType(), deviceOnlineStateR2.getDeviceState(), deviceOnlineStateR2.getOnlineState());
        // The device state is passed in as the move state.
        return Integer.compare(sortCode1, sortCode2);
    }

}
