/*
 * Builds a display record for a work order from a Gongdan entity, copying its identity, vehicle
 * and contact fields and turning codes and dates into display text. The state is kept twice, as a
 * description in state and as the raw code in stateValue, while the type is kept only as its
 * description. Missing values get display placeholders: empty wired or wireless values become "0",
 * and a null confirmation time becomes "---".
 */
package co.lorrilor.phoenix.contract.bean.vo;

import co.lorrilor.base.contract.bean.gongdan.Gongdan;
import co.lorrilor.base.contract.enums.gongdan.GongdanStateEnum;
import co.lorrilor.base.contract.enums.gongdan.GongdanTypeEnum;
import co.lorrilor.common.util.DateUtil;
import co.lorrilor.common.util.StringUtil;

import java.io.Serializable;

/**
 * 客户工单VO
 */
public class GongdanCustomerVO implements Serializable {

    /**
     * Keep fixed, because changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5443910593091834957L;
    /**
     * 工单ID
     */
    private long id;

    /**
     * 工单编号
     */
    private String orderNum;

    /**
     * 工单类型
     */
    private String gongdanTypeS;

    /**
     * 客户
     */
    private String name;

    /**
     * 联系电话
     */
    private String tel;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 型号
     */
    private String model;

    /**
     * 车架号
     */
    private String frame_no;

    /**
     * 车牌号
     */
    private String plate_no;

    /**
     * 拟安装机型
     */
    private String devicetest1;

    /**
     * 有线
     */
    private String wire_equip;

    /**
     * 无线
     */
    private String wireless_equip;

    /**
     * 业务经理
     */
    private String service_manager;

    /**
     * 安单人信息
     */
    private long installId;

    /**
     * 经销商
     */
    private String dealer;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 经销商确认时间
     */
    private String confirmTime;

    /**
     * 已安装时间
     */
    private String elapseTime;

    /**
     * 工单状态
     */
    private String state;

    /**
     * 客户
     */
    private String customerName;

    /**
     * 工单状态VALUE
     */
    private int stateValue;


    /**
     * Leaves every field at its default; elapseTime is never filled by either constructor, only
     * through setElapseTime.
     */
    public GongdanCustomerVO() {
    }

    /**
     * Reads every value from the given entity, so a null gongdan throws NullPointerException on
     * the first line.
     */
    public GongdanCustomerVO(Gongdan gongdan) {
        this.id = gongdan.getId();
        this.orderNum = gongdan.getOrderNum();
        this.name = gongdan.getName();
        this.tel = gongdan.getTel();
        this.brand = gongdan.getBrand();
        this.model = gongdan.getModel();
        this.frame_no = gongdan.getFrame_no();
        this.plate_no = gongdan.getPlate_no();
        this.devicetest1 = gongdan.getDevicetest1();
        // Values that StringUtil.isEmpty reports as empty are replaced with the text "0"; any
        // other value, even a non-numeric one, is copied unchanged.
        this.wire_equip = StringUtil.isEmpty(gongdan.getWire_equip()) ? "0" : gongdan.getWire_equip();
        this.wireless_equip = StringUtil.isEmpty(gongdan.getWireless_equip()) ? "0" : gongdan.getWireless_equip();
        this.service_manager = gongdan.getService_manager();
        // The description and the raw code both come from getGongdanState, so state and stateValue
        // agree at construction; later setters can make them differ.
        this.state = GongdanStateEnum.getDescByCode(gongdan.getGongdanState());
        this.installId = gongdan.getInstall_id();
        this.dealer = gongdan.getDealer();
        this.stateValue = gongdan.getGongdanState();
        // Formatted with DateUtil.dateTimeSimple with no null check, unlike confirmTime below.
        this.createTime = DateUtil.dateTimeSimple(gongdan.getCreateTime());
        // A missing confirmation time shows as "---" instead of being formatted, so this field is
        // never null after this constructor.
        this.confirmTime = null == gongdan.getConfirmTime() ? "---" : DateUtil.dateTimeSimple(gongdan.getConfirmTime());
        // Only the description of the type is kept; the numeric type code is not stored on this
        // object.
        this.gongdanTypeS = GongdanTypeEnum.getDescByCode(gongdan.getGongdanType());
        this.customerName = gongdan.getCustomerName();
    }

    // region GET/SET
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getFrame_no() {
        return frame_no;
    }

    public void setFrame_no(String frame_no) {
        this.frame_no = frame_no;
    }

    public String getPlate_no() {
        return plate_no;
    }

    public void setPlate_no(String plate_no) {
        this.plate_no = plate_no;
    }

    public String getWire_equip() {
        return wire_equip;
    }

    public void setWire_equip(String wire_equip) {
        this.wire_equip = wire_equip;
    }

    public String getWireless_equip() {
        return wireless_equip;
    }

    public void setWireless_equip(String wireless_equip) {
        this.wireless_equip = wireless_equip;
    }

    public String getService_manager() {
        return service_manager;
    }

    public void setService_manager(String service_manager) {
        this.service_manager = service_manager;
    }

    public String getDealer() {
        return dealer;
    }

    public void setDealer(String dealer) {
        this.dealer = dealer;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Raw state code matching the description returned by getState when the object is built from a
     * Gongdan.
     */
    public int getStateValue() {
        return stateValue;
    }

    public void setStateValue(int stateValue) {
        this.stateValue = stateValue;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getGongdanTypeS() {
        return gongdanTypeS;
    }

    public void setGongdanTypeS(String gongdanTypeS) {
        this.gongdanTypeS = gongdanTypeS;
    }

    public String getDevicetest1() {
        return devicetest1;
    }

    public void setDevicetest1(String devicetest1) {
        this.devicetest1 = devicetest1;
    }

    /**
     * Copied from getInstall_id; it is 0 when built with the no-arg constructor and never set.
     */
    public long getInstallId() {
        return installId;
    }

    public void setInstallId(long installId) {
        this.installId = installId;
    }

    /**
     * Null unless setElapseTime has been called, since no constructor computes it.
     */
    public String getElapseTime() {
        return elapseTime;
    }

    public void setElapseTime(String elapseTime) {
        this.elapseTime = elapseTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    // endregion

}
