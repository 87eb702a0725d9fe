/*
 * Holds one user's base profile: car id, plate, identity card, phone, age, home and work
 * coordinates, install and loan details, car brand and model pricing levels, and create/update
 * times. The @Table and @Column annotations pair the class and its fields with the user_base_info
 * table and its column names. useWay, loanTime and loanDayOffset carry @NotDBColumn instead of a
 * column name. The methods are plain getters and setters with no checks, no derived values and no
 * shared state, so they can be called in any order.
 */
package co.lorrilor.phoenix.contract.bean.rating;

import com.lorrilor.base.dao.annotation.Column;
import com.lorrilor.base.dao.annotation.Id;
import com.lorrilor.base.dao.annotation.NotDBColumn;
import com.lorrilor.base.dao.annotation.Table;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户的基本信息
 */
@Table(name = "user_base_info")
public class UserBaseInfo implements Serializable {

    @Id(insertable = true)
    @Column(name = "id")
    private long id;

    /**
     * 用户的车辆id
     */
    @Column(name = "car_id")
    private long carId;

    /**
     * 姓名
     */
    @Column(name = "name")
    private String name;

    /**
     * 车牌号码
     */
    @Column(name = "car_num")
    private String carNum;

    /**
     * 车牌地址
     */
    @Column(name = "car_num_address")
    private String carNumAddress;

    /**
     * 车牌地区代码
     */
    @Column(name = "car_num_code")
    private String carNumCode;

    /**
     * 性别
     */
    @Column(name = "gender")
    private int gender;

    /**
     * 身份证号
     */
    @Column(name = "id_card")
    private String idCard;

    /**
     * 身份证所在地
     */
    @Column(name = "id_card_address")
    private String idCardAddress;

    /**
     * 身份证地区代码
     */
    @Column(name = "id_card_code")
    private String idCardCode;

    /**
     * 手机号
     */
    @Column(name = "phone_num")
    private String phoneNum;

    /**
     * 手机归属地
     */
    @Column(name = "phone_address")
    private String phoneAddress;

    /**
     * 手机归属代码
     */
    @Column(name = "phone_code")
    private String phoneCode;

    /**
     * 年龄
     */
    @Column(name = "age")
    private int age;

    /**
     * 描述用户的使用方式
     */
    @NotDBColumn
    private String useWay;

    /**
     * 工作地点的经度
     */
    @Column(name = "work_lon")
    private String workLon;

    /**
     * 工作地点的纬度
     */
    @Column(name = "work_lat")
    private String workLat;


    /**
     * 工作地点
     */
    @Column(name = "work_place")
    private String workPlace;

    /**
     * 位置信息的经度
     */
    @Column(name = "home_lon")
    private String homeLon;

    /**
     * 位置信息的纬度
     */
    @Column(name = "home_lat")
    private String homeLat;


    /**
     * 用于评料的家庭地址
     */
    @Column(name = "home_address")
    private String homeAddress;

    /**
     * 安装时间
     */
    @Column(name = "install_time")
    private Date installTime;


    /**
     * vin车辆识别码
     */
    @Column(name = "vin")
    private String vin;

    /**
     * 贷款地址
     */
    @Column(name = "loan_address")
    private String loanAddress;

    /**
     * 放款时间
     */
    @NotDBColumn
    private Date loanTime;

    /**
     * 贷款地址编码
     */
    @Column(name = "loan_code")
    private String loanCode;

    /**
     * 车辆品牌
     */
    @Column(name = "car_brand")
    private String carBrand;

    /**
     * 车款
     */
    @Column(name = "car_model")
    private String carModel;

    /**
     * 档位等级
     */
    @Column(name = "price_level")
    private int priceLevel;

    /**
     * 车款等级
     */
    @Column(name = "car_model_level")
    private String carModelLevel;

    /**
     * 车型风控等级
     */
    @Column(name = "model_risk_level")
    private int modelRiskLevel;

    /**
     * 车款信息的购新价
     */
    @Column(name = "price")
    private String price;

    /**
     * 创建时间
     */
    @Column(name = "create_time")
    private Date createTime;

    /**
     * 更新日期
     */
    @Column(name = "update_time")
    private Date updateTime;

