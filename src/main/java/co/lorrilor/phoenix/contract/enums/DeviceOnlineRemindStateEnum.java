/*
 * Maps the two device-online reminder states, 0 and 1, to their description text.
 */
package co.lorrilor.phoenix.contract.enums;

/**
 * 设备上线提醒状态
 */
public enum DeviceOnlineRemindStateEnum {
    WAIT_ONLINE(0, "待上线"),
    ONLINE(1, "已上线");

    private int code;
    private String desc;

    DeviceOnlineRemindStateEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * A code with no constant returns an empty string.
     */
    public static String getDescByCode(int code) {
        // This is a linear scan over the constants. Codes 0 and 1 match, and any other code, such
        // as 2 or -1, falls through to the empty-string return.
        for (DeviceOnlineRemindStateEnum enu : DeviceOnlineRemindStateEnum.values()) {
            if (enu.getCode() == code) {
                return enu.getDesc();
            }
        }
        return "";
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
