/*
 * Declares a lookup of one PhoenixMulBaseStation by a condition string and an add operation;
 * neither method declares a checked exception.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.map;

import co.lorrilor.phoenix.contract.bean.map.PhoenixMulBaseStation;

public interface MulBaseStationServiceAgent {
	public PhoenixMulBaseStation getByCondition(String condition) ;

	public void addBasestation(PhoenixMulBaseStation phoenixMulBaseStation);



}
