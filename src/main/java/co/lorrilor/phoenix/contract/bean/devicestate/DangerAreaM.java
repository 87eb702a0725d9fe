/*
 * Mongo document for an active alarm area in the danger_area collection. It holds the boundary
 * twice: as a list of longitude/latitude pairs, and as a GeoJsonPolygon that carries a 2dsphere
 * index for geo queries. Spring Data rebuilds stored documents through the annotated constructor,
 * which sets only the id, polygon and customer id, and then fills the other fields from the
 * document. getPointList turns the raw pairs into Point objects. Nothing here keeps the pairs and
 * the polygon in step, so callers that change one must update the other.
 */
package co.lorrilor.phoenix.contract.bean.devicestate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.annotation.PersistenceConstructor;
import org.springframework.data.geo.Point;
import org.springframework.data.mongodb.core.geo.GeoJsonPolygon;
import org.springframework.data.mongodb.core.index.GeoSpatialIndexType;
import org.springframework.data.mongodb.core.index.GeoSpatialIndexed;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 主动报警区域（mongo danger_area 集合）
 */
@Document(collection = "danger_area")
public class DangerAreaM implements Serializable {
    private static final long serialVersionUID = -4863800554708233859L;
    @Id
    private String _id;//数据库自动生成的id
    private long dangerAreaId;    //主动报警区域的id
    private String name;        //区域名称
    /**
     * getPointList reads each array as [longitude, latitude] and uses only indices 0 and 1.
     */
    private List<Double[]> lonLatList;//围成区域的各个点的经纬度
    /**
     * The index is on polygon only, so geo queries must target polygon, not lonLatList.
     */
    @GeoSpatialIndexed(type = GeoSpatialIndexType.GEO_2DSPHERE)
    private GeoJsonPolygon polygon;//区域多边形
    //状态
    private int state;
    //区域类型
    private int areaType;
    //客户Id
    @Indexed
    private long customerId;
    //创建时间
    private Date createTime;
    //修改时间
    private Date updateTime;

    private String remark;

    //无参构造
    public DangerAreaM() {
    }

    //持久化使用的构造器
    @PersistenceConstructor
    public DangerAreaM(String _id, GeoJsonPolygon polygon, long customerId) {
        this._id = _id;
        this.polygon = polygon;
        this.customerId = customerId;
    }

    /**
     * Builds a new list on each call, e.g. {116.4, 39.9} becomes Point(x=116.4, y=39.9). A null
     * lonLatList, an array shorter than two or a null element throws, because indexing or unboxing
     * fails.
     */
    public List<Point> getPointList() {
        List<Point> pointList = new ArrayList<Point>();
        for (Double[] pointArr : lonLatList) {
            Point point = new Point(pointArr[0], pointArr[1]);
            pointList.add(point);
        }
        return pointList;
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public long getDangerAreaId() {
        return dangerAreaId;
    }

    public void setDangerAreaId(long dangerAreaId) {
        this.dangerAreaId = dangerAreaId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, so a caller's changes alter this area.
     */
    public List<Double[]> getLonLatList() {
        return lonLatList;
    }

    public void setLonLatList(List<Double[]> lonLatList) {
        this.lonLatList = lonLatList;
    }

    public GeoJsonPolygon getPolygon() {
        return polygon;
    }

    public void setPolygon(GeoJsonPolygon polygon) {
        this.polygon = polygon;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getAreaType() {
        return areaType;
    }

    public void setAreaType(int areaType) {
        this.areaType = areaType;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // lonLatList prints through List.toString, so each Double[] appears as an array identity
        // string rather than its numbers.
        return "DangerAreaM{" +
                "_id='" + _id + '\'' +
                ", dangerAreaId=" + dangerAreaId +
                ", name='" + name + '\'' +
                ", lonLatList=" + lonLatList +
                ", polygon=" + polygon +
                ", state=" + state +
                ", areaType=" + areaType +
                ", customerId=" + customerId +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", remark='" + remark + '\'' +
                '}';
    }
}
