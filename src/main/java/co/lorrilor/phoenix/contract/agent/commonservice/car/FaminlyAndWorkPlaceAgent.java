package co.lorrilor.phoenix.contract.agent.commonservice.car;

import java.util.Map;

/**
 * Both lookups return String-to-String maps.
 */
public interface FaminlyAndWorkPlaceAgent {

	/**
	 * 识别输入的地址
	 * 
	 * @param address
	 */
	public Map<String, String> getBaiduPosition(String address) throws Exception;

	/**
	 * 根据经纬度返回详细地址信息
	 * 
	 * @param longitude
	 * @param latitude
	 * @return
	 */
	public Map<String, String> getBaiDuPosition(double longitude, double latitude);

}
