package co.lorrilor.phoenix.contract.agent.commonservice.mongo;

import co.lorrilor.phoenix.contract.bean.mongo.CarM;

import java.util.List;

/**
 * upsert both creates and updates. findByCarId returns a single CarM, so carId acts as a unique
 * key here. The other lookups return lists.
 */
public interface CarMAgent {

	/**
	 * 新增或者修改
	 * @param carM
	 */
	public void upsert(CarM carM)throws Exception;
	/**
	 * 以carId获取车辆
	 */
	public CarM findByCarId(long carId)throws Exception;
	/**
	 * 以车辆来源获取车辆列表
	 */
	public List<CarM> findByDataSource(String dataSource)throws Exception;
	/**
	 * 以客户id获取车辆列表
	 */
	public List<CarM> findByCustomerId(long customerId)throws Exception;
	/**
	 * 以客户id 和车架 获取车辆列表
	 * @param customerId
	 * @param vin
	 * @return
	 */
	public List<CarM> findByCustomerIdAndVin(long customerId,String vin)throws Exception;
	
	/**
	 * 根据客户id，进行分页查询
	 * @param customerId
	 * @return
	 */
	public List<CarM> findListPageByCustomerId(long customerId,int pageNo, int pageSize)throws Exception;
	
}
