/* Stand-in for the maker's base contract library (not available here): a plain bean with the members the contract library calls. */
package co.lorrilor.base.contract.bean.devicestate;

import java.io.Serializable;

public class CarFence implements Serializable {

    private Double minLat;
    private Double maxLat;
    private Double minLon;
    private Double maxLon;
    private String lonLatList;

    public Double getMinLat() {
        return minLat;
    }

    public void setMinLat(Double minLat) {
        this.minLat = minLat;
    }

    public Double getMaxLat() {
        return maxLat;
    }

    public void setMaxLat(Double maxLat) {
        this.maxLat = maxLat;
    }

    public Double getMinLon() {
        return minLon;
    }

    public void setMinLon(Double minLon) {
        this.minLon = minLon;
    }

    public Double getMaxLon() {
        return maxLon;
    }

    public void setMaxLon(Double maxLon) {
        this.maxLon = maxLon;
    }

    public String getLonLatList() {
        return lonLatList;
    }

    public void setLonLatList(String lonLatList) {
        this.lonLatList = lonLatList;
    }
}
