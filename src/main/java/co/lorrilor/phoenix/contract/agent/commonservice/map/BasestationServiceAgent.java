/*
 * Declares a lookup of one PhoenixBaseStation by a condition string and an add operation; neither
 * method declares a checked exception.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.map;

import co.lorrilor.phoenix.contract.bean.map.PhoenixBaseStation;

public interface BasestationServiceAgent {
	public PhoenixBaseStation getByCondition(String condition) ;

	public void addBasestation(PhoenixBaseStation phoenixBaseStation);



}
