/*
 * Mongo document for one car in the car collection. It carries the car's ids, linked device
 * numbers and fence region ids, nine flat department levels plus a list of department maps, the
 * fence's bounding box and point string, watched-person details and an alarm whitelist string.
 * Device numbers and region ids go in and out through add/remove methods that refuse duplicates,
 * while deptList is either appended to or rebuilt wholesale from OrgData. getCarFence assembles a
 * CarFence from the flat fence fields on every call and reuses one cached instance. The two
 * whitelist getters parse the same comma-separated string into a warning code list and a report
 * code list.
 */
package co.lorrilor.phoenix.contract.bean.mongo;

import co.lorrilor.base.contract.bean.OrgData;
import co.lorrilor.base.contract.bean.devicestate.CarFence;
import co.lorrilor.common.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 车辆信息（mongo car 集合）
 */
@Document(collection = "car")
public class CarM implements Serializable{

    private static final long serialVersionUID = -4863804498041233859L;

    @Id
    private String _id;
    //车ID
    @Indexed
    private long carId;
    //客户ID
    @Indexed
    private long customerId;
    //工单ID
    @Indexed
    private long gongdanId;
    private String orderNum;//工单编号

    //该车的数据来源
    private String dataSource;
    /**
     * Starts empty, not null, so addDeviceNum and removeDeviceNum work on a new car;
     * setDeviceNumList(null) would make both throw NullPointerException.
     */
    private List<String> deviceNumList = new ArrayList<>();
    /**
     * Starts empty for the same reason as deviceNumList; addCarRegionId and removeCarRegionId use
     * it directly.
     */
    private List<Long> carRegionIdList = new ArrayList<>();//电子围栏区域
    private String carName;//车名
    private String carNum;//车牌

    /**
     * These nine flat fields are separate from deptList; no method here copies values between
     * them.
     */
    private long dept_id_l1;//所属部门 共9级
    private long dept_id_l2;
    private long dept_id_l3;
    private long dept_id_l4;
    private long dept_id_l5;
    private long dept_id_l6;
    private long dept_id_l7;
    private long dept_id_l8;
    private long dept_id_l9;


    /**
     * setDeptListByOrgDataList fills it with one map per organisation, keyed dept_dept_id_l1 to
     * dept_dept_id_l9 plus dept_leaf_dept_id; addDept appends to it.
     */
    private List<Map<String,Long>> deptList = new ArrayList<>();

    //车的电子围栏
    private String lonLatList;

    /**
     * Boxed so an unset bound stays null. getCarFence copies the four bounds into the fence
     * exactly as held.
     */
    private Double minLon;

    private Double maxLon;

    private Double minLat;

    private Double maxLat;

    /**
     * Cache for getCarFence: created the first time it is needed, then reused, with its fields
     * overwritten on each call.
     */
    private CarFence carFence;

    private int fenceState;

    private String locale;

    private String customer;//客户

    private Date createTime;
    private String vin;//车辆标识码 vin
    /**
     * 重要人员关注
     */
    private int important;//是否重要人员关注车辆 1=是
    private int importantType;//重点人类型
    private int importantSType;//所属人员分类
    private String workProvince;//工作单位地址的省份编码
    private String workCity;//工作单位地址的城市编码
    private String workplace;//车主工作单位地址
    private double workplaceLon;//工作单位地址的经度
    private double workplaceLat;//工作单位地址的纬度
    private String homeProvince;//常住地址的省份编码
    private String homeCity;//常住地址的城市编码
    private String address;//车主常住地
    private double addressLon;//常驻地址的经度
    private double addressLat;//常驻地址的纬度
    private long orgId;//组织ID

    //报警白名单，逗号分隔，w开头为预警，r开头为上报
    private String alarmWhitelist;

    /**
     * True only for the value 1; 0, 2 or any other value counts as not important.
     */
    public boolean isImportant(){
        return getImportant()==1;
    }

    public void addDeviceNum(String deviceNum){
        // Rejects any value StringUtil.isEmpty reports as empty, with a message that names the car
        // id and name to help trace the source.
        if(StringUtil.isEmpty(deviceNum)){
            throw new IllegalArgumentException(String.format("空的设备号码，无法添加到该车的设备集合,car id :%d,car name :%s",getCarId(),getCarName()));
        }
        // contains is a linear scan. Adding only when absent keeps the list free of duplicates, as
        // long as it is changed only through this method or the remove method.
        if(!deviceNumList.contains(deviceNum)){
            deviceNumList.add(deviceNum);
        }
    }

