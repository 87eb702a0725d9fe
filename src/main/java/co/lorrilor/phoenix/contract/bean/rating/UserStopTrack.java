/*
 * Records when and where a car arrived home on one data day: the arrival hour and minute as
 * separate ints, the weekday, and the home address with its longitude and latitude strings. Each
 * record also carries car and device numbers. The @Table and @Column annotations tie it to the
 * user_stop_track table. The methods are plain getters and setters with no checks or derived
 * values.
 */
package co.lorrilor.phoenix.contract.bean.rating;

import com.lorrilor.base.dao.annotation.Column;
import com.lorrilor.base.dao.annotation.Id;
import com.lorrilor.base.dao.annotation.Table;

import java.io.Serializable;
import java.util.Date;

/**
 * 存储车主的车辆停留轨迹的
 */
@Table(name = "user_stop_track")
public class UserStopTrack implements Serializable {

    @Id(insertable = true)
    @Column(name = "id")
    private long id;

    /**
     * 车辆id
     */
    @Column(name = "car_id")
    private long carId;

    /**
     * 设备编号
     */
    @Column(name = "device_num")
    private long deviceNum;

    /**
     * 到达家的小时
     */
    @Column(name = "arrival_home_time_hour")
    private int arrivalHomeTimeHour;

    /**
     * 到达家的分钟
     */
    @Column(name = "arrival_home_time_minut")
    private int arrivalHomeTimeMinut;

    /***
     * 数据日
     */
    @Column(name = "data_day")
    private Date dataDay;

    /**
     * 周几
     */
    @Column(name = "weekday")
    private int weekDay;


    /**
     * 家庭地址
     */
    @Column(name = "home_address")
    private String homeAddress;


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
     * 创建时间
     */
    @Column(name = "create_time")
    private Date createTime;

    /**
     * 修改时间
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

    public long getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(long deviceNum) {
        this.deviceNum = deviceNum;
    }

    /**
     * The hour and the minute are kept in separate ints with no range check; an arrival at 18:05
     * is stored as hour 18 and minute 5.
     */
    public int getArrivalHomeTimeHour() {
        return arrivalHomeTimeHour;
    }

    public void setArrivalHomeTimeHour(int arrivalHomeTimeHour) {
        this.arrivalHomeTimeHour = arrivalHomeTimeHour;
    }

    /**
     * The field name and the column string arrival_home_time_minut are spelled alike; renaming the
     * field does not change the column string, which must be edited separately.
     */
    public int getArrivalHomeTimeMinut() {
        return arrivalHomeTimeMinut;
    }

    public void setArrivalHomeTimeMinut(int arrivalHomeTimeMinut) {
        this.arrivalHomeTimeMinut = arrivalHomeTimeMinut;
    }

    /**
     * Returns the stored Date reference itself, so changes made through it affect this record.
     */
    public Date getDataDay() {
        return dataDay;
    }

    public void setDataDay(Date dataDay) {
        this.dataDay = dataDay;
    }

    /**
     * The weekday is set on its own and not computed from dataDay, so the two can disagree; no
     * numbering scheme is fixed here.
     */
    public int getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(int weekDay) {
        this.weekDay = weekDay;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    public void setHomeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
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
}
