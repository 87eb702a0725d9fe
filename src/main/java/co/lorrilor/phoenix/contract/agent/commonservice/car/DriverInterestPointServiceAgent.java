/*
 * Declares storage operations for DriverInterestPoint records, plus updateHomeAndWorkplace, which
 * takes a PhoenixCar and two address strings on behalf of a username. Deletes run either by
 * condition string or by numeric id. getCountByCondition takes a condition string, as
 * getListByPage does.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.car;

import co.lorrilor.phoenix.contract.bean.car.DriverInterestPoint;
import co.lorrilor.phoenix.contract.bean.car.PhoenixCar;

import java.util.List;

/**
 * 描述：客户感兴趣点 Agent层接口
 */
public interface DriverInterestPointServiceAgent {


	DriverInterestPoint findById(long id) throws Exception;

	public List<DriverInterestPoint> getListByPage(String condition, int page, int pageSize, String orderType) throws Exception;

	Object insert(DriverInterestPoint interestPoint) throws Exception;

	/**
	 * Unlike insert, update also takes the acting username.
	 */
	public void update(String username, DriverInterestPoint interestPoint) throws Exception;

	public void delete(String condition) throws Exception;

	public void deleteByID(long carId) throws Exception;

	public int getCountByCondition(String condition) throws Exception;
	
	void updateHomeAndWorkplace(String username, PhoenixCar car, String addressHome, String addressCompany)
			throws Exception;

}
