/*
 * Maps one row of user_act_info to a Serializable bean. Its @Column fields hold activity data tied
 * to a carId and a dataDay: morning and afternoon commute windows, home and work places with
 * coordinates and region codes, the day's mileage and drive time, and the create and update
 * timestamps. Every accessor is a plain field read or write except getCheckedHomeAddress, which
 * derives its value from plotAddress and homeAddress instead of returning its own field. No method
 * here enforces links between fields, such as a start coming before its end or hours lying within
 * a day.
 */
package co.lorrilor.phoenix.contract.bean.rating;

import co.lorrilor.common.util.StringUtil;

import com.lorrilor.base.dao.annotation.Column;
import com.lorrilor.base.dao.annotation.Id;
import com.lorrilor.base.dao.annotation.NotDBColumn;
import com.lorrilor.base.dao.annotation.Table;

import java.io.Serializable;
import java.util.Date;

@Table(name = "user_act_info")
public class UserActInfo implements Serializable{

    @Id(insertable = true)
    @Column(name = "id")
    private long id;

    @Column(name = "car_id")
    private long carId;

    /**
     * Primitive long, so an unset device number reads as 0.
     */
    @Column(name="device_num")
    private long deviceNum;

    @Column(name = "am_start")
    private Date amStart;

    @Column(name = "am_end")
    private Date amEnd;

    /**
     * Commute length is an int count stored under am_commute_minuts; the field and accessor names
     * keep that spelling, so a rename must leave the column name as it is.
     */
    @Column(name = "am_commute_minuts")
    private int amCommuteMinuts;

    /**
     * The morning and afternoon commute mileages are doubles, while the day's mileage field
     * further down is an int.
     */
    @Column(name = "am_commute_mileage")
    private double amCommuteMileage;

    @Column(name = "pm_start")
    private Date pmStart;

    @Column(name = "pm_end")
    private Date pmEnd;

    @Column(name = "pm_commute_minuts")
    private int pmCommuteMinuts;

    @Column(name = "pm_commute_mileage")
    private double pmCommuteMileage;

    /**
     * Home time is split into separate hour and minute ints rather than a Date, and no setter
     * checks their ranges.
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

    /**
     * Although the column is home_bd_lat, the field is named homeBdBLat, unlike its sibling
     * homeBdLon.
     */
    @Column(name = "home_bd_lat")
    private double homeBdBLat;

    @Column(name = "home_bd_lon")
    private double homeBdLon;

    @Column(name = "home_province_code")
    private String homeProvinceCode;

    @Column(name = "home_city_code")
    private String homeCityCode;

    @Column(name = "plot_name")
    private String plotName;

    @Column(name = "plot_address")
    private String plotAddress;

    /**
     * The plot price is stored as text, not as a number.
     */
    @Column(name = "plot_price")
    private String plotPrice;

    @Column(name = "home_country_code")
    private String homeCountryCode;

    @Column(name = "work_place")
    private String workPlace;

    @Column(name = "work_bd_lat")
    private double workBdLat;

    @Column(name = "work_bd_lon")
    private double workBdLon;

    @Column(name = "work_province_code")
    private String workProvinceCode;

    /**
     * 用户单位的city_code
     */
    @Column(name = "work_city_code")
    private String workCityCode;

    @Column(name = "work_country_code")
    private String workCountryCode;

    /**
     * A plain int; this class defines no set of allowed values for it.
     */
    @Column(name = "act_type")
    private int actType;

    @Column(name = "data_day")
    private Date dataDay;

    /**
     * The field weekDay maps to the column weekday; only the Java name has the capital D.
     */
    @Column(name = "weekday")
    private int weekDay;

    @Column(name = "mileage")
    private int mileage;

    @Column(name = "drive_minuts")
    private int driveMinuts;

    @Column(name = "create_time")
    private Date createTime;

    @Column(name = "update_time")
    private Date updateTime;

    @NotDBColumn
    private String checkedHomeAddress;

    /**
     * Returns plotAddress when it is non-empty, otherwise homeAddress, reading both through their
     * getters. With plotAddress null or empty and homeAddress "No. 1 Road", it returns "No. 1
     * Road". With both empty, it returns homeAddress as it stands, null included.
     */
    public String getCheckedHomeAddress() {
        if(StringUtil.isNullOrEmpty(getPlotAddress())){
            return getHomeAddress();
        }
        return getPlotAddress();
    }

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

    public Date getAmStart() {
        return amStart;
    }

    public void setAmStart(Date amStart) {
        this.amStart = amStart;
    }

    public Date getAmEnd() {
        return amEnd;
    }

    public void setAmEnd(Date amEnd) {
        this.amEnd = amEnd;
    }

    public int getAmCommuteMinuts() {
        return amCommuteMinuts;
    }

    public void setAmCommuteMinuts(int amCommuteMinuts) {
        this.amCommuteMinuts = amCommuteMinuts;
    }

    public Date getPmStart() {
        return pmStart;
    }

    public void setPmStart(Date pmStart) {
        this.pmStart = pmStart;
    }

    public Date getPmEnd() {
        return pmEnd;
    }

    public void setPmEnd(Date pmEnd) {
        this.pmEnd = pmEnd;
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

    /**
     * The accessors follow the field name homeBdBLat rather than the column home_bd_lat, so
     * callers use getHomeBdBLat and setHomeBdBLat.
     */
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

    public int getActType() {
        return actType;
    }

    public void setActType(int actType) {
        this.actType = actType;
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

    public int getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(int weekDay) {
        this.weekDay = weekDay;
    }

    public Date getDataDay() {
        return dataDay;
    }

    public void setDataDay(Date dataDay) {
        this.dataDay = dataDay;
    }

    public double getAmCommuteMileage() {
        return amCommuteMileage;
    }

    public void setAmCommuteMileage(double amCommuteMileage) {
        this.amCommuteMileage = amCommuteMileage;
    }

    /**
     * The device number accessors sit after the other fields but read and write the same long
     * declared near the top.
     */
    public long getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(long deviceNum) {
        this.deviceNum = deviceNum;
    }

    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public String getPlotAddress() {
        return plotAddress;
    }

    public void setPlotAddress(String plotAddress) {
        this.plotAddress = plotAddress;
    }

    public String getPlotPrice() {
        return plotPrice;
    }

    public void setPlotPrice(String plotPrice) {
        this.plotPrice = plotPrice;
    }

	/**
	 * Daily mileage and drive minutes are ints, unlike the double commute mileages, so no
	 * fractional value can be stored in them.
	 */
	public int getMileage() {
		return mileage;
	}

	public void setMileage(int mileage) {
		this.mileage = mileage;
	}

	public int getDriveMinuts() {
		return driveMinuts;
	}

	public void setDriveMinuts(int driveMinuts) {
		this.driveMinuts = driveMinuts;
	}
    
    
}
