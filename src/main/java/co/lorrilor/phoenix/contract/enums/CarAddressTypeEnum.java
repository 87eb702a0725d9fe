/*
 * Pairs small integer codes with Chinese labels for several separate two-way groups, plus NORESULT
 * at -1. Codes repeat across groups, with 0 and 1 each used several times, so a code alone cannot
 * pick a constant.
 */
package co.lorrilor.phoenix.contract.enums;

public enum CarAddressTypeEnum {
	FAMILY(0, "家庭地址"),WORK(1, "工作地址"),EFFECTIVE(1, "生效"),UNEFFECTIVE(0, "未生效"),MATCH(1, "匹配"),UNMATCH(0,"不匹配"),
	NORESULT(-1, "无结果"),
	REGISTER_ADDRESS(0, "登记地址"),ANALYSIS_ADDRESS(1, "分析地址");

	private int code;
	private String desc;

	CarAddressTypeEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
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
