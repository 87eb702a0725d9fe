/*
 * Holds one row of the user_week_track table describing a car's weekly commute pattern: morning
 * and evening start and end times, commute durations and mileages, a home time window, home and
 * work locations with coordinates and region codes, a data window, and create and update times.
 * Each field carries an @Column naming its table column, and the id field also carries @Id, so
 * these annotations, not the Java names, tie the bean to the table. The class has no logic of its
 * own: every accessor reads or writes just its own field, so any consistency between related
 * values is left to the code that fills the bean.
 */
package co.lorrilor.phoenix.contract.bean.rating;

import com.lorrilor.base.dao.annotation.Column;
import com.lorrilor.base.dao.annotation.Id;
import com.lorrilor.base.dao.annotation.Table;

import java.io.Serializable;
import java.util.Date;

/**
 * 得到用户一周的通勤时间表.
 *
 */
@Table(name = "user_week_track")
public class UserWeekTrack implements Serializable {

    /**
     * Primary key, flagged insertable = true for the DAO layer; this class never assigns it, and
     * as a primitive long it reads 0 until setId is called.
     */
    @Id(insertable = true)
    @Column(name = "id")
    private long id;

    /**
     * carId and deviceNum are primitive longs, so a row built without them carries 0 rather than
     * null; deviceNum is a long here while WarnLog stores its deviceNum as a String, so comparing
     * the two needs a conversion.
     */
    @Column(name = "car_id")
    private long carId;

    //设备数字id
    @Column(name = "device_num")
    private long deviceNum;

    /**
     * The morning start and end are kept as separate int pairs (hour plus minut) in four columns;
     * the setters store any int without range checks, and nothing in this class computes
     * amCommuteMinuts from them, so the duration and the pairs agree only if the caller sets them
     * together.
     */
    @Column(name = "am_start_hour")
    private int amStartHour;

    @Column(name = "am_start_minut")
    private int amStartMinut;

    @Column(name = "am_end_hour")
    private int amEndHour;

    @Column(name = "am_end_minut")
    private int amEndMinut;

    //早通勤时间（分钟）
    @Column(name = "am_commute_minuts")
    private int amCommuteMinuts;

    /**
     * Stored as a double, unlike the int mileages total further down; a value cast from here into
     * that field loses its fraction, so 12.7 becomes 12.
     */
    @Column(name = "am_commute_mileage")
    private double amCommuteMileage;


    //晚通勤时间（分钟）
    @Column(name = "pm_commute_minuts")
    private int pmCommuteMinuts;

    /**
     * The evening block mirrors the morning one with the same hour and minut split and the same
     * lack of range checks; the column names keep the minut spelling, so they must be matched
     * exactly when editing.
     */
    @Column(name = "pm_start_hour")
    private int pmStartHour;

    @Column(name = "pm_start_minut")
    private int pmStartMinut;

    @Column(name = "pm_end_hour")
    private int pmEndHour;

    @Column(name = "pm_end_minut")
    private int pmEndMinut;

    @Column(name = "pm_commute_mileage")
    private double pmCommuteMileage;


    /**
     * The home window uses plural forms (hours, minuts) in both field and column names, unlike the
     * am and pm pairs, so its accessor names differ in form from theirs.
     */
    @Column(name = "home_time_start_hours")
    private int homeTimeStartHours;

    @Column(name = "home_time_start_minuts")
    private int homeTimeStartMinuts;

    @Column(name = "home_time_end_hours")
    private int homeTimeEndHours;

    @Column(name = "home_time_end_minuts")
    private int homeTimeEndMinuts;

    @Column(name = "home_address")
    private String homeAddress;

    @Column(name = "home_bd_lat")
    private double homeBdBLat;

    @Column(name = "home_bd_lon")
    private double homeBdLon;

    @Column(name = "home_province_code")
    private String homeProvinceCode;

    @Column(name = "home_city_code")
    private String homeCityCode;

    @Column(name = "home_country_code")
    private String homeCountryCode;

