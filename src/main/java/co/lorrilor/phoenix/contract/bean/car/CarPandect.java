/*
 * Holds one car_pandect row of device statistics, mapped through the lorrilor DAO annotations and
 * tagged with customer and org ids, plus three derived getters. For each device type (wireless,
 * wire, OBD) it stores a type total and separate offline and online counts. getOfflineNum and
 * getOnlineNum each sum the three types' offline or online counts, and getTotalNum adds those two
 * results. Totals therefore come only from the state counts, never from carNum, deviceNum or the
 * per-type totals. The report and warning counts are stored and returned as set but feed no
 * derived value.
 */
package co.lorrilor.phoenix.contract.bean.car;

import com.lorrilor.base.dao.annotation.Column;
import com.lorrilor.base.dao.annotation.Id;
import com.lorrilor.base.dao.annotation.Table;

import java.io.Serializable;
import java.util.Date;

@Table(name = "car_pandect")
public class CarPandect implements Serializable {

    @Id(insertable = true)
    @Column(name = "id")
    private long id;

    /**
     * A plain String with no format checked in this class; null until set.
     */
    @Column(name = "tree_path")
    private String treePath;

    @Column(name = "customer_id")
    private long customerId;

    @Column(name = "org_id")
    private long orgId;

    /**
     * carNum and deviceNum are stored only; no derived getter reads them, so getTotalNum can
     * differ from either.
     */
    @Column(name = "car_num")
    private int carNum;

    @Column(name = "device_num")
    private int deviceNum;

    /**
     * Stored apart from the wireless offline and online counts; nothing here checks that those two
     * add up to it.
     */
    @Column(name = "wireless_num")
    private int wirelessNum;

    /**
     * Feeds getOfflineNum together with the wire and OBD offline counts.
     */
    @Column(name = "wireless_offline_num")
    private int wirelessOfflineNum;
    /**
     * Feeds getOnlineNum together with the wire and OBD online counts.
     */
    @Column(name = "wireless_online_num")
    private int wirelessOnlineNum;


    /**
     * Like wirelessNum, this is stored apart from its state counts and unused by the derived
     * getters.
     */
    @Column(name = "wire_num")
    private int wireNum;

    @Column(name = "wire_offline_num")
    private int wireOfflineNum;
    @Column(name = "wire_online_num")
    private int wireOnlineNum;

    /**
     * Like the other type totals, this OBD total is not read by getTotalNum.
     */
    @Column(name = "obd_num")
    private int obdNum;

    @Column(name = "obd_offline_num")
    private int obdOfflineNum;
    @Column(name = "obd_online_num")
    private int obdOnlineNum;

    /**
     * This and the four report counts below are returned exactly as set; no derived getter
     * includes them.
     */
    @Column(name = "out_province_warm_num")
    private int outProvinceWarmNum;

    @Column(name = "mortgage_report_num")
    private int mortgageReportNum;
    
    @Column(name = "detach_report_num")
    private int detachReportNum;

    @Column(name = "region_report_num")
    private int regionReportNum;

    @Column(name = "offline_report_num")
    private int offlineReportNum;

    /**
     * Null until set. The getters and setters pass the same Date object rather than a copy, so
     * mutating a returned Date changes this bean.
     */
    @Column(name = "create_time")
    private Date createTime;

    @Column(name = "update_time")
    private Date updateTime;
    
    /**
     * Example: offline counts 3, 1 and 0 and online counts 5, 2 and 4 give 4 + 11 = 15. The sum
     * goes through the getters, so a subclass overriding any of them changes the total, and int
     * addition wraps past Integer.MAX_VALUE.
     */
    public int getTotalNum(){
    	return getOfflineNum() + getOnlineNum();
    }
    
    /**
     * With every count unset the result is 0, because the fields are primitive ints.
     */
    public int getOfflineNum(){
    	return getWirelessOfflineNum() + getWireOfflineNum() + getObdOfflineNum();
    }
    
    public int getOnlineNum(){
    	return getWireOnlineNum() + getWirelessOnlineNum() + getObdOnlineNum();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTreePath() {
        return treePath;
    }

    public void setTreePath(String treePath) {
        this.treePath = treePath;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public int getCarNum() {
        return carNum;
    }

    public void setCarNum(int carNum) {
        this.carNum = carNum;
    }

    public int getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(int deviceNum) {
        this.deviceNum = deviceNum;
    }

    public int getWirelessNum() {
        return wirelessNum;
    }

    public void setWirelessNum(int wirelessNum) {
        this.wirelessNum = wirelessNum;
    }

    public int getWirelessOfflineNum() {
        return wirelessOfflineNum;
    }

    public void setWirelessOfflineNum(int wirelessOfflineNum) {
        this.wirelessOfflineNum = wirelessOfflineNum;
    }

    public int getWireOfflineNum() {
        return wireOfflineNum;
    }

    public void setWireOfflineNum(int wireOfflineNum) {
        this.wireOfflineNum = wireOfflineNum;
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

    public int getMortgageReportNum() {
        return mortgageReportNum;
    }

    public void setMortgageReportNum(int mortgageReportNum) {
        this.mortgageReportNum = mortgageReportNum;
    }

    public int getRegionReportNum() {
        return regionReportNum;
    }

    public void setRegionReportNum(int regionReportNum) {
        this.regionReportNum = regionReportNum;
    }

    public int getOfflineReportNum() {
        return offlineReportNum;
    }

    public void setOfflineReportNum(int offlineReportNum) {
        this.offlineReportNum = offlineReportNum;
    }
    
    public int getWireNum() {
        return wireNum;
    }
    
    public void setWireNum(int wireNum) {
        this.wireNum = wireNum;
    }
    
    public int getObdNum() {
        return obdNum;
    }
    
    public void setObdNum(int obdNum) {
        this.obdNum = obdNum;
    }
    
    public int getOutProvinceWarmNum() {
        return outProvinceWarmNum;
    }
    
    public void setOutProvinceWarmNum(int outProvinceWarmNum) {
        this.outProvinceWarmNum = outProvinceWarmNum;
    }
    
    public int getDetachReportNum() {
        return detachReportNum;
    }
    
    public void setDetachReportNum(int detachReportNum) {
        this.detachReportNum = detachReportNum;
    }

    public int getWirelessOnlineNum() {
        return wirelessOnlineNum;
    }

    public void setWirelessOnlineNum(int wirelessOnlineNum) {
        this.wirelessOnlineNum = wirelessOnlineNum;
    }

    public int getWireOnlineNum() {
        return wireOnlineNum;
    }

    public void setWireOnlineNum(int wireOnlineNum) {
        this.wireOnlineNum = wireOnlineNum;
    }

    public int getObdOfflineNum() {
        return obdOfflineNum;
    }

    public void setObdOfflineNum(int obdOfflineNum) {
        this.obdOfflineNum = obdOfflineNum;
    }

    public int getObdOnlineNum() {
        return obdOnlineNum;
    }

    public void setObdOnlineNum(int obdOnlineNum) {
        this.obdOnlineNum = obdOnlineNum;
    }
}
