/*
 * A serializable record of one device-online reminder, with plain getters and setters and no
 * checks. DeviceOnlineRemindVO is built from it, and DeviceOnlineRemindVOTest expects that view to
 * format its dates and to derive a state text and a today flag.
 */
package co.lorrilor.phoenix.contract.bean.device;

import java.io.Serializable;
import java.util.Date;

public class DeviceOnlineRemind implements Serializable {

    /**
     * The fields follow the same order as the fourteen cells of the Object[] row that
     * DeviceOnlineRemindVOTest passes to DeviceOnlineRemindVO: id, name, vin, device number,
     * state, install time, org id and name, then latest-update, create, update and online times,
     * and then creator and operator.
     */
    private long id;
    private String name;
    private String vin;
    private String deviceNum;
    /**
     * The tests store a DeviceOnlineRemindStateEnum code here, and they expect the VO to show that
     * constant's description.
     */
    private int state;
    /**
     * Each Date setter keeps the reference it is given, and each getter returns that same mutable
     * object, so a change made by the caller afterwards shows through.
     */
    private Date installTime;
    private long orgId;
    private String orgName;
    private Date latestUpdateTime;
    private Date createTime;
    private Date updateTime;
    /**
     * DeviceOnlineRemindVOTest expects the VO to mark today as 1 only when this time falls on the
     * current day; a null value gives 0.
     */
    private Date onlineTime;
    private String creator;
    private String operator;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public Date getInstallTime() {
        return installTime;
    }

    public void setInstallTime(Date installTime) {
        this.installTime = installTime;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Date getLatestUpdateTime() {
        return latestUpdateTime;
    }

    public void setLatestUpdateTime(Date latestUpdateTime) {
        this.latestUpdateTime = latestUpdateTime;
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

    public Date getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(Date onlineTime) {
        this.onlineTime = onlineTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
