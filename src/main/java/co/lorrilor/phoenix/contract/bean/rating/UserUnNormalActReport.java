/*
 * Holds one report that sets a baseline home and work location against reported ones. Each side
 * has an address and double longitude and latitude, and each pair has an int distance. The report
 * also carries a current location, a status, an unread flag, text content, a data start/end window
 * and create/update times. The @Table and @Column annotations tie it to the
 * user_unnomarl_act_report table. Coordinates are doubles here, while UserBaseInfo and
 * UserStopTrack hold them as strings, so copying between them needs parsing. All methods are plain
 * accessors.
 */
package co.lorrilor.phoenix.contract.bean.rating;

import com.lorrilor.base.dao.annotation.Column;
import com.lorrilor.base.dao.annotation.Id;
import com.lorrilor.base.dao.annotation.Table;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户的异常行为的行为
 */
@Table(name = "user_unnomarl_act_report")
public class UserUnNormalActReport implements Serializable {

    /**
     * The key field reads 0 until set; carId and deviceNum are likewise primitive longs that
     * default to 0.
     */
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
     * 异常行为涉及到的 家庭信息
     */
    @Column(name = "base_home_address")
    private String baseHomeAddress;

    /**
     * 基准家庭经度
     */
    @Column(name = "base_home_lon")
    private double baseHomeLon;

    /**
     * 基准家庭纬度
     */
    @Column(name = "base_home_lat")
    private double baseHomeLat;

    /**
     * 最新的家庭地址
     */
    @Column(name = "report_home_address")
    private String reportHomeAddress;

    /**
     * 上报的家庭经度
     */
    @Column(name = "report_home_lon")
    private double reportHomeLon;

    /**
     * 上报的家庭纬度
     */
    @Column(name = "report_home_lat")
    private double reportHomeLat;

    /**
     * 家庭距离
     */
    @Column(name = "home_distance")
    private int homeDistance;

    /**
     * 工作 的基本地址
     */
    @Column(name = "base_work_address")
    private String baseWorkAddress;

    /**
     * 基准工作经度
     */
    @Column(name = "base_work_lon")
    private double baseWorkLon;

    /**
     * 基准工作纬度
     */
    @Column(name = "base_work_lat")
    private double baseWorkLat;

    /**
     * 上报的工作的地址
     */
    @Column(name = "report_work_address")
    private String reportWorkAddress;

    /**
     * 上报的工作经度
     */
    @Column(name = "report_work_lon")
    private double reportWorkLon;

    /**
     * 上报的工作纬度
     */
    @Column(name = "report_work_lat")
    private double reportWorkLat;

    /**
     * 工作上的距离
     */
    @Column(name = "work_distance")
    private int workDistance;

    /**
     * 上报的状态
     */
    @Column(name = "status")
    private int status;

    /**
     * 标志上报的内容是否看过
     */
    @Column(name = "unread")
    private boolean unread;

    /**
     * 上报的描述文本
     */
    @Column(name = "content")
    private String content;

    /**
     * 数据开始的时间
     */
    @Column(name = "data_start")
    private Date dataStart;

    /**
     * 数据的结束时间
     */
    @Column(name = "data_end")
    private Date dataEnd;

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

    /**
     * 当前上报的地址
     */
    @Column(name = "cur_address")
    private String curAddress;

    /**
     * 当前上报的经度
     */
    @Column(name = "cur_bd_lon")
    private double curBdLon;

    /**
     * 当前上报的纬度
     */
    @Column(name = "cur_bd_lat")
    private double curBdLat;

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

    public String getBaseHomeAddress() {
        return baseHomeAddress;
    }

    public void setBaseHomeAddress(String baseHomeAddress) {
        this.baseHomeAddress = baseHomeAddress;
    }

    /**
     * Double coordinates default to 0.0, so an unset baseline reads as 0.0 and cannot be told
     * apart from a real zero value.
     */
    public double getBaseHomeLon() {
        return baseHomeLon;
    }

    public void setBaseHomeLon(double baseHomeLon) {
        this.baseHomeLon = baseHomeLon;
    }

    public double getBaseHomeLat() {
        return baseHomeLat;
    }

    public void setBaseHomeLat(double baseHomeLat) {
        this.baseHomeLat = baseHomeLat;
    }

    public String getReportHomeAddress() {
        return reportHomeAddress;
    }

    public void setReportHomeAddress(String reportHomeAddress) {
        this.reportHomeAddress = reportHomeAddress;
    }

    public double getReportHomeLon() {
        return reportHomeLon;
    }

    public void setReportHomeLon(double reportHomeLon) {
        this.reportHomeLon = reportHomeLon;
    }

    public double getReportHomeLat() {
        return reportHomeLat;
    }

    public void setReportHomeLat(double reportHomeLat) {
        this.reportHomeLat = reportHomeLat;
    }

    /**
     * The home distance is stored as given and never computed from the base and report coordinates
     * here, so updating one side alone can leave it stale.
     */
    public int getHomeDistance() {
        return homeDistance;
    }

    public void setHomeDistance(int homeDistance) {
        this.homeDistance = homeDistance;
    }

    public String getBaseWorkAddress() {
        return baseWorkAddress;
    }

    public void setBaseWorkAddress(String baseWorkAddress) {
        this.baseWorkAddress = baseWorkAddress;
    }

    public double getBaseWorkLon() {
        return baseWorkLon;
    }

    public void setBaseWorkLon(double baseWorkLon) {
        this.baseWorkLon = baseWorkLon;
    }

    public double getBaseWorkLat() {
        return baseWorkLat;
    }

    public void setBaseWorkLat(double baseWorkLat) {
        this.baseWorkLat = baseWorkLat;
    }

    public String getReportWorkAddress() {
        return reportWorkAddress;
    }

    public void setReportWorkAddress(String reportWorkAddress) {
        this.reportWorkAddress = reportWorkAddress;
    }

    public double getReportWorkLon() {
        return reportWorkLon;
    }

    public void setReportWorkLon(double reportWorkLon) {
        this.reportWorkLon = reportWorkLon;
    }

    public double getReportWorkLat() {
        return reportWorkLat;
    }

    public void setReportWorkLat(double reportWorkLat) {
        this.reportWorkLat = reportWorkLat;
    }

    /**
     * The work distance follows the same rule as homeDistance: it is set by callers and not
     * derived from the work coordinates.
     */
    public int getWorkDistance() {
        return workDistance;
    }

    public void setWorkDistance(int workDistance) {
        this.workDistance = workDistance;
    }

    /**
     * Status is a bare int with no values defined in this class; a new report reads 0.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Content is free text with no length or null check.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * There is no check that dataStart comes before dataEnd; both are stored as given and may be
     * null.
     */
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
     * The boolean getter uses the is prefix; unread defaults to false, so a new report reads as
     * already seen until setUnread(true) is called.
     */
    public boolean isUnread() {
        return unread;
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
    }

    /**
     * The current address and curBdLon/curBdLat are independent of the base and report fields and
     * are set separately.
     */
    public String getCurAddress() {
        return curAddress;
    }

    public void setCurAddress(String curAddress) {
        this.curAddress = curAddress;
    }

    /**
     * The current coordinates are doubles defaulting to 0.0, like the base and report ones.
     */
    public double getCurBdLon() {
        return curBdLon;
    }

    public void setCurBdLon(double curBdLon) {
        this.curBdLon = curBdLon;
    }

    public double getCurBdLat() {
        return curBdLat;
    }

    public void setCurBdLat(double curBdLat) {
        this.curBdLat = curBdLat;
    }
}
