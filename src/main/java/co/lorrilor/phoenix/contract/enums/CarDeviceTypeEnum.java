/*
 * Maps integer device-combination codes to Chinese labels that count the wired, wireless and OBD
 * units on a vehicle, and getDescByCode does the reverse lookup from a stored code.
 */
package co.lorrilor.phoenix.contract.enums;

public enum  CarDeviceTypeEnum {
     UN_INSTALL(0,"无设备"),SIGNAL_WIRE(1,"单有线"),SIGNAL_WIRELESS(2,"单无线"),OBD_WIRE(3,"单OBD+单有线"),TWO_WIRE(4,"双有线"),
     OBD_WIRELESS_WIRE(5,"单OBD+单无线+单有线"), WIRE_OBD(6, "有线+OBD"), OBD(7,"单OBD"),
     /**
      * Codes 11 to 18 count wireless units beside one wired unit, 21 to 27 beside two wired units,
      * 30 to 37 beside an OBD, and 51 to 57 cover wireless only.
      */
     WIRE_ONE(11,"单有线+单无线"), WIRE_TWO(12,"单有线+双无线"), WIRE_TREE(13,"单有线+三无线"),
     WIRE_FOUR(14,"单有线+四无线"), WIRE_FIVE(15,"单有线+五无线"), WIRE_SIX(16,"单有线+六无线"), WIRE_SEVEN(17, "单有线+七无线"), WIRE_EIGHT(18,"单有线+八无线"),
     TWO_WIRE_TWO(21,"双有线+双无线"),TWO_WIRE_TREE(22,"双有线+三无线"),TWO_WIRE_FOUR(23,"双有线+四无线"),
     TWO_WIRE_FIVE(24,"双有线+五无线"),TWO_WIRE_SIX(25,"双有线+六无线"),TWO_WIRE_SEVEN(26,"双有线+七无线"),TWO_WIRE_EIGHT(27,"双有线+八无线"),

     TWO_OBD_ONE(30,"OBD单无线"), TWO_OBD_TWO(31,"OBD+双无线"), TWO_OBD_TREE(32,"OBD+三无线"),
     TWO_OBD_FOUR(33,"OBD+四无线"), TWO_OBD_FIVE(34,"OBD+五无线"), TWO_OBD_SIX(35,"OBD+六无线"), TWO_OBD_SEVEN(36,"OBD+七无线"), TWO_OBD_EIGHT(37,"OBD+八无线"),

    WIRELESS_TWO(51,"双无线"), WIRELESS_THREE(52,"三无线"), WIRELESS_FOUR(53,"四无线"),
    WIRELESS_FIVE(54,"五无线"), WIRELESS_SIX(55,"六无线"), WIRELESS_SEVEN(56,"七无线"), WIRELESS_EIGHT(57,"八无线"),
    /**
     * OTHER is declared last but uses 41, which falls between the OBD and wireless-only ranges.
     */
    OTHER(41,"其他");

    private int code;
    private String desc;

    CarDeviceTypeEnum(int code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Linear scan in declaration order; 13 gives "单有线+三无线", and an unlisted code such as 8 gives
     * an empty string.
     */
    public static String getDescByCode(int code){
        for (CarDeviceTypeEnum enu : CarDeviceTypeEnum.values()) {
            if (enu.getCode() == code) {
                return enu.getDesc();
            }
        }
        return "";
    }

    public int getCode() {
        return code;
    }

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
