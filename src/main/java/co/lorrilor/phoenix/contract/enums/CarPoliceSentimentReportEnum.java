/*
 * Maps levels 0 to 3 to the Chinese labels for none, low, middle and high.
 */
package co.lorrilor.phoenix.contract.enums;

public enum CarPoliceSentimentReportEnum {
	LEVEL_NONE(0, "无"), LEVEL_LOW(1, "低"), LEVEL_MIDDLE(2,"中"), LEVEL_HIGH(3, "高");

	private int code;
	private String desc;

	CarPoliceSentimentReportEnum(int code,String desc){
		this.code = code;
		this.desc = desc;
	}


    /**
     * Compares the argument against each constant's current code in turn; any value other than 0,
     * 1 or 2, whether 3, -1 or 99, falls through to the high label "高".
     */
    public static String getCarPoliceSentimentReportLevel(int code){
        if( code == LEVEL_NONE.getCode() ){
            return LEVEL_NONE.getDesc();
        }else if( code == LEVEL_LOW.getCode() ){
            return LEVEL_LOW.getDesc();
        }else if( code == LEVEL_MIDDLE.getCode() ){
            return LEVEL_MIDDLE.getDesc();
        }else{
            return LEVEL_HIGH.getDesc();
        }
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
