package co.lorrilor.phoenix.contract.agent.commonservice.insurance;

import co.lorrilor.base.contract.bean.gongdan.GongdanInsuranceInfo;

import java.util.Map;

/**
 * All insurance operations here are keyed by gongdanId. The three create methods can fail either
 * by returning false or by throwing, so callers must check both. The lookup's parameter is named
 * gongdanInsuranceId, not gongdanId.
 */
public interface YuLongInsuranceAgent {
    
    /**
     * 
     * 战略合作,新生成保单
     * @param  gongdanId 工单ID
     * @return boolean true 成功,false 失败
     * @throws Exception
     */
    public boolean createYLInsurance(long gongdanId) throws Exception;
    
    /**
     * 
     * 快接保险新生成保单
     * @param  gongdanId 工单ID
     * @return boolean true 成功,false 失败
     * @throws Exception
     */
    public boolean createKJInsurance(long gongdanId) throws Exception;
    
    /**
     * 
     * 通用: 4家保险公司新生成保单
     * @param  gongdanId 工单ID
     * @return boolean true 成功,false 失败
     * @throws Exception
     * @Description:通用大V车
     */
    public boolean createCustomerInsurance(long gongdanId) throws Exception;
    
    /**
     * 根据保险保单id获取保单信息
     * @param gongdanInsuranceId
     * @return
     * @throws Exception
     */
    public GongdanInsuranceInfo getGongdanInsuranceInfoByGongdanId(long gongdanInsuranceId) throws Exception;
    
    /**
     * 根据保单id更新保险信息
     * @param paramMap
     * @throws Exception
     */
    public void saveGongdanInsuranceInfo(Map<String,String> paramMap) throws Exception;
    /**
     * 判断该工单的注册用户是否支持此保险
     * @param doerUserPhoneNumber
     * @return
     * @throws Exception
     */
    public boolean getIsSp(String doerUserPhoneNumber) throws Exception;
}
