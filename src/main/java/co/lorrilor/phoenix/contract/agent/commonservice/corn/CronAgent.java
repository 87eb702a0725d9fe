package co.lorrilor.phoenix.contract.agent.commonservice.corn;

import com.alibaba.fastjson.JSONObject;

/**
 * 
 * Quartz定时器远程接口
 * 
 *
 */
public interface CronAgent {

	/**
	 * 获取所有的定时器任务
	 */
	public JSONObject getAllJobs(int pageNum, int pageSize);
	
	/**
	 * 修改定时器任务cron
	 */
	public JSONObject updateJobCron(String jobName, String cron);
	
	/**
	 * 修改定时器任务状态为暂停
	 */
	public JSONObject pauseJob(String jobName);
	
	/**
	 * 立即执行一次任务
	 */
	public JSONObject runNow(String jobName);
	
	/**
	 * 执行某个任务
	 */
	public JSONObject executeCustomizeJob(String jobName, String value);
}