    @Column(name = "residential_name")
    private String residentialName;

    /**
     * A primitive double, so a row with no price reads as 0.0 rather than null, while the string
     * fields around it stay null when unset.
     */
    @Column(name = "residential_price")
    private double residentialPrice;

    //详细地址
    @Column(name = "work_place")
    private String workPlace;

    @Column(name = "work_bd_lat")
    private double workBdLat;

    @Column(name = "work_bd_lon")
    private double workBdLon;

    @Column(name = "work_province_code")
    private String workProvinceCode;

    @Column(name = "work_city_code")
    private String workCityCode;

    @Column(name = "work_country_code")
    private String workCountryCode;

    //公司名称
    @Column(name = "work_place_name")
    private String workPlaceName;

    /**
     * dataStart and dataEnd are independent Date fields: nothing here checks their order, and each
     * getter returns the stored Date object itself, so a caller who mutates it changes this bean.
     */
    @Column(name = "data_start")
    private Date dataStart;

    @Column(name = "data_end")
    private Date dataEnd;

    /**
     * mileages and driveMinuts are int totals kept apart from the am and pm figures; the class
     * never sums the commute values into them.
     */
    @Column(name = "mileages")
    private int mileages;

    @Column(name = "drive_minuts")
    private int driveMinuts;

    /**
     * createTime and updateTime are plain columns that the bean never fills itself; they stay null
     * until set.
     */
    @Column(name = "create_time")
    private Date createTime;

    /**
     * The class implements Serializable without declaring a serialVersionUID, so the runtime
     * derives one from the class shape; adding, removing or retyping any field changes it and
     * stops earlier serialized copies from loading.
     */
    @Column(name = "update_time")
    private Date updateTime;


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

    public int getAmCommuteMinuts() {
        return amCommuteMinuts;
    }

    public void setAmCommuteMinuts(int amCommuteMinuts) {
        this.amCommuteMinuts = amCommuteMinuts;
    }

    public int getPmCommuteMinuts() {
        return pmCommuteMinuts;
    }

    public void setPmCommuteMinuts(int pmCommuteMinuts) {
        this.pmCommuteMinuts = pmCommuteMinuts;
    }

    public double getPmCommuteMileage() {
        return pmCommuteMileage;
    }

    public void setPmCommuteMileage(double pmCommuteMileage) {
        this.pmCommuteMileage = pmCommuteMileage;
    }

    public int getHomeTimeStartHours() {
        return homeTimeStartHours;
    }

    public void setHomeTimeStartHours(int homeTimeStartHours) {
        this.homeTimeStartHours = homeTimeStartHours;
    }

    public int getHomeTimeStartMinuts() {
        return homeTimeStartMinuts;
    }

    public void setHomeTimeStartMinuts(int homeTimeStartMinuts) {
        this.homeTimeStartMinuts = homeTimeStartMinuts;
    }

    public int getHomeTimeEndHours() {
        return homeTimeEndHours;
    }

    public void setHomeTimeEndHours(int homeTimeEndHours) {
        this.homeTimeEndHours = homeTimeEndHours;
    }

    public int getHomeTimeEndMinuts() {
        return homeTimeEndMinuts;
    }

