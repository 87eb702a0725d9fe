/*
 * Builds a GPS display record for one PhoenixDevice, copying its number, car and type and adding
 * the type's description. Position time, address, position type and time difference are filled
 * later through setters. It matches the device constructor of GpsDataVO but has no install
 * position or online state fields.
 */
package co.lorrilor.phoenix.contract.bean.vo;

import co.lorrilor.base.contract.enums.device.DeviceEnum;
import co.lorrilor.phoenix.contract.bean.device.PhoenixDevice;

import java.io.Serializable;

/**
 * Gps信息VO
 */
public class PhoenixGpsDataVO implements Serializable {

    private static final long serialVersionUID = 5443966793091834957L;
    private String deviceNum;
    private long carId;
    private String carNum;
    private int type;
    private String deviceTypeS;
    /**
     * Defaults to an empty string so getPosTime never returns null before a position is set, while
     * the other position fields start null.
     */
    private String posTime = "";
    private String address;
    private String posType;
    private String posTimeDiff;

    /**
     * Leaves deviceTypeS null, so a caller using this constructor must set the description as well
     * as the type.
     */
    public PhoenixGpsDataVO() {
    }

    public PhoenixGpsDataVO(PhoenixDevice device) {
        this.deviceNum = device.getDeviceNum();
        this.carId = device.getCarId();
        this.carNum = device.getCarNum();
        this.type = device.getType();
        // Derived from the type code on the line above; a later setType does not update it.
        this.deviceTypeS = DeviceEnum.getDeviceDesc(device.getType());
    }

    public String getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    public long getCarId() {
        return carId;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPosTime() {
        return posTime;
    }

    public void setPosTime(String posTime) {
        this.posTime = posTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPosTimeDiff() {
        return posTimeDiff;
    }

    public void setPosTimeDiff(String posTimeDiff) {
        this.posTimeDiff = posTimeDiff;
    }

    public String getPosType() {
        return posType;
    }

    public void setPosType(String posType) {
        this.posType = posType;
    }

    public String getDeviceTypeS() {
        return deviceTypeS;
    }

    public void setDeviceTypeS(String deviceTypeS) {
        this.deviceTypeS = deviceTypeS;
    }
}
