/* Stand-in for the maker's base contract library (not available here): the device codes the contract library calls. */
package co.lorrilor.base.contract.enums.device;

/**
 * Codes repeat across groups (online state, move state, device type), so a lookup searches one
 * group only.
 */
public enum DeviceEnum {
    ONLINE(1, "在线"),
    MOVESTATE_MOVE(1, "行驶"),
    WIRED(1, "有线"), WIRELESS(2, "无线");

    private static final DeviceEnum[] DEVICE_TYPES = {WIRED, WIRELESS};

    private int code;
    private String desc;

    DeviceEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * The device type's text; an unknown type gives "".
     */
    public static String getDeviceDesc(int type) {
        for (DeviceEnum enu : DEVICE_TYPES) {
            if (enu.getCode() == type) {
                return enu.desc;
            }
        }
        return "";
    }

    public int getCode() {
        return code;
    }
}
