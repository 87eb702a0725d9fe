/*
 * Maps one row of the risk_report_detail table to a bean that extends BaseEntity, with each
 * @Column field exposed through a plain getter and setter and no other logic. The two ids are
 * primitive longs and v_code is a primitive int, so unset values read as 0. The other content
 * columns are Strings, and the timestamps are java.util.Date.
 */
package co.lorrilor.phoenix.contract.bean.rating;

import com.lorrilor.base.bean.BaseEntity;
import com.lorrilor.base.dao.annotation.Column;
import com.lorrilor.base.dao.annotation.Table;

import java.util.Date;

@Table(name = "risk_report_detail")
public class RiskReportDetail extends BaseEntity{

	//风险评估报告的id
	@Column(name = "risk_report_id")
	private long riskReportId;
	
	//汽车的id
	@Column(name = "car_id")
	private long carId;
	
	
	//地理位置
	@Column(name = "location")
	private String location;
	
	//设备使用情况
	@Column(name = "devices")
	private String devices;
	
	//结论建议
	@Column(name = "conclusion")
	private String conclusion;
	
	/**
	 * The VIN is held as its own String column next to the numeric carId above; nothing in this
	 * class keeps the two in step.
	 */
	@Column(name = "car_vin")
	private String carVin;
	
	@Column(name = "basic")
	private String basic;
	
	@Column(name = "device_evolution")
	private String deviceEvolution;
	
	@Column(name = "cheat_info")
	private String cheatInfo;
	
	@Column(name = "week_acts")
	private String weekActs;
	
	@Column(name = "reports")
	private String reports;
	
	@Column(name = "migrates")
	private String migrates;
	
	/**
	 * Primitive int, so an absent value shows up on the bean as 0 rather than null.
	 */
	@Column(name = "v_code")
	private int vCode;
	
	@Column(name = "basic_act")
	private String basicAct;
	
	@Column(name = "ext_act")
	private String extAct;
	
	@Column(name = "assemble_info")
	private String assemble_info;
	
	/**
	 * Both timestamps are declared with their own columns in this class and are never set by it.
	 */
	@Column(name = "create_time")
	private Date createTime;

	@Column(name = "update_time")
	private Date updateTime;


	public long getRiskReportId() {
		return riskReportId;
	}

	public void setRiskReportId(long riskReportId) {
		this.riskReportId = riskReportId;
	}

	public long getCarId() {
		return carId;
	}

	public void setCarId(long carId) {
		this.carId = carId;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getDevices() {
		return devices;
	}

	public void setDevices(String devices) {
		this.devices = devices;
	}

	public String getConclusion() {
		return conclusion;
	}

	public void setConclusion(String conclusion) {
		this.conclusion = conclusion;
	}

	public String getBasicAct() {
		return basicAct;
	}

	public void setBasicAct(String basicAct) {
		this.basicAct = basicAct;
	}

	public String getExtAct() {
		return extAct;
	}

	public void setExtAct(String extAct) {
		this.extAct = extAct;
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

	public String getCarVin() {
		return carVin;
	}

	public void setCarVin(String carVin) {
		this.carVin = carVin;
	}

	public String getBasic() {
		return basic;
	}

	public void setBasic(String basic) {
		this.basic = basic;
	}

	public String getDeviceEvolution() {
		return deviceEvolution;
	}

	public void setDeviceEvolution(String deviceEvolution) {
		this.deviceEvolution = deviceEvolution;
	}

	public String getCheatInfo() {
		return cheatInfo;
	}

	public void setCheatInfo(String cheatInfo) {
		this.cheatInfo = cheatInfo;
	}

	public String getWeekActs() {
		return weekActs;
	}

	public void setWeekActs(String weekActs) {
		this.weekActs = weekActs;
	}

	public String getReports() {
		return reports;
	}

	public void setReports(String reports) {
		this.reports = reports;
	}

	public String getMigrates() {
		return migrates;
	}

	public void setMigrates(String migrates) {
		this.migrates = migrates;
	}

	/**
	 * The lower-case v after get follows the field name vCode, so bean introspection resolves the
	 * property as vCode.
	 */
	public int getvCode() {
		return vCode;
	}

	public void setvCode(int vCode) {
		this.vCode = vCode;
	}

	/**
	 * The accessor names keep the underscore of the field assemble_info, which has the same
	 * spelling as its column.
	 */
	public String getAssemble_info() {
		return assemble_info;
	}

	public void setAssemble_info(String assemble_info) {
		this.assemble_info = assemble_info;
	}
}
