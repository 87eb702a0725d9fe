/*
 * Declares per-user notification settings: reading them as a JSON object, updating them from one
 * Integer collection and four Long collections, finding target users by region id and push type,
 * mapping a type string to push types, and deleting by user id.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.noty;

import co.lorrilor.phoenix.contract.bean.common.PhoenixUser;

import com.alibaba.fastjson.JSONObject;

import java.util.Collection;

public interface NotySettingAgent {

    JSONObject getNotySettings(long userId);

    boolean updateNotySetting(long userId, String userName, Collection<Integer> paramObjects, Collection<Long> paramObjects_a, Collection<Long> paramObjects_b, Collection<Long> paramObjects_aa, Collection<Long> paramObjects_bb);

    Collection<PhoenixUser> getNotyTarget(long regionId, int pushType);

    Collection<Integer> getPushTypes(String type);

    /**
     * 根据用户id删除用户
     */
    void deleteByUserId(long userId) throws Exception;
}
