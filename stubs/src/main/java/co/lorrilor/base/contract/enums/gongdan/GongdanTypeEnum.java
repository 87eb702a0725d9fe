/* Stand-in for the maker's base contract library (not available here): the work-order type lookup the contract library calls. */
package co.lorrilor.base.contract.enums.gongdan;

public enum GongdanTypeEnum {
    INSTALL(1, "安装"), REPAIR(2, "维修"), REMOVE(3, "拆除");

    private int code;
    private String desc;

    GongdanTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * An unknown code gives "".
     */
    public static String getDescByCode(int code) {
        for (GongdanTypeEnum enu : GongdanTypeEnum.values()) {
            if (enu.code == code) {
                return enu.desc;
            }
        }
        return "";
    }
}
