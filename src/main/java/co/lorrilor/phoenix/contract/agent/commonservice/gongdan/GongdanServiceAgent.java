/*
 * Declares the Gongdan lifecycle operations and the queries over them. Most state-changing calls
 * take the acting username and the Gongdan: verify, reject, resubmit, assign, install, finish and
 * cancel. App-suffixed variants take a gongdan id or Gongdan first and the username second.
 * Queries mostly come as a paged list paired with a count that takes the same condition, parameter
 * map or installer id. Further methods look up dealers, organisations, nicknames and org names,
 * and build Pingan and XianFeng messages.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.gongdan;

import co.lorrilor.base.contract.bean.dealer.PADealer;
import co.lorrilor.base.contract.bean.dealer.YLDealer;
import co.lorrilor.base.contract.bean.gongdan.Gongdan;
import co.lorrilor.base.contract.bean.gongdan.GongdanInstallReport;
import co.lorrilor.base.contract.bean.gongdan.GongdanInsuranceInfo;
import co.lorrilor.base.contract.bean.kejin.KejinOrg;
import co.lorrilor.phoenix.contract.bean.common.PhoenixOrg;
import co.lorrilor.phoenix.contract.bean.vo.CustomerServiceVO;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * 
 * 服务类
 * 
 * 
 */
public interface GongdanServiceAgent {
	public Gongdan findById(long id) throws Exception;

	/**
	 * insert returns Object, so callers must cast the result to use it as anything more specific.
	 * insertSystem below shares this return type but takes a repair man and an org id instead of a
	 * username and a customer id.
	 */
	public Object insert(String username, long carId, long customerId,
			Gongdan gongdan) throws Exception;

	public List<Gongdan> getCustomerListByParamMap(
			Map<String, String> paramMap, int pageNum, int pageSize,
			String orderBy) throws Exception;

	public int getCustomerCountByParamMap(Map<String, String> paramMap)
			throws Exception;

	/**
	 * adminVerify is the only admin transition that reports an outcome as a boolean. The other
	 * admin calls return nothing and signal failure only by throwing.
	 */
	public boolean adminVerify(String username, Gongdan gongdan)
			throws Exception;

	public void assignToXianFeng(String username, Gongdan gongdan)
			throws Exception;

	public void adminReject(String username, Gongdan gongdan) throws Exception;

	public void customerReSubmit(String username, Gongdan gongdan)
			throws Exception;

	public void installOrder(String username, Gongdan gongdan) throws Exception;

	public void finishInstall(String username, Gongdan gongdan) throws Exception;

	public void adminAssgin(String username, Gongdan gongdan) throws Exception;
	
	/**
	 * Names the installer by uid and the Gongdan by id, rather than passing a Gongdan object as
	 * adminAssgin does.
	 */
	public void mobileInstallAssgin(String username, long installerUid, long gongdanId, String remark) throws Exception;
	
	public void installReturnAssgin(String username, long carId, String remark) throws Exception;

	public void adminReinstall(String username, Gongdan gongdan)
			throws Exception;

	/**
	 * adminFinish and adminRemoveFinish take an installer id. adminRepairFinish, adminAddFinish
	 * and adminMockFinish do not.
	 */
	public void adminFinish(String username, long installerId, Gongdan gongdan)
			throws Exception;

	public void adminRemoveFinish(String username, long installerId,
			Gongdan gongdan) throws Exception;
	
	public void adminRepairFinish(String username,
			Gongdan gongdan) throws Exception;

	public void adminAddFinish(String username, Gongdan gongdan)
			throws Exception;

	public void adminMockFinish(String username, Gongdan gongdan)
			throws Exception;

	/**
	 * adminCancel and deletePrepare take a solution text and no acting username.
	 */
	public void adminCancel(Gongdan gongdan, String solution) throws Exception;

	public void deletePrepare(Gongdan gongdan, String solution)
			throws Exception;
	
	public void adminAddMsg(long carId, String installer, String msg)
			throws Exception;

	/**
	 * Takes the new status as a plain int code and returns an int, unlike the void transition
	 * methods above.
	 */
	public int updateStatus(long gongdanId, int status, String remark) throws Exception;

	public void checkGongdan(long carId) throws Exception;

	public void updateInstallTestState(String username, long carId)
			throws Exception;

	/**
	 * The customer, install and install-assign page queries each have a count method that takes
	 * the same username or installer id plus the condition. The admin page query is paired with
	 * getCountByCondition on the condition alone.
	 */
	public List<Gongdan> getListByPage(String condition, int pageNum,
			int pageSize, String orderBy) throws Exception;

	public List<Gongdan> getCustomerListByPage(String username,
			String condition, int pageNum, int pageSize, String orderBy)
			throws Exception;

	public List<Gongdan> getAdminListByPage(String condition, int pageNum,
			int pageSize, String orderBy) throws Exception;

	public List<Gongdan> getInstallListByPage(long installerId,
			String condition, int pageNum, int pageSize, String orderBy)
			throws Exception;

	public List<Gongdan> getInstallAssignListByPage(long installerId,
			String condition, int pageNum, int pageSize, String orderBy)
			throws Exception;

	public int getCustomerListCount(String username, String condition)
			throws Exception;

	public int getInstallListCount(long installerId, String condition)
			throws Exception;

	public int getInstallAssignListCount(long installerId, String condition)
			throws Exception;

	/**
	 * Overload returning rows as String-to-Object maps, filtered by an admin flag, a PhoenixOrg
	 * and a Gongdan. getCountByCondition with the same three arguments gives the matching total.
	 */
	public List<Map<String, Object>> getListByPage(boolean isAdmin,
			PhoenixOrg org, Gongdan gongdan, int pageNum, int pageSize,
			String orderBy) throws Exception;