    public void removeDeviceNum(String deviceNum){
        // Removes the first equal entry; a number that is not in the list is silently ignored.
        deviceNumList.remove(deviceNum);
    }

    public void addCarRegionId(Long carRegionId){
        if(StringUtil.isEmpty(String.valueOf(carRegionId))){
            throw new IllegalArgumentException(String.format("空的电子围栏id，无法添加到该车的设备集合,car id :%d,car name :%s",getCarId(),getCarName()));
        }
        // Adds an id only once, so repeated calls with 7 leave a single 7 in the list.
        if(!carRegionIdList.contains(carRegionId)){
            carRegionIdList.add(carRegionId);
        }
    }

    public void removeCarRegionId(long carRegionId){
        // A primitive long cannot narrow to int, so this call resolves to remove(Object) after
        // boxing and removes by value, not by index. Removing 3 drops the id 3 wherever it sits,
        // and an absent id is ignored.
        carRegionIdList.remove(carRegionId);
    }

    /**
     * 由围栏相关字段组装车的电子围栏，没有围栏点时返回null
     */
    public CarFence getCarFence() {
        // Without fence points there is no fence, so null is returned and the cached carFence is
        // left unchanged.
        if(lonLatList==null || lonLatList.equals("") ){
            return null;
        }
        // Because one instance is reused, a caller holding an earlier result sees it change on the
        // next call.
        if(carFence == null){
            carFence = new CarFence();
        }

        // Copies the current flat fields each time, so changes made through setMinLat and the like
        // show up on the next call.
        carFence.setMinLat(minLat);
        carFence.setMaxLat (maxLat);
        carFence.setMinLon (minLon);
        carFence.setMaxLon(maxLon);
        carFence.setLonLatList(lonLatList);
        return carFence;
    }

    //取vin的后6位
    public static String getVin6ByVin(String vin){
        // Any vin that StringUtil.isEmpty rejects gives null.
        if(StringUtil.isEmpty(vin)){
            return null;
        }

        // Length is measured on StringUtil.g(vin), but this branch returns vin itself unchanged.
        if(StringUtil.g(vin).length()<=6){
            return vin;
        }

        // Keeps the last six characters: for a 17-character value, substring(11) returns indices
        // 11 to 16.
        return StringUtil.g(vin).substring(StringUtil.g(vin).length()-6);
    }

    public List<Map<String, Long>> getDeptList() {
        // Returns the live list, so the caller's changes alter this car.
        return deptList;
    }

    public void setDeptList(List<Map<String, Long>> deptList) {
        // Replaces the list wholesale; passing null makes a later addDept throw
        // NullPointerException.
        this.deptList = deptList;
    }

    public void addDept(Map<String,Long> deptMap){
        // Appends the map as given, without the duplicate check that device numbers get.
        deptList.add(deptMap);
    }

