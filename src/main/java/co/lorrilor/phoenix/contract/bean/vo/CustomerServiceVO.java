/*
 * Serializable value object that carries one record's fields between layers. Each property is a
 * plain getter and setter pair with no validation, conversion or defaults beyond Java's own: 0 for
 * the numbers and null for the strings.
 */
package co.lorrilor.phoenix.contract.bean.vo;

import java.io.Serializable;

public class CustomerServiceVO implements Serializable {

    /**
     * Keep this value fixed, because changing it makes instances serialized with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8737151798808133063L;

    /**
     * 工单类型
     */
    private int gongdanType;

    /**
     * Text form kept beside the numeric gongdanType; nothing here derives one from the other, so
     * callers must set both.
     */
    private String gongdanTypeS;

    /**
     * 名称
     */
    private String name;

    /**
     * VIN
     */
    private String vin;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 开单时间
     */
    private String createTimeS;

    /**
     * 操作时间
     */
    private String operatingTimeS;

    /**
     * 工单ID
     */
    private long id;

    public int getGongdanType() {
        return gongdanType;
    }

    public void setGongdanType(int gongdanType) {
        this.gongdanType = gongdanType;
    }

    public String getGongdanTypeS() {
        return gongdanTypeS;
    }

    public void setGongdanTypeS(String gongdanTypeS) {
        this.gongdanTypeS = gongdanTypeS;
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

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCreateTimeS() {
        return createTimeS;
    }

    public void setCreateTimeS(String createTimeS) {
        this.createTimeS = createTimeS;
    }

    public String getOperatingTimeS() {
        return operatingTimeS;
    }

    public void setOperatingTimeS(String operatingTimeS) {
        this.operatingTimeS = operatingTimeS;
    }

    /**
     * Returns 0 until setId is called, because the field is a primitive long.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
