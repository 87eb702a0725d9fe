/*
 * A serializable device record with plain getters and setters. GpsDataVO and PhoenixGpsDataVO copy
 * its device number, car id, car number and type; GpsDataVO also copies the install location,
 * which it shows as an empty string when the location is null.
 */
package co.lorrilor.phoenix.contract.bean.device;

import java.io.Serializable;

public class PhoenixDevice implements Serializable {

    private String deviceNum;
    private long carId;
    private String carNum;
    /**
     * Holds a DeviceEnum code, such as WIRED or WIRELESS, which the VOs turn into text.
     */
    private int type;
    private String installLocation;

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

    public String getInstallLocation() {
        return installLocation;
    }

    public void setInstallLocation(String installLocation) {
        this.installLocation = installLocation;
    }
}
