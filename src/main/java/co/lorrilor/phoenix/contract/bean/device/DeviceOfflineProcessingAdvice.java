/*
 * Serializable record of how one device's going offline was handled: the device number, the
 * offline time and place, who handled it, when and with what advice, an int processing state, and
 * create and update times. The @Table and @Column annotations tie each persisted field to a column
 * of t_device_offline_processing_advice. Fields marked @NotDBColumn stay out of that mapping. The
 * accessors only read and write fields and check nothing.
 */
package co.lorrilor.phoenix.contract.bean.device;

import com.lorrilor.base.dao.annotation.Column;
import com.lorrilor.base.dao.annotation.Id;
import com.lorrilor.base.dao.annotation.NotDBColumn;
import com.lorrilor.base.dao.annotation.Table;

import java.io.Serializable;
import java.util.Date;

@Table(name = "t_device_offline_processing_advice")
public class DeviceOfflineProcessingAdvice implements Serializable{

    @NotDBColumn
    private static final long serialVersionUID = 9154416772904361063L;
    //主键
    @Id(insertable = true)
    @Column(name = "id")
    private long id;
    //设备号
    @Column(name = "device_num")
    private String deviceNum;
    //离线时间
    @Column(name = "offline_time")
    private Date offlineTime;
    //离线位置
    @Column(name = "offline_address")
    private String offlineAddress;
    //处理时间
    @Column(name = "processing_time")
    private Date processingTime;
    //处理人
    @Column(name = "processing_people")
    private String processingPeople;
    //处理意见
    @Column(name = "processing_advice")
    private String processingAdvice;
    //创建时间
    @Column(name = "create_time")
    private Date createTime;
    //修改时间
    @Column(name = "update_time")
    private Date updateTime;
    //处理状态
    @Column(name = "is_processing")
    private int isProcessing;
    /**
     * Text form of the offline time, kept out of the table. Nothing in this class fills it from
     * offlineTime, so it stays null unless a caller sets it.
     */
    @NotDBColumn
    private String offlineTimeS;
    /**
     * Same for the processing time: it is not stored and is not derived from processingTime here.
     */
    @NotDBColumn
    private String processingTimeS;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    public Date getOfflineTime() {
        return offlineTime;
    }

    public void setOfflineTime(Date offlineTime) {
        this.offlineTime = offlineTime;
    }

    public String getOfflineAddress() {
        return offlineAddress;
    }

    public void setOfflineAddress(String offlineAddress) {
        this.offlineAddress = offlineAddress;
    }

    public Date getProcessingTime() {
        return processingTime;
    }

    public void setProcessingTime(Date processingTime) {
        this.processingTime = processingTime;
    }

    public String getProcessingPeople() {
        return processingPeople;
    }

    public void setProcessingPeople(String processingPeople) {
        this.processingPeople = processingPeople;
    }

    public String getProcessingAdvice() {
        return processingAdvice;
    }

    public void setProcessingAdvice(String processingAdvice) {
        this.processingAdvice = processingAdvice;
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
     * Returns the stored int as it is; this class does not restrict its values.
     */
    public int getIsProcessing() {
        return isProcessing;
    }

    public void setIsProcessing(int isProcessing) {
        this.isProcessing = isProcessing;
    }

    public String getOfflineTimeS() {
        return offlineTimeS;
    }

    public void setOfflineTimeS(String offlineTimeS) {
        this.offlineTimeS = offlineTimeS;
    }

    public String getProcessingTimeS() {
        return processingTimeS;
    }

    public void setProcessingTimeS(String processingTimeS) {
        this.processingTimeS = processingTimeS;
    }
}