    /**
     * 借款天数的偏移
     */
    @NotDBColumn
    private String loanDayOffset;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCarId() {
        return carId;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }

    /**
     * String fields such as name start as null, while the int and long fields start at 0, so
     * callers must allow for null on these getters.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getCarNumAddress() {
        return carNumAddress;
    }

    public void setCarNumAddress(String carNumAddress) {
        this.carNumAddress = carNumAddress;
    }

    public String getCarNumCode() {
        return carNumCode;
    }

    public void setCarNumCode(String carNumCode) {
        this.carNumCode = carNumCode;
    }

    /**
     * Gender is a bare int with no range check; a bean never given a gender reads 0, which cannot
     * be told apart from a stored 0.
     */
    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    /**
     * The identity card number, its address and its code are three independent strings; setting
     * one never updates the others, so callers keep them consistent.
     */
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCardAddress() {
        return idCardAddress;
    }

    public void setIdCardAddress(String idCardAddress) {
        this.idCardAddress = idCardAddress;
    }

    public String getIdCardCode() {
        return idCardCode;
    }

    public void setIdCardCode(String idCardCode) {
        this.idCardCode = idCardCode;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getPhoneAddress() {
        return phoneAddress;
    }

    public void setPhoneAddress(String phoneAddress) {
        this.phoneAddress = phoneAddress;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public void setPhoneCode(String phoneCode) {
        this.phoneCode = phoneCode;
    }

    /**
     * Age is kept exactly as set and is not worked out from idCard or any date in this class.
     */
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getWorkPlace() {
        return workPlace;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    /**
     * Returns the same Date object held in the field rather than a copy, so a caller who changes
     * it changes this bean as well.
     */
    public Date getInstallTime() {
        return installTime;
    }

    /**
     * Stores the given reference as is, without copying; null is accepted and simply clears the
     * value.
     */
    public void setInstallTime(Date installTime) {
        this.installTime = installTime;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getLoanAddress() {
        return loanAddress;
    }

    public void setLoanAddress(String loanAddress) {
        this.loanAddress = loanAddress;
    }

    public String getLoanCode() {
        return loanCode;
    }

    public void setLoanCode(String loanCode) {
        this.loanCode = loanCode;
    }

    public String getCarBrand() {
        return carBrand;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public String getCarModel() {
        return carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    /**
     * The model level is held as a String, while priceLevel and modelRiskLevel are ints, so any
     * ordering on it is textual rather than numeric.
     */
    public String getCarModelLevel() {
        return carModelLevel;
    }

    public void setCarModelLevel(String carModelLevel) {
        this.carModelLevel = carModelLevel;
    }

    public int getModelRiskLevel() {
        return modelRiskLevel;
    }

    public void setModelRiskLevel(int modelRiskLevel) {
        this.modelRiskLevel = modelRiskLevel;
    }

    /**
     * The class never fills createTime or updateTime itself; both stay null until a caller sets
     * them.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The purchase price is a String, not a number, so callers must parse it before doing any
     * arithmetic.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getPriceLevel() {
        return priceLevel;
    }

    public void setPriceLevel(int priceLevel) {
        this.priceLevel = priceLevel;
    }

    /**
     * Longitude and latitude are stored as separate strings with no pairing check, so one can be
     * set while the other is still null.
     */
    public String getWorkLon() {
        return workLon;
    }

    public void setWorkLon(String workLon) {
        this.workLon = workLon;
    }

    public String getWorkLat() {
        return workLat;
    }

    public void setWorkLat(String workLat) {
        this.workLat = workLat;
    }

    public String getHomeLon() {
        return homeLon;
    }

    public void setHomeLon(String homeLon) {
        this.homeLon = homeLon;
    }

    public String getHomeLat() {
        return homeLat;
    }

    public void setHomeLat(String homeLat) {
        this.homeLat = homeLat;
    }

    public Date getLoanTime() {
        return loanTime;
    }

    public void setLoanTime(Date loanTime) {
        this.loanTime = loanTime;
    }

    public String getLoanDayOffset() {
        return loanDayOffset;
    }

    public void setLoanDayOffset(String loanDayOffset) {
        this.loanDayOffset = loanDayOffset;
    }

    public String getUseWay() {
        return useWay;
    }

    public void setUseWay(String useWay) {
        this.useWay = useWay;
    }
}
