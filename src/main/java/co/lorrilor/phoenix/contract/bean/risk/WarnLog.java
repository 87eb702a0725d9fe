/*
 * Describes one warning raised for a car: its id, the device number, a score, whether it was
 * ignored and why, a status, its type and description, where it happened as coordinates plus a
 * location text, and its start and end times. Instances are held in CarPoliceSentimentReport's
 * warnLogList, and DealLog entries point back to them through warnLogId. The class holds no logic
 * beyond accessors and a toString that prints every instance field.
 */
package co.lorrilor.phoenix.contract.bean.risk;

import java.io.Serializable;
import java.util.Date;

public class WarnLog implements Serializable {
    private static final long serialVersionUID = 7559709137799328839L;

    /**
     * The value that DealLog.warnLogId is matched against; this class never assigns it, and it
     * reads 0 until set.
     */
    private long warnLogId;

    /**
     * A String, the same element type as CarPoliceSentimentReport.deviceNumList, unlike the long
     * deviceNum in UserWeekTrack.
     */
    private String deviceNum;

    private int score;

    /**
     * ignore and ignoreReason are set independently; nothing here clears the reason when ignore is
     * false or requires one when it is true.
     */
    private boolean ignore;

    private String ignoreReason;

    private int status;

    private boolean earlyWarning;

    private int warnType;

    private String warnDesc;

    /**
     * The coordinates are primitive doubles, so a warning with no position reads as 0.0, 0.0
     * rather than null; warnLocation is the separate text form and stays null if unset.
     */
    private double warnLon;

    private double warnLat;

    private String warnLocation;

    private Date warnTime;

    /**
     * endTime is null until set, and nothing here checks that it falls after warnTime.
     */
    private Date endTime;

    public long getWarnLogId() {
        return warnLogId;
    }

    public void setWarnLogId(long warnLogId) {
        this.warnLogId = warnLogId;
    }

    public String getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public boolean isIgnore() {
        return ignore;
    }

    public void setIgnore(boolean ignore) {
        this.ignore = ignore;
    }

    public String getIgnoreReason() {
        return ignoreReason;
    }

    public void setIgnoreReason(String ignoreReason) {
        this.ignoreReason = ignoreReason;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isEarlyWarning() {
        return earlyWarning;
    }

    public void setEarlyWarning(boolean earlyWarning) {
        this.earlyWarning = earlyWarning;
    }

    public int getWarnType() {
        return warnType;
    }

    public void setWarnType(int warnType) {
        this.warnType = warnType;
    }

    public String getWarnDesc() {
        return warnDesc;
    }

    public void setWarnDesc(String warnDesc) {
        this.warnDesc = warnDesc;
    }

    public double getWarnLon() {
        return warnLon;
    }

    public void setWarnLon(double warnLon) {
        this.warnLon = warnLon;
    }

    public double getWarnLat() {
        return warnLat;
    }

    public void setWarnLat(double warnLat) {
        this.warnLat = warnLat;
    }

    public String getWarnLocation() {
        return warnLocation;
    }

    public void setWarnLocation(String warnLocation) {
        this.warnLocation = warnLocation;
    }

    public Date getWarnTime() {
        return warnTime;
    }

    public void setWarnTime(Date warnTime) {
        this.warnTime = warnTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return "WarnLog{" +
                "warnLogId=" + warnLogId +
                ", deviceNum=" + deviceNum +
                ", score=" + score +
                ", ignore=" + ignore +
                ", ignoreReason='" + ignoreReason + '\'' +
                ", status=" + status +
                ", earlyWarning=" + earlyWarning +
                ", warnType=" + warnType +
                ", warnDesc='" + warnDesc + '\'' +
                ", warnLon=" + warnLon +
                ", warnLat=" + warnLat +
                ", warnLocation='" + warnLocation + '\'' +
                ", warnTime=" + warnTime +
                ", endTime=" + endTime +
                '}';
    }
}
