/*
 * Declares the steps for a prepared Gongdan. These cover looking one up by VIN within an org id,
 * finishing the official Gongdan for a username, converting car info with a minId value, and
 * comparing the install way of two Gongdans.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.gongdan;

import co.lorrilor.base.contract.bean.gongdan.Gongdan;

public interface PrepareGongdanServiceAgent {

	public Gongdan getPrepareGongdanByVin(String vin, long orgId)
			throws Exception;

	public void officialGongdanFinish(Gongdan newGongdan, String username)
			throws Exception;

	public void convertCarInfo(Gongdan newGongdan, long minId) throws Exception;

	public boolean isSameInstallWay(Gongdan pg, Gongdan g) throws Exception;

}
