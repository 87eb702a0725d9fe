/*
 * Maps integer vehicle-use codes to Chinese vehicle category names. getDescByCode looks up a name
 * by code, and getType finds a constant by a loose name match. Codes mostly rise from 101 in
 * declaration order, with UNKNOW at -1 and CYC at 1.
 */
package co.lorrilor.phoenix.contract.enums;

public enum CarUseWayEnum {
	UNKNOW(-1, "未知"),
	CYC(1, "乘用车"),
	SYC(101, "商用车"),
	PC(102, "皮卡"),
	WM(103, "微面"),
	YSC(104, "运输车"),
	QKA(105, "轻卡"),
	XK(106, "小卡"),
	ZHC(107, "货车"),
	/**
	 * ZHUOC uses 150, out of numeric order; getDescByCode does not depend on order.
	 */
	ZHUOC(150, "载货"),
	LCC(108, "冷藏车"),
	WKA(109, "微卡"),
	XH(110, "货箱"),
	WH(111, "微货"),
	WK(112, "微客"),
	QK(113, "轻客"),
	ZK(114, "中客"),
	DK(115, "大客"),
	ZXC(116,"自卸车"),
	BG(118,"半挂"),
	QIAN_YIN(119, "牵引车"),
	CQ(120, "车桥"),
	FGLKZYC(121, "非公路矿用自卸车"),
	FEI_GONGLU_ZIXIE(122, "变速箱"),
	FADONGJI(123, "发动机"),
	SLC(124, "扫路车"),
	DDFBXH(125, "电动封闭箱货"),
	DDQYC(126, "电动牵引车"),
	DDQK(127, "电动轻卡"),
	FBHC(128, "封闭货车"),
	SSC(129, "洒水车/喷洒车"),
	YGC(130, "油罐车"),
	PBYHC(131, "平板运输车"),
	QZC(132, "清障车"),
	XWXFC(133, "吸污/吸粪车"),
	LJC(134, "垃圾车"),
	NHTJBC(135, "混凝土搅拌车"),
	SDC(136, "随车吊"),
	JLC(137, "教练车"),
	BTQCYSC(138, "爆破器材运输车"),
	FLCLYSC(139, "粉粒物料运输车"),
	QXC(140, "清洗车"),
	XCC(141, "除尘车"),
	BC(142, "泵车"),
	SLDSHC(143, "四轮低速货车"),
	KSC(144, "矿山车"),
	SLDIHC(145, "三轮低速货车"),
	YJ(146, "机油"),
	JSKC(147, "铰接式卡车"),
	XFC(148, "消防车"),
	GKZYC(149, "高空作业车");
	private int code;
	private String desc;
	
	CarUseWayEnum(int code,String desc){
		this.code = code;
		this.desc = desc;
	}

	/**
	 * Returns the first constant, in declaration order, whose desc contains type or is contained
	 * in it, so "重型货车" matches ZHC through "货车". No match returns null, and a null type throws
	 * NullPointerException from String.contains.
	 */
	public static CarUseWayEnum getType(final String type){
		for (CarUseWayEnum enu : CarUseWayEnum.values()) {
			if(enu.getDesc().contains(type) || type.contains(enu.getDesc())){
				return enu;
			}
		}
		return null;
	}
	
	public static String getDescByCode(int code){
		for (CarUseWayEnum enu : CarUseWayEnum.values()) {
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