    public void setHomeTimeEndMinuts(int homeTimeEndMinuts) {
        this.homeTimeEndMinuts = homeTimeEndMinuts;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    public double getHomeBdBLat() {
        return homeBdBLat;
    }

    public void setHomeBdBLat(double homeBdBLat) {
        this.homeBdBLat = homeBdBLat;
    }

    public double getHomeBdLon() {
        return homeBdLon;
    }

    public void setHomeBdLon(double homeBdLon) {
        this.homeBdLon = homeBdLon;
    }

    public String getHomeProvinceCode() {
        return homeProvinceCode;
    }

    public void setHomeProvinceCode(String homeProvinceCode) {
        this.homeProvinceCode = homeProvinceCode;
    }

    public String getHomeCityCode() {
        return homeCityCode;
    }

    public void setHomeCityCode(String homeCityCode) {
        this.homeCityCode = homeCityCode;
    }

    public String getHomeCountryCode() {
        return homeCountryCode;
    }

    public void setHomeCountryCode(String homeCountryCode) {
        this.homeCountryCode = homeCountryCode;
    }

    public String getWorkPlace() {
        return workPlace;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    public double getWorkBdLat() {
        return workBdLat;
    }

    public void setWorkBdLat(double workBdLat) {
        this.workBdLat = workBdLat;
    }

    public double getWorkBdLon() {
        return workBdLon;
    }

    public void setWorkBdLon(double workBdLon) {
        this.workBdLon = workBdLon;
    }

    public String getWorkProvinceCode() {
        return workProvinceCode;
    }

    public void setWorkProvinceCode(String workProvinceCode) {
        this.workProvinceCode = workProvinceCode;
    }

    public String getWorkCityCode() {
        return workCityCode;
    }

    public void setWorkCityCode(String workCityCode) {
        this.workCityCode = workCityCode;
    }

    public String getWorkCountryCode() {
        return workCountryCode;
    }

    public void setWorkCountryCode(String workCountryCode) {
        this.workCountryCode = workCountryCode;
    }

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

    public double getAmCommuteMileage() {
        return amCommuteMileage;
    }

    public void setAmCommuteMileage(double amCommuteMileage) {
        this.amCommuteMileage = amCommuteMileage;
    }

    public long getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(long deviceNum) {
        this.deviceNum = deviceNum;
    }

    public Date getDataStart() {
        return dataStart;
    }

    public void setDataStart(Date dataStart) {
        this.dataStart = dataStart;
    }

    public Date getDataEnd() {
        return dataEnd;
    }

    public void setDataEnd(Date dataEnd) {
        this.dataEnd = dataEnd;
    }

    public int getAmStartHour() {
        return amStartHour;
    }

    public void setAmStartHour(int amStartHour) {
        this.amStartHour = amStartHour;
    }

    public int getAmStartMinut() {
        return amStartMinut;
    }

    public void setAmStartMinut(int amStartMinut) {
        this.amStartMinut = amStartMinut;
    }

    public int getAmEndHour() {
        return amEndHour;
    }

    public void setAmEndHour(int amEndHour) {
        this.amEndHour = amEndHour;
    }

    public String getResidentialName() {
        return residentialName;
    }

    public void setResidentialName(String residentialName) {
        this.residentialName = residentialName;
    }

    public double getResidentialPrice() {
        return residentialPrice;
    }

    public void setResidentialPrice(double residentialPrice) {
        this.residentialPrice = residentialPrice;
    }

    public String getWorkPlaceName() {
        return workPlaceName;
    }

    public void setWorkPlaceName(String workPlaceName) {
        this.workPlaceName = workPlaceName;
    }

    public int getPmStartHour() {
        return pmStartHour;
    }

    public void setPmStartHour(int pmStartHour) {
        this.pmStartHour = pmStartHour;
    }

    public int getPmStartMinut() {
        return pmStartMinut;
    }

    public void setPmStartMinut(int pmStartMinut) {
        this.pmStartMinut = pmStartMinut;
    }

    public int getPmEndHour() {
        return pmEndHour;
    }

    public void setPmEndHour(int pmEndHour) {
        this.pmEndHour = pmEndHour;
    }

    public int getAmEndMinut() {
        return amEndMinut;
    }

    public void setAmEndMinut(int amEndMinut) {
        this.amEndMinut = amEndMinut;
    }

    public int getPmEndMinut() {
        return pmEndMinut;
    }

    public void setPmEndMinut(int pmEndMinut) {
        this.pmEndMinut = pmEndMinut;
    }

    public int getMileages() {
        return mileages;
    }

    public void setMileages(int mileages) {
        this.mileages = mileages;
    }

    public int getDriveMinuts() {
        return driveMinuts;
    }

    public void setDriveMinuts(int driveMinuts) {
        this.driveMinuts = driveMinuts;
    }
}
