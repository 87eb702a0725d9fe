/*
 * Maps one row of the car_vin table to a Serializable bean through the DAO annotations: @Table
 * names the table, each @Column field is read and written through a plain getter and setter, and
 * CXFX alone is marked @NotDBColumn. Nearly every column is held as a String, even ones that look
 * numeric; only id, levelId and the two timestamps have other types. The static getCarFX method
 * stands apart from the instance state. It grades a numeric price string into a tag and score pair
 * without touching any field.
 */
package co.lorrilor.phoenix.contract.bean.rating;

import co.lorrilor.common.util.StringUtil;

import com.lorrilor.base.dao.annotation.Column;
import com.lorrilor.base.dao.annotation.Id;
import com.lorrilor.base.dao.annotation.NotDBColumn;
import com.lorrilor.base.dao.annotation.Table;

import java.io.Serializable;
import java.util.Date;

@Table(name = "car_vin")
public class CarVin implements Serializable {

    @Id(insertable = true)
    @Column(name = "id")
    private long id;

    /**
     * VIN code
     */
    @Column(name = "VIN")
    private String VIN;

    /**
     * Stored as text; no getter or setter in this class validates or converts its value, and the
     * same holds for every String column here.
     */
    @Column(name = "VINNF")
    private String VINNF;

    @Column(name = "CJMC")
    private String CJMC;

    /**
     * 品牌
     */
    @Column(name = "PP")
    private String PP;

    /**
     * 车型
     */
    @Column(name = "CX")
    private String CX;

    /**
     * 排量
     */
    @Column(name = "PL")
    private String PL;

    /**
     * 发动机型号
     */
    @Column(name = "FDJXH")
    private String FDJXH;

    /**
     * 变速箱类型
     */
    @Column(name = "BSQLX")
    private String BSQLX;

    @Column(name = "DWS")
    private String DWS;

    /**
     * 排放标准
     */
    @Column(name = "PFBZ")
    private String PFBZ;

    /**
     * 车辆代码
     */
    @Column(name = "CLDM")
    private String CLDM;

    @Column(name = "SSNF")
    private String SSNF;

    @Column(name = "TCNF")
    private String TCNF;

    /**
     * 指导价格
     */
    @Column(name = "ZDJG")
    private String ZDJG;

    @Column(name = "SSYF")
    private String SSYF;

    @Column(name = "SCNF")
    private String SCNF;

    @Column(name = "NK")
    private String NK;

    @Column(name = "CXI")
    private String CXI;

    /**
     * 销售名称
     */
    @Column(name = "XSMC")
    private String XSMC;

    /**
     * 车辆类型
     */
    @Column(name = "CLLX")
    private String CLLX;

    /**
     * 级别
     */
    @Column(name = "JB")
    private String JB;

    /**
     * 车身形式
     */
    @Column(name = "CSXS")
    private String CSXS;

    /**
     * 车门数
     */
    @Column(name = "CMS")
    private String CMS;

    /**
     * 座位数
     */
    @Column(name = "ZWS")
    private String ZWS;

    /**
     * 功率
     */
    @Column(name = "GL")
    private String GL;

    @Column(name = "RYLX")
    private String RYLX;

    /**
     * 变速器描述
     */
    @Column(name = "BSQMS")
    private String BSQMS;

    @Column(name = "RYBH")
    private String RYBH;

    @Column(name = "QDFS")
    private String QDFS;

    @Column(name = "FDJGS")
    private String FDJGS;

    /**
     * Primitive int, so a row or bean with no value set reads back as 0 rather than null.
     */
    @Column(name = "levelId")
    private int levelId;

    /**
     * Timestamps are java.util.Date values that this class never fills in itself; any value comes
     * from the caller or the DAO layer.
     */
    @Column(name = "create_time")
    private Date createTime;

    @Column(name = "update_time")
    private Date updateTime;


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVIN() {
        return VIN;
    }

    public void setVIN(String VIN) {
        this.VIN = VIN;
    }

    public String getVINNF() {
        return VINNF;
    }

    public void setVINNF(String VINNF) {
        this.VINNF = VINNF;
    }

    public String getCJMC() {
        return CJMC;
    }

    public void setCJMC(String CJMC) {
        this.CJMC = CJMC;
    }

    public String getPP() {
        return PP;
    }

    public void setPP(String PP) {
        this.PP = PP;
    }

    public String getCX() {
        return CX;
    }

    public void setCX(String CX) {
        this.CX = CX;
    }

    public String getPL() {
        return PL;
    }

    public void setPL(String PL) {
        this.PL = PL;
    }

    public String getFDJXH() {
        return FDJXH;
    }

