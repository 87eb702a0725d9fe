/*
 * Declares saving and reading PhoenixAuth entries keyed by a resource string, plus a count by
 * condition.
 */
package co.lorrilor.phoenix.contract.agent.commonservice.common;

import co.lorrilor.phoenix.contract.bean.common.PhoenixAuth;

import java.util.List;

public interface PhoenixAuthAgent {

    /**
     * Takes a role id, a resource and the whole auth list in one call, and reports the result as a
     * boolean.
     */
    public boolean saveAuth(final int roleId, final String resource, final List<PhoenixAuth> phoenixAuthList) throws Exception;

    public List<PhoenixAuth> getAuthList(String resource) throws Exception;

    int getCountByCondition(String condition) throws Exception;
}
