/*
 * Declares operations over Gongdan, car and device data. The admin finish and removal-finish steps
 * take the Gongdan alone, and clearBindData takes a device collection with a collection of car
 * ids. finishOrder and bindDevice each take a PhoenixCar with a device collection. Because the
 * parameters are typed as Collection, any list or set can be passed.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.gongdan;

import co.lorrilor.base.contract.bean.gongdan.Gongdan;
import co.lorrilor.base.contract.bean.redis.CarR;
import co.lorrilor.phoenix.contract.bean.car.PhoenixCar;
import co.lorrilor.phoenix.contract.bean.device.PhoenixDevice;

import java.util.Collection;

/**
 * 
 * redis 工具类
 * 
 * 
 */
public interface GongdanRedisManagerAgent {

	public void adminFinish(Gongdan gongdan) throws Exception;

	public void adminRemoveFinish(Gongdan gongdan) throws Exception;

	public void clearBindData(Collection<PhoenixDevice> deviceList,
			Collection<Long> bindCarList) throws Exception;

	public void finishOrder(Gongdan gongdan, PhoenixCar pcar,
			Collection<PhoenixDevice> newDeviceList) throws Exception;

	public void bindDevice(CarR carR, PhoenixCar pcar,
			Collection<PhoenixDevice> deviceList) throws Exception;

}
