/*
 * Carries one warning-log row for display as plain text properties. Every field is a String,
 * including identifiers and coordinates, and no accessor converts, validates or defaults its
 * value. toString renders all 28 fields in declaration order.
 */
package co.lorrilor.phoenix.contract.bean.vo;

import java.io.Serializable;

/**
 * 告警日志实体类
 */
public class WarningLogVO implements Serializable {

    /**
     * Negative values are valid serial version IDs; keep this one fixed so previously serialized
     * instances still deserialize.
     */
    private static final long serialVersionUID = -9157937767383060500L;

    /**
     * Kept as text, so any numeric identifier must be parsed by the caller.
     */
    private String id;
    private String chezhu; // 车主
    private String car_num;// 车牌号
    private String tel;// 手机号
    /**
     * Region type and region name are separate strings set independently, and nothing checks that
     * they describe the same region.
     */
    private String regionType;// 区域类型
    private String regionName;// 所在区域
    private String warnType;// 告警类型
    private String acc;// acc状态
    private String mileage;// 里程
    private String installTime;// 安装时间
    /**
     * Longitude and latitude are stored as text, so they keep whatever digits the source supplied
     * and are never checked as numbers.
     */
    private String baidulon;// 经度
    private String baidulat;// 纬度
    private String position;// 车辆位置
    private String kehu;// 客户
    private String voltage;// 电量
    private String deviceNum;// 设备编号
    /**
     * Like the other fields without a description, this is stored as given with no default and
     * stays null until its setter is called.
     */
    private String unread;
    private String createTime;
    private String updateTime;
    private String parkingTime;
    private String disOffset;
    /**
     * Set independently of position even though both are described as vehicle location, and
     * nothing here keeps them in step.
     */
    private String address;// 车辆位置
    private String deal_info;
    private String orgName;
    private String orderNum;
    private String vin;// 车架号
    /**
     * Text here, whereas GpsDataVO holds carId as a long, so copying between the two needs
     * parsing.
     */
    private String carId;// carId
    private String basicId;

    public String getId() {
        return id;
    }

    /**
     * Accepts null or any text; nothing here requires a numeric or non-empty id.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getChezhu() {
        return chezhu;
    }

    public void setChezhu(String chezhu) {
        this.chezhu = chezhu;
    }

    public String getCar_num() {
        return car_num;
    }

    public void setCar_num(String car_num) {
        this.car_num = car_num;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getRegionType() {
        return regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getWarnType() {
        return warnType;
    }

    public void setWarnType(String warnType) {
        this.warnType = warnType;
    }

    public String getAcc() {
        return acc;
    }

    public void setAcc(String acc) {
        this.acc = acc;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getInstallTime() {
        return installTime;
    }

    public void setInstallTime(String installTime) {
        this.installTime = installTime;
    }

    public String getBaidulon() {
        return baidulon;
    }

    public void setBaidulon(String baidulon) {
        this.baidulon = baidulon;
    }

    public String getBaidulat() {
        return baidulat;
    }

    public void setBaidulat(String baidulat) {
        this.baidulat = baidulat;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getKehu() {
        return kehu;
    }

    public void setKehu(String kehu) {
        this.kehu = kehu;
    }

    public String getVoltage() {
        return voltage;
    }

    /**
     * Stored exactly as given, with no unit or range applied.
     */
    public void setVoltage(String voltage) {
        this.voltage = voltage;
    }

    public String getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    public String getUnread() {
        return unread;
    }

    public void setUnread(String unread) {
        this.unread = unread;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Time fields here are text as given; unlike DeviceOnlineRemindVO, this class does no date
     * formatting or .0 trimming.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getParkingTime() {
        return parkingTime;
    }

    public void setParkingTime(String parkingTime) {
        this.parkingTime = parkingTime;
    }

    public String getDisOffset() {
        return disOffset;
    }

    public void setDisOffset(String disOffset) {
        this.disOffset = disOffset;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDeal_info() {
        return deal_info;
    }

    public void setDeal_info(String deal_info) {
        this.deal_info = deal_info;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Returns the text as set, so callers that need a number must parse it and handle null or
     * non-numeric values.
     */
    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getBasicId() {
        return basicId;
    }

    public void setBasicId(String basicId) {
        this.basicId = basicId;
    }

    /**
     * Builds the text by concatenation, so a null field prints as the quoted text null, for
     * example id='null'. A field added to the class must also be added here to appear in the
     * output.
     */
    @Override
    public String toString() {
        return "WarningLogVO{" +
                "id='" + id + '\'' +
                ", chezhu='" + chezhu + '\'' +
                ", car_num='" + car_num + '\'' +
                ", tel='" + tel + '\'' +
                ", regionType='" + regionType + '\'' +
                ", regionName='" + regionName + '\'' +
                ", warnType='" + warnType + '\'' +
                ", acc='" + acc + '\'' +
                ", mileage='" + mileage + '\'' +
                ", installTime='" + installTime + '\'' +
                ", baidulon='" + baidulon + '\'' +
                ", baidulat='" + baidulat + '\'' +
                ", position='" + position + '\'' +
                ", kehu='" + kehu + '\'' +
                ", voltage='" + voltage + '\'' +
                ", deviceNum='" + deviceNum + '\'' +
                ", unread='" + unread + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", parkingTime='" + parkingTime + '\'' +
                ", disOffset='" + disOffset + '\'' +
                ", address='" + address + '\'' +
                ", deal_info='" + deal_info + '\'' +
                ", orgName='" + orgName + '\'' +
                ", orderNum='" + orderNum + '\'' +
                ", vin='" + vin + '\'' +
                ", carId='" + carId + '\'' +
                ", basicId='" + basicId + '\'' +
                '}';
    }
}
