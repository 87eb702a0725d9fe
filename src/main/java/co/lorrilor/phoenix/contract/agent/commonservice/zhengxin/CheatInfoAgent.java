/*
 * Declares a net.sf.json JSONObject lookup from name, ID card and plate strings, and a void load
 * variant that also takes a customer id. It also declares a paged list by card number.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.zhengxin;

import co.lorrilor.phoenix.contract.bean.zhengxin.CheatInfo;

import java.util.Collection;

import net.sf.json.JSONObject;

/**
 * 征信服务
 *
 */
public interface CheatInfoAgent {

    public JSONObject getSauronCheat(String name, String idcard, String plateNum);
    public void loadSaronCheat(long customerId, String name, String idcard, String plateNum);
    public Collection<CheatInfo> getListByPage(String cardNo, int pageNo, int pageSize, String orderBy);
}