    public void setDeptListByOrgDataList(List<OrgData> orgDataList){
        // A null or empty input leaves the current deptList as it is; otherwise the list is
        // replaced, not merged.
        if(orgDataList !=null && orgDataList.size()>0){
            // A fresh list rather than clear(), so a list handed in earlier through setDeptList is
            // not emptied.
            deptList = new ArrayList<>();
            for(OrgData orgData:orgDataList){
                // LinkedHashMap keeps the keys in the order they are put, l1 to l9 and then the
                // leaf id, so iteration and output follow that order.
                Map<String,Long> deptMap = new LinkedHashMap<>();
                deptMap.put("dept_dept_id_l1", orgData.getDept_id_l1());
                deptMap.put("dept_dept_id_l2", orgData.getDept_id_l2());
                deptMap.put("dept_dept_id_l3", orgData.getDept_id_l3());
                deptMap.put("dept_dept_id_l4", orgData.getDept_id_l4());
                deptMap.put("dept_dept_id_l5", orgData.getDept_id_l5());
                deptMap.put("dept_dept_id_l6", orgData.getDept_id_l6());
                deptMap.put("dept_dept_id_l7", orgData.getDept_id_l7());
                deptMap.put("dept_dept_id_l8", orgData.getDept_id_l8());
                deptMap.put("dept_dept_id_l9", orgData.getDept_id_l9());
                deptMap.put("dept_leaf_dept_id", orgData.getLeafDeptId());
                // One map per OrgData, in input order; two equal OrgData entries yield two equal
                // maps.
                deptList.add(deptMap);
            }
        }
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public long getCarId() {
        return carId;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public long getGongdanId() {
        return gongdanId;
    }

    public void setGongdanId(long gongdanId) {
        this.gongdanId = gongdanId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public List<String> getDeviceNumList() {
        // Live list: a caller's changes bypass the duplicate check in addDeviceNum.
        return deviceNumList;
    }

    public void setDeviceNumList(List<String> deviceNumList) {
        this.deviceNumList = deviceNumList;
    }

    public List<Long> getCarRegionIdList() {
        return carRegionIdList;
    }

    public void setCarRegionIdList(List<Long> carRegionIdList) {
        this.carRegionIdList = carRegionIdList;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public long getDept_id_l1() {
        return dept_id_l1;
    }

    public void setDept_id_l1(long dept_id_l1) {
        this.dept_id_l1 = dept_id_l1;
    }

    public long getDept_id_l2() {
        return dept_id_l2;
    }

    public void setDept_id_l2(long dept_id_l2) {
        this.dept_id_l2 = dept_id_l2;
    }

    public long getDept_id_l3() {
        return dept_id_l3;
    }

    public void setDept_id_l3(long dept_id_l3) {
        this.dept_id_l3 = dept_id_l3;
    }

    public long getDept_id_l4() {
        return dept_id_l4;
    }

    public void setDept_id_l4(long dept_id_l4) {
        this.dept_id_l4 = dept_id_l4;
    }

    public long getDept_id_l5() {
        return dept_id_l5;
    }

    public void setDept_id_l5(long dept_id_l5) {
        this.dept_id_l5 = dept_id_l5;
    }

    public long getDept_id_l6() {
        return dept_id_l6;
    }

    public void setDept_id_l6(long dept_id_l6) {
        this.dept_id_l6 = dept_id_l6;
    }

    public long getDept_id_l7() {
        return dept_id_l7;
    }

    public void setDept_id_l7(long dept_id_l7) {
        this.dept_id_l7 = dept_id_l7;
    }

    public long getDept_id_l8() {
        return dept_id_l8;
    }

    public void setDept_id_l8(long dept_id_l8) {
        this.dept_id_l8 = dept_id_l8;
    }

    public long getDept_id_l9() {
        return dept_id_l9;
    }

    public void setDept_id_l9(long dept_id_l9) {
        this.dept_id_l9 = dept_id_l9;
    }

    public String getLonLatList() {
        // Raw fence point string; getCarFence treats null or empty as no fence.
        return lonLatList;
    }

    public void setLonLatList(String lonLatList) {
        this.lonLatList = lonLatList;
    }

    public Double getMinLon() {
        return minLon;
    }

    public void setMinLon(Double minLon) {
        this.minLon = minLon;
    }

    public Double getMaxLon() {
        return maxLon;
    }

    public void setMaxLon(Double maxLon) {
        this.maxLon = maxLon;
    }

    public Double getMinLat() {
        return minLat;
    }

    public void setMinLat(Double minLat) {
        this.minLat = minLat;
    }

    public Double getMaxLat() {
        return maxLat;
    }

    public void setMaxLat(Double maxLat) {
        this.maxLat = maxLat;
    }

    public void setCarFence(CarFence carFence) {
        // getCarFence returns a fence set here only while lonLatList is non-empty, and even then
        // it overwrites the fence's bounds and points from this car's fields.
        this.carFence = carFence;
    }

    public int getFenceState() {
        return fenceState;
    }

    public void setFenceState(int fenceState) {
        this.fenceState = fenceState;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public int getImportant() {
        return important;
    }

    public void setImportant(int important) {
        this.important = important;
    }

    public int getImportantType() {
        return importantType;
    }

    public void setImportantType(int importantType) {
        this.importantType = importantType;
    }

    public int getImportantSType() {
        return importantSType;
    }

    public void setImportantSType(int importantSType) {
        this.importantSType = importantSType;
    }

    public String getWorkplace() {
        return workplace;
    }

    public void setWorkplace(String workplace) {
        this.workplace = workplace;
    }

    public double getWorkplaceLon() {
        return workplaceLon;
    }

    public void setWorkplaceLon(double workplaceLon) {
        this.workplaceLon = workplaceLon;
    }

    public double getWorkplaceLat() {
        return workplaceLat;
    }

    public void setWorkplaceLat(double workplaceLat) {
        this.workplaceLat = workplaceLat;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getAddressLon() {
        return addressLon;
    }

    public void setAddressLon(double addressLon) {
        this.addressLon = addressLon;
    }

    public double getAddressLat() {
        return addressLat;
    }

    public void setAddressLat(double addressLat) {
        this.addressLat = addressLat;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getWorkProvince() {
        return workProvince;
    }

    public void setWorkProvince(String workProvince) {
        this.workProvince = workProvince;
    }

    public String getWorkCity() {
        return workCity;
    }

    public void setWorkCity(String workCity) {
        this.workCity = workCity;
    }

    public String getHomeProvince() {
        return homeProvince;
    }

    public void setHomeProvince(String homeProvince) {
        this.homeProvince = homeProvince;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
    }

    public String getAlarmWhitelist() {
        return alarmWhitelist;
    }

    public void setAlarmWhitelist(String alarmWhitelist) {
        this.alarmWhitelist = alarmWhitelist;
    }

    public List<Integer> getWarningAlarmWhitelistAsList(){
        // Collects the codes of entries starting with w, keeping string order and duplicates:
        // "w1,r2,w3,w1" gives [1, 3, 1]. A null or empty whitelist gives an empty list.
        List<Integer> alarmWhitelistAsList = new ArrayList<>();
        if(!StringUtil.isNullOrEmpty(alarmWhitelist)){
            // split does not trim, so an entry such as " w1" does not start with w and is skipped.
            String[] sArray = alarmWhitelist.split(",");
            for(int i = 0;i<sArray.length;i++){
                if(sArray[i].startsWith("w")){
                    // replace removes every w, not only the leading one. "w12" gives 12, and a
                    // remainder that is not an integer, such as the one left from "wx", makes
                    // Integer.valueOf throw NumberFormatException.
                    Integer s = Integer.valueOf(sArray[i].replace("w",""));
                    alarmWhitelistAsList.add(s);
                }
            }
        }
        return alarmWhitelistAsList;
    }

    public List<Integer> getReportAlarmWhitelistAsList(){
        // Same parsing as the warning list, but for entries starting with r: "w1,r2,w3" gives [2].
        List<Integer> alarmWhitelistAsList = new ArrayList<>();
        if(!StringUtil.isNullOrEmpty(alarmWhitelist)){
            String[] sArray = alarmWhitelist.split(",");
            for(int i = 0;i<sArray.length;i++){
                if(sArray[i].startsWith("r")){
                    // Strips every r before parsing, so "r5" gives 5 and a non-numeric remainder
                    // throws NumberFormatException.
                    Integer s = Integer.valueOf(sArray[i].replace("r",""));
                    alarmWhitelistAsList.add(s);
                }
            }
        }
        return alarmWhitelistAsList;
    }

    @Override
    public String toString() {
        // Prints every field; deptList and carFence print through their own toString.
        return "CarM{" +
                "_id='" + _id + '\'' +
                ", carId=" + carId +
                ", customerId=" + customerId +
                ", gongdanId=" + gongdanId +
                ", orderNum='" + orderNum + '\'' +
                ", dataSource='" + dataSource + '\'' +
                ", deviceNumList=" + deviceNumList +
                ", carRegionIdList=" + carRegionIdList +
                ", carName='" + carName + '\'' +
                ", carNum='" + carNum + '\'' +
                ", dept_id_l1=" + dept_id_l1 +
                ", dept_id_l2=" + dept_id_l2 +
                ", dept_id_l3=" + dept_id_l3 +
                ", dept_id_l4=" + dept_id_l4 +
                ", dept_id_l5=" + dept_id_l5 +
                ", dept_id_l6=" + dept_id_l6 +
                ", dept_id_l7=" + dept_id_l7 +
                ", dept_id_l8=" + dept_id_l8 +
                ", dept_id_l9=" + dept_id_l9 +
                ", deptList=" + deptList +
                ", lonLatList='" + lonLatList + '\'' +
                ", minLon=" + minLon +
                ", maxLon=" + maxLon +
                ", minLat=" + minLat +
                ", maxLat=" + maxLat +
                ", carFence=" + carFence +
                ", fenceState=" + fenceState +
                ", locale='" + locale + '\'' +
                ", customer='" + customer + '\'' +
                ", createTime=" + createTime +
                ", vin='" + vin + '\'' +
                ", important=" + important +
                ", importantType=" + importantType +
                ", importantSType=" + importantSType +
                ", workProvince=" + workProvince +
                ", workCity=" + workCity +
                ", workplace='" + workplace + '\'' +
                ", workplaceLon=" + workplaceLon +
                ", workplaceLat=" + workplaceLat +
                ", homeProvince=" + homeProvince +
                ", homeCity=" + homeCity +
                ", address='" + address + '\'' +
                ", addressLon=" + addressLon +
                ", addressLat=" + addressLat +
                ", orgId=" + orgId +
                ", alarmWhitelist=" + alarmWhitelist +
                '}';
    }
}