    public void setFDJXH(String FDJXH) {
        this.FDJXH = FDJXH;
    }

    public String getBSQLX() {
        return BSQLX;
    }

    public void setBSQLX(String BSQLX) {
        this.BSQLX = BSQLX;
    }

    public String getDWS() {
        return DWS;
    }

    public void setDWS(String DWS) {
        this.DWS = DWS;
    }

    public String getPFBZ() {
        return PFBZ;
    }

    public void setPFBZ(String PFBZ) {
        this.PFBZ = PFBZ;
    }

    public String getCLDM() {
        return CLDM;
    }

    public void setCLDM(String CLDM) {
        this.CLDM = CLDM;
    }

    public String getSSNF() {
        return SSNF;
    }

    public void setSSNF(String SSNF) {
        this.SSNF = SSNF;
    }

    public String getTCNF() {
        return TCNF;
    }

    public void setTCNF(String TCNF) {
        this.TCNF = TCNF;
    }

    public String getZDJG() {
        return ZDJG;
    }

    public void setZDJG(String ZDJG) {
        this.ZDJG = ZDJG;
    }

    public String getSSYF() {
        return SSYF;
    }

    public void setSSYF(String SSYF) {
        this.SSYF = SSYF;
    }

    public String getSCNF() {
        return SCNF;
    }

    public void setSCNF(String SCNF) {
        this.SCNF = SCNF;
    }

    public String getNK() {
        return NK;
    }

    public void setNK(String NK) {
        this.NK = NK;
    }

    public String getCXI() {
        return CXI;
    }

    public void setCXI(String CXI) {
        this.CXI = CXI;
    }

    public String getXSMC() {
        return XSMC;
    }

    public void setXSMC(String XSMC) {
        this.XSMC = XSMC;
    }

    public String getCLLX() {
        return CLLX;
    }

    public void setCLLX(String CLLX) {
        this.CLLX = CLLX;
    }

    public String getJB() {
        return JB;
    }

    public void setJB(String JB) {
        this.JB = JB;
    }

    public String getCSXS() {
        return CSXS;
    }

    public void setCSXS(String CSXS) {
        this.CSXS = CSXS;
    }

    public String getCMS() {
        return CMS;
    }

    public void setCMS(String CMS) {
        this.CMS = CMS;
    }

    public String getZWS() {
        return ZWS;
    }

    public void setZWS(String ZWS) {
        this.ZWS = ZWS;
    }

    public String getGL() {
        return GL;
    }

    public void setGL(String GL) {
        this.GL = GL;
    }

    public String getRYLX() {
        return RYLX;
    }

    public void setRYLX(String RYLX) {
        this.RYLX = RYLX;
    }

    public String getBSQMS() {
        return BSQMS;
    }

    public void setBSQMS(String BSQMS) {
        this.BSQMS = BSQMS;
    }

    public String getRYBH() {
        return RYBH;
    }

    public void setRYBH(String RYBH) {
        this.RYBH = RYBH;
    }

    public String getQDFS() {
        return QDFS;
    }

    public void setQDFS(String QDFS) {
        this.QDFS = QDFS;
    }

    public String getFDJGS() {
        return FDJGS;
    }

    public void setFDJGS(String FDJGS) {
        this.FDJGS = FDJGS;
    }

    public int getLevelId() {
        return levelId;
    }

    public void setLevelId(int levelId) {
        this.levelId = levelId;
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
     * Parses priceStr as a double, treating null or empty as 0, and returns {tag, score}, with the
     * score boxed as an Integer. Each band includes its upper bound: 150 gives 高 and 7, 100 gives
     * 中 and 5, 25 gives 低 and 2, and 10, 0 or a negative price give 无 and 0. A non-numeric string
     * makes Double.parseDouble throw NumberFormatException.
     */
    public static Object[] getCarFX(String priceStr) {
        double price = StringUtil.isNullOrEmpty(priceStr) ? 0 : Double.parseDouble(priceStr);
        String tag = "";
        int score = 0;
        if (price > 100) {
            tag = "高";
            score = 7;
        } else if (price > 25 && price <= 100) {
            tag = "中";
            score = 5;
        } else if (price > 10 && price <= 25) {
            tag = "低";
            score = 2;
        } else {
            // The score keeps its initial 0 in this branch, which also catches a parsed NaN, since
            // every comparison with NaN is false.
            tag = "无";
        }
        return new Object[]{tag, score};
    }

    @NotDBColumn
    private String CXFX;

    public void setCXFX(String CXFX) {
        this.CXFX = CXFX;
    }

    public String getCXFX() {
        return CXFX;
    }
}