	public int getCountByCondition(String condition) throws Exception;

	public int getCountBySql(String sql) throws Exception;

	public int getCountByCondition(boolean isAdmin, PhoenixOrg org,
			Gongdan gongdan) throws Exception;

	public void deleteByID(long id) throws Exception;

	public void executeSql(String sql, String gongdanId) throws Exception;

	public long getLastGongdanId() throws Exception;

	/**
	 * Both keys and values are Strings, so any per-state count comes back as text and must be
	 * parsed before arithmetic.
	 */
	public Map<String, String> getGongdanStateCountByUsername(boolean isAdmin,
			String username) throws Exception;

	/**
	 * getGongdanByState, getGongdanProgressById, getInstallAssginList and yiXinVinCheck return
	 * rows as Object arrays. Callers therefore depend on column position, not on field names.
	 */
	public List<Object[]> getGongdanByState(boolean isAdmin,
			String username, int state, int pageNum,
			int pageSize) throws Exception;

	public List<Object[]> getGongdanProgressById(long gongdanId)
			throws Exception;

	/**
	 * installOrderApp and updateInstallTestStateApp take the gongdan id before the username.
	 * finishInstallApp and finishRemove take the whole Gongdan before the username. This is the
	 * reverse of the argument order used by installOrder and finishInstall.
	 */
	public void installOrderApp(long gongdanId, String username)
			throws Exception;

	public void updateInstallTestStateApp(long gongdanId, String username)
			throws Exception;

	public void finishInstallApp(Gongdan gongdan, String username)
			throws Exception;

	public void finishRemove(Gongdan gongdan, String username) throws Exception;

	// 安装员归还安装
	public void returnInstallOrderApp(Gongdan gongdan, String username, String reason)
			throws Exception;

	// 安装员归还接单
	public void returnAcceptOrderApp(Gongdan gongdan, String username, String reason)
			throws Exception;

	public List<GongdanInstallReport> getInstallReportListByPage(
			String condition, int pageNum, int pageSize, String orderBy)
			throws Exception;

	public int getInstallReportCountByCondition(String condition)
			throws Exception;

	public List<Object[]> getInstallAssginList(String username, int pageNum, int pageSize,int type) throws Exception;

	/**
	 * This pair takes Map<String, Object>, while the customer, install, customer-service and
	 * reconciliation map queries here take Map<String, String>.
	 */
	public List<Gongdan> getPageListByParamMap(Map<String, Object> paramMap,
			int pageNum, int pageSize, String orderBy) throws Exception;

	public int getCountByParamMap(Map<String, Object> paramMap)
			throws Exception;

	public Gongdan getInstallGongdanByVin(String vin) throws Exception;

	/**
	 * createPinganMsg and createXianFengMsg are the only methods here that declare no exception.
	 * Any checked failure inside them must become the returned boolean or an unchecked exception.
	 */
	public boolean createPinganMsg(long gongdanId);

	public boolean createXianFengMsg(long gongdanId);

	public YLDealer getYLDealerInformation(String dealerCode) throws Exception;

	public PADealer getPADealerInformation(String dealerCode) throws Exception;

	
	/**
	 * Takes a list of admin usernames and returns fastjson JSONObject values keyed by String.
	 */
	public Map<String, JSONObject> getNickNameAndOrgName(List<String> adminUserName) throws Exception;

	public void installReturn(String username, long carId, String remark)
			throws Exception;

	/**
	 * The installer count and list both take the parameter map plus the installer uid; the list
	 * adds paging and ordering after the uid.
	 */
	public int getInstallGongdanCountByParamMap(
			Map<String, String> paramMapforGongdan,long uid) throws Exception;

	public List<Gongdan> getInstallGongdanListByParamMap(
			Map<String, String> paramMapforGongdan, long uid, int pageNum,
			int pageSize, String orderBy) throws Exception;

	public void updateGongDan(Gongdan data) throws Exception;

	public KejinOrg getKejinOrgByProvince(long province_id) throws Exception;

	public Object insertSystem(String repairMan, long orgId, long carId,
			Gongdan g) throws Exception;
	
	public List<Object[]> yiXinVinCheck(String vin)throws Exception;

	public Gongdan getFinishedGongdanByVinAndName(String carVin, String ownerName)throws Exception;

	public Gongdan doCustomerJob(Gongdan g) throws Exception;

	/**
	 * Takes a raw Map with no type arguments, so the compiler cannot check the key or value types
	 * that callers put into it.
	 */
	public GongdanInsuranceInfo getGongdanByVinAndCustomerId(Map params) throws Exception;
	
	/**
	 * getCustomerServiceCount and getCustomerServiceList take the same kind of map, but the list
	 * takes no page number or page size.
	 */
	public int getCustomerServiceCount(Map<String, String> paramMap)throws Exception;

	public List<CustomerServiceVO> getCustomerServiceList(Map<String, String> paramMap)throws Exception;

	/**
	 * <dl>
	 * 	<dd>方法名：getGongDanReconciliationByParamMap</dd>
	 * 	<dd>描述：根据条件查询工单对账信息List</dd>
	 * </dl>
	 * @param paramMap
	 * @param pageNum
	 * @param pageSize
	 * @param orderBy
	 * @return
	 * @throws Exception
	 */
	public List<Gongdan> getGongDanReconciliationByParamMap(
			Map<String, String> paramMap, int pageNum, int pageSize,
			String orderBy) throws Exception;
	/**
	 * <dl>
	 * 	<dd>方法名：getReconciliationCountByParamMap</dd>
	 * 	<dd>描述：根据条件查询工单对账count</dd>
	 * </dl>
	 * @param paramMap
	 * @return
	 * @throws Exception
	 */
	public int getReconciliationCountByParamMap(Map<String, String> paramMap)
			throws Exception;
}
