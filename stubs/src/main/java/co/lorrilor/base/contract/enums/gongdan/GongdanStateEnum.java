/* Stand-in for the maker's base contract library (not available here): the work-order state lookup the contract library calls. */
package co.lorrilor.base.contract.enums.gongdan;

public enum GongdanStateEnum {
    WAIT_CONFIRM(0, "待确认"), CONFIRMED(1, "已确认"), INSTALLED(2, "已安装"), CANCELED(3, "已取消");

    private int code;
    private String desc;

    GongdanStateEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * An unknown code gives "".
     */
    public static String getDescByCode(int code) {
        for (GongdanStateEnum enu : GongdanStateEnum.values()) {
            if (enu.code == code) {
                return enu.desc;
            }
        }
        return "";
    }
}
