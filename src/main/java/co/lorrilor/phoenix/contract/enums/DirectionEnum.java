/*
 * Names eight compass directions in Chinese, and getDescByDi turns an integer heading into one of
 * them.
 */
package co.lorrilor.phoenix.contract.enums;

public enum DirectionEnum {
	NORTH(0, "北"),
	NORTHEAST(1, "东北"),
	EAST(2, "东"),
	SOUTHEAST(3, "东南"),
	SOUTH(4, "南"),
	SOUTHWEST(5, "西南"),
	WEST(6, "西"),
	NORTHWEST(7, "西北");
	
	private int code;
	private String desc;
	
	DirectionEnum(int code,String desc){
		this.code = code;
		this.desc = desc;
	}
	
	/**
	 * Splits headings into eight bands about 45 wide, with inclusive upper bounds: 24 to 68 is
	 * northeast, 69 to 113 east, and so on up to 338. Anything else, including 0 to 23, 339 and
	 * above, and negatives, is north, so 90 gives "东". The code fields are not consulted.
	 */
	public static String getDescByDi(int di) {
		String disStr = "";
		if (!(di > 23 && di <= 338)) {
			// 北
			disStr = NORTH.getDesc();
		} else {
			if (di > 23 && di <= 68) {
				disStr = NORTHEAST.getDesc();
			} else if (di > 68 && di <= 113) {
				disStr = EAST.getDesc();
			} else if (di > 113 && di <= 158) {
				disStr = SOUTHEAST.getDesc();
			} else if (di > 158 && di <= 203) {
				disStr = SOUTH.getDesc();
			} else if (di > 203 && di <= 248) {
				disStr = SOUTHWEST.getDesc();
			} else if (di > 248 && di <= 293) {
				disStr = WEST.getDesc();
			} else if (di > 293 && di <= 338) {
				disStr = NORTHWEST.getDesc();
			}
		}
		return disStr;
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
