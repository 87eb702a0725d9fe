/*
 * Builds a GPS display record for one device from either a PhoenixDevice or a DeviceOnlineStateR
 * entry. Both constructors fill the same identity fields, the device type description and the
 * install position. Position time, address, position type, time difference and online state are
 * left for callers to fill through setters.
 */
package co.lorrilor.phoenix.contract.bean.vo;

import co.lorrilor.base.contract.bean.redis.DeviceOnlineStateR;
import co.lorrilor.base.contract.enums.device.DeviceEnum;
import co.lorrilor.common.util.StringUtil;
import co.lorrilor.phoenix.contract.bean.device.PhoenixDevice;

import java.io.Serializable;

/**
 * Gps信息VO
 */
public class GpsDataVO implements Serializable {

    /**
     * Keep fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 5443967597591834908L;
    private String deviceNum;
    private long carId;
    private String carNum;
    private int type;
    private String deviceTypeS;
    /**
     * Starts as an empty string, so getPosTime returns "" rather than null until a position is
     * set; address and the other position fields start null.
     */
    private String posTime = "";
    private String address;
    private String deviceOnlineState;
    private String posType;
    private String posTimeDiff;
    private String installPostion;

    /**
     * Leaves installPostion null, unlike the two mapping constructors.
     */
    public GpsDataVO() {
    }

    public GpsDataVO(PhoenixDevice device) {
        this.deviceNum = device.getDeviceNum();
        this.carId = device.getCarId();
        this.carNum = device.getCarNum();
        this.type = device.getType();
        // The description is looked up from the same type code stored above, so the two agree at
        // construction.
        this.deviceTypeS = DeviceEnum.getDeviceDesc(device.getType());
        this.installPostion = StringUtil.isEmpty(device.getInstallLocation()) ? "" : device.getInstallLocation();
    }

    /**
     * Same mapping as the PhoenixDevice constructor, except that the type code comes from
     * getDeviceType.
     */
    public GpsDataVO(DeviceOnlineStateR deviceOnlineStateR) {
        this.deviceNum = deviceOnlineStateR.getDeviceNum();
        this.carId = deviceOnlineStateR.getCarId();
        this.carNum = deviceOnlineStateR.getCarNum();
        this.type = deviceOnlineStateR.getDeviceType();
        this.deviceTypeS = DeviceEnum.getDeviceDesc(deviceOnlineStateR.getDeviceType());
        // When StringUtil.isEmpty reports the location empty, an empty string is stored instead of
        // the source value.
        this.installPostion = StringUtil.isEmpty(deviceOnlineStateR.getInstallLocation()) ? "" : deviceOnlineStateR.getInstallLocation();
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

    public String getInstallPostion() {
        return installPostion;
    }

    public void setInstallPostion(String installPostion) {
        this.installPostion = installPostion;
    }

    /**
     * Null unless setDeviceOnlineState is called; neither constructor fills it, not even the one
     * built from the online-state entry.
     */
    public String getDeviceOnlineState() {
        return deviceOnlineState;
    }

    public void setDeviceOnlineState(String deviceOnlineState) {
        this.deviceOnlineState = deviceOnlineState;
    }
}
