/*
 * Declares one read that returns every PhoenixComponent as a list.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.common;

import co.lorrilor.phoenix.contract.bean.component.PhoenixComponent;

import java.util.List;

public interface ComponentAgent {

	public List<PhoenixComponent> getAllPhoenixComponent() throws Exception;
	
}
