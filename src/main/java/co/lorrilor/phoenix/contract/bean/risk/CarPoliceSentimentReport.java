/*
 * Models one car's police-sentiment report as a MongoDB document in the CarPoliceSentimentReport
 * collection, carrying identity fields, a score and warn level, a last update time, car info,
 * device numbers, and embedded lists of WarnLog and DealLog entries. The class has no logic:
 * accessors expose each field directly, so keeping the lists, score and warn level in step is up
 * to the code that builds the document.
 */
package co.lorrilor.phoenix.contract.bean.risk;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 车辆/车主舆情评分实体类.
 */
@Document(collection = "CarPoliceSentimentReport")
public class CarPoliceSentimentReport implements Serializable {

    private static final long serialVersionUID = -3444396028338244193L;

    /**
     * Spring Data maps this field to the document's _id; if it is null when a new document is
     * saved, MongoDB generates the value.
     */
    @Id
    private String id;

    /**
     * Once the unique index exists it allows at most one report per carId; because carId is a
     * primitive long, reports saved without setting it all carry 0, and the second such save is
     * rejected.
     */
    @Indexed(unique = true)
    private long carId;

    private String name;

    private String vin;

    private int score;
    /**
     * 告警级别
     */
    private int warnLevel;

    private Date lastUpdateTime;

    private CarInfo carInfo;

    private List<String> deviceNumList;

    private List<WarnLog> warnLogList;

    private List<DealLog> dealLogList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getCarId() {
        return carId;
    }

    public void setCarId(long carId) {
        this.carId = carId;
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

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getWarnLevel() {
        return warnLevel;
    }

    public void setWarnLevel(int warnLevel) {
        this.warnLevel = warnLevel;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public CarInfo getCarInfo() {
        return carInfo;
    }

    public void setCarInfo(CarInfo carInfo) {
        this.carInfo = carInfo;
    }

    /**
     * The list getters return the stored list itself, or null if it was never set, so a caller who
     * adds to it changes this report.
     */
    public List<String> getDeviceNumList() {
        return deviceNumList;
    }

    public void setDeviceNumList(List<String> deviceNumList) {
        this.deviceNumList = deviceNumList;
    }

    public List<WarnLog> getWarnLogList() {
        return warnLogList;
    }

    public void setWarnLogList(List<WarnLog> warnLogList) {
        this.warnLogList = warnLogList;
    }

    public List<DealLog> getDealLogList() {
        return dealLogList;
    }

    public void setDealLogList(List<DealLog> dealLogList) {
        this.dealLogList = dealLogList;
    }

    /**
     * The text omits carId, name and vin, so log lines built from it identify the report only by
     * id.
     */
    @Override
    public String toString() {
        return "CarPoliceSentimentReport{" +
                "id='" + id + '\'' +
                ", score=" + score +
                ", warnLevel=" + warnLevel +
                ", lastUpdateTime=" + lastUpdateTime +
                ", carInfo=" + carInfo +
                ", deviceNumList=" + deviceNumList +
                ", warnLogList=" + warnLogList +
                ", dealLogList=" + dealLogList +
                '}';
    }
}
