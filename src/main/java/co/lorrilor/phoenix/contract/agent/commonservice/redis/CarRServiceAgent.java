/*
 * Declares add, get, update and delete on CarR records keyed by a long car id. It also converts a
 * PhoenixCar into a CarR and sets dept list data by dept id.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.redis;

import co.lorrilor.base.contract.bean.redis.CarR;
import co.lorrilor.phoenix.contract.bean.car.PhoenixCar;

public interface CarRServiceAgent {
    //添加车信息
    CarR addCarR(CarR carR) throws Exception;

    //获取车信息
    CarR getCarR(long carR) throws Exception;

    //更新车信息
    CarR updateCarR(CarR carR) throws Exception;

    //删除车信息
    void deletCarFromRedis(long CarId) throws Exception;

    //更新车
    CarR updateCar(PhoenixCar car) throws Exception;

    //根据CAR更新CARR
    CarR buildCarRByCar(CarR carR, PhoenixCar car);

    //设置车所在的dept的list信息
    void setDeptListById(Long deptId) throws Exception;
}
