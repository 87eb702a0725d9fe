/* Stand-in for the maker's base contract library (not available here): a plain bean with the members the contract library calls. */
package co.lorrilor.base.contract.bean.gongdan;

import java.io.Serializable;
import java.util.Date;

public class Gongdan implements Serializable {

    private long id;
    private String orderNum;
    private String name;
    private String tel;
    private String brand;
    private String model;
    private String frame_no;
    private String plate_no;
    private String devicetest1;
    private String wire_equip;
    private String wireless_equip;
    private String service_manager;
    private int gongdanState;
    private long install_id;
    private String dealer;
    private Date createTime;
    private Date confirmTime;
    private int gongdanType;
    private String customerName;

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

    public String getDevicetest1() {
        return devicetest1;
    }

    public void setDevicetest1(String devicetest1) {
        this.devicetest1 = devicetest1;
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

    public int getGongdanState() {
        return gongdanState;
    }

    public void setGongdanState(int gongdanState) {
        this.gongdanState = gongdanState;
    }

    public long getInstall_id() {
        return install_id;
    }

    public void setInstall_id(long install_id) {
        this.install_id = install_id;
    }

    public String getDealer() {
        return dealer;
    }

    public void setDealer(String dealer) {
        this.dealer = dealer;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public int getGongdanType() {
        return gongdanType;
    }

    public void setGongdanType(int gongdanType) {
        this.gongdanType = gongdanType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
}
