package co.lorrilor.phoenix.contract.agent.commonservice.map;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * @desc 根据报警诊断评分车辆列表、打分、获取评分
 */
public interface MapAlarmLevelServiceAgent {
	/**获取车辆列表
	 * @param params
	 * @return
	 */
	public List<JSONObject> getAlarmLevelCarList(Map<String, String>params) throws Exception;
	/**获取车辆列表总数
	 * @param params
	 * @return
	 */
	public int getAlarmLevelCarListTotal(Map<String, String>params) throws Exception;
	/**对报警数据打分
	 * @param carId
	 * @return 
	 */
	public JSONObject showCarAlarmLevelReport(long carId) throws Exception;
    /**
     * Declared void, so a caller that needs the resulting level has to read it through a separate
     * call afterwards.
     */
    public void updateCarAlarmLevel(long carId) throws Exception;

}
