/*
 * Builds a display record for a device-online reminder, either from a DeviceOnlineRemind entity or
 * from a positional Object[] row, turning dates into text and the state code into its description.
 * Both paths end by setting today to 1 when DateUtil.subDay between now and the online time
 * returns 0, and to 0 otherwise or when there is no online time. After construction the fields are
 * plain properties, and nothing recomputes today or stateS when a setter changes onlineTime or
 * state.
 */
package co.lorrilor.phoenix.contract.bean.vo;

import co.lorrilor.common.util.DateUtil;
import co.lorrilor.common.util.StringUtil;
import co.lorrilor.phoenix.contract.bean.device.DeviceOnlineRemind;
import co.lorrilor.phoenix.contract.enums.DeviceOnlineRemindStateEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 设备上线提醒VO
 */
public class DeviceOnlineRemindVO implements Serializable {

    /**
     * Keep fixed so previously serialized instances stay readable; changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = 5407967594191849957L;

    /**
     * ID
     */
    private long id;

    /**
     * 车主
     */
    private String name;

    /**
     * 车架号
     */
    private String vin;

    /**
     * 设备编号
     */
    private String deviceNum;

    /**
     * 状态
     */
    private int state;

    /**
     * 状态描述
     */
    private String stateS;

    /**
     * 安装时间
     */
    private String installTime;

    /**
     * 客户ID
     */
    private long orgId;

    /**
     * 客户名称
     */
    private String orgName;
    /**
     * 固定数据更新时间
     */
    private String latestUpdateTime;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 上线时间
     */
    private String onlineTime;
    /**
     * 创建人
     */
    private String creator;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 上线时间是否为今天：0 否 1 是
     */
    private int today;

    /**
     * Leaves every field at its default, so state and today are 0 and all strings are null until
     * set.
     */
    public DeviceOnlineRemindVO() {
    }

    public DeviceOnlineRemindVO(DeviceOnlineRemind remind) {
        setId(remind.getId());
        setName(remind.getName());
        setVin(remind.getVin());
        setDeviceNum(remind.getDeviceNum());
        setState(remind.getState());
        // The description is looked up from the same state code stored on the line above.
        setStateS(DeviceOnlineRemindStateEnum.getDescByCode(remind.getState()));
        setInstallTime(DateUtil.dateTime(remind.getInstallTime()));
        setOrgId(remind.getOrgId());
        setOrgName(remind.getOrgName());
        setLatestUpdateTime(DateUtil.dateTime(remind.getLatestUpdateTime()));
        setCreateTime(DateUtil.dateTime(remind.getCreateTime()));
        setUpdateTime(DateUtil.dateTime(remind.getUpdateTime()));
        setOnlineTime(DateUtil.dateTime(remind.getOnlineTime()));
        setCreator(remind.getCreator());
        setOperator(remind.getOperator());
        Date now = new Date();
        // A null online time is handled first so that DateUtil.subDay is never called with null.
        if (null == remind.getOnlineTime()) {
            setToday(0);
        } else if (DateUtil.subDay(now, remind.getOnlineTime()) == 0) {
            setToday(1);
        } else {
            setToday(0);
        }
    }

    /**
     * Expects at least 14 elements in this fixed order: id, name, vin, deviceNum, state,
     * installTime, orgId, orgName, latestUpdateTime, createTime, updateTime, onlineTime, creator,
     * operator. Fewer elements throw ArrayIndexOutOfBoundsException.
     */
    public DeviceOnlineRemindVO(Object[] remind) {
        // The element goes through its string form, so a null element becomes the text null and
        // Long.parseLong throws NumberFormatException; the same holds for state and orgId.
        setId(Long.parseLong(remind[0] + ""));
        // String concatenation turns a null element into the four-letter text null rather than a
        // null field, and this applies to every text column copied this way.
        setName(remind[1] + "");
        setVin(remind[2] + "");
        setDeviceNum(remind[3] + "");
        setState(Integer.parseInt(remind[4] + ""));
        // Reads back the state set on the previous line, so these two calls must stay in this
        // order.
        setStateS(DeviceOnlineRemindStateEnum.getDescByCode(getState()));
        // Empty text becomes an empty string. Otherwise every occurrence of .0 is removed, so text
        // ending in .0 loses that suffix; for example, 12:30:45.0 becomes 12:30:45.
        setInstallTime(StringUtil.isEmpty(StringUtil.g(remind[5])) ? "" : StringUtil.g(remind[5]).replace(".0", ""));
        setOrgId(Long.parseLong(remind[6] + ""));
        setOrgName(remind[7] + "");
        setLatestUpdateTime(StringUtil.isEmpty(StringUtil.g(remind[8])) ? "" : StringUtil.g(remind[8]).replace(".0", ""));
        setCreateTime(StringUtil.isEmpty(StringUtil.g(remind[9])) ? "" : StringUtil.g(remind[9]).replace(".0", ""));
        setUpdateTime(StringUtil.isEmpty(StringUtil.g(remind[10])) ? "" : StringUtil.g(remind[10]).replace(".0", ""));
        setOnlineTime(StringUtil.isEmpty(StringUtil.g(remind[11])) ? "" : StringUtil.g(remind[11]).replace(".0", ""));
        setCreator(remind[12] + "");
        setOperator(remind[13] + "");
        Date now = new Date();
        // The online-time text is parsed back into a Date here. If anything throws, the trace is
        // printed and today keeps its default of 0, since it has not been set yet.
        try {
            if (StringUtil.isEmpty(getOnlineTime())) {
                setToday(0);
            } else if (DateUtil.subDay(now, DateUtil.dateTime(getOnlineTime())) == 0) {
                setToday(1);
            } else {
                setToday(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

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

    public String getStateS() {
        return stateS;
    }

    public void setStateS(String stateS) {
        this.stateS = stateS;
    }

    public String getInstallTime() {
        return installTime;
    }

    public void setInstallTime(String installTime) {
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

    public String getLatestUpdateTime() {
        return latestUpdateTime;
    }

    public void setLatestUpdateTime(String latestUpdateTime) {
        this.latestUpdateTime = latestUpdateTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(String onlineTime) {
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

    /**
     * Returns 1 only when a constructor found DateUtil.subDay(now, onlineTime) equal to 0, and 0
     * otherwise, unless setToday stored something else.
     */
    public int getToday() {
        return today;
    }

    public void setToday(int today) {
        this.today = today;
    }
}
