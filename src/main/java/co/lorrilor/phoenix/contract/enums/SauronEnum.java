/*
 * Pairs numeric result codes for fetching a token and data with their messages, and looks up a
 * message by code.
 */
package co.lorrilor.phoenix.contract.enums;

public enum SauronEnum {
    ACCESS_TOKEN_SUCCESS(0,"获取token成功"),

    ACCESS_TOKEN_IS_ILLEGAL(0x4200, "获取数据的令牌不存在或已失效"),
    ACCESS_EXCEPTION(0x4300, "获取数据异常"),
    ACCESS_SUCCESS(0x4301, "获取数据成功"),
    IDCARD_INVALID(0x4302, "身份证号码错误"),
    NAME_INVALID(0x4303, "姓名错误"),
    PHONE_INVALID(0x4304, "手机号码错误"),
    ;

    private int code;

    private String desc;

    SauronEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans in declaration order and returns the first match's message, or an empty string for an
     * unknown code.
     */
    public static String getDescByCode(int code) {
        for (SauronEnum enu : SauronEnum.values()) {
            if (enu.getCode() == code) {
                return enu.getDesc();
            }
        }
        return "";
    }
    public int getCode() {
        return code;
    }

    /**
     * Setters change the single shared constant, so every later caller sees the new value.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
