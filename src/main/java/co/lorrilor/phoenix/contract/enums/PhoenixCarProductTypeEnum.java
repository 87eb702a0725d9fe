/*
 * Maps product type codes 1 to 8 to Chinese product names, and getDescByCode returns the name for
 * a stored code.
 */
package co.lorrilor.phoenix.contract.enums;

public enum PhoenixCarProductTypeEnum {
  CDDFXR(1,"车抵贷"),
  ZCCP(2,"常规"),
  ZL(3,"经营性租赁（开走吧）"),
  ZLCG(4,"经营性租赁（常规）"),
  DP(5,"经营性租赁（大屏）"),
  ZLXQ(6,"经营性租赁（续期）"),
  XQ(7,"常规（续期）"),
  DB(8,"车抵贷担保");
  
  private int code;
  private String desc;
  
  PhoenixCarProductTypeEnum(int code,String desc){
    this.code = code;
    this.desc = desc;
  }
  
  /**
   * Scans in declaration order for an equal code, so 6 gives "经营性租赁（续期）"; any code outside 1 to 8
   * gives an empty string.
   */
  public static String getDescByCode(int code){
    for (PhoenixCarProductTypeEnum enu : PhoenixCarProductTypeEnum.values()) {
      if(enu.getCode() == code){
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
