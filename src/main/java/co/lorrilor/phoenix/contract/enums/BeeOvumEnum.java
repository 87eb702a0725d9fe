/*
 * Lists the report and export jobs as integer codes paired with Chinese display names, and
 * getDescByCode turns a stored code back into its name. Codes fall in loose ranges by group, from
 * single digits through the tens and twenties up to 130, and the declaration order is not strictly
 * numeric.
 */
package co.lorrilor.phoenix.contract.enums;

public enum BeeOvumEnum {
    UN_INSTALL(0, "无设备"),
    FAST_SEARCH(1, "快速查询报表"),
    DEVICE_OFFLINE(2, "离线设备"),
    GD_CXADMIN(3, "车晓方工单导出"),

    KF_CUSTOMERSERVICE(4, "客服操作统计报表"),
    KF_BAODAN_1(5, "客服保单管理保单审核导出"),
    /**
     * Code 8 sits here between 5 and 6; lookups match by value, so placement does not affect
     * getDescByCode.
     */
    KF_BAODAN_2(8, "保险公司保单管理"),
    CUSTOME_REXPORT_EXCEL_1(6, "4S店保单管理"),
    CUSTOME_REXPORT_EXCEL_2(7, "责信保保单"),

    YL_ANTI_FRAUD(10, "裕隆七天反欺诈报表"),
    YL_TRACK(11, "裕隆轨迹查询报表"),
    YL_GD_WEEKOFFLINE(12, "客服工单管理裕隆周报表"),

    GQ_GPS_TRACE(20, "广汽GPS跟踪报表"),
    GQ_MORE_DEVICE_OFFLINE(21, "多离线设备报表"),

    GQ_SCOOTER(22, "广汽代步车导出"),
    GQ_SCOOTER_DAYSTAT(23, "广汽代步车每日里程数据导出"),
    GQ_RECONCILIATION(24, "广汽对账单导出"),
    WIRELESS_COMMAND(31, "无线终端指令导出报表"),


    YX_DEVICE_OFFLINE(40, "易鑫设备离线管理报表"),
    YX_RECONCILIATION(41, "易鑫对账单导出"),

    GD_COMPANY_OFFLINE(50, "工单管理安装公司统计导出"),
    GD_CLIENT_OFFLINE(51, "客户工单管理导出"),
    YC_KSCX(60, "第一车贷快速查询报表"),

    /**中润设备离线导出*/
    ZHONGRUN_DEVICE_OFFLINE(70, "中润设备离线导出"),
    ZHONGRUN_OFFLINE_EXPORT(71, "中润以部门为维度的离线导出"),
    /**
     * 位置管理
     */
    LOCATION_MANAGEMENT_TRACK(80, "位置管理轨迹回放导出"),
    LOCATION_MANAGEMENT_GATHER(81, "位置管理聚集查询导出"),
    /**
     * 资产管理
     */
    ASSETS_MANAGEMENT_VEHICLE(90, "资产管理车辆列表导出"),
    ASSETS_MANAGEMENT_DEVICE(91, "资产管理设备列表导出"),
    ASSETS_MANAGEMENT_PINGANGPS(92, "资产管理设备列表平安GPS导出"),
    ASSETS_MANAGEMENT_QUSHUI(93, "资产管理离线管理曲水导出报告"),
    ASSETS_MANAGEMENT_OFFLINE_REGION(94, "资产管理离线统计按区域(离线)"),
    ASSETS_MANAGEMENT_OFFLINE_DEPARTMENT(95, "资产管理离线统计按部门(离线)"),
    ASSETS_MANAGEMENT_OFFLINE_REGION_ONLINE(96, "资产管理离线统计按区域(在线)"),
    ASSETS_MANAGEMENT_OFFLINE_DEPARTMENT_ONLINE(97, "资产管理离线统计按部门(在线)"),
    /**
     * 电子围栏记录离线导出
     */
    AREA_FENCE_RECORD(110,"电子围栏记录离线导出"),
    /**
     * 原地设防记录
     */
    INSITU_FENCE_RECORD(111,"原地设防记录离线导出"),
    /**
     * 重庆如捷
     */
    CQRJ_RECONCILIATION(120,"重庆如捷对账单导出"),
    /**
     * 调度统计
     */
    PROVINCIAL_SCHEDULING_STATISTICS(130,"省级调度统计");
    private int code;
    private String desc;

    BeeOvumEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and returns the desc of the first constant whose code
     * equals the argument, so 8 gives "保险公司保单管理"; a code with no constant, such as 9, gives an
     * empty string rather than null.
     */
    public static String getDescByCode(int code) {
        for (BeeOvumEnum enu : BeeOvumEnum.values()) {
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
     * Enum constants are single shared instances, so this changes the code seen by every caller
     * and by getDescByCode.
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
